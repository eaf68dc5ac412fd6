/*
 * Holds the parameters for a logistics lookup on one sales order: order number, carrier name, a
 * contact phone number, the order time and the waybill number. It extends the same request base as
 * the shipment request and follows the same pattern of plain accessors, with equals and hashCode
 * that combine the parent's result with these five fields in declaration order. Nothing here
 * validates that the fields marked required are present.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

public class DycZoneQueryLogisticsRepBO extends BusiCommonUocReqInfoBO {

    @DocField(value = "订单编号", required = true)
     private String saleVoucherNo;

    @DocField(value = "订单物流公司的名称", required = true)
    private String company;

    /**
     * Kept as a String so leading zeros and partial values such as a four-digit suffix survive
     * unchanged.
     */
    @DocField(value = "收件人或寄件人的手机号或固话（顺丰单号必填，也可以填写后四位，如果是固话，请不要上传分机号）", required = true)
     private String cellphoneWeb;

    /**
     * Date is mutable and the setter keeps the caller's instance, so changing that Date afterwards
     * also changes this object's equality and hash.
     */
    @DocField("下单时间")
     private Date createTime;

     @DocField("物流（配送）单号")
     private String shipId;

    /**
     * Same order as the other request types: identity, type, canEqual, inherited state, then each
     * field with nulls counting as equal only to nulls.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycZoneQueryLogisticsRepBO)) {
            return false;
        }
        DycZoneQueryLogisticsRepBO other = (DycZoneQueryLogisticsRepBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$saleVoucherNo = this.getSaleVoucherNo(), other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo)) {
            return false;
        }
        Object this$company = this.getCompany(), other$company = other.getCompany();
        if (this$company == null ? other$company != null : !this$company.equals(other$company)) {
            return false;
        }
        Object this$cellphoneWeb = this.getCellphoneWeb(), other$cellphoneWeb = other.getCellphoneWeb();
        if (this$cellphoneWeb == null ? other$cellphoneWeb != null : !this$cellphoneWeb.equals(other$cellphoneWeb)) {
            return false;
        }
        Object this$createTime = this.getCreateTime(), other$createTime = other.getCreateTime();
        // Date equality compares the millisecond instant, so two distinct Date objects for the
        // same moment match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$shipId = this.getShipId(), other$shipId = other.getShipId();
        if (this$shipId == null ? other$shipId != null : !this$shipId.equals(other$shipId)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycZoneQueryLogisticsRepBO;
    }

    /**
     * Seeds with the parent hash, then for each field multiplies by 59 and adds its hash or 43 for
     * null; with a parent hash of 0 and every field null the result is
     * (((0*59+43)*59+43)*59+43)*59+43)*59+43.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        Object $company = this.getCompany();
        result = result * PRIME + ($company == null ? 43 : $company.hashCode());
        Object $cellphoneWeb = this.getCellphoneWeb();
        result = result * PRIME + ($cellphoneWeb == null ? 43 : $cellphoneWeb.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $shipId = this.getShipId();
        result = result * PRIME + ($shipId == null ? 43 : $shipId.hashCode());
        return result;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public String getCompany() {
        return this.company;
    }

    public String getCellphoneWeb() {
        return this.cellphoneWeb;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public String getShipId() {
        return this.shipId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setCompany(final String company) {
        this.company = company;
    }

    public void setCellphoneWeb(final String cellphoneWeb) {
        this.cellphoneWeb = cellphoneWeb;
    }

    /**
     * No defensive copy is made; callers sharing the Date instance share its later changes.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setShipId(final String shipId) {
        this.shipId = shipId;
    }

    @Override
    public String toString() {
        return "DycZoneQueryLogisticsRepBO(saleVoucherNo=" + this.getSaleVoucherNo() + ", company=" + this.getCompany() + ", cellphoneWeb=" + this.getCellphoneWeb() + ", createTime=" + this.getCreateTime() + ", shipId=" + this.getShipId() + ")";
    }
}
