/** Stand-in for AgentWeb (com.just.agentweb), which no registry serves: a WebViewClient placed in front of the others; calling super passes the event on. */
package com.just.agentweb;

public class MiddlewareWebClientBase extends WebViewClient {
}
