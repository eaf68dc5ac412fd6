/*
 * Supplies two integer settings to the Spring container, injected from configuration with fallback
 * defaults, and exposes them through getters and setters along with value-based equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.oc.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class UocPropertiesConfig {

    /**
     * Resolved from uoc.sync.page.syncEsPageSize when the bean is created, falling back to 100 if
     * the property is absent; a value that cannot convert to an Integer makes bean creation fail.
     */
    @Value("${uoc.sync.page.syncEsPageSize:100}")
    private Integer syncEsPageSize;

    /**
     * Resolved the same way from uoc.sync.page.syncEsPageStart, falling back to 1.
     */
    @Value("${uoc.sync.page.syncEsPageStart:1}")
    private Integer syncEsPageStart;


    public Integer getSyncEsPageSize() {
        return syncEsPageSize;
    }

    public Integer getSyncEsPageStart() {
        return syncEsPageStart;
    }

    /**
     * A setter call replaces the injected value on the shared instance and accepts null, which the
     * getter then returns.
     */
    public void setSyncEsPageSize(Integer syncEsPageSize) {
        this.syncEsPageSize = syncEsPageSize;
    }

    public void setSyncEsPageStart(Integer syncEsPageStart) {
        this.syncEsPageStart = syncEsPageStart;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocPropertiesConfig)) return false;
        final UocPropertiesConfig other = (UocPropertiesConfig) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$syncEsPageSize = this.getSyncEsPageSize();
        final Object other$syncEsPageSize = other.getSyncEsPageSize();
        if (this$syncEsPageSize == null ? other$syncEsPageSize != null : !this$syncEsPageSize.equals(other$syncEsPageSize))
            return false;
        final Object this$syncEsPageStart = this.getSyncEsPageStart();
        final Object other$syncEsPageStart = other.getSyncEsPageStart();
        if (this$syncEsPageStart == null ? other$syncEsPageStart != null : !this$syncEsPageStart.equals(other$syncEsPageStart))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocPropertiesConfig;
    }

    /**
     * With the defaults 100 and 1 the hash is (1 * 59 + 100) * 59 + 1 = 9382, since an Integer
     * hashes to its own value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $syncEsPageSize = this.getSyncEsPageSize();
        result = result * PRIME + ($syncEsPageSize == null ? 43 : $syncEsPageSize.hashCode());
        final Object $syncEsPageStart = this.getSyncEsPageStart();
        result = result * PRIME + ($syncEsPageStart == null ? 43 : $syncEsPageStart.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocPropertiesConfig(syncEsPageSize=" + this.getSyncEsPageSize() + ", syncEsPageStart=" + this.getSyncEsPageStart() + ")";
    }
}
