/*
 * Carries one price record for a single item between layers: an id, a market price, an agreement
 * price, five member-tier prices, a sale price, a currency code, creator and updater ids with
 * their times as plain strings, and a remark. Callers fill it through the setters and read it
 * through the getters, and no method validates, converts or derives any value. equals and hashCode
 * compare and hash all fifteen fields by value, treating two nulls as equal. canEqual keeps
 * equality symmetric if a subclass narrows it, and toString prints every field in declaration
 * order.
 */
package com.zenronix.dyc.mall.ucc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * Serializable with no custom readObject or writeObject, so default serialization writes every
 * instance field below; renaming a field makes its value in streams written before the rename come
 * back as null.
 */
public class DycUccMallSkuInfoPriceFuncBo implements Serializable {
    /**
     * Fixed explicitly so the class identity in a stream does not depend on a computed default;
     * while it stays unchanged, a stream written before a field was added still reads and leaves
     * the new field null, while changing it makes every earlier stream fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 996099115249070088L;
    /**
     * 单品价格ID
     */
    @DocField("单品价格ID")
    private Long skuPriceId;
    /**
     * 市场价
     */
    @DocField("市场价")
    private Long marketPrice;
    /**
     * 协议价
     */
    @DocField("协议价")
    private Long agreementPrice;
    /**
     * 会员价1
     */
    @DocField("会员价1")
    private Long memberPrice1;
    /**
     * 会员价2
     */
    @DocField("会员价2")
    private Long memberPrice2;
    /**
     * 会员价3
     */
    @DocField("会员价3")
    private Long memberPrice3;
    /**
     * 会员价4
     */
    @DocField("会员价4")
    private Long memberPrice4;
    /**
     * 会员价5
     */
    @DocField("会员价5")
    private Long memberPrice5;
    /**
     * 销售价
     */
    @DocField("销售价")
    private Long salePrice;
    /**
     * 币种
     */
    @DocField("币种")
    private Integer currencyType;
    /**
     * 创建者
     */
    @DocField("创建者")
    private String createOperId;
    /**
     * 创建时间
     */
    @DocField("创建时间")
    private String createTime;
    /**
     * 更新者
     */
    @DocField("更新者")
    private String updateOperId;
    /**
     * 更新时间
     */
    @DocField("更新时间")
    private String updateTime;
    /**
     * 备注
     */
    @DocField("备注")
    private String remark;

    /**
     * No field has an initializer and there is no constructor, so every getter returns null until
     * its setter is called; unboxing an unset value, as in long p = bo.getSkuPriceId(), throws
     * NullPointerException.
     */
    public Long getSkuPriceId() {
        return this.skuPriceId;
    }

    /**
     * Prices are kept as Long with no scale, unit or rounding applied here, so whatever scale a
     * caller writes is the scale every reader gets back.
     */
    public Long getMarketPrice() {
        return this.marketPrice;
    }

    public Long getAgreementPrice() {
        return this.agreementPrice;
    }

    /**
     * The five member prices are independent fields with no ordering rule between them; nothing
     * here checks that one tier differs from, or is lower than, another.
     */
    public Long getMemberPrice1() {
        return this.memberPrice1;
    }

    public Long getMemberPrice2() {
        return this.memberPrice2;
    }

    public Long getMemberPrice3() {
        return this.memberPrice3;
    }

    public Long getMemberPrice4() {
        return this.memberPrice4;
    }

    public Long getMemberPrice5() {
        return this.memberPrice5;
    }

    public Long getSalePrice() {
        return this.salePrice;
    }

    /**
     * The currency is an Integer code with no mapping in this class, and a null is kept as null
     * rather than defaulted.
     */
    public Integer getCurrencyType() {
        return this.currencyType;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    /**
     * Creation and update times are Strings that are never parsed, so any text is stored and later
     * compared exactly as given.
     */
    public String getCreateTime() {
        return this.createTime;
    }

    public String getUpdateOperId() {
        return this.updateOperId;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Each setter assigns its argument directly, with no null, range or sign check, so a negative
     * or null price is stored as is and later shows up in equals, hashCode and toString.
     */
    public void setSkuPriceId(final Long skuPriceId) {
        this.skuPriceId = skuPriceId;
    }

    public void setMarketPrice(final Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setAgreementPrice(final Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public void setMemberPrice1(final Long memberPrice1) {
        this.memberPrice1 = memberPrice1;
    }

    public void setMemberPrice2(final Long memberPrice2) {
        this.memberPrice2 = memberPrice2;
    }

    public void setMemberPrice3(final Long memberPrice3) {
        this.memberPrice3 = memberPrice3;
    }

    public void setMemberPrice4(final Long memberPrice4) {
        this.memberPrice4 = memberPrice4;
    }

    public void setMemberPrice5(final Long memberPrice5) {
        this.memberPrice5 = memberPrice5;
    }

    public void setSalePrice(final Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setCurrencyType(final Integer currencyType) {
        this.currencyType = currencyType;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }


    /**
     * Returns true at once for the same reference and false for anything that is not this type,
     * then asks the other object's canEqual before comparing the fifteen fields in declaration
     * order, stopping at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccMallSkuInfoPriceFuncBo)) return false;
        final DycUccMallSkuInfoPriceFuncBo other = (DycUccMallSkuInfoPriceFuncBo) o;
        // Calling canEqual on the other object, not on this, lets a subclass that overrides
        // canEqual to accept only its own type refuse a plain instance, so a.equals(b) and
        // b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuPriceId = this.getSkuPriceId();
        final Object other$skuPriceId = other.getSkuPriceId();
        // Null-safe comparison: two nulls match, a null against a value does not, and otherwise
        // Long.equals compares numeric value, so two separate Long objects holding 1000 are equal
        // even where == would report them as different.
        if (this$skuPriceId == null ? other$skuPriceId != null : !this$skuPriceId.equals(other$skuPriceId))
            return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$agreementPrice = this.getAgreementPrice();
        final Object other$agreementPrice = other.getAgreementPrice();
        if (this$agreementPrice == null ? other$agreementPrice != null : !this$agreementPrice.equals(other$agreementPrice))
            return false;
        final Object this$memberPrice1 = this.getMemberPrice1();
        final Object other$memberPrice1 = other.getMemberPrice1();
        if (this$memberPrice1 == null ? other$memberPrice1 != null : !this$memberPrice1.equals(other$memberPrice1))
            return false;
        final Object this$memberPrice2 = this.getMemberPrice2();
        final Object other$memberPrice2 = other.getMemberPrice2();
        if (this$memberPrice2 == null ? other$memberPrice2 != null : !this$memberPrice2.equals(other$memberPrice2))
            return false;
        final Object this$memberPrice3 = this.getMemberPrice3();
        final Object other$memberPrice3 = other.getMemberPrice3();
        if (this$memberPrice3 == null ? other$memberPrice3 != null : !this$memberPrice3.equals(other$memberPrice3))
            return false;
        final Object this$memberPrice4 = this.getMemberPrice4();
        final Object other$memberPrice4 = other.getMemberPrice4();
        if (this$memberPrice4 == null ? other$memberPrice4 != null : !this$memberPrice4.equals(other$memberPrice4))
            return false;
        final Object this$memberPrice5 = this.getMemberPrice5();
        final Object other$memberPrice5 = other.getMemberPrice5();
        if (this$memberPrice5 == null ? other$memberPrice5 != null : !this$memberPrice5.equals(other$memberPrice5))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$currencyType = this.getCurrencyType();
        final Object other$currencyType = other.getCurrencyType();
        if (this$currencyType == null ? other$currencyType != null : !this$currencyType.equals(other$currencyType))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Times compare as exact, case-sensitive strings, so the same moment written in two
        // formats makes the objects unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * Hook used by equals; it accepts any instance of this type, including subclasses, and a
     * subclass that adds fields should override it so its instances never equal a plain one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccMallSkuInfoPriceFuncBo;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier and 43 the value used for a null field; the same fields go in as
        // equals compares, so equal objects always hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $skuPriceId = this.getSkuPriceId();
        // Each step is result * 59 plus the field's hash: with skuPriceId 5 the first step gives 1
        // * 59 + 5 = 64, and with it null it gives 1 * 59 + 43 = 102. Long.hashCode folds the high
        // and low 32 bits together.
        result = result * PRIME + ($skuPriceId == null ? 43 : $skuPriceId.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $agreementPrice = this.getAgreementPrice();
        result = result * PRIME + ($agreementPrice == null ? 43 : $agreementPrice.hashCode());
        final Object $memberPrice1 = this.getMemberPrice1();
        result = result * PRIME + ($memberPrice1 == null ? 43 : $memberPrice1.hashCode());
        final Object $memberPrice2 = this.getMemberPrice2();
        result = result * PRIME + ($memberPrice2 == null ? 43 : $memberPrice2.hashCode());
        final Object $memberPrice3 = this.getMemberPrice3();
        result = result * PRIME + ($memberPrice3 == null ? 43 : $memberPrice3.hashCode());
        final Object $memberPrice4 = this.getMemberPrice4();
        result = result * PRIME + ($memberPrice4 == null ? 43 : $memberPrice4.hashCode());
        final Object $memberPrice5 = this.getMemberPrice5();
        result = result * PRIME + ($memberPrice5 == null ? 43 : $memberPrice5.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $currencyType = this.getCurrencyType();
        result = result * PRIME + ($currencyType == null ? 43 : $currencyType.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // The running product passes the int range after a few fields and wraps silently; only
        // consistency with equals is relied on, but the result can be negative.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null and prices print as raw Long values with no unit; the
        // output includes operator ids and the remark text.
        return "DycUccMallSkuInfoPriceFuncBo(skuPriceId=" + this.getSkuPriceId() + ", marketPrice=" + this.getMarketPrice() + ", agreementPrice=" + this.getAgreementPrice() + ", memberPrice1=" + this.getMemberPrice1() + ", memberPrice2=" + this.getMemberPrice2() + ", memberPrice3=" + this.getMemberPrice3() + ", memberPrice4=" + this.getMemberPrice4() + ", memberPrice5=" + this.getMemberPrice5() + ", salePrice=" + this.getSalePrice() + ", currencyType=" + this.getCurrencyType() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ")";
    }
}
