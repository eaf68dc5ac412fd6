/*
 * Holds the filter values for a paged query of approval records linked to single items, on top of
 * the paging data inherited from UccComReqPageInfoBO. Callers fill it through the setters and read
 * it back through the getters. Nothing here validates, trims or cross-checks values, so any field
 * may be null and a lower price or discount bound may exceed its upper one. equals, hashCode and
 * toString each walk the same 27 fields declared in this class, in declaration order. None of them
 * consults the superclass, so two requests that differ only in inherited paging fields compare
 * equal and hash alike.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;

/**
 * 关联审批单列表查询 入参
 *
 */
public class DycSkuhasApprovalListQryAbilityReqBO extends UccComReqPageInfoBO {

	/**
	 * Identifier that Java serialization checks when reading an instance back; a changed value
	 * makes data written under the old one fail to deserialize, so edit it only when the
	 * serialized form is meant to break.
	 */
	private static final long serialVersionUID = -1336137188143042043L;
	/**
	 * Boxed Integer rather than int so a request can leave the criterion unset; equals treats two
	 * nulls as matching and a null against a value as a mismatch, and hashCode gives a null field
	 * a fixed contribution of 43.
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
	 * 价格区间起
	 */
	@DocField("价格区间起")
	private BigDecimal salePriceStar;

	/**
	 * 价格区间止
	 */
	@DocField("价格区间止")
	private BigDecimal salePriceEnd;

	/**
	 * 商品分类
	 */
	@DocField("商品分类")
	private Long l4mgCategoryId;

	/**
	 * 外部商品ID
	 */
	@DocField("外部商品ID")
	private String extSpuId;


	/**
	 * 外部单品ID
	 */
	@DocField("外部单品ID")
	private String extSkuId;

	/**
	 * 市场价格区间起
	 */
	@DocField("市场价格区间起")
	private BigDecimal marketPriceBegin;

	/**
	 * Separate from marketPriceBegin above and carries no DocField annotation; the two are
	 * independent slots with their own getter and setter, so setting one leaves the other
	 * untouched, and equals and hashCode weigh both.
	 */
	private BigDecimal marketPriceStar;
	/**
	 * 市场价格区间止
	 */
	@DocField("市场价格区间止")
	private BigDecimal marketPriceEnd;


	/**
	 * 品牌ID
	 */
	@DocField("品牌ID")
	private Long brandId;

	/**
	 * 物料编码
	 */
	@DocField("物料编码")
	private String materialCode;
	/**
	 * 折扣区间起
	 */
	@DocField("折扣区间起")
	private BigDecimal discountBegin;
	/**
	 * Same arrangement as the market price pair: discountBegin and this field are stored, compared
	 * and printed separately, and nothing copies one into the other.
	 */
	private BigDecimal discountStar;

	/**
	 * 折扣区间止
	 */
	@DocField("折扣区间止")
	private BigDecimal discountEnd;

	/**
	 * 来源电商
	 */
	@DocField("来源电商")
	private Long supplierId;

	/**
	 * Like marketPriceStar and discountStar, skuStatus and platform below carry no DocField
	 * annotation, yet they take part in equals, hashCode and toString exactly like the annotated
	 * fields.
	 */
	private Integer skuStatus;

	private String platform;

	/**
	 * Getters return fields exactly as stored, and equals, hashCode and toString read every field
	 * through them, so a subclass that overrides a getter changes what all three see.
	 */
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
	 * Returns the stored lower sale price bound as set; no ordering against salePriceEnd is
	 * checked anywhere in this class, so a reader of both may receive a start above the end.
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

	public BigDecimal getMarketPriceStar() {
		return marketPriceStar;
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

	public BigDecimal getDiscountStar() {
		return discountStar;
	}

	public BigDecimal getDiscountEnd() {
		return discountEnd;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public String getPlatform() {
		return platform;
	}

	/**
	 * Setters assign without checks or side effects, and passing null sets the field back to null.
	 */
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
	 * Stores the BigDecimal as given, without rescaling; because BigDecimal.equals counts scale, a
	 * value of 10 and one of 10.00 make otherwise identical requests unequal.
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

	public void setMarketPriceBegin(final BigDecimal marketPriceBegin) {
		this.marketPriceBegin = marketPriceBegin;
	}

	public void setMarketPriceStar(final BigDecimal marketPriceStar) {
		this.marketPriceStar = marketPriceStar;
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

	public void setDiscountBegin(final BigDecimal discountBegin) {
		this.discountBegin = discountBegin;
	}

	public void setDiscountStar(final BigDecimal discountStar) {
		this.discountStar = discountStar;
	}

	public void setDiscountEnd(final BigDecimal discountEnd) {
		this.discountEnd = discountEnd;
	}

	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSkuStatus(final Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public void setPlatform(final String platform) {
		this.platform = platform;
	}

	/**
	 * Compares the 27 fields declared here one at a time through their getters and returns false
	 * at the first mismatch, so the order of the checks affects only how soon it stops, not the
	 * result.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: an object is equal to itself without any field being read.
		if (o == this) return true;
		// instanceof is also false for null, so equals(null) returns false instead of throwing.
		if (!(o instanceof DycSkuhasApprovalListQryAbilityReqBO)) return false;
		final DycSkuhasApprovalListQryAbilityReqBO other = (DycSkuhasApprovalListQryAbilityReqBO) o;
		// Asks the other object whether it accepts this class as an equal; a subclass that
		// overrides canEqual to demand its own type makes this return false, which keeps equals
		// symmetric between a parent instance and a subclass instance.
		if (!other.canEqual((Object) this)) return false;
		final Object this$objType = this.getObjType();
		final Object other$objType = other.getObjType();
		// Null-safe test repeated for each field: both null counts as equal, exactly one null as
		// unequal, otherwise the field's own equals decides; for Integer that is a comparison by
		// value, not by reference.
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
		final Object this$vendorName = this.getVendorName();
		final Object other$vendorName = other.getVendorName();
		if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) return false;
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
		// BigDecimal fields go through BigDecimal.equals, which also compares scale: a
		// salePriceStar of 5.0 against 5.00 fails here even though compareTo would call them
		// equal. The same holds for the other price and discount bounds below.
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
		final Object this$marketPriceStar = this.getMarketPriceStar();
		final Object other$marketPriceStar = other.getMarketPriceStar();
		if (this$marketPriceStar == null ? other$marketPriceStar != null : !this$marketPriceStar.equals(other$marketPriceStar))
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
		final Object this$discountStar = this.getDiscountStar();
		final Object other$discountStar = other.getDiscountStar();
		if (this$discountStar == null ? other$discountStar != null : !this$discountStar.equals(other$discountStar))
			return false;
		final Object this$discountEnd = this.getDiscountEnd();
		final Object other$discountEnd = other.getDiscountEnd();
		if (this$discountEnd == null ? other$discountEnd != null : !this$discountEnd.equals(other$discountEnd))
			return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$skuStatus = this.getSkuStatus();
		final Object other$skuStatus = other.getSkuStatus();
		if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
		final Object this$platform = this.getPlatform();
		final Object other$platform = other.getPlatform();
		if (this$platform == null ? other$platform != null : !this$platform.equals(other$platform)) return false;
		// Reached only after all 27 fields matched.
		return true;
	}

	/**
	 * Returns true for any instance of this class or a subclass; equals calls it on the other
	 * object, so a subclass that adds fields can override it to refuse plain instances of this
	 * class.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycSkuhasApprovalListQryAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Combines field hashes as result = result * 59 + h, starting from 1, with 43 used for a
		// null field; for example, a null objType gives 1 * 59 + 43 = 102, and a null skuName next
		// gives 102 * 59 + 43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $objType = this.getObjType();
		// Uses the same getters and fields as equals, so objects that equals accepts produce the
		// same hash; BigDecimal fields hash by value and scale, matching how their equals behaves.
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
		final Object $marketPriceStar = this.getMarketPriceStar();
		result = result * PRIME + ($marketPriceStar == null ? 43 : $marketPriceStar.hashCode());
		final Object $marketPriceEnd = this.getMarketPriceEnd();
		result = result * PRIME + ($marketPriceEnd == null ? 43 : $marketPriceEnd.hashCode());
		final Object $brandId = this.getBrandId();
		result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
		final Object $materialCode = this.getMaterialCode();
		result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
		final Object $discountBegin = this.getDiscountBegin();
		result = result * PRIME + ($discountBegin == null ? 43 : $discountBegin.hashCode());
		final Object $discountStar = this.getDiscountStar();
		result = result * PRIME + ($discountStar == null ? 43 : $discountStar.hashCode());
		final Object $discountEnd = this.getDiscountEnd();
		result = result * PRIME + ($discountEnd == null ? 43 : $discountEnd.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $skuStatus = this.getSkuStatus();
		result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
		final Object $platform = this.getPlatform();
		result = result * PRIME + ($platform == null ? 43 : $platform.hashCode());
		// int arithmetic wraps silently on overflow across the 27 steps; the wrapped value is
		// still the same for equal objects, which is what hash-based collections rely on.
		return result;
	}

	/**
	 * Builds a one-line description listing the 27 fields in declaration order; null fields print
	 * as "null", and BigDecimal values print through their own toString, keeping their scale, e.g.
	 * salePriceStar=5.00. Nothing from the superclass appears.
	 */
	@Override
	public String toString() {
		return "DycSkuhasApprovalListQryAbilityReqBO(objType=" + this.getObjType() + ", skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", commodityName=" + this.getCommodityName() + ", commodityCode=" + this.getCommodityCode() + ", commodityStatus=" + this.getCommodityStatus() + ", vendorName=" + this.getVendorName() + ", brandName=" + this.getBrandName() + ", auditResult=" + this.getAuditResult() + ", sourceAssort=" + this.getSourceAssort() + ", skuSource=" + this.getSkuSource() + ", salePriceStar=" + this.getSalePriceStar() + ", salePriceEnd=" + this.getSalePriceEnd() + ", l4mgCategoryId=" + this.getL4mgCategoryId() + ", extSpuId=" + this.getExtSpuId() + ", extSkuId=" + this.getExtSkuId() + ", marketPriceBegin=" + this.getMarketPriceBegin() + ", marketPriceStar=" + this.getMarketPriceStar() + ", marketPriceEnd=" + this.getMarketPriceEnd() + ", brandId=" + this.getBrandId() + ", materialCode=" + this.getMaterialCode() + ", discountBegin=" + this.getDiscountBegin() + ", discountStar=" + this.getDiscountStar() + ", discountEnd=" + this.getDiscountEnd() + ", supplierId=" + this.getSupplierId() + ", skuStatus=" + this.getSkuStatus() + ", platform=" + this.getPlatform() + ")";
	}
}
