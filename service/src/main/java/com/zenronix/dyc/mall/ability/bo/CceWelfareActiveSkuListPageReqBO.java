/*
 * Carries the filter criteria for a paged query of the goods in one welfare activity, adding
 * activity, SKU, vendor, catalog and price fields to the paging request base it extends. Every
 * field is a plain mutable property that callers fill through setters and read back through
 * getters, and nothing here checks or links the values. equals and hashCode both start from the
 * superclass result and then fold in every field of this class in declaration order. Two requests
 * match only when the superclass agrees and all criteria match, with a null field matching only
 * another null.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @description: 活动商品分页查询请求参数Bo
 **/
public class CceWelfareActiveSkuListPageReqBO extends MallReqPageInfoBO {

	/**
	 * Fixed serialization version: changing it makes earlier serialized instances of this class
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 5910922283353558855L;
	private Long activeId;
	private Long id;
	/**
	 * The setter stores the caller's list reference as is, so later changes to that list show up
	 * in equals, hashCode and toString of this request.
	 */
	private List<Long> idList;
	private Long skuId;
	private String skuCode;
	private String skuName;
	private String spec;
	private String model;
	private String unitName;
	/**供应商名称**/
	private String vendorName;
	private Long vendorId;
	private String brand;
	/**
	 * BigDecimal equality counts scale, so a buyPrice of 10.0 and one of 10.00 make two requests
	 * unequal and usually give different hash codes.
	 */
	private BigDecimal buyPrice;
	private BigDecimal welfarePoint;
	/**
	 * Date is mutable and is stored by reference, so changing the passed Date later also changes
	 * this request's equality and hash.
	 */
	private Date operateTime;
	private String catalogName;
	private Long catalogId;
	private BigDecimal minBuyPrice;
	private BigDecimal maxBuyPrice;
	private String queryField;

	public Long getActiveId() {
		return this.activeId;
	}

	public Long getId() {
		return this.id;
	}

	public List<Long> getIdList() {
		return this.idList;
	}

	public Long getSkuId() {
		return this.skuId;
	}

	public String getSkuCode() {
		return this.skuCode;
	}

	public String getSkuName() {
		return this.skuName;
	}

	public String getSpec() {
		return this.spec;
	}

	public String getModel() {
		return this.model;
	}

	public String getUnitName() {
		return this.unitName;
	}

	public String getVendorName() {
		return this.vendorName;
	}

	public Long getVendorId() {
		return this.vendorId;
	}

	public String getBrand() {
		return this.brand;
	}

	public BigDecimal getBuyPrice() {
		return this.buyPrice;
	}

	public BigDecimal getWelfarePoint() {
		return this.welfarePoint;
	}

	public Date getOperateTime() {
		return this.operateTime;
	}

	public String getCatalogName() {
		return this.catalogName;
	}

	public Long getCatalogId() {
		return this.catalogId;
	}

	public BigDecimal getMinBuyPrice() {
		return this.minBuyPrice;
	}

	public BigDecimal getMaxBuyPrice() {
		return this.maxBuyPrice;
	}

	public String getQueryField() {
		return this.queryField;
	}

	public void setActiveId(final Long activeId) {
		this.activeId = activeId;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setIdList(final List<Long> idList) {
		this.idList = idList;
	}

	public void setSkuId(final Long skuId) {
		this.skuId = skuId;
	}

	public void setSkuCode(final String skuCode) {
		this.skuCode = skuCode;
	}

	public void setSkuName(final String skuName) {
		this.skuName = skuName;
	}

	public void setSpec(final String spec) {
		this.spec = spec;
	}

	public void setModel(final String model) {
		this.model = model;
	}

	public void setUnitName(final String unitName) {
		this.unitName = unitName;
	}

	public void setVendorName(final String vendorName) {
		this.vendorName = vendorName;
	}

	public void setVendorId(final Long vendorId) {
		this.vendorId = vendorId;
	}

	public void setBrand(final String brand) {
		this.brand = brand;
	}

	public void setBuyPrice(final BigDecimal buyPrice) {
		this.buyPrice = buyPrice;
	}

	public void setWelfarePoint(final BigDecimal welfarePoint) {
		this.welfarePoint = welfarePoint;
	}

	public void setOperateTime(final Date operateTime) {
		this.operateTime = operateTime;
	}

	public void setCatalogName(final String catalogName) {
		this.catalogName = catalogName;
	}

	public void setCatalogId(final Long catalogId) {
		this.catalogId = catalogId;
	}

	public void setMinBuyPrice(final BigDecimal minBuyPrice) {
		this.minBuyPrice = minBuyPrice;
	}

	public void setMaxBuyPrice(final BigDecimal maxBuyPrice) {
		this.maxBuyPrice = maxBuyPrice;
	}

	public void setQueryField(final String queryField) {
		this.queryField = queryField;
	}

	/**
	 * Builds the text from the getters in field order; null fields print as "null" and idList
	 * prints through the list's own toString.
	 */
	public String toString() {
		return "CceWelfareActiveSkuListPageReqBO(activeId=" + this.getActiveId() + ", id=" + this.getId() + ", idList=" + this.getIdList() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", unitName=" + this.getUnitName() + ", vendorName=" + this.getVendorName() + ", vendorId=" + this.getVendorId() + ", brand=" + this.getBrand() + ", buyPrice=" + this.getBuyPrice() + ", welfarePoint=" + this.getWelfarePoint() + ", operateTime=" + this.getOperateTime() + ", catalogName=" + this.getCatalogName() + ", catalogId=" + this.getCatalogId() + ", minBuyPrice=" + this.getMinBuyPrice() + ", maxBuyPrice=" + this.getMaxBuyPrice() + ", queryField=" + this.getQueryField() + ")";
	}

	/**
	 * Checks run from cheapest to costliest: same reference, then type, then the canEqual
	 * handshake, then the superclass, then each field; the first mismatch returns false at once.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof CceWelfareActiveSkuListPageReqBO)) {
			return false;
		} else {
			CceWelfareActiveSkuListPageReqBO other = (CceWelfareActiveSkuListPageReqBO)o;
			// Asks the other object whether it accepts this one, so a subclass that overrides
			// canEqual to reject this base type is unequal in both directions and equality stays
			// symmetric.
			if (!other.canEqual(this)) {
				return false;
			} else if (!super.equals(o)) {
				return false;
			} else {
				// Each labelled block breaks out when both values are null or when they are equal,
				// and otherwise falls through to return false; for example activeId 7 against 7
				// breaks out, 7 against null fails equals, and null against 7 reaches the return.
				label203: {
					Object this$activeId = this.getActiveId();
					Object other$activeId = other.getActiveId();
					if (this$activeId == null) {
						if (other$activeId == null) {
							break label203;
						}
					} else if (this$activeId.equals(other$activeId)) {
						break label203;
					}

					return false;
				}

				label196: {
					Object this$id = this.getId();
					Object other$id = other.getId();
					if (this$id == null) {
						if (other$id == null) {
							break label196;
						}
					} else if (this$id.equals(other$id)) {
						break label196;
					}

					return false;
				}

				// Same null-safe rule with the tests negated; List.equals compares elements in
				// order, so idList [1, 2] does not match [2, 1].
				Object this$idList = this.getIdList();
				Object other$idList = other.getIdList();
				if (this$idList == null) {
					if (other$idList != null) {
						return false;
					}
				} else if (!this$idList.equals(other$idList)) {
					return false;
				}

				label182: {
					Object this$skuId = this.getSkuId();
					Object other$skuId = other.getSkuId();
					if (this$skuId == null) {
						if (other$skuId == null) {
							break label182;
						}
					} else if (this$skuId.equals(other$skuId)) {
						break label182;
					}

					return false;
				}

				label175: {
					Object this$skuCode = this.getSkuCode();
					Object other$skuCode = other.getSkuCode();
					if (this$skuCode == null) {
						if (other$skuCode == null) {
							break label175;
						}
					} else if (this$skuCode.equals(other$skuCode)) {
						break label175;
					}

					return false;
				}

				Object this$skuName = this.getSkuName();
				Object other$skuName = other.getSkuName();
				if (this$skuName == null) {
					if (other$skuName != null) {
						return false;
					}
				} else if (!this$skuName.equals(other$skuName)) {
					return false;
				}

				Object this$spec = this.getSpec();
				Object other$spec = other.getSpec();
				if (this$spec == null) {
					if (other$spec != null) {
						return false;
					}
				} else if (!this$spec.equals(other$spec)) {
					return false;
				}

				Object this$model = this.getModel();
				Object other$model = other.getModel();
				if (this$model == null) {
					if (other$model != null) {
						return false;
					}
				} else if (!this$model.equals(other$model)) {
					return false;
				}

				label140: {
					Object this$unitName = this.getUnitName();
					Object other$unitName = other.getUnitName();
					if (this$unitName == null) {
						if (other$unitName == null) {
							break label140;
						}
					} else if (this$unitName.equals(other$unitName)) {
						break label140;
					}

					return false;
				}

				label133: {
					Object this$vendorName = this.getVendorName();
					Object other$vendorName = other.getVendorName();
					if (this$vendorName == null) {
						if (other$vendorName == null) {
							break label133;
						}
					} else if (this$vendorName.equals(other$vendorName)) {
						break label133;
					}

					return false;
				}

				label126: {
					Object this$vendorId = this.getVendorId();
					Object other$vendorId = other.getVendorId();
					if (this$vendorId == null) {
						if (other$vendorId == null) {
							break label126;
						}
					} else if (this$vendorId.equals(other$vendorId)) {
						break label126;
					}

					return false;
				}

				label119: {
					Object this$brand = this.getBrand();
					Object other$brand = other.getBrand();
					if (this$brand == null) {
						if (other$brand == null) {
							break label119;
						}
					} else if (this$brand.equals(other$brand)) {
						break label119;
					}

					return false;
				}

				// Scale counts here, so prices 5.0 and 5.00 fail this check even though they are
				// numerically equal.
				label112: {
					Object this$buyPrice = this.getBuyPrice();
					Object other$buyPrice = other.getBuyPrice();
					if (this$buyPrice == null) {
						if (other$buyPrice == null) {
							break label112;
						}
					} else if (this$buyPrice.equals(other$buyPrice)) {
						break label112;
					}

					return false;
				}

				Object this$welfarePoint = this.getWelfarePoint();
				Object other$welfarePoint = other.getWelfarePoint();
				if (this$welfarePoint == null) {
					if (other$welfarePoint != null) {
						return false;
					}
				} else if (!this$welfarePoint.equals(other$welfarePoint)) {
					return false;
				}

				// Date equality compares the millisecond value, so two times that differ only in
				// milliseconds are unequal.
				label98: {
					Object this$operateTime = this.getOperateTime();
					Object other$operateTime = other.getOperateTime();
					if (this$operateTime == null) {
						if (other$operateTime == null) {
							break label98;
						}
					} else if (this$operateTime.equals(other$operateTime)) {
						break label98;
					}

					return false;
				}

				Object this$catalogName = this.getCatalogName();
				Object other$catalogName = other.getCatalogName();
				if (this$catalogName == null) {
					if (other$catalogName != null) {
						return false;
					}
				} else if (!this$catalogName.equals(other$catalogName)) {
					return false;
				}

				label84: {
					Object this$catalogId = this.getCatalogId();
					Object other$catalogId = other.getCatalogId();
					if (this$catalogId == null) {
						if (other$catalogId == null) {
							break label84;
						}
					} else if (this$catalogId.equals(other$catalogId)) {
						break label84;
					}

					return false;
				}

				Object this$minBuyPrice = this.getMinBuyPrice();
				Object other$minBuyPrice = other.getMinBuyPrice();
				if (this$minBuyPrice == null) {
					if (other$minBuyPrice != null) {
						return false;
					}
				} else if (!this$minBuyPrice.equals(other$minBuyPrice)) {
					return false;
				}

				label70: {
					Object this$maxBuyPrice = this.getMaxBuyPrice();
					Object other$maxBuyPrice = other.getMaxBuyPrice();
					if (this$maxBuyPrice == null) {
						if (other$maxBuyPrice == null) {
							break label70;
						}
					} else if (this$maxBuyPrice.equals(other$maxBuyPrice)) {
						break label70;
					}

					return false;
				}

				Object this$queryField = this.getQueryField();
				Object other$queryField = other.getQueryField();
				if (this$queryField == null) {
					if (other$queryField != null) {
						return false;
					}
				} else if (!this$queryField.equals(other$queryField)) {
					return false;
				}

				// Reached only after the superclass and all twenty fields have matched.
				return true;
			}
		}
	}

	/**
	 * Hook for equals: any instance of this class or of a subclass that keeps this method accepts
	 * comparison with this type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CceWelfareActiveSkuListPageReqBO;
	}

	/**
	 * Seeds with the superclass hash, then for each field multiplies the running value by 59 and
	 * adds the field's hash, or 43 when the field is null; the field order matches equals, so
	 * objects that are equal always give the same value.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		Object $activeId = this.getActiveId();
		// Worked step: if the superclass gives 1 and activeId is 5L (hash 5), result becomes 1 *
		// 59 + 5 = 64; a null id next gives 64 * 59 + 43 = 3819.
		result = result * 59 + ($activeId == null ? 43 : $activeId.hashCode());
		Object $id = this.getId();
		result = result * 59 + ($id == null ? 43 : $id.hashCode());
		Object $idList = this.getIdList();
		result = result * 59 + ($idList == null ? 43 : $idList.hashCode());
		Object $skuId = this.getSkuId();
		result = result * 59 + ($skuId == null ? 43 : $skuId.hashCode());
		Object $skuCode = this.getSkuCode();
		result = result * 59 + ($skuCode == null ? 43 : $skuCode.hashCode());
		Object $skuName = this.getSkuName();
		result = result * 59 + ($skuName == null ? 43 : $skuName.hashCode());
		Object $spec = this.getSpec();
		result = result * 59 + ($spec == null ? 43 : $spec.hashCode());
		Object $model = this.getModel();
		result = result * 59 + ($model == null ? 43 : $model.hashCode());
		Object $unitName = this.getUnitName();
		result = result * 59 + ($unitName == null ? 43 : $unitName.hashCode());
		Object $vendorName = this.getVendorName();
		result = result * 59 + ($vendorName == null ? 43 : $vendorName.hashCode());
		Object $vendorId = this.getVendorId();
		result = result * 59 + ($vendorId == null ? 43 : $vendorId.hashCode());
		Object $brand = this.getBrand();
		result = result * 59 + ($brand == null ? 43 : $brand.hashCode());
		Object $buyPrice = this.getBuyPrice();
		result = result * 59 + ($buyPrice == null ? 43 : $buyPrice.hashCode());
		Object $welfarePoint = this.getWelfarePoint();
		result = result * 59 + ($welfarePoint == null ? 43 : $welfarePoint.hashCode());
		Object $operateTime = this.getOperateTime();
		result = result * 59 + ($operateTime == null ? 43 : $operateTime.hashCode());
		Object $catalogName = this.getCatalogName();
		result = result * 59 + ($catalogName == null ? 43 : $catalogName.hashCode());
		Object $catalogId = this.getCatalogId();
		result = result * 59 + ($catalogId == null ? 43 : $catalogId.hashCode());
		Object $minBuyPrice = this.getMinBuyPrice();
		result = result * 59 + ($minBuyPrice == null ? 43 : $minBuyPrice.hashCode());
		Object $maxBuyPrice = this.getMaxBuyPrice();
		result = result * 59 + ($maxBuyPrice == null ? 43 : $maxBuyPrice.hashCode());
		Object $queryField = this.getQueryField();
		// int arithmetic wraps silently on overflow, which only spreads the values; since the
		// value changes whenever a field is set, an instance should not be mutated while it sits
		// in a hash-based collection.
		result = result * 59 + ($queryField == null ? 43 : $queryField.hashCode());
		return result;
	}
}
