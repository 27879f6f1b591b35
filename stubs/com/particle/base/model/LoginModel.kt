// Stand-in for the login SDK's model types, outside code not shipped here.
package com.particle.base.model

enum class SupportLoginType { EMAIL, PHONE }

enum class LoginPrompt { NONE, LOGIN, CONSENT, SELECT_ACCOUNT }

class LoginPageConfig
