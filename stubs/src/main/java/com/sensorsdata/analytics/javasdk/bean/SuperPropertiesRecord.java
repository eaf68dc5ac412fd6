/*
 * Stand-in for the Sensors analytics Java SDK (com.sensorsdata.analytics.javasdk), which no registry here serves:
 * only the members this program calls. Events are written by the logging consumer as JSON lines to a file.
 */
package com.sensorsdata.analytics.javasdk.bean;

import com.sensorsdata.analytics.javasdk.exceptions.InvalidArgumentException;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Properties added to every event the client tracks afterwards. */
public class SuperPropertiesRecord {

    private final Map<String, Object> propertyMap;

    private SuperPropertiesRecord(Map<String, Object> propertyMap) {
        this.propertyMap = propertyMap;
    }

    public Map<String, Object> getPropertyMap() {
        return Collections.unmodifiableMap(propertyMap);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {

        private final Map<String, Object> properties = new LinkedHashMap<>();

        public Builder addProperty(String key, Object value) {
            properties.put(key, value);
            return this;
        }

        public SuperPropertiesRecord build() throws InvalidArgumentException {
            for (String key : properties.keySet()) {
                if (key == null || key.isEmpty()) {
                    throw new InvalidArgumentException("The property key is empty.");
                }
            }
            return new SuperPropertiesRecord(new LinkedHashMap<>(properties));
        }
    }
}
