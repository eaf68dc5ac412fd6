/*
 * Stand-in for the Sensors analytics Java SDK (com.sensorsdata.analytics.javasdk), which no registry here serves:
 * only the members this program calls. Events are written by the logging consumer as JSON lines to a file.
 */
package com.sensorsdata.analytics.javasdk;

import com.sensorsdata.analytics.javasdk.bean.EventRecord;
import com.sensorsdata.analytics.javasdk.bean.SuperPropertiesRecord;
import com.sensorsdata.analytics.javasdk.exceptions.InvalidArgumentException;

/** The analytics client. */
public interface ISensorsAnalytics {

    void registerSuperProperties(SuperPropertiesRecord propertiesRecord);

    void track(EventRecord eventRecord) throws InvalidArgumentException;

    void shutdown();
}
