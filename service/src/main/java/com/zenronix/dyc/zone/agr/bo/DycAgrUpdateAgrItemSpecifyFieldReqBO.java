/*
 * Request object holding an agrId, the list of agrItemIds to act on, and the values to write:
 * brand id and name, the oil flag, buy price, markup rate, sale price, supply cycle, tax rate and
 * buy number. updateRange carries which of these is to change; no code here maps its values to
 * fields. It has the same value fields as DycAgrUpdateAgrChngItemSpecifyFieldReqBO, but it selects
 * items by agrItemIds and has no chngApplyId. Setters keep what they are given, unchecked and
 * uncopied. equals, hashCode and toString use all twelve fields in one fixed order.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 协议管理根据协议id更新商品信息
 * @Title: DycAgrUpdateAgrItemSpecifyFieldReqBO
 */
public class DycAgrUpdateAgrItemSpecifyFieldReqBO implements Serializable {
    /**
     * Equal to the value in DycAgrUpdateAgrChngItemSpecifyFieldReqBO. That is allowed, because
     * deserialization checks this number alongside the class name.
     */
    private static final long serialVersionUID = 5840830578369480758L;


    private Long agrId;

    /**
     * Held by reference, so changing the caller's list after setting it also changes this
     * request's equality and hash.
     */
    private List<Long> agrItemIds;
    /**
     * 修改字段
     **/
    private Integer updateRange;

    /**
     * 品牌id
     **/
    private Long brandId;
    /**
     * 品牌名称
     **/
    private String brandName;
    /**
     * 是否为油品商品
     **/
    private Integer whetherOil;
    /**
     * 购买单价
     **/
    private BigDecimal buyPrice;
    /**
     * 上浮比例
     **/
    private BigDecimal markupRate;
    /**
     * 零售价
     **/
    private BigDecimal salePrice;
    /**
     * 供货周期
     **/
    private Integer supplyCycle;
    /**
     * 税率
     **/
    private BigDecimal taxRate;
    /**
     * 购买数量
     **/
    private BigDecimal buyNumber;

    public Long getAgrId() {
        return agrId;
    }

    public List<Long> getAgrItemIds() {
        return agrItemIds;
    }

    public Integer getUpdateRange() {
        return updateRange;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public Integer getWhetherOil() {
        return whetherOil;
    }

    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    public BigDecimal getMarkupRate() {
        return markupRate;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    /**
     * Stores null or an empty list exactly as given, and equals treats those two as different.
     */
    public void setAgrItemIds(List<Long> agrItemIds) {
        this.agrItemIds = agrItemIds;
    }

    /**
     * Accepts any Integer, including null; no range is checked here.
     */
    public void setUpdateRange(Integer updateRange) {
        this.updateRange = updateRange;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setWhetherOil(Integer whetherOil) {
        this.whetherOil = whetherOil;
    }

    public void setBuyPrice(BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setMarkupRate(BigDecimal markupRate) {
        this.markupRate = markupRate;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * The quantity is a BigDecimal, so fractional values such as 1.5 are stored unchanged.
     */
    public void setBuyNumber(BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Also rejects null, since instanceof is false for null.
        if (!(o instanceof DycAgrUpdateAgrItemSpecifyFieldReqBO)) return false;
        DycAgrUpdateAgrItemSpecifyFieldReqBO other = (DycAgrUpdateAgrItemSpecifyFieldReqBO) o;
        // Delegating to the other object's canEqual keeps equals symmetric when a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$agrItemIds = this.getAgrItemIds();
        final Object other$agrItemIds = other.getAgrItemIds();
        // Element order counts, so agrItemIds [5, 9] and [9, 5] make two requests unequal.
        if (this$agrItemIds == null ? other$agrItemIds != null : !this$agrItemIds.equals(other$agrItemIds)) return false;
        final Object this$updateRange = this.getUpdateRange();
        final Object other$updateRange = other.getUpdateRange();
        // Compared with Integer.equals, so two distinct Integer objects holding the same number
        // match.
        if (this$updateRange == null ? other$updateRange != null : !this$updateRange.equals(other$updateRange)) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$whetherOil = this.getWhetherOil();
        final Object other$whetherOil = other.getWhetherOil();
        if (this$whetherOil == null ? other$whetherOil != null : !this$whetherOil.equals(other$whetherOil)) return false;
        final Object this$buyPrice = this.getBuyPrice();
        final Object other$buyPrice = other.getBuyPrice();
        // Scale counts in BigDecimal.equals, so a buyPrice of 2.5 and one of 2.50 are unequal. The
        // four BigDecimal fields after it compare the same way.
        if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice)) return false;
        final Object this$markupRate = this.getMarkupRate();
        final Object other$markupRate = other.getMarkupRate();
        if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$buyNumber = this.getBuyNumber();
        final Object other$buyNumber = other.getBuyNumber();
        if (this$buyNumber == null ? other$buyNumber != null : !this$buyNumber.equals(other$buyNumber)) return false;
        // Reached only after all twelve pairs matched, with nulls matching only nulls.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycAgrUpdateAgrItemSpecifyFieldReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The running result starts at 1, and each field adds in as result * 59 + its hash, using
        // 43 for null, in the same order as equals.
        int result = 1;
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $agrItemIds = this.getAgrItemIds();
        // Example: a null agrId gives 102. An empty agrItemIds list, whose hash is 1 under the
        // List contract, then gives 102 * 59 + 1 = 6019.
        result = result * PRIME + ($agrItemIds == null ? 43 : $agrItemIds.hashCode());
        final Object $updateRange = this.getUpdateRange();
        result = result * PRIME + ($updateRange == null ? 43 : $updateRange.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $whetherOil = this.getWhetherOil();
        result = result * PRIME + ($whetherOil == null ? 43 : $whetherOil.hashCode());
        final Object $buyPrice = this.getBuyPrice();
        // Scale changes BigDecimal.hashCode too, so 2.5 and 2.50 give different hashes, matching
        // equals.
        result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        final Object $markupRate = this.getMarkupRate();
        result = result * PRIME + ($markupRate == null ? 43 : $markupRate.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $buyNumber = this.getBuyNumber();
        result = result * PRIME + ($buyNumber == null ? 43 : $buyNumber.hashCode());
        // Overflow in the multiplications wraps silently, which does not harm the hash.
        return result;
    }

    /**
     * Still overrides Object.toString without the annotation. Null fields print as null, and the
     * caller's list prints through its own toString.
     */
    public String toString() {
        return "DycAgrUpdateAgrItemSpecifyFieldReqBO(agrId=" + this.getAgrId() + ", agrItemIds=" + this.getAgrItemIds() + ", updateRange=" + this.getUpdateRange() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", whetherOil=" + this.getWhetherOil() + ", buyPrice=" + this.getBuyPrice() + ", markupRate=" + this.getMarkupRate() + ", salePrice=" + this.getSalePrice() + ", supplyCycle=" + this.getSupplyCycle() + ", taxRate=" + this.getTaxRate() + ", buyNumber=" + this.getBuyNumber() + ")";
    }
}
