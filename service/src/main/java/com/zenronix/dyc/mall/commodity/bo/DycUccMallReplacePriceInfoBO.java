/*
 * Serializable value object holding one SKU's pricing inputs: SKU, shop and vendor identifiers,
 * several price figures, a ladder of tiered prices, agreement and contract links, source details
 * and a purchase quantity. Every field is a plain getter/setter pair with no checks, so any field
 * may be null; replace is the exception only in that it starts at 0. Equality and hashing cover
 * all sixteen fields in declaration order. Because setters change those fields, an instance's hash
 * changes whenever it is modified.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.commodity.mall.ability.bo.UccMallLadderPriceBo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class DycUccMallReplacePriceInfoBO implements Serializable {

    private static final long serialVersionUID = -226306397433433081L;
    /**
     * skuId and supplierShopId are Long here, while PesappMallAreaAvailableQryBO in this package
     * keeps the shop ID as a String. Values must be converted when moving between the two.
     */
    private Long skuId;
    private Long supplierShopId;

    /**
     * 供应商ID、第三方供应商ID
     */
    private Long vendorId;
    /**
     * 1-自营,2-第三方
     */
    private Integer skuSource;
    /**
     * 市场价
     */
    private BigDecimal marketPrice;
    /**
     * 协议出参
     */
    private BigDecimal agreementPrice;
    /**
     * 价格表出参
     */
    private BigDecimal salePrice;
    /**
     * 阶梯价格表出参
     */
    private List<UccMallLadderPriceBo> ladderPrice;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 商品三级类目ID
     */
    private Long commodityTypeId;
    /**
     * 是否是替换价格对象
     * 调用计算价格,无调用计算价格非替换价格传0
     * 0替换价格未传,1替换价格已传
     */
    private Integer replace = 0;
    /**
     * 合同ID，对应报价单审批不需要传合同ID、对应招标单需要传合同ID
     */
    private Long contractId;

    /**
     * 来源分类（1：招标，2：报价）
     * 对应报价需要传商品id、其他来源id(报价单id)
     */
    private Integer sourceAssort;
    /**
     * 商品ID
     */
    private Long commodityId;
    /**
     * 其他来源id
     */
    private Long otherSourceId;
    /**
     * 通过规格获取SKU场景采购数量
     */
    private BigDecimal num;
    public Long getSkuId() {
        return skuId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public Integer getSkuSource() {
        return skuSource;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it also change this
     * object's equals and hashCode results.
     */
    public List<UccMallLadderPriceBo> getLadderPrice() {
        return ladderPrice;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    /**
     * Reads 0 on a new instance because of the field initializer, until setReplace is called. It
     * returns null if null was set.
     */
    public Integer getReplace() {
        return replace;
    }

    public Long getContractId() {
        return contractId;
    }

    public Integer getSourceAssort() {
        return sourceAssort;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getOtherSourceId() {
        return otherSourceId;
    }

    public BigDecimal getNum() {
        return num;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setSkuSource(Integer skuSource) {
        this.skuSource = skuSource;
    }

    /**
     * The value is stored without scale normalisation. BigDecimal.equals compares scale, so 10.0
     * and 10.00 make two otherwise identical objects unequal; the same holds for the other price
     * fields and num.
     */
    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Keeps the caller's list reference. Entries the caller adds or edits later show up here and
     * in the enclosing request's comparisons.
     */
    public void setLadderPrice(List<UccMallLadderPriceBo> ladderPrice) {
        this.ladderPrice = ladderPrice;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    /**
     * Accepts null, which replaces the default 0. Equals then matches only another null, and
     * hashCode adds 43 for it instead of Integer.hashCode.
     */
    public void setReplace(Integer replace) {
        this.replace = replace;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    /**
     * Any Integer is stored; nothing here checks it against the values listed on the field.
     */
    public void setSourceAssort(Integer sourceAssort) {
        this.sourceAssort = sourceAssort;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setOtherSourceId(Long otherSourceId) {
        this.otherSourceId = otherSourceId;
    }

    /**
     * No check on sign or scale, so zero and negative quantities are stored as given.
     */
    public void setNum(BigDecimal num) {
        this.num = num;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. A null
     * field matches only null, and non-null fields use their own equals: ladderPrice lists must
     * hold equal elements in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccMallReplacePriceInfoBO)) return false;
        final DycUccMallReplacePriceInfoBO other = (DycUccMallReplacePriceInfoBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // therefore never equals a plain instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId))
            return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource))
            return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$agreementPrice = this.getAgreementPrice();
        final Object other$agreementPrice = other.getAgreementPrice();
        if (this$agreementPrice == null ? other$agreementPrice != null : !this$agreementPrice.equals(other$agreementPrice))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice))
            return false;
        final Object this$ladderPrice = this.getLadderPrice();
        final Object other$ladderPrice = other.getLadderPrice();
        if (this$ladderPrice == null ? other$ladderPrice != null : !this$ladderPrice.equals(other$ladderPrice))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$replace = this.getReplace();
        final Object other$replace = other.getReplace();
        if (this$replace == null ? other$replace != null : !this$replace.equals(other$replace))
            return false;
		final Object this$contractId = this.getContractId();
		final Object other$contractId = other.getContractId();
		if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
			return false;
		final Object this$sourceAssort = this.getSourceAssort();
		final Object other$sourceAssort = other.getSourceAssort();
		if (this$sourceAssort == null ? other$sourceAssort != null : !this$sourceAssort.equals(other$sourceAssort))
			return false;
		final Object this$commodityId = this.getCommodityId();
		final Object other$commodityId = other.getCommodityId();
		if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
			return false;
		final Object this$otherSourceId = this.getOtherSourceId();
		final Object other$otherSourceId = other.getOtherSourceId();
		if (this$otherSourceId == null ? other$otherSourceId != null : !this$otherSourceId.equals(other$otherSourceId))
			return false;
		final Object this$num = this.getNum();
		final Object other$num = other.getNum();
		if (this$num == null ? other$num != null : !this$num.equals(other$num))
			return false;
		return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccMallReplacePriceInfoBO;
    }

    /**
     * Folds the same sixteen fields as equals, so equal objects hash alike. Each step is result*59
     * plus the field's hash, or plus 43 for null. Example: skuId null gives 1*59+43 = 102, then
     * supplierShopId null gives 102*59+43 = 6061; later steps wrap on int overflow without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $agreementPrice = this.getAgreementPrice();
        result = result * PRIME + ($agreementPrice == null ? 43 : $agreementPrice.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $ladderPrice = this.getLadderPrice();
        result = result * PRIME + ($ladderPrice == null ? 43 : $ladderPrice.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        // On a new instance replace is 0, so this step adds Integer.hashCode(0), which is 0,
        // rather than the 43 used for null.
        final Object $replace = this.getReplace();
        result = result * PRIME + ($replace == null ? 43 : $replace.hashCode());
		final Object $contractId = this.getContractId();
		result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
		final Object $sourceAssort = this.getSourceAssort();
		result = result * PRIME + ($sourceAssort == null ? 43 : $sourceAssort.hashCode());
		final Object $commodityId = this.getCommodityId();
		result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
		final Object $otherSourceId = this.getOtherSourceId();
		result = result * PRIME + ($otherSourceId == null ? 43 : $otherSourceId.hashCode());
		final Object $num = this.getNum();
		result = result * PRIME + ($num == null ? 43 : $num.hashCode());
		return result;
    }

    /**
     * Prints every field through its getter, with ladderPrice shown by the list's own toString, so
     * the output grows with the number of ladder entries.
     */
    @Override
    public String toString() {
        return "DycUccMallReplacePriceInfoBO(skuId=" + this.getSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", vendorId=" + this.getVendorId() + ", skuSource=" + this.getSkuSource() + ", marketPrice=" + this.getMarketPrice() + ", agreementPrice=" + this.getAgreementPrice() + ", salePrice=" + this.getSalePrice() + ", ladderPrice=" + this.getLadderPrice() + ", agreementId=" + this.getAgreementId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", replace=" + this.getReplace() + ", contractId=" + this.getContractId() + ", sourceAssort=" + this.getSourceAssort() + ", commodityId=" + this.getCommodityId() + ", otherSourceId=" + this.getOtherSourceId() + ", num=" + this.getNum() + ")";
    }

}
