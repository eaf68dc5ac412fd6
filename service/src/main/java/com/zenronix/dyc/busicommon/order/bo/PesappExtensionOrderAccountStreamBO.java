/*
 * Describes one account-stream row shown under an abnormal order: a date, an amount of increase or
 * decrease, a 0/1 business category with its display text, and a business number. It is the
 * element type of the abnormal-deal record's stream list, so its equals and hashCode decide
 * whether two such lists, and therefore two such records, compare equal. The accessors do no
 * checks, and equals, hashCode and toString cover all five fields in declaration order.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单详情异常相关账户流水
 */
public class PesappExtensionOrderAccountStreamBO implements Serializable {
    /**
     * Fixed so that serialized rows stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -81263269743308081L;

    /**
     * 流水日期
     */
    @DocField("流水日期")
    private Date ordDate;
    /**
     * 款项增减
     */
    @DocField("款项增减")
    private BigDecimal steamFee;

    /**
     * 业务类别 0 扣款 1 退款
     */
    @DocField("业务类别 0 扣款 1 退款")
    private Integer interType;
    /**
     * 业务类别 展示
     */
    @DocField("业务类别 展示")
    private String interTypeStr;
    /**
     * 业务编号
     */
    @DocField("业务编号")
    private String outPayOrderNo;

    public Date getOrdDate() {
        return ordDate;
    }

    public BigDecimal getSteamFee() {
        return steamFee;
    }

    public Integer getInterType() {
        return interType;
    }

    public String getInterTypeStr() {
        return interTypeStr;
    }

    public String getOutPayOrderNo() {
        return outPayOrderNo;
    }

    /**
     * Stores the caller's Date by reference, so mutating that Date later changes this row's
     * equality and hash.
     */
    public void setOrdDate(Date ordDate) {
        this.ordDate = ordDate;
    }

    public void setSteamFee(BigDecimal steamFee) {
        this.steamFee = steamFee;
    }

    /**
     * Accepts any Integer, including values other than 0 and 1, and leaves interTypeStr untouched,
     * so the caller keeps the two in step.
     */
    public void setInterType(Integer interType) {
        this.interType = interType;
    }

    public void setInterTypeStr(String interTypeStr) {
        this.interTypeStr = interTypeStr;
    }

    public void setOutPayOrderNo(String outPayOrderNo) {
        this.outPayOrderNo = outPayOrderNo;
    }

    /**
     * Same instance returns true. Otherwise the other object must be this type and accept this
     * through canEqual, and each field pair must match, with two nulls treated as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappExtensionOrderAccountStreamBO)) return false;
        final PesappExtensionOrderAccountStreamBO other = (PesappExtensionOrderAccountStreamBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$ordDate = this.getOrdDate();
        final Object other$ordDate = other.getOrdDate();
        if (this$ordDate == null ? other$ordDate != null : !this$ordDate.equals(other$ordDate)) return false;
        // BigDecimal.equals also compares scale, so amounts of 5.0 and 5.00 make otherwise
        // identical rows unequal.
        final Object this$steamFee = this.getSteamFee();
        final Object other$steamFee = other.getSteamFee();
        if (this$steamFee == null ? other$steamFee != null : !this$steamFee.equals(other$steamFee)) return false;
        final Object this$interType = this.getInterType();
        final Object other$interType = other.getInterType();
        if (this$interType == null ? other$interType != null : !this$interType.equals(other$interType)) return false;
        final Object this$interTypeStr = this.getInterTypeStr();
        final Object other$interTypeStr = other.getInterTypeStr();
        if (this$interTypeStr == null ? other$interTypeStr != null : !this$interTypeStr.equals(other$interTypeStr))
            return false;
        final Object this$outPayOrderNo = this.getOutPayOrderNo();
        final Object other$outPayOrderNo = other.getOutPayOrderNo();
        if (this$outPayOrderNo == null ? other$outPayOrderNo != null : !this$outPayOrderNo.equals(other$outPayOrderNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionOrderAccountStreamBO;
    }

    /**
     * Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 when null.
     * A row with all fields null goes 1, 102, 6061, 357642, 21100921, 1244954382, which still fits
     * in an int.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ordDate = this.getOrdDate();
        result = result * PRIME + ($ordDate == null ? 43 : $ordDate.hashCode());
        final Object $steamFee = this.getSteamFee();
        result = result * PRIME + ($steamFee == null ? 43 : $steamFee.hashCode());
        final Object $interType = this.getInterType();
        result = result * PRIME + ($interType == null ? 43 : $interType.hashCode());
        final Object $interTypeStr = this.getInterTypeStr();
        result = result * PRIME + ($interTypeStr == null ? 43 : $interTypeStr.hashCode());
        final Object $outPayOrderNo = this.getOutPayOrderNo();
        result = result * PRIME + ($outPayOrderNo == null ? 43 : $outPayOrderNo.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter; the owning record's toString calls this for each row
     * of its stream list.
     */
    @Override
    public String toString() {
        return "PesappExtensionOrderAccountStreamBO(ordDate=" + this.getOrdDate() + ", steamFee=" + this.getSteamFee() + ", interType=" + this.getInterType() + ", interTypeStr=" + this.getInterTypeStr() + ", outPayOrderNo=" + this.getOutPayOrderNo() + ")";
    }
}
