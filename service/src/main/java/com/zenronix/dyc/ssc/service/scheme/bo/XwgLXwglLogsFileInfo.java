/*
 * Holds the access URL, name and size of one attachment as plain strings, with getters and setters
 * and no checks on any value. Equality, hash code and text form each read all three fields through
 * the getters. As a result, two instances holding the same three strings, nulls included, compare
 * equal and hash alike.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import java.io.Serializable;

public class XwgLXwglLogsFileInfo implements Serializable {
    /**
     * A fixed serialization version stops Java from deriving one from the class structure;
     * changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 100000000818600765L;

    private String accessoryUrl;//访问路径
    private String accessoryName;//附件名称
    /**
     * Size is kept as text, so no unit, number format or range is enforced here.
     */
    private String accessorySize;//附件大小

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public String getAccessoryName() {
        return accessoryName;
    }

    public String getAccessorySize() {
        return accessorySize;
    }

    public void setAccessoryUrl(final String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    public void setAccessoryName(final String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public void setAccessorySize(final String accessorySize) {
        this.accessorySize = accessorySize;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof XwgLXwglLogsFileInfo)) return false;
        final XwgLXwglLogsFileInfo other = (XwgLXwglLogsFileInfo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows it;
        // without this, a base instance could equal a subclass instance but not the reverse.
        if (!other.canEqual((Object) this)) return false;
        final Object this$accessoryUrl = this.getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        // Null-safe comparison: two null URLs match, while one null and one non-null do not.
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        final Object this$accessoryName = this.getAccessoryName();
        final Object other$accessoryName = other.getAccessoryName();
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
            return false;
        final Object this$accessorySize = this.getAccessorySize();
        final Object other$accessorySize = other.getAccessorySize();
        if (this$accessorySize == null ? other$accessorySize != null : !this$accessorySize.equals(other$accessorySize))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, so plain
     * instances are not judged equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof XwgLXwglLogsFileInfo;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds that field's hash, or 43 when
        // it is null. With all three null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642. Int
        // overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        final Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        final Object $accessorySize = this.getAccessorySize();
        result = result * PRIME + ($accessorySize == null ? 43 : $accessorySize.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null".
        return "XwgLXwglLogsFileInfo(accessoryUrl=" + this.getAccessoryUrl() + ", accessoryName=" + this.getAccessoryName() + ", accessorySize=" + this.getAccessorySize() + ")";
    }
}
