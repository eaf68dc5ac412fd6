/*
 * Plain holder for one order attachment's id, name and URL, filled through setters. equals and
 * hashCode compare and combine all three fields through the getters, so an instance works as a key
 * in hash-based collections as long as its fields stay unchanged.
 */
package com.zenronix.dyc.plan.bo;

/**
 * Declares no constructor, so the default one leaves all three fields null, and the class does not
 * implement Serializable.
 */
public class OrdAccessoryBO {
    private Long accessoryId;
    private String accessoryName;
    private String accessoryUrl;

    public Long getAccessoryId() {
        return accessoryId;
    }

    public String getAccessoryName() {
        return accessoryName;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public void setAccessoryId(final Long accessoryId) {
        this.accessoryId = accessoryId;
    }

    public void setAccessoryName(final String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public void setAccessoryUrl(final String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrdAccessoryBO)) return false;
        final OrdAccessoryBO other = (OrdAccessoryBO) o;
        // canEqual on the other side lets a narrowing subclass refuse equality, keeping equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$accessoryId = this.getAccessoryId();
        final Object other$accessoryId = other.getAccessoryId();
        // accessoryId is a Long compared with equals, so equal values match even when boxed
        // separately, and null matches only null.
        if (this$accessoryId == null ? other$accessoryId != null : !this$accessoryId.equals(other$accessoryId))
            return false;
        final Object this$accessoryName = this.getAccessoryName();
        final Object other$accessoryName = other.getAccessoryName();
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
            return false;
        final Object this$accessoryUrl = this.getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        // The URL compares as exact text, so a difference in case or a trailing slash makes two
        // attachments unequal.
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrdAccessoryBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $accessoryId = this.getAccessoryId();
        // The hash folds in each field as result*59 plus its hash, or plus 43 for null; with all
        // three fields null it gives 102, then 6061, then 357642.
        result = result * PRIME + ($accessoryId == null ? 43 : $accessoryId.hashCode());
        final Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        final Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OrdAccessoryBO(accessoryId=" + this.getAccessoryId() + ", accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ")";
    }
}
