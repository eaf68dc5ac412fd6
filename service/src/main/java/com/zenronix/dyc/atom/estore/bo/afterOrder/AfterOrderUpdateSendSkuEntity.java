/*
 * Holds the shipping data a customer enters for an after-sale service order: the service order id,
 * the freight amount as a BigDecimal, the courier name, a delivery date string, the tracking code
 * and an organisation id. All six fields are nullable and are set and read through plain accessors
 * with no checks. equals and hashCode both cover the six fields in the same order.
 */
package com.zenronix.dyc.atom.estore.bo.afterOrder;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 服务单填写运单号信息
 */
public class AfterOrderUpdateSendSkuEntity implements Serializable {

    /**
     * This fixed serialVersionUID lets serialized instances be read back after compatible class
     * changes, as long as it stays the same.
     */
    private static final long serialVersionUID = -8424815734106357768L;
    /**
     * 服务单号
     */
    private String afsServiceId;

    /**
     * 运费
     */
    private BigDecimal freightMoney;
    /**
     * 快递公司
     */
    private String expressCompany;
    /**
     * 配送日期
     */
    private String deliverDate;
    /**
     * 快递单号
     */
    private String trackingCode;

    /**
     * 机构id
     */
    private String orgId;

    public String getAfsServiceId() {
        return afsServiceId;
    }

    /**
     * Returns the stored BigDecimal reference; BigDecimal is immutable, so callers cannot change
     * the amount through it.
     */
    public BigDecimal getFreightMoney() {
        return freightMoney;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public String getDeliverDate() {
        return deliverDate;
    }

    public String getTrackingCode() {
        return trackingCode;
    }

    public void setAfsServiceId(String afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

    /**
     * Accepts any BigDecimal or null with no sign or scale check; the scale passed in is kept and
     * affects equality.
     */
    public void setFreightMoney(BigDecimal freightMoney) {
        this.freightMoney = freightMoney;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    /**
     * The delivery date is kept as a plain string with no parsing, so its format is whatever the
     * caller supplies.
     */
    public void setDeliverDate(String deliverDate) {
        this.deliverDate = deliverDate;
    }

    public void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }

    /**
     * orgId is declared last but takes part in equals and hashCode like the other fields.
     */
    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * Equality compares all six fields by value, treating two nulls as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AfterOrderUpdateSendSkuEntity)) return false;
        final AfterOrderUpdateSendSkuEntity other = (AfterOrderUpdateSendSkuEntity) o;
        // The reverse canEqual call keeps the relation symmetric if a subclass narrows what it
        // accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$afsServiceId = this.getAfsServiceId();
        final Object other$afsServiceId = other.getAfsServiceId();
        if (this$afsServiceId == null ? other$afsServiceId != null : !this$afsServiceId.equals(other$afsServiceId))
            return false;
        final Object this$freightMoney = this.getFreightMoney();
        final Object other$freightMoney = other.getFreightMoney();
        // BigDecimal equals also compares scale, so freight 10.0 and 10.00 make two instances
        // unequal even though the amounts are the same.
        if (this$freightMoney == null ? other$freightMoney != null : !this$freightMoney.equals(other$freightMoney))
            return false;
        final Object this$expressCompany = this.getExpressCompany();
        final Object other$expressCompany = other.getExpressCompany();
        if (this$expressCompany == null ? other$expressCompany != null : !this$expressCompany.equals(other$expressCompany))
            return false;
        final Object this$deliverDate = this.getDeliverDate();
        final Object other$deliverDate = other.getDeliverDate();
        if (this$deliverDate == null ? other$deliverDate != null : !this$deliverDate.equals(other$deliverDate))
            return false;
        final Object this$trackingCode = this.getTrackingCode();
        final Object other$trackingCode = other.getTrackingCode();
        if (this$trackingCode == null ? other$trackingCode != null : !this$trackingCode.equals(other$trackingCode))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId))
            return false;
        return true;
    }

    /**
     * Accepts this class and its subclasses; a subclass would override it to refuse comparison
     * with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AfterOrderUpdateSendSkuEntity;
    }

    @Override
    public int hashCode() {
        // Folds the six field hashes as result*59 plus each hash, with 43 for null, in the same
        // order as equals.
        final int PRIME = 59;
        int result = 1;
        final Object $afsServiceId = this.getAfsServiceId();
        result = result * PRIME + ($afsServiceId == null ? 43 : $afsServiceId.hashCode());
        final Object $freightMoney = this.getFreightMoney();
        // BigDecimal hashCode also depends on scale, which matches the equals above: 10.0 and
        // 10.00 hash differently just as they compare unequal.
        result = result * PRIME + ($freightMoney == null ? 43 : $freightMoney.hashCode());
        final Object $expressCompany = this.getExpressCompany();
        result = result * PRIME + ($expressCompany == null ? 43 : $expressCompany.hashCode());
        final Object $deliverDate = this.getDeliverDate();
        result = result * PRIME + ($deliverDate == null ? 43 : $deliverDate.hashCode());
        final Object $trackingCode = this.getTrackingCode();
        result = result * PRIME + ($trackingCode == null ? 43 : $trackingCode.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        // With every field null the running value is 102 after the first step and 6061 after the
        // second; int overflow wraps silently, so the final result may be negative.
        return result;
    }

    public String toString() {
        return "AfterOrderUpdateSendSkuEntity(afsServiceId=" + this.getAfsServiceId() + ", freightMoney=" + this.getFreightMoney() + ", expressCompany=" + this.getExpressCompany() + ", deliverDate=" + this.getDeliverDate() + ", trackingCode=" + this.getTrackingCode() + ")";
    }
}
