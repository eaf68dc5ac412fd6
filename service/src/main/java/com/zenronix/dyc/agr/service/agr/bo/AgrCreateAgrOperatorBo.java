/*
 * Describes one operator by id, user name and display name, with getters, setters and value
 * equality over all three fields. Equality and hashing both read through the getters, so objects
 * that are equal always produce the same hash.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import java.io.Serializable;

public class AgrCreateAgrOperatorBo implements Serializable {

    private static final long serialVersionUID = -4124585881877961362L;
    /**
     * 操作人id
     */
    private Long agrOperatorId;

    /**
     * 操作人用户名
     */
    private String agrOperatorUserName;

    /**
     * 操作人名称
     */
    private String agrOperatorName;

    public Long getAgrOperatorId() {
        return this.agrOperatorId;
    }

    public String getAgrOperatorUserName() {
        return this.agrOperatorUserName;
    }

    public String getAgrOperatorName() {
        return this.agrOperatorName;
    }

    public void setAgrOperatorId(final Long agrOperatorId) {
        this.agrOperatorId = agrOperatorId;
    }

    public void setAgrOperatorUserName(final String agrOperatorUserName) {
        this.agrOperatorUserName = agrOperatorUserName;
    }

    public void setAgrOperatorName(final String agrOperatorName) {
        this.agrOperatorName = agrOperatorName;
    }

    /**
     * Fields are compared in the order id, user name, name, and the first mismatch returns false.
     * A null field matches only null, and strings compare case-sensitively.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCreateAgrOperatorBo)) return false;
        final AgrCreateAgrOperatorBo other = (AgrCreateAgrOperatorBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrOperatorId = this.getAgrOperatorId();
        final Object other$agrOperatorId = other.getAgrOperatorId();
        if (this$agrOperatorId == null ? other$agrOperatorId != null : !this$agrOperatorId.equals(other$agrOperatorId))
            return false;
        final Object this$agrOperatorUserName = this.getAgrOperatorUserName();
        final Object other$agrOperatorUserName = other.getAgrOperatorUserName();
        if (this$agrOperatorUserName == null ? other$agrOperatorUserName != null : !this$agrOperatorUserName.equals(other$agrOperatorUserName))
            return false;
        final Object this$agrOperatorName = this.getAgrOperatorName();
        final Object other$agrOperatorName = other.getAgrOperatorName();
        if (this$agrOperatorName == null ? other$agrOperatorName != null : !this$agrOperatorName.equals(other$agrOperatorName))
            return false;
        return true;
    }

    /**
     * equals calls the argument's canEqual with this. A subclass that overrides canEqual to reject
     * plain instances therefore keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrCreateAgrOperatorBo;
    }

    /**
     * The hash starts at 1, and each field multiplies the running value by 59 and adds its hash,
     * or 43 for null. With all three fields null: 1*59+43=102, then 102*59+43=6061, then
     * 6061*59+43=357642. Integer overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrOperatorId = this.getAgrOperatorId();
        result = result * PRIME + ($agrOperatorId == null ? 43 : $agrOperatorId.hashCode());
        final Object $agrOperatorUserName = this.getAgrOperatorUserName();
        result = result * PRIME + ($agrOperatorUserName == null ? 43 : $agrOperatorUserName.hashCode());
        final Object $agrOperatorName = this.getAgrOperatorName();
        result = result * PRIME + ($agrOperatorName == null ? 43 : $agrOperatorName.hashCode());
        return result;
    }

    /**
     * Prints all three fields, with nulls shown as the text null.
     */
    public String toString() {
        return "AgrCreateAgrOperatorBo(agrOperatorId=" + this.getAgrOperatorId() + ", agrOperatorUserName=" + this.getAgrOperatorUserName() + ", agrOperatorName=" + this.getAgrOperatorName() + ")";
    }
}
