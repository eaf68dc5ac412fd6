/*
 * Stand-in for the Sensors analytics Java SDK (com.sensorsdata.analytics.javasdk), which no registry here serves:
 * only the members this program calls. Events are written by the logging consumer as JSON lines to a file.
 */
package com.sensorsdata.analytics.javasdk.bean;

import com.sensorsdata.analytics.javasdk.exceptions.InvalidArgumentException;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** One event of one user: its name, the user's distinct id (a login id or an anonymous one) and its properties. */
public class EventRecord {

    private final String eventName;

    private final String distinctId;

    private final boolean isLoginId;

    private final Map<String, Object> propertyMap;

    private EventRecord(String eventName, String distinctId, boolean isLoginId, Map<String, Object> propertyMap) {
        this.eventName = eventName;
        this.distinctId = distinctId;
        this.isLoginId = isLoginId;
        this.propertyMap = propertyMap;
    }

    public String getEventName() {
        return eventName;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public boolean getIsLoginId() {
        return isLoginId;
    }

    public Map<String, Object> getPropertyMap() {
        return Collections.unmodifiableMap(propertyMap);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {

        private String eventName;

        private String distinctId;

        private boolean isLoginId;

        private final Map<String, Object> properties = new LinkedHashMap<>();

        public Builder setEventName(String eventName) {
            this.eventName = eventName;
            return this;
        }

        public Builder setDistinctId(String distinctId) {
            this.distinctId = distinctId;
            return this;
        }

        public Builder isLoginId(boolean isLoginId) {
            this.isLoginId = isLoginId;
            return this;
        }

        public Builder addProperties(Map<String, Object> properties) {
            if (properties != null) {
                this.properties.putAll(properties);
            }
            return this;
        }

        /**
         * This stub refuses only a null or empty event name, distinct id or property key, while
         * the SDK's own builder also checks names and keys against its naming rules.
         */
        public EventRecord build() throws InvalidArgumentException {
            if (eventName == null || eventName.isEmpty()) {
                throw new InvalidArgumentException("The event name is empty.");
            }
            if (distinctId == null || distinctId.isEmpty()) {
                throw new InvalidArgumentException("The distinct id is empty.");
            }
            for (String key : properties.keySet()) {
                if (key == null || key.isEmpty()) {
                    throw new InvalidArgumentException("The property key is empty.");
                }
            }
            return new EventRecord(eventName, distinctId, isLoginId, new LinkedHashMap<>(properties));
        }
    }
}
