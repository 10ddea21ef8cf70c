/*
 * Launches the app as a Capacitor bridge activity, adding no behavior of its own.
 */
package lol.pretplate.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body leaves all startup and web-view handling to BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
