/*
 * Holds the filter criteria for a query over SKU approval records as a plain mutable bean, with
 * paging carried by the inherited UccComReqPageInfoBO. Callers fill it through the setters and
 * pass it on. Nothing here validates, normalizes or cross-checks the values, so a begin bound
 * above its end bound, or null in every field, is kept exactly as set. equals, hashCode and
 * toString all read the same thirty-four fields of this class through the getters, in declaration
 * order, so two requests that compare equal also hash alike. Fields inherited from the parent take
 * part in none of the three, since none of them calls its super counterpart.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field is a boxed or reference type, so any of them can be null. Each of the three value
 * methods handles null explicitly rather than throwing.
 */
public class DycSkuhasApprovalListQryAbilityReqBO extends UccComReqPageInfoBO{
    /**
     * Fixed stream identifier for Java serialization. Changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = -1336137188143042043L;
    /**
     * erpSkuCode, erpSpuCode, skuForm, commodityClass and isSelf carry no DocField label, unlike
     * every field after them. They are still compared, hashed and printed like the rest.
     */
    private String erpSkuCode;
    private String erpSpuCode;
    private Integer skuForm;
    private Integer commodityClass;
    private Integer isSelf;
    /**
     * The Integer fields from here to skuSource hold whatever code the caller supplies. No
     * constant or range check exists in this class, so any int value, or null, is accepted.
     */
    @DocField("审批类型")
    private Integer objType;
    @DocField("单品名称")
    private String skuName;
    @DocField("单品编码")
    private String skuCode;
    @DocField("商品名称")
    private String commodityName;
    @DocField("商品编码")
    private String commodityCode;
    @DocField("商品状态")
    private Integer commodityStatus;
    @DocField("单品状态")
    private Integer skuStatus;
    @DocField("供应商")
    private String vendorName;
    @DocField("品牌")
    private String brandName;
    @DocField("审批结果")
    private Integer auditResult;
    @DocField("来源下一级分类")
    private Integer sourceAssort;
    @DocField("单品来源")
    private Integer skuSource;
    /**
     * salePriceStar and salePriceEnd are stored independently. Either side may be null, and
     * nothing orders them, so salePriceStar 100 with salePriceEnd 50 is held as given.
     */
    @DocField("价格区间起")
    private BigDecimal salePriceStar;
    @DocField("价格区间止")
    private BigDecimal salePriceEnd;
    /**
     * Long identifiers such as this one and brandId are compared with Long.equals, so a request
     * holding 5L matches another holding 5L even when the two are distinct boxed objects.
     */
    @DocField("商品分类")
    private Long l4mgCategoryId;
    @DocField("外部商品ID")
    private String extSpuId;
    @DocField("外部单品ID")
    private String extSkuId;
    /**
     * Same independent-bounds rule as the sale price pair. The begin and end values are never
     * compared with each other here.
     */
    @DocField("市场价格区间起")
    private BigDecimal marketPriceBegin;
    @DocField("市场价格区间止")
    private BigDecimal marketPriceEnd;
    @DocField("品牌ID")
    private Long brandId;
    @DocField("物料编码")
    private String materialCode;
    /**
     * Discount bounds are BigDecimal like the price bounds, and they share the same
     * scale-sensitive equality described at equals.
     */
    @DocField("折扣区间起")
    private BigDecimal discountBegin;
    @DocField("折扣区间止")
    private BigDecimal discountEnd;
    @DocField("来源电商")
    private Long supplierId;
    @DocField("商品类型id")
    private Long commodityTypeId;
    @DocField("店铺名称")
    private String shopName;
    /**
     * The end bound is declared before the start bound. Because every value method follows
     * declaration order, submitTimeEnd is compared, hashed and printed ahead of submitTimeStart.
     */
    @DocField("提交时间止")
    private Date submitTimeEnd;
    @DocField("提交时间开始")
    private Date submitTimeStart;
    /**
     * Last field in declaration order, and therefore the last one checked in equals and the last
     * one folded into hashCode.
     */
    @DocField("店铺id")
    private Long supplierShopId;

    /**
     * Getters return the stored reference directly. equals, hashCode and toString read fields only
     * through these getters, so a subclass overriding one of them changes what those methods see.
     */
    public String getErpSkuCode() {
        return erpSkuCode;
    }

    public String getErpSpuCode() {
        return erpSpuCode;
    }

    public Integer getSkuForm() {
        return skuForm;
    }

    public Integer getCommodityClass() {
        return commodityClass;
    }

    public Integer getIsSelf() {
        return isSelf;
    }

    public Integer getObjType() {
        return objType;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public Integer getCommodityStatus() {
        return commodityStatus;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getBrandName() {
        return brandName;
    }

    public Integer getAuditResult() {
        return auditResult;
    }

    public Integer getSourceAssort() {
        return sourceAssort;
    }

    public Integer getSkuSource() {
        return skuSource;
    }

    /**
     * Returns the lower sale price bound exactly as set, including its scale, so 10.0 comes back
     * as 10.0 and not as 10.
     */
    public BigDecimal getSalePriceStar() {
        return salePriceStar;
    }

    public BigDecimal getSalePriceEnd() {
        return salePriceEnd;
    }

    public Long getL4mgCategoryId() {
        return l4mgCategoryId;
    }

    public String getExtSpuId() {
        return extSpuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public BigDecimal getMarketPriceBegin() {
        return marketPriceBegin;
    }

    public BigDecimal getMarketPriceEnd() {
        return marketPriceEnd;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public BigDecimal getDiscountBegin() {
        return discountBegin;
    }

    public BigDecimal getDiscountEnd() {
        return discountEnd;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getShopName() {
        return shopName;
    }

    /**
     * Returns the stored Date object itself. A caller that mutates it with setTime also changes
     * this request's equality and hash.
     */
    public Date getSubmitTimeEnd() {
        return submitTimeEnd;
    }

    /**
     * Same shared-reference rule as getSubmitTimeEnd: no defensive copy is made on the way out.
     */
    public Date getSubmitTimeStart() {
        return submitTimeStart;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    /**
     * Setters assign without checks, so null clears a criterion and a repeated call simply
     * overwrites the previous value.
     */
    public void setErpSkuCode(final String erpSkuCode) {
        this.erpSkuCode = erpSkuCode;
    }

    public void setErpSpuCode(final String erpSpuCode) {
        this.erpSpuCode = erpSpuCode;
    }

    public void setSkuForm(final Integer skuForm) {
        this.skuForm = skuForm;
    }

    public void setCommodityClass(final Integer commodityClass) {
        this.commodityClass = commodityClass;
    }

    public void setIsSelf(final Integer isSelf) {
        this.isSelf = isSelf;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setCommodityStatus(final Integer commodityStatus) {
        this.commodityStatus = commodityStatus;
    }

    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setAuditResult(final Integer auditResult) {
        this.auditResult = auditResult;
    }

    public void setSourceAssort(final Integer sourceAssort) {
        this.sourceAssort = sourceAssort;
    }

    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    /**
     * Sets the lower sale price bound as given. The scale of the argument is kept, which later
     * affects equals and hashCode.
     */
    public void setSalePriceStar(final BigDecimal salePriceStar) {
        this.salePriceStar = salePriceStar;
    }

    public void setSalePriceEnd(final BigDecimal salePriceEnd) {
        this.salePriceEnd = salePriceEnd;
    }

    public void setL4mgCategoryId(final Long l4mgCategoryId) {
        this.l4mgCategoryId = l4mgCategoryId;
    }

    public void setExtSpuId(final String extSpuId) {
        this.extSpuId = extSpuId;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    /**
     * Independent of setMarketPriceEnd; calling only one of them leaves the other bound null.
     */
    public void setMarketPriceBegin(final BigDecimal marketPriceBegin) {
        this.marketPriceBegin = marketPriceBegin;
    }

    public void setMarketPriceEnd(final BigDecimal marketPriceEnd) {
        this.marketPriceEnd = marketPriceEnd;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    /**
     * Stores the lower discount bound with no check against discountEnd or against any range of
     * values.
     */
    public void setDiscountBegin(final BigDecimal discountBegin) {
        this.discountBegin = discountBegin;
    }

    public void setDiscountEnd(final BigDecimal discountEnd) {
        this.discountEnd = discountEnd;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    /**
     * Stores the caller's Date reference, so later changes made to that object by the caller show
     * through in this request.
     */
    public void setSubmitTimeEnd(final Date submitTimeEnd) {
        this.submitTimeEnd = submitTimeEnd;
    }

    /**
     * Paired with setSubmitTimeEnd, but the two setters can be called in any order and neither
     * reads the other field.
     */
    public void setSubmitTimeStart(final Date submitTimeStart) {
        this.submitTimeStart = submitTimeStart;
    }

    /**
     * Final setter. Like the others, it returns void, so calls cannot be chained.
     */
    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    /**
     * Two requests are equal when the other object passes the symmetric canEqual check and all
     * thirty-four fields match pairwise under null-safe equality. The method returns false at the
     * first mismatch, so field order only affects how soon a mismatch is found, never the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is always equal to itself, which also covers the case where
        // every field is null.
        if (o == this) return true;
        // Rejects null and unrelated types, since instanceof is false for null.
        if (!(o instanceof DycSkuhasApprovalListQryAbilityReqBO)) return false;
        final DycSkuhasApprovalListQryAbilityReqBO other = (DycSkuhasApprovalListQryAbilityReqBO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to demand its own type can then refuse equality with a plain instance, keeping equals
        // symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$erpSkuCode = this.getErpSkuCode();
        final Object other$erpSkuCode = other.getErpSkuCode();
        // Null-safe comparison used for every field: two nulls match, null against a value fails,
        // and otherwise the field's own equals decides. For example, erpSkuCode null on both sides
        // passes, while null against "A1" returns false.
        if (this$erpSkuCode == null ? other$erpSkuCode != null : !this$erpSkuCode.equals(other$erpSkuCode))
            return false;
        final Object this$erpSpuCode = this.getErpSpuCode();
        final Object other$erpSpuCode = other.getErpSpuCode();
        if (this$erpSpuCode == null ? other$erpSpuCode != null : !this$erpSpuCode.equals(other$erpSpuCode))
            return false;
        final Object this$skuForm = this.getSkuForm();
        final Object other$skuForm = other.getSkuForm();
        if (this$skuForm == null ? other$skuForm != null : !this$skuForm.equals(other$skuForm)) return false;
        final Object this$commodityClass = this.getCommodityClass();
        final Object other$commodityClass = other.getCommodityClass();
        if (this$commodityClass == null ? other$commodityClass != null : !this$commodityClass.equals(other$commodityClass))
            return false;
        final Object this$isSelf = this.getIsSelf();
        final Object other$isSelf = other.getIsSelf();
        if (this$isSelf == null ? other$isSelf != null : !this$isSelf.equals(other$isSelf)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        final Object this$commodityStatus = this.getCommodityStatus();
        final Object other$commodityStatus = other.getCommodityStatus();
        if (this$commodityStatus == null ? other$commodityStatus != null : !this$commodityStatus.equals(other$commodityStatus))
            return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final Object this$sourceAssort = this.getSourceAssort();
        final Object other$sourceAssort = other.getSourceAssort();
        if (this$sourceAssort == null ? other$sourceAssort != null : !this$sourceAssort.equals(other$sourceAssort))
            return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        // BigDecimal.equals compares scale as well as value, so a salePriceStar of 1.0 and one of
        // 1.00 make two otherwise identical requests unequal.
        final Object this$salePriceStar = this.getSalePriceStar();
        final Object other$salePriceStar = other.getSalePriceStar();
        if (this$salePriceStar == null ? other$salePriceStar != null : !this$salePriceStar.equals(other$salePriceStar))
            return false;
        final Object this$salePriceEnd = this.getSalePriceEnd();
        final Object other$salePriceEnd = other.getSalePriceEnd();
        if (this$salePriceEnd == null ? other$salePriceEnd != null : !this$salePriceEnd.equals(other$salePriceEnd))
            return false;
        final Object this$l4mgCategoryId = this.getL4mgCategoryId();
        final Object other$l4mgCategoryId = other.getL4mgCategoryId();
        if (this$l4mgCategoryId == null ? other$l4mgCategoryId != null : !this$l4mgCategoryId.equals(other$l4mgCategoryId))
            return false;
        final Object this$extSpuId = this.getExtSpuId();
        final Object other$extSpuId = other.getExtSpuId();
        if (this$extSpuId == null ? other$extSpuId != null : !this$extSpuId.equals(other$extSpuId)) return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$marketPriceBegin = this.getMarketPriceBegin();
        final Object other$marketPriceBegin = other.getMarketPriceBegin();
        if (this$marketPriceBegin == null ? other$marketPriceBegin != null : !this$marketPriceBegin.equals(other$marketPriceBegin))
            return false;
        final Object this$marketPriceEnd = this.getMarketPriceEnd();
        final Object other$marketPriceEnd = other.getMarketPriceEnd();
        if (this$marketPriceEnd == null ? other$marketPriceEnd != null : !this$marketPriceEnd.equals(other$marketPriceEnd))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$discountBegin = this.getDiscountBegin();
        final Object other$discountBegin = other.getDiscountBegin();
        if (this$discountBegin == null ? other$discountBegin != null : !this$discountBegin.equals(other$discountBegin))
            return false;
        final Object this$discountEnd = this.getDiscountEnd();
        final Object other$discountEnd = other.getDiscountEnd();
        if (this$discountEnd == null ? other$discountEnd != null : !this$discountEnd.equals(other$discountEnd))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        // Date.equals compares the millisecond instants, so two distinct Date objects holding the
        // same instant count as a match.
        final Object this$submitTimeEnd = this.getSubmitTimeEnd();
        final Object other$submitTimeEnd = other.getSubmitTimeEnd();
        if (this$submitTimeEnd == null ? other$submitTimeEnd != null : !this$submitTimeEnd.equals(other$submitTimeEnd))
            return false;
        final Object this$submitTimeStart = this.getSubmitTimeStart();
        final Object other$submitTimeStart = other.getSubmitTimeStart();
        if (this$submitTimeStart == null ? other$submitTimeStart != null : !this$submitTimeStart.equals(other$submitTimeStart))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        // Reached only when all thirty-four fields matched. Paging values from the parent were
        // never examined, so requests that differ only there still compare equal.
        return true;
    }

    /**
     * Lets equals confirm that both sides accept each other. It is protected and overridden, so
     * the parent declares it too, and any subclass that adds compared state would need to override
     * it again.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycSkuhasApprovalListQryAbilityReqBO;
    }

    /**
     * Folds the same thirty-four fields, in the same order as equals, into one int, so objects
     * that are equal produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, which
        // makes the result depend on field order as well as on the values.
        final int PRIME = 59;
        // Starting value before any field is folded in.
        int result = 1;
        final Object $erpSkuCode = this.getErpSkuCode();
        // A null field adds 43 instead of a hash. With all fields null, the first step gives 1 *
        // 59 + 43 = 102 and the second gives 102 * 59 + 43 = 6061. Later steps overflow and wrap
        // silently in int arithmetic, which is harmless for hashing.
        result = result * PRIME + ($erpSkuCode == null ? 43 : $erpSkuCode.hashCode());
        final Object $erpSpuCode = this.getErpSpuCode();
        result = result * PRIME + ($erpSpuCode == null ? 43 : $erpSpuCode.hashCode());
        final Object $skuForm = this.getSkuForm();
        result = result * PRIME + ($skuForm == null ? 43 : $skuForm.hashCode());
        final Object $commodityClass = this.getCommodityClass();
        result = result * PRIME + ($commodityClass == null ? 43 : $commodityClass.hashCode());
        final Object $isSelf = this.getIsSelf();
        result = result * PRIME + ($isSelf == null ? 43 : $isSelf.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $commodityStatus = this.getCommodityStatus();
        result = result * PRIME + ($commodityStatus == null ? 43 : $commodityStatus.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $sourceAssort = this.getSourceAssort();
        result = result * PRIME + ($sourceAssort == null ? 43 : $sourceAssort.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        // BigDecimal.hashCode also depends on scale, so 1.0 and 1.00 usually hash differently.
        // This matches equals, which treats them as different.
        final Object $salePriceStar = this.getSalePriceStar();
        result = result * PRIME + ($salePriceStar == null ? 43 : $salePriceStar.hashCode());
        final Object $salePriceEnd = this.getSalePriceEnd();
        result = result * PRIME + ($salePriceEnd == null ? 43 : $salePriceEnd.hashCode());
        final Object $l4mgCategoryId = this.getL4mgCategoryId();
        result = result * PRIME + ($l4mgCategoryId == null ? 43 : $l4mgCategoryId.hashCode());
        final Object $extSpuId = this.getExtSpuId();
        result = result * PRIME + ($extSpuId == null ? 43 : $extSpuId.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $marketPriceBegin = this.getMarketPriceBegin();
        result = result * PRIME + ($marketPriceBegin == null ? 43 : $marketPriceBegin.hashCode());
        final Object $marketPriceEnd = this.getMarketPriceEnd();
        result = result * PRIME + ($marketPriceEnd == null ? 43 : $marketPriceEnd.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $discountBegin = this.getDiscountBegin();
        result = result * PRIME + ($discountBegin == null ? 43 : $discountBegin.hashCode());
        final Object $discountEnd = this.getDiscountEnd();
        result = result * PRIME + ($discountEnd == null ? 43 : $discountEnd.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $submitTimeEnd = this.getSubmitTimeEnd();
        // Date.hashCode is derived from the millisecond value, so it agrees with Date.equals.
        result = result * PRIME + ($submitTimeEnd == null ? 43 : $submitTimeEnd.hashCode());
        final Object $submitTimeStart = this.getSubmitTimeStart();
        result = result * PRIME + ($submitTimeStart == null ? 43 : $submitTimeStart.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        // The result may be negative after overflow. Because fields are read at call time,
        // changing a setter value after the object is placed in a hash-based collection leaves it
        // filed under its old hash.
        return result;
    }

    /**
     * Builds a readable dump of the thirty-four fields in declaration order. Null fields appear as
     * the text null, and inherited paging fields do not appear at all.
     */
    @Override
    public String toString() {
        // String concatenation calls each value's toString, so BigDecimal keeps its scale in the
        // output (1.00 prints as 1.00), and Date prints in the default time zone of the JVM.
        return "DycSkuhasApprovalListQryAbilityReqBO(erpSkuCode=" + this.getErpSkuCode() + ", erpSpuCode=" + this.getErpSpuCode() + ", skuForm=" + this.getSkuForm() + ", commodityClass=" + this.getCommodityClass() + ", isSelf=" + this.getIsSelf() + ", objType=" + this.getObjType() + ", skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", commodityName=" + this.getCommodityName() + ", commodityCode=" + this.getCommodityCode() + ", commodityStatus=" + this.getCommodityStatus() + ", skuStatus=" + this.getSkuStatus() + ", vendorName=" + this.getVendorName() + ", brandName=" + this.getBrandName() + ", auditResult=" + this.getAuditResult() + ", sourceAssort=" + this.getSourceAssort() + ", skuSource=" + this.getSkuSource() + ", salePriceStar=" + this.getSalePriceStar() + ", salePriceEnd=" + this.getSalePriceEnd() + ", l4mgCategoryId=" + this.getL4mgCategoryId() + ", extSpuId=" + this.getExtSpuId() + ", extSkuId=" + this.getExtSkuId() + ", marketPriceBegin=" + this.getMarketPriceBegin() + ", marketPriceEnd=" + this.getMarketPriceEnd() + ", brandId=" + this.getBrandId() + ", materialCode=" + this.getMaterialCode() + ", discountBegin=" + this.getDiscountBegin() + ", discountEnd=" + this.getDiscountEnd() + ", supplierId=" + this.getSupplierId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", shopName=" + this.getShopName() + ", submitTimeEnd=" + this.getSubmitTimeEnd() + ", submitTimeStart=" + this.getSubmitTimeStart() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }
}
