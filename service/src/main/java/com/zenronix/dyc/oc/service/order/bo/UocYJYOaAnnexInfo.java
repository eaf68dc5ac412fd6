/*
 * Holds four text values describing one annex (its URL, type, name and size) as a serializable
 * bean, with value-based equality, hashing and a readable text form. Equality and hash both use
 * all four fields in the same order, so two instances that are equal always share a hash code and
 * can be used together in hash-based collections.
 */
package com.zenronix.dyc.oc.service.order.bo;

import java.io.Serializable;

public class UocYJYOaAnnexInfo implements Serializable {
    private static final long serialVersionUID = 972742142790249056L;

    private String annexUrl;

    private String annexType;

    private String annexName;

    /**
     * Size is kept as text, so it is compared as a string: "1024" and "1024.0" count as different
     * values.
     */
    private String annexSize;

    public String getAnnexUrl() {
        return annexUrl;
    }

    public String getAnnexType() {
        return annexType;
    }

    public String getAnnexName() {
        return annexName;
    }

    public String getAnnexSize() {
        return annexSize;
    }

    public void setAnnexUrl(final String annexUrl) {
        this.annexUrl = annexUrl;
    }

    public void setAnnexType(final String annexType) {
        this.annexType = annexType;
    }

    public void setAnnexName(final String annexName) {
        this.annexName = annexName;
    }

    public void setAnnexSize(final String annexSize) {
        this.annexSize = annexSize;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without reaching
        // the field checks.
        if (!(o instanceof UocYJYOaAnnexInfo)) return false;
        final UocYJYOaAnnexInfo other = (UocYJYOaAnnexInfo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: a subclass
        // that narrows canEqual refuses a base instance from both sides.
        if (!other.canEqual((Object) this)) return false;
        final Object this$annexUrl = this.getAnnexUrl();
        final Object other$annexUrl = other.getAnnexUrl();
        // Null-safe comparison: two null values count as equal, and a null paired with a non-null
        // value makes the objects unequal.
        if (this$annexUrl == null ? other$annexUrl != null : !this$annexUrl.equals(other$annexUrl)) return false;
        final Object this$annexType = this.getAnnexType();
        final Object other$annexType = other.getAnnexType();
        if (this$annexType == null ? other$annexType != null : !this$annexType.equals(other$annexType)) return false;
        final Object this$annexName = this.getAnnexName();
        final Object other$annexName = other.getAnnexName();
        if (this$annexName == null ? other$annexName != null : !this$annexName.equals(other$annexName)) return false;
        final Object this$annexSize = this.getAnnexSize();
        final Object other$annexSize = other.getAnnexSize();
        if (this$annexSize == null ? other$annexSize != null : !this$annexSize.equals(other$annexSize)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocYJYOaAnnexInfo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or plus 43 when null. With all four
        // null: 1*59+43=102, then 6061, then 357642, then 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $annexUrl = this.getAnnexUrl();
        result = result * PRIME + ($annexUrl == null ? 43 : $annexUrl.hashCode());
        final Object $annexType = this.getAnnexType();
        result = result * PRIME + ($annexType == null ? 43 : $annexType.hashCode());
        final Object $annexName = this.getAnnexName();
        result = result * PRIME + ($annexName == null ? 43 : $annexName.hashCode());
        final Object $annexSize = this.getAnnexSize();
        result = result * PRIME + ($annexSize == null ? 43 : $annexSize.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text "null" because of string concatenation.
        return "UocYJYOaAnnexInfo(annexUrl=" + this.getAnnexUrl() + ", annexType=" + this.getAnnexType() + ", annexName=" + this.getAnnexName() + ", annexSize=" + this.getAnnexSize() + ")";
    }
}
