/*
 * Stand-in for the Sensors analytics Java SDK (com.sensorsdata.analytics.javasdk), which no registry here serves:
 * only the members this program calls. Events are written by the logging consumer as JSON lines to a file.
 */
package com.sensorsdata.analytics.javasdk;

import com.sensorsdata.analytics.javasdk.bean.EventRecord;
import com.sensorsdata.analytics.javasdk.bean.SuperPropertiesRecord;
import com.sensorsdata.analytics.javasdk.consumer.Consumer;
import com.sensorsdata.analytics.javasdk.exceptions.InvalidArgumentException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The analytics client: a tracked event becomes a record (type "track", event, distinct_id, time, properties with
 * the registered super properties under the event's own) that the consumer is given.
 */
public class SensorsAnalytics implements ISensorsAnalytics {

    private final Consumer consumer;

    private final Map<String, Object> superProperties = new LinkedHashMap<>();

    public SensorsAnalytics(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void registerSuperProperties(SuperPropertiesRecord propertiesRecord) {
        superProperties.putAll(propertiesRecord.getPropertyMap());
    }

    @Override
    public void track(EventRecord eventRecord) throws InvalidArgumentException {
        if (eventRecord == null) {
            throw new InvalidArgumentException("The event record is null.");
        }
        Map<String, Object> properties = new LinkedHashMap<>(superProperties);
        properties.putAll(eventRecord.getPropertyMap());
        properties.put("$is_login_id", eventRecord.getIsLoginId());
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("type", "track");
        record.put("event", eventRecord.getEventName());
        record.put("distinct_id", eventRecord.getDistinctId());
        record.put("time", System.currentTimeMillis());
        record.put("properties", properties);
        consumer.send(record);
    }

    @Override
    public void shutdown() {
        consumer.flush();
        consumer.close();
    }
}
