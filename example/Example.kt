/*
 * Turns command-line arguments into an email or phone login config and prints it as JSON.
 */
import auth.core.adapter.ConnectConfigEmail
import auth.core.adapter.ConnectConfigPhone
import com.connect.common.ConnectConfig
import com.google.gson.Gson

fun main(args: Array<String>) {
    val account = args[0]
    // With no second argument, the code is an empty string.
    val code = args.getOrElse(1) { "" }
    val config: ConnectConfig =
        if ('@' in account) ConnectConfigEmail(email = account, code = code)
        else ConnectConfigPhone(phone = account, code = code)
    println(Gson().toJson(config))
}
