/*
 * Stand-in for the Sensors analytics Java SDK (com.sensorsdata.analytics.javasdk), which no registry here serves:
 * only the members this program calls. Events are written by the logging consumer as JSON lines to a file.
 */
package com.sensorsdata.analytics.javasdk.exceptions;

/** A record that breaks the SDK's rules (no event name, no distinct id, an empty property key). */
public class InvalidArgumentException extends Exception {

    private static final long serialVersionUID = 1L;

    public InvalidArgumentException(String message) {
        super(message);
    }
}
