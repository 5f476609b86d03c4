/*
 * Android activity that adds nothing and runs Capacitor's BridgeActivity behavior unchanged.
 */
package br.gov.pr.adapar.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
