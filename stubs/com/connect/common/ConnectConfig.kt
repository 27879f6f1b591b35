// Stand-in for the connect SDK's config type, outside code not shipped here.
package com.connect.common

interface ConnectConfig
