package com.selnoria.raymonkey.app.config

/**
 * Where the app's servers are. Each address is a setting (a system property), so that a run or a
 * test points the app at a server on this machine; without it the app looks on this machine's
 * port 8080.
 */
object Config {
    private const val LOCAL_SERVER = "http://localhost:8080/"

    /** The web front end's base address, ending in "/". */
    val webServer: String
        get() = System.getProperty("config.webServer", LOCAL_SERVER)

    /** The API gateway's base address, ending in "/". */
    val apiServer: String
        get() = System.getProperty("config.apiServer", LOCAL_SERVER)

    /** The test environment (its demo bond codes differ from production's). */
    val isTest: Boolean
        get() = System.getProperty("config.test", "false").toBoolean()
}
