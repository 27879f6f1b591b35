/*
 * Checks that Gson writes the email config under its field names. It also checks that Gson fills
 * keys missing from the phone config's JSON with the expected defaults when reading.
 */
package auth.core.adapter

import com.google.gson.Gson
import com.particle.base.model.SupportLoginType
import kotlin.test.Test
import kotlin.test.assertEquals

class ConnectConfigTest {
    private val gson = Gson()

    @Test
    fun emailConfigRoundTripsUnderItsKeys() {
        val config = ConnectConfigEmail(email = "me@example.com", code = "123456")
        val json = gson.toJson(config)
        assertEquals(
            """{"email":"me@example.com","code":"123456","supportLoginTypes":["EMAIL","PHONE"]}""",
            json
        )
        // Reading the written JSON back must give an object equal to the original.
        assertEquals(config, gson.fromJson(json, ConnectConfigEmail::class.java))
    }

    @Test
    fun phoneConfigTakesDefaultsForMissingKeys() {
        assertEquals(
            ConnectConfigPhone("+15550100", "", SupportLoginType.values().toList(), null, null),
            gson.fromJson("""{"phone":"+15550100"}""", ConnectConfigPhone::class.java)
        )
    }
}
