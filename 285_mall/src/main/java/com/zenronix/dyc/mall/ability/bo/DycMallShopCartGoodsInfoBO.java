/*
 * Holds one shopping-cart line as a mutable, serializable value object: the cart detail id, the
 * SKU, the quantity and total price, selection and invalid flags, plan and purchase-mode data, and
 * a nested commodity object. Callers fill it through the setters and read it back through the
 * getters; nothing here computes or checks any value. Equality, hashing and the text form all read
 * the fields through their getters, in the same fixed order of declaration. Because every field is
 * mutable and feeds the hash, an instance must not be changed while it sits in a hash-based set or
 * map key.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 描述：购物车商品信息
 */
public class DycMallShopCartGoodsInfoBO implements Serializable {

    /**
     * Fixes the serialized form's version, so instances written earlier can still be read only
     * while this value stays the same; changing it makes old serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 401061301322547729L;
    @DocField("购物明细id")
    private Long spId;
    @DocField("商品编码")
    private Long skuId;
    /**
     * Held as a BigDecimal, so equals and hashCode depend on scale as well as value: a quantity of
     * 1 and one of 1.0 make two otherwise identical lines unequal.
     */
    @DocField("数量")
    private BigDecimal productAmount;
    /**
     * Stored exactly as set; this class never derives it from the quantity or from the nested
     * commodity object, so keeping the two consistent is up to the caller.
     */
    @DocField("总价")
    private BigDecimal totalPrice;
    /**
     * A boxed Integer that may be null; equality compares it by value, and a null here only
     * matches another null.
     */
    @DocField("是否选择（1.选择，0.未选择）")
    private Integer isChoice;
    /**
     * The class does not link this flag to the reason field below, so a line can carry a reason
     * while the flag is unset, or the reverse.
     */
    @DocField("是否失效 1失效。0未失效")
    private Integer isInvalid;
    @DocField("失效原因")
    private String invalidReason;
    @DocField("计划编号")
    private String planNo;
    @DocField("计划ID")
    private Long planId;
    @DocField("计划明细编号")
    private String jhmxbh;
    /**
     * Like the other BigDecimal fields, it takes part in equality with its scale, so 100 and
     * 100.00 count as different budgets.
     */
    @DocField("剩余预算（单位：元）")
    private BigDecimal residualBudget;
    @DocField("采购模式ID")
    private String purchaseModId;
    @DocField("采购模式名称")
    private String purchaseModName;
    @DocField("比选单号")
    private String comparisonGoodsNo;
    @DocField("频道Id")
    private String channelId;
    /**
     * Compared and hashed through the nested type's own equals and hashCode, so how deep cart-line
     * equality goes depends on that class.
     */
    @DocField("商品信息")
    private DycMallShopCartCommdityInfoBO uscUccCommdityBO;

    public Long getSpId() {
        return this.spId;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public BigDecimal getProductAmount() {
        return this.productAmount;
    }

    public BigDecimal getTotalPrice() {
        return this.totalPrice;
    }

    public Integer getIsChoice() {
        return this.isChoice;
    }

    public Integer getIsInvalid() {
        return this.isInvalid;
    }

    public String getInvalidReason() {
        return this.invalidReason;
    }

    public String getPlanNo() {
        return this.planNo;
    }

    public Long getPlanId() {
        return this.planId;
    }

    public String getJhmxbh() {
        return this.jhmxbh;
    }

    public BigDecimal getResidualBudget() {
        return this.residualBudget;
    }

    public String getPurchaseModId() {
        return this.purchaseModId;
    }

    public String getPurchaseModName() {
        return this.purchaseModName;
    }

    public String getComparisonGoodsNo() {
        return this.comparisonGoodsNo;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public DycMallShopCartCommdityInfoBO getUscUccCommdityBO() {
        return this.uscUccCommdityBO;
    }

    public void setSpId(final Long spId) {
        this.spId = spId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setProductAmount(final BigDecimal productAmount) {
        this.productAmount = productAmount;
    }

    public void setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setIsChoice(final Integer isChoice) {
        this.isChoice = isChoice;
    }

    public void setIsInvalid(final Integer isInvalid) {
        this.isInvalid = isInvalid;
    }

    public void setInvalidReason(final String invalidReason) {
        this.invalidReason = invalidReason;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setJhmxbh(final String jhmxbh) {
        this.jhmxbh = jhmxbh;
    }

    public void setResidualBudget(final BigDecimal residualBudget) {
        this.residualBudget = residualBudget;
    }

    public void setPurchaseModId(final String purchaseModId) {
        this.purchaseModId = purchaseModId;
    }

    public void setPurchaseModName(final String purchaseModName) {
        this.purchaseModName = purchaseModName;
    }

    public void setComparisonGoodsNo(final String comparisonGoodsNo) {
        this.comparisonGoodsNo = comparisonGoodsNo;
    }

    public void setChannelId(final String channelId) {
        this.channelId = channelId;
    }

    /**
     * Stores the given reference without copying, so later changes made to that nested object also
     * change this line's equals, hashCode and toString.
     */
    public void setUscUccCommdityBO(final DycMallShopCartCommdityInfoBO uscUccCommdityBO) {
        this.uscUccCommdityBO = uscUccCommdityBO;
    }

    /**
     * Two lines are equal only when the other object passes the canEqual handshake and all sixteen
     * fields match one by one, in declaration order; the first mismatch returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycMallShopCartGoodsInfoBO)) return false;
        final DycMallShopCartGoodsInfoBO other = (DycMallShopCartGoodsInfoBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric if a
        // subclass overrides canEqual to refuse base-class instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$spId = this.getSpId();
        final Object other$spId = other.getSpId();
        // The same null-safe pattern repeats for each field: a null on this side matches only a
        // null on the other side, and otherwise the field's own equals decides.
        if (this$spId == null ? other$spId != null : !this$spId.equals(other$spId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$productAmount = this.getProductAmount();
        final Object other$productAmount = other.getProductAmount();
        // BigDecimal.equals is scale-sensitive, so 2 and 2.00 fail here even though compareTo
        // would call them equal.
        if (this$productAmount == null ? other$productAmount != null : !this$productAmount.equals(other$productAmount))
            return false;
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        final Object this$isChoice = this.getIsChoice();
        final Object other$isChoice = other.getIsChoice();
        if (this$isChoice == null ? other$isChoice != null : !this$isChoice.equals(other$isChoice)) return false;
        final Object this$isInvalid = this.getIsInvalid();
        final Object other$isInvalid = other.getIsInvalid();
        if (this$isInvalid == null ? other$isInvalid != null : !this$isInvalid.equals(other$isInvalid)) return false;
        final Object this$invalidReason = this.getInvalidReason();
        final Object other$invalidReason = other.getInvalidReason();
        if (this$invalidReason == null ? other$invalidReason != null : !this$invalidReason.equals(other$invalidReason))
            return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$jhmxbh = this.getJhmxbh();
        final Object other$jhmxbh = other.getJhmxbh();
        if (this$jhmxbh == null ? other$jhmxbh != null : !this$jhmxbh.equals(other$jhmxbh)) return false;
        final Object this$residualBudget = this.getResidualBudget();
        final Object other$residualBudget = other.getResidualBudget();
        if (this$residualBudget == null ? other$residualBudget != null : !this$residualBudget.equals(other$residualBudget))
            return false;
        final Object this$purchaseModId = this.getPurchaseModId();
        final Object other$purchaseModId = other.getPurchaseModId();
        if (this$purchaseModId == null ? other$purchaseModId != null : !this$purchaseModId.equals(other$purchaseModId))
            return false;
        final Object this$purchaseModName = this.getPurchaseModName();
        final Object other$purchaseModName = other.getPurchaseModName();
        if (this$purchaseModName == null ? other$purchaseModName != null : !this$purchaseModName.equals(other$purchaseModName))
            return false;
        final Object this$comparisonGoodsNo = this.getComparisonGoodsNo();
        final Object other$comparisonGoodsNo = other.getComparisonGoodsNo();
        if (this$comparisonGoodsNo == null ? other$comparisonGoodsNo != null : !this$comparisonGoodsNo.equals(other$comparisonGoodsNo))
            return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$uscUccCommdityBO = this.getUscUccCommdityBO();
        final Object other$uscUccCommdityBO = other.getUscUccCommdityBO();
        // Last check; it only runs after all fifteen simpler fields have matched.
        if (this$uscUccCommdityBO == null ? other$uscUccCommdityBO != null : !this$uscUccCommdityBO.equals(other$uscUccCommdityBO))
            return false;
        return true;
    }

    /**
     * Used by equals on the other object; a subclass that overrides it to accept only its own type
     * stops being equal to plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycMallShopCartGoodsInfoBO;
    }

    @Override
    public int hashCode() {
        // Folds each field's hash into a running total as result * 59 + fieldHash, in the same
        // field order as equals, so objects that are equal always get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $spId = this.getSpId();
        // A null field adds the constant 43 instead of a hash; with sixteen fields the int total
        // can overflow and wrap around, which Java allows and which is harmless for hashing.
        result = result * PRIME + ($spId == null ? 43 : $spId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $productAmount = this.getProductAmount();
        result = result * PRIME + ($productAmount == null ? 43 : $productAmount.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final Object $isChoice = this.getIsChoice();
        result = result * PRIME + ($isChoice == null ? 43 : $isChoice.hashCode());
        final Object $isInvalid = this.getIsInvalid();
        result = result * PRIME + ($isInvalid == null ? 43 : $isInvalid.hashCode());
        final Object $invalidReason = this.getInvalidReason();
        result = result * PRIME + ($invalidReason == null ? 43 : $invalidReason.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $jhmxbh = this.getJhmxbh();
        result = result * PRIME + ($jhmxbh == null ? 43 : $jhmxbh.hashCode());
        final Object $residualBudget = this.getResidualBudget();
        result = result * PRIME + ($residualBudget == null ? 43 : $residualBudget.hashCode());
        final Object $purchaseModId = this.getPurchaseModId();
        result = result * PRIME + ($purchaseModId == null ? 43 : $purchaseModId.hashCode());
        final Object $purchaseModName = this.getPurchaseModName();
        result = result * PRIME + ($purchaseModName == null ? 43 : $purchaseModName.hashCode());
        final Object $comparisonGoodsNo = this.getComparisonGoodsNo();
        result = result * PRIME + ($comparisonGoodsNo == null ? 43 : $comparisonGoodsNo.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $uscUccCommdityBO = this.getUscUccCommdityBO();
        result = result * PRIME + ($uscUccCommdityBO == null ? 43 : $uscUccCommdityBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by plain string concatenation, so null fields print as null and the
        // nested commodity object prints through its own toString.
        return "DycMallShopCartGoodsInfoBO(spId=" + this.getSpId() + ", skuId=" + this.getSkuId() + ", productAmount=" + this.getProductAmount() + ", totalPrice=" + this.getTotalPrice() + ", isChoice=" + this.getIsChoice() + ", isInvalid=" + this.getIsInvalid() + ", invalidReason=" + this.getInvalidReason() + ", planNo=" + this.getPlanNo() + ", planId=" + this.getPlanId() + ", jhmxbh=" + this.getJhmxbh() + ", residualBudget=" + this.getResidualBudget() + ", purchaseModId=" + this.getPurchaseModId() + ", purchaseModName=" + this.getPurchaseModName() + ", comparisonGoodsNo=" + this.getComparisonGoodsNo() + ", channelId=" + this.getChannelId() + ", uscUccCommdityBO=" + this.getUscUccCommdityBO() + ")";
    }
}
