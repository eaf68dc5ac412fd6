/*
 * Request object that carries an event indicator's id, its owning business company id and name,
 * its code, a rectify value and an applicable scope into an indicator operation. Values go in and
 * out only through the paired setters and getters, which do no checks, so any field may be null.
 * equals, hashCode and toString read the fields through the getters in the same fixed order.
 * Equality and hashing cover only the six fields declared here and never those inherited from
 * UmcReqBaseBO.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqBaseBO;

public class UmcSupplierEventIndicatorsOperReqBo extends UmcReqBaseBO {
    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 2472233942434670715L;
    private Long eventIndicatorsId;
    private Long businessCompanyId;
    private String businessCompanyName;
    private String eventIndicatorsCode;
    private Integer rectify;
    private String applicableScope;

    public Long getEventIndicatorsId() {
        return this.eventIndicatorsId;
    }

    public Long getBusinessCompanyId() {
        return this.businessCompanyId;
    }

    public String getBusinessCompanyName() {
        return this.businessCompanyName;
    }

    public String getEventIndicatorsCode() {
        return this.eventIndicatorsCode;
    }

    public Integer getRectify() {
        return this.rectify;
    }

    public String getApplicableScope() {
        return this.applicableScope;
    }

    public void setEventIndicatorsId(final Long eventIndicatorsId) {
        this.eventIndicatorsId = eventIndicatorsId;
    }

    public void setBusinessCompanyId(final Long businessCompanyId) {
        this.businessCompanyId = businessCompanyId;
    }

    public void setBusinessCompanyName(final String businessCompanyName) {
        this.businessCompanyName = businessCompanyName;
    }

    public void setEventIndicatorsCode(final String eventIndicatorsCode) {
        this.eventIndicatorsCode = eventIndicatorsCode;
    }

    public void setRectify(final Integer rectify) {
        this.rectify = rectify;
    }

    public void setApplicableScope(final String applicableScope) {
        this.applicableScope = applicableScope;
    }

    /**
     * Compares the fields one by one and returns false at the first mismatch. Two nulls count as
     * equal, but a null against a value does not. The reverse canEqual call keeps the result
     * symmetric when a subclass narrows what it will equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierEventIndicatorsOperReqBo)) return false;
        final UmcSupplierEventIndicatorsOperReqBo other = (UmcSupplierEventIndicatorsOperReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$eventIndicatorsId = this.getEventIndicatorsId();
        final Object other$eventIndicatorsId = other.getEventIndicatorsId();
        if (this$eventIndicatorsId == null ? other$eventIndicatorsId != null : !this$eventIndicatorsId.equals(other$eventIndicatorsId))
            return false;
        final Object this$businessCompanyId = this.getBusinessCompanyId();
        final Object other$businessCompanyId = other.getBusinessCompanyId();
        if (this$businessCompanyId == null ? other$businessCompanyId != null : !this$businessCompanyId.equals(other$businessCompanyId))
            return false;
        final Object this$businessCompanyName = this.getBusinessCompanyName();
        final Object other$businessCompanyName = other.getBusinessCompanyName();
        if (this$businessCompanyName == null ? other$businessCompanyName != null : !this$businessCompanyName.equals(other$businessCompanyName))
            return false;
        final Object this$eventIndicatorsCode = this.getEventIndicatorsCode();
        final Object other$eventIndicatorsCode = other.getEventIndicatorsCode();
        if (this$eventIndicatorsCode == null ? other$eventIndicatorsCode != null : !this$eventIndicatorsCode.equals(other$eventIndicatorsCode))
            return false;
        final Object this$rectify = this.getRectify();
        final Object other$rectify = other.getRectify();
        if (this$rectify == null ? other$rectify != null : !this$rectify.equals(other$rectify)) return false;
        final Object this$applicableScope = this.getApplicableScope();
        final Object other$applicableScope = other.getApplicableScope();
        if (this$applicableScope == null ? other$applicableScope != null : !this$applicableScope.equals(other$applicableScope))
            return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to reject plain instances of this class, which
     * keeps equals symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierEventIndicatorsOperReqBo;
    }

    /**
     * Folds each field into result as result*59 plus that field's hash, with 43 standing in for
     * null, in the same order as equals so equal objects hash alike. Example: a null
     * eventIndicatorsId gives 1*59+43=102. A businessCompanyId of 7L then gives 102*59+7=6025, and
     * the remaining fields fold in the same way. Int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eventIndicatorsId = this.getEventIndicatorsId();
        result = result * PRIME + ($eventIndicatorsId == null ? 43 : $eventIndicatorsId.hashCode());
        final Object $businessCompanyId = this.getBusinessCompanyId();
        result = result * PRIME + ($businessCompanyId == null ? 43 : $businessCompanyId.hashCode());
        final Object $businessCompanyName = this.getBusinessCompanyName();
        result = result * PRIME + ($businessCompanyName == null ? 43 : $businessCompanyName.hashCode());
        final Object $eventIndicatorsCode = this.getEventIndicatorsCode();
        result = result * PRIME + ($eventIndicatorsCode == null ? 43 : $eventIndicatorsCode.hashCode());
        final Object $rectify = this.getRectify();
        result = result * PRIME + ($rectify == null ? 43 : $rectify.hashCode());
        final Object $applicableScope = this.getApplicableScope();
        result = result * PRIME + ($applicableScope == null ? 43 : $applicableScope.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, because string concatenation converts them.
     */
    @Override
    public String toString() {
        return "UmcSupplierEventIndicatorsOperReqBo(eventIndicatorsId=" + this.getEventIndicatorsId() + ", businessCompanyId=" + this.getBusinessCompanyId() + ", businessCompanyName=" + this.getBusinessCompanyName() + ", eventIndicatorsCode=" + this.getEventIndicatorsCode() + ", rectify=" + this.getRectify() + ", applicableScope=" + this.getApplicableScope() + ")";
    }
}
