/*
 * Stand-in for the Sensors analytics Java SDK (com.sensorsdata.analytics.javasdk), which no registry here serves:
 * only the members this program calls. Events are written by the logging consumer as JSON lines to a file.
 */
package com.sensorsdata.analytics.javasdk.consumer;

import java.util.Map;

/** Where the client hands its records. */
public interface Consumer {

    void send(Map<String, Object> message);

    void flush();

    void close();
}
