package auth.core.adapter

import androidx.annotation.Keep
import com.connect.common.ConnectConfig
import com.google.gson.annotations.SerializedName
import com.particle.base.model.LoginPageConfig
import com.particle.base.model.LoginPrompt
import com.particle.base.model.SupportLoginType

/**
 * 预登陆的参数配置对象
 *
 * @param prompt 登录弹窗类型
 * @param email 预输入邮箱
 * @param code 预输入验证码
 * @param supportLoginTypes 登录方式选择 [SupportLoginType]
 * @param loginPageConfig 登陆页面定制化配置[LoginPageConfig]
 */
@Keep
data class ConnectConfigEmail(
    @SerializedName("email")
    val email: String = "",

    @SerializedName("code")
    val code: String = "",

    @SerializedName("supportLoginTypes")
    val supportLoginTypes: List<SupportLoginType> = SupportLoginType.values().toList(),

    @SerializedName("prompt")
    val prompt: LoginPrompt? = null,

    @SerializedName("loginPageConfig")
    val loginPageConfig: LoginPageConfig? = null,

    ) : ConnectConfig
