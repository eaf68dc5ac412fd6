/*
 * Bundles eight values for a shipment print response: carrier code, ship time, consignee name and
 * phone, purchaser and supplier names, and an external and an internal order number. It only
 * stores them through plain getters and setters and checks nothing on the way in, so a field that
 * was never set stays null. toString, equals and hashCode each read all eight fields through the
 * getters. equals and hashCode walk the fields in the same order, so two instances that are equal
 * always produce the same hash.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @description 发货单打印信息
 */
public class UocOrdShipPrintRspBO implements Serializable {

    /**
     * Fixed stream version checked when an instance is deserialized. Adding a field while keeping
     * this value still loads older serialized forms, with the new field left null; changing the
     * value makes those forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8953182048334204724L;
    /**
     * 物流公司编码
     */
    private String shipCompanyNo;
    /**
     * 发货时间
     */
    private Date shipTime;
    /**
     * 发货单收货人
     */
    private String shipName;
    /**
     * 发货单收货人手机号
     */
    private String shipPhone;
    /**
     * 采购方名称
     */
    private String purName;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 外部订单号
     */
    private String saleOrderNoExt;
    /**
     * 订单号
     */
    private String saleOrderNo;

    public String getShipCompanyNo() {
        return shipCompanyNo;
    }

    /**
     * Hands back the stored Date itself, not a copy, so a caller that changes it also changes what
     * equals and hashCode see for this object.
     */
    public Date getShipTime() {
        return shipTime;
    }

    public String getShipName() {
        return shipName;
    }

    public String getShipPhone() {
        return shipPhone;
    }

    public String getPurName() {
        return purName;
    }

    public String getSupName() {
        return supName;
    }

    public String getSaleOrderNoExt() {
        return saleOrderNoExt;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public void setShipCompanyNo(final String shipCompanyNo) {
        this.shipCompanyNo = shipCompanyNo;
    }

    /**
     * Keeps the caller's Date reference as it is; if the caller later mutates that Date, this
     * object's ship time, equality and hash change with it.
     */
    public void setShipTime(final Date shipTime) {
        this.shipTime = shipTime;
    }

    public void setShipName(final String shipName) {
        this.shipName = shipName;
    }

    public void setShipPhone(final String shipPhone) {
        this.shipPhone = shipPhone;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setSaleOrderNoExt(final String saleOrderNoExt) {
        this.saleOrderNoExt = saleOrderNoExt;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Unset fields print as the text null, and shipTime uses Date.toString, which renders the
        // instant in the JVM's default time zone.
        return "UocOrdShipPrintRspBO(shipCompanyNo=" + this.getShipCompanyNo() + ", shipTime=" + this.getShipTime() + ", shipName=" + this.getShipName() + ", shipPhone=" + this.getShipPhone() + ", purName=" + this.getPurName() + ", supName=" + this.getSupName() + ", saleOrderNoExt=" + this.getSaleOrderNoExt() + ", saleOrderNo=" + this.getSaleOrderNo() + ")";
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrdShipPrintRspBO)) return false;
        final UocOrdShipPrintRspBO other = (UocOrdShipPrintRspBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse plain instances.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$shipCompanyNo = this.getShipCompanyNo();
        final java.lang.Object other$shipCompanyNo = other.getShipCompanyNo();
        // Each field check is null-safe: both null counts as a match, exactly one null is a
        // mismatch, and otherwise the value's own equals decides.
        if (this$shipCompanyNo == null ? other$shipCompanyNo != null : !this$shipCompanyNo.equals(other$shipCompanyNo))
            return false;
        // Date.equals compares the millisecond instant, so two Date objects built separately for
        // the same moment match.
        final java.lang.Object this$shipTime = this.getShipTime();
        final java.lang.Object other$shipTime = other.getShipTime();
        if (this$shipTime == null ? other$shipTime != null : !this$shipTime.equals(other$shipTime)) return false;
        final java.lang.Object this$shipName = this.getShipName();
        final java.lang.Object other$shipName = other.getShipName();
        if (this$shipName == null ? other$shipName != null : !this$shipName.equals(other$shipName)) return false;
        final java.lang.Object this$shipPhone = this.getShipPhone();
        final java.lang.Object other$shipPhone = other.getShipPhone();
        if (this$shipPhone == null ? other$shipPhone != null : !this$shipPhone.equals(other$shipPhone)) return false;
        final java.lang.Object this$purName = this.getPurName();
        final java.lang.Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final java.lang.Object this$supName = this.getSupName();
        final java.lang.Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final java.lang.Object this$saleOrderNoExt = this.getSaleOrderNoExt();
        final java.lang.Object other$saleOrderNoExt = other.getSaleOrderNoExt();
        if (this$saleOrderNoExt == null ? other$saleOrderNoExt != null : !this$saleOrderNoExt.equals(other$saleOrderNoExt))
            return false;
        final java.lang.Object this$saleOrderNo = this.getSaleOrderNo();
        final java.lang.Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type, so that a base
     * instance and a subclass instance never compare equal in either direction.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof UocOrdShipPrintRspBO;
    }

    @java.lang.Override
    public int hashCode() {
        // Starting from 1, each field is folded in as result * 59 plus its hash, with 43 standing
        // in for null, in the same field order as equals; int overflow wraps around silently and
        // only scrambles the value further.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $shipCompanyNo = this.getShipCompanyNo();
        result = result * PRIME + ($shipCompanyNo == null ? 43 : $shipCompanyNo.hashCode());
        final java.lang.Object $shipTime = this.getShipTime();
        result = result * PRIME + ($shipTime == null ? 43 : $shipTime.hashCode());
        final java.lang.Object $shipName = this.getShipName();
        result = result * PRIME + ($shipName == null ? 43 : $shipName.hashCode());
        final java.lang.Object $shipPhone = this.getShipPhone();
        result = result * PRIME + ($shipPhone == null ? 43 : $shipPhone.hashCode());
        final java.lang.Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final java.lang.Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final java.lang.Object $saleOrderNoExt = this.getSaleOrderNoExt();
        result = result * PRIME + ($saleOrderNoExt == null ? 43 : $saleOrderNoExt.hashCode());
        final java.lang.Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        return result;
    }
}
