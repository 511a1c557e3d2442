/*
 * Defines an Android activity that adds nothing to Capacitor's BridgeActivity, so all of its
 * behaviour is inherited unchanged.
 */
package com.lanrotia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
