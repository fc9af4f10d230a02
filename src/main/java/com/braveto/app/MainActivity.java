/*
 * Android activity that inherits all behavior from Capacitor's BridgeActivity, with no changes.
 */
package com.braveto.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body: lifecycle, layout and plugin setup come from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
