/*
 * Holds one agreement item change as a mutable bean of original values, after-change values,
 * display strings and nested ladder-price and extension lists. Callers fill it through setters and
 * read it through getters. No method derives one field from another, so totals, display strings
 * and the paired after-change values stay exactly as set. equals, hashCode and toString read every
 * field through its getter in the same declaration order, so a new field has to be added to all
 * three to stay consistent. canEqual keeps equality symmetric when a subclass narrows it.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.agr.service.agr.bo.AgrItemExtBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrItemLadderPriceBo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 合同变更明细bo
 *
 */
public class AgrItemAdjustChngBo implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after compatible edits. Changing it makes
	 * Java serialization reject previously written forms with an InvalidClassException.
	 * Serialization also succeeds only if the nested lists and their elements are themselves
	 * serializable.
	 */
	private static final long serialVersionUID = 8931341439497840082L;

	/**
	 * Numeric code whose display form is kept separately in itemChngTypeStr. Setting one never
	 * touches the other, so a caller that changes the code must reset the string itself if they
	 * are meant to agree.
	 */
	private Integer itemChngType;

	/**
	 * Starts as null like every other field, because no constructor or initializer assigns
	 * defaults. Null and null compare as equal in equals.
	 */
	private Integer agrSkuStatus;//协议sku状态

	private String materialId;

	private String materialCode;

	private String materialName;

	private String model;

	private String figure;

	private String spec;

	private String texture;

	private Long brandId;

	private String brandName;

	/**
	 * Integer counterpart of whetherOilStr. The two are stored independently, and both take part
	 * in equality, so a bean whose code and text disagree is still a distinct value.
	 */
	private Integer whetherOil;

	private String manufacturer;

	private Long measureId;

	private String measureName;

	/**
	 * Quantities and prices use BigDecimal, so equality later depends on scale as well as numeric
	 * value: 5 and 5.0 are different here.
	 */
	private BigDecimal buyNumber;

	/**
	 * Kept alongside buyNumber but never checked against it, so a buyNumber below this value is
	 * stored without complaint.
	 */
	private BigDecimal moq;

	private BigDecimal buyPrice;

	/**
	 * Not calculated from buyNumber and buyPrice. For 3 units at 12.50, the caller has to set
	 * 37.50 here explicitly, and changing either input later leaves this value stale.
	 */
	private BigDecimal buyPriceSum;

	/**
	 * Stored as given; salePrice is not derived from buyPrice and this rate anywhere in the class.
	 */
	private BigDecimal markupRate;

	private BigDecimal salePrice;

	/**
	 * Like buyPriceSum, only a stored value. A caller that changes salePrice or buyNumber also has
	 * to reset this field to keep the total consistent.
	 */
	private BigDecimal salePriceSum;

	private BigDecimal discountRate;

	/**
	 * Held next to discountRate without any link. Nothing copies the current rate here when
	 * discountRate is replaced.
	 */
	private BigDecimal oldDiscountRate;

	private BigDecimal marketPrice;

	private BigDecimal agrPrice;

	/**
	 * Independent of the agrItemLadderPriceChng list. Setting the list does not update this id,
	 * and the reverse is also true.
	 */
	private Long ladderPriceId;

	private String managementOrgId;

	private Long supplierId;

	private String supplierName;

	private Integer supplyCycle;

	private String catalogId;

	private String catalogCode;

	private String catalogName;

	private String taxCatalog;

	private String warrantyLevel;

	/**
	 * Paired with newTaxRate further down. Both are compared by BigDecimal.equals, so 0.13 and
	 * 0.130 count as different rates.
	 */
	private BigDecimal taxRate;

	private Integer skuSymbol;

	private String remark;

	/**
	 * Both identifiers take part in equals like ordinary data. Two beans with the same ids but any
	 * other differing field are not equal, so the ids alone cannot serve as a key.
	 */
	private Long agrItemChngId;

	private Long agrItemId;

	/**
	 * Held by reference. Edits made later through the caller's list show up in this bean's equals,
	 * hashCode and toString.
	 */
	private List<AgrItemLadderPriceBo> agrItemLadderPriceChng;

	/**
	 * Same reference handling as agrItemLadderPriceChng. A null list and an empty list are
	 * different values for equals.
	 */
	private List<AgrItemExtBo> agrItemExtChng;

	/**
	 * Display text for itemChngType, filled only when a caller sets it. Nothing here formats it
	 * from the code.
	 */
	private String itemChngTypeStr;

	/**
	 * Display text for whetherOil, set independently of the Integer field.
	 */
	private String whetherOilStr;

	/**
	 * The id and the name are separate inputs; setting the id does not look up or clear the name.
	 */
	private Long commodityTypeId;

	private String commodityTypeName;

	//变更后的数量、价格信息

	private BigDecimal newbuyNumber;

	/**
	 * Each after-change value pairs with an original field above: newbuyPrice with buyPrice,
	 * newsalePrice with salePrice, and so on. Both halves of a pair stay as set.
	 */
	private BigDecimal newbuyPrice;

	/**
	 * Not derived from newbuyNumber and newbuyPrice. For 4 units at 10.00 the caller must supply
	 * 40.00 itself.
	 */
	private BigDecimal newbuyPriceSum;

	/**
	 * Kept apart from markupRate. Neither rate is used to compute newsalePrice here.
	 */
	private BigDecimal newmarkupRate;

	private BigDecimal newsalePrice;

	private BigDecimal newsalePriceSum;

	/**
	 * Sits among the changed values but is plain text. It still takes part in equals and hashCode,
	 * so two beans that differ only in this string are unequal.
	 */
	private String orderBy;

	//变更后的sku信息
	private String newMaterialName;

	/**
	 * After-change descriptive values pair with materialName, model, spec, brandName, measureName,
	 * supplyCycle and taxRate. Each is compared on its own in equals.
	 */
	private String newModel;

	private String newSpec;

	private String newBrandName;

	private String newMeasureName;

	/**
	 * Integer like supplyCycle. Boxed values compare with equals, so two instances holding the
	 * same number are equal even when they are different objects.
	 */
	private Integer newSupplyCycle;

	/**
	 * BigDecimal, so the same scale rule as taxRate applies when two beans are compared.
	 */
	private BigDecimal newTaxRate;

	/**
	 * Getters return the stored field with no default, so an unset field reads as null. equals,
	 * hashCode and toString call these getters rather than the fields, so a subclass that
	 * overrides a getter changes what all three see.
	 */
	public Integer getItemChngType() {
		return itemChngType;
	}

	public Integer getAgrSkuStatus() {
		return agrSkuStatus;
	}

	public String getMaterialId() {
		return materialId;
	}

	public String getMaterialCode() {
		return materialCode;
	}

	public String getMaterialName() {
		return materialName;
	}

	public String getModel() {
		return model;
	}

	public String getFigure() {
		return figure;
	}

	public String getSpec() {
		return spec;
	}

	public String getTexture() {
		return texture;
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

	public String getManufacturer() {
		return manufacturer;
	}

	public Long getMeasureId() {
		return measureId;
	}

	public String getMeasureName() {
		return measureName;
	}

	/**
	 * Returns the stored instance. BigDecimal is immutable, so sharing it cannot change this bean.
	 */
	public BigDecimal getBuyNumber() {
		return buyNumber;
	}

	public BigDecimal getMoq() {
		return moq;
	}

	public BigDecimal getBuyPrice() {
		return buyPrice;
	}

	/**
	 * Returns whatever was last set, even if buyNumber or buyPrice has changed since.
	 */
	public BigDecimal getBuyPriceSum() {
		return buyPriceSum;
	}

	public BigDecimal getMarkupRate() {
		return markupRate;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public BigDecimal getSalePriceSum() {
		return salePriceSum;
	}

	public BigDecimal getDiscountRate() {
		return discountRate;
	}

	public BigDecimal getOldDiscountRate() {
		return oldDiscountRate;
	}

	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public BigDecimal getAgrPrice() {
		return agrPrice;
	}

	public Long getLadderPriceId() {
		return ladderPriceId;
	}

	public String getManagementOrgId() {
		return managementOrgId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public Integer getSupplyCycle() {
		return supplyCycle;
	}

	public String getCatalogId() {
		return catalogId;
	}

	public String getCatalogCode() {
		return catalogCode;
	}

	public String getCatalogName() {
		return catalogName;
	}

	public String getTaxCatalog() {
		return taxCatalog;
	}

	public String getWarrantyLevel() {
		return warrantyLevel;
	}

	public BigDecimal getTaxRate() {
		return taxRate;
	}

	public Integer getSkuSymbol() {
		return skuSymbol;
	}

	public String getRemark() {
		return remark;
	}

	public Long getAgrItemChngId() {
		return agrItemChngId;
	}

	public Long getAgrItemId() {
		return agrItemId;
	}

	/**
	 * Returns the stored list itself, not a copy. Adding or removing elements through it changes
	 * this bean and its hash code.
	 */
	public List<AgrItemLadderPriceBo> getAgrItemLadderPriceChng() {
		return agrItemLadderPriceChng;
	}

	/**
	 * Same as the ladder-price getter: the returned list is the live field.
	 */
	public List<AgrItemExtBo> getAgrItemExtChng() {
		return agrItemExtChng;
	}

	public String getItemChngTypeStr() {
		return itemChngTypeStr;
	}

	public String getWhetherOilStr() {
		return whetherOilStr;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public String getCommodityTypeName() {
		return commodityTypeName;
	}

	public BigDecimal getNewbuyNumber() {
		return newbuyNumber;
	}

	public BigDecimal getNewbuyPrice() {
		return newbuyPrice;
	}

	public BigDecimal getNewbuyPriceSum() {
		return newbuyPriceSum;
	}

	public BigDecimal getNewmarkupRate() {
		return newmarkupRate;
	}

	public BigDecimal getNewsalePrice() {
		return newsalePrice;
	}

	public BigDecimal getNewsalePriceSum() {
		return newsalePriceSum;
	}

	/**
	 * Plain stored string, returned as is.
	 */
	public String getOrderBy() {
		return orderBy;
	}

	public String getNewMaterialName() {
		return newMaterialName;
	}

	public String getNewModel() {
		return newModel;
	}

	public String getNewSpec() {
		return newSpec;
	}

	public String getNewBrandName() {
		return newBrandName;
	}

	public String getNewMeasureName() {
		return newMeasureName;
	}

	public Integer getNewSupplyCycle() {
		return newSupplyCycle;
	}

	public BigDecimal getNewTaxRate() {
		return newTaxRate;
	}

	/**
	 * Setters assign the argument without checks or conversion. Passing null clears the field, and
	 * no other field is recalculated.
	 */
	public void setItemChngType(final Integer itemChngType) {
		this.itemChngType = itemChngType;
	}

	public void setAgrSkuStatus(final Integer agrSkuStatus) {
		this.agrSkuStatus = agrSkuStatus;
	}

	public void setMaterialId(final String materialId) {
		this.materialId = materialId;
	}

	public void setMaterialCode(final String materialCode) {
		this.materialCode = materialCode;
	}

	public void setMaterialName(final String materialName) {
		this.materialName = materialName;
	}

	public void setModel(final String model) {
		this.model = model;
	}

	public void setFigure(final String figure) {
		this.figure = figure;
	}

	public void setSpec(final String spec) {
		this.spec = spec;
	}

	public void setTexture(final String texture) {
		this.texture = texture;
	}

	public void setBrandId(final Long brandId) {
		this.brandId = brandId;
	}

	public void setBrandName(final String brandName) {
		this.brandName = brandName;
	}

	public void setWhetherOil(final Integer whetherOil) {
		this.whetherOil = whetherOil;
	}

	public void setManufacturer(final String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public void setMeasureId(final Long measureId) {
		this.measureId = measureId;
	}

	public void setMeasureName(final String measureName) {
		this.measureName = measureName;
	}

	/**
	 * Only stores the quantity. buyPriceSum and the after-change fields keep their earlier values.
	 */
	public void setBuyNumber(final BigDecimal buyNumber) {
		this.buyNumber = buyNumber;
	}

	public void setMoq(final BigDecimal moq) {
		this.moq = moq;
	}

	/**
	 * Does not refresh buyPriceSum. A caller that changes the price has to set the total again.
	 */
	public void setBuyPrice(final BigDecimal buyPrice) {
		this.buyPrice = buyPrice;
	}

	public void setBuyPriceSum(final BigDecimal buyPriceSum) {
		this.buyPriceSum = buyPriceSum;
	}

	public void setMarkupRate(final BigDecimal markupRate) {
		this.markupRate = markupRate;
	}

	/**
	 * Does not touch salePriceSum or markupRate.
	 */
	public void setSalePrice(final BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public void setSalePriceSum(final BigDecimal salePriceSum) {
		this.salePriceSum = salePriceSum;
	}

	public void setDiscountRate(final BigDecimal discountRate) {
		this.discountRate = discountRate;
	}

	public void setOldDiscountRate(final BigDecimal oldDiscountRate) {
		this.oldDiscountRate = oldDiscountRate;
	}

	public void setMarketPrice(final BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public void setAgrPrice(final BigDecimal agrPrice) {
		this.agrPrice = agrPrice;
	}

	public void setLadderPriceId(final Long ladderPriceId) {
		this.ladderPriceId = ladderPriceId;
	}

	public void setManagementOrgId(final String managementOrgId) {
		this.managementOrgId = managementOrgId;
	}

	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	public void setSupplyCycle(final Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}

	public void setCatalogId(final String catalogId) {
		this.catalogId = catalogId;
	}

	public void setCatalogCode(final String catalogCode) {
		this.catalogCode = catalogCode;
	}

	public void setCatalogName(final String catalogName) {
		this.catalogName = catalogName;
	}

	public void setTaxCatalog(final String taxCatalog) {
		this.taxCatalog = taxCatalog;
	}

	public void setWarrantyLevel(final String warrantyLevel) {
		this.warrantyLevel = warrantyLevel;
	}

	/**
	 * Stores the rate as given. Its scale is kept, which matters for equals and hashCode.
	 */
	public void setTaxRate(final BigDecimal taxRate) {
		this.taxRate = taxRate;
	}

	public void setSkuSymbol(final Integer skuSymbol) {
		this.skuSymbol = skuSymbol;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setAgrItemChngId(final Long agrItemChngId) {
		this.agrItemChngId = agrItemChngId;
	}

	public void setAgrItemId(final Long agrItemId) {
		this.agrItemId = agrItemId;
	}

	/**
	 * Keeps the caller's list reference. Changes the caller makes to that list later are seen
	 * through this bean.
	 */
	public void setAgrItemLadderPriceChng(final List<AgrItemLadderPriceBo> agrItemLadderPriceChng) {
		this.agrItemLadderPriceChng = agrItemLadderPriceChng;
	}

	/**
	 * Same reference semantics as setAgrItemLadderPriceChng.
	 */
	public void setAgrItemExtChng(final List<AgrItemExtBo> agrItemExtChng) {
		this.agrItemExtChng = agrItemExtChng;
	}

	/**
	 * Does not check that the text matches itemChngType.
	 */
	public void setItemChngTypeStr(final String itemChngTypeStr) {
		this.itemChngTypeStr = itemChngTypeStr;
	}

	public void setWhetherOilStr(final String whetherOilStr) {
		this.whetherOilStr = whetherOilStr;
	}

	public void setCommodityTypeId(final Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public void setCommodityTypeName(final String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}

	/**
	 * Sets only the changed quantity. newbuyPriceSum must be set separately if it should match.
	 */
	public void setNewbuyNumber(final BigDecimal newbuyNumber) {
		this.newbuyNumber = newbuyNumber;
	}

	public void setNewbuyPrice(final BigDecimal newbuyPrice) {
		this.newbuyPrice = newbuyPrice;
	}

	/**
	 * Stored as given, not computed from newbuyNumber and newbuyPrice.
	 */
	public void setNewbuyPriceSum(final BigDecimal newbuyPriceSum) {
		this.newbuyPriceSum = newbuyPriceSum;
	}

	public void setNewmarkupRate(final BigDecimal newmarkupRate) {
		this.newmarkupRate = newmarkupRate;
	}

	public void setNewsalePrice(final BigDecimal newsalePrice) {
		this.newsalePrice = newsalePrice;
	}

	public void setNewsalePriceSum(final BigDecimal newsalePriceSum) {
		this.newsalePriceSum = newsalePriceSum;
	}

	/**
	 * Plain assignment. This value counts toward equality even though it is not a quantity or
	 * price.
	 */
	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	public void setNewMaterialName(final String newMaterialName) {
		this.newMaterialName = newMaterialName;
	}

	public void setNewModel(final String newModel) {
		this.newModel = newModel;
	}

	public void setNewSpec(final String newSpec) {
		this.newSpec = newSpec;
	}

	public void setNewBrandName(final String newBrandName) {
		this.newBrandName = newBrandName;
	}

	public void setNewMeasureName(final String newMeasureName) {
		this.newMeasureName = newMeasureName;
	}

	public void setNewSupplyCycle(final Integer newSupplyCycle) {
		this.newSupplyCycle = newSupplyCycle;
	}

	/**
	 * Last setter; no setter updates more than its own field.
	 */
	public void setNewTaxRate(final BigDecimal newTaxRate) {
		this.newTaxRate = newTaxRate;
	}

	/**
	 * Value equality across every field, keeping the contract that equal beans have equal hash
	 * codes, because hashCode reads the same fields.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity short cut: the same object is equal without walking the fields.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here instead of throwing.
		if (!(o instanceof AgrItemAdjustChngBo)) {
			return false;
		}
		AgrItemAdjustChngBo other = (AgrItemAdjustChngBo) o;
		// Asks the other side whether it accepts this type. If a subclass overrides canEqual to
		// demand its own class, both a.equals(b) and b.equals(a) return false, so the relation
		// stays symmetric.
		if (!other.canEqual(this)) {
			return false;
		}

		// Each field follows the same pattern: both null counts as a match, exactly one null as a
		// mismatch, otherwise the field's own equals decides. The first mismatch returns false at
		// once, so later fields are not read.
		final Object this$itemChngType = getItemChngType();
		final Object other$itemChngType = other.getItemChngType();
		// Example: null against null passes; null against 1 fails through the first branch; 1
		// against 2 fails through Integer.equals.
		if (this$itemChngType == null ? other$itemChngType != null :
				!this$itemChngType.equals(other$itemChngType)) {
			return false;
		}
		final Object this$agrSkuStatus = getAgrSkuStatus();
		final Object other$agrSkuStatus = other.getAgrSkuStatus();
		if (this$agrSkuStatus == null ? other$agrSkuStatus != null :
				!this$agrSkuStatus.equals(other$agrSkuStatus)) {
			return false;
		}
		final Object this$materialId = getMaterialId();
		final Object other$materialId = other.getMaterialId();
		if (this$materialId == null ? other$materialId != null :
				!this$materialId.equals(other$materialId)) {
			return false;
		}
		final Object this$materialCode = getMaterialCode();
		final Object other$materialCode = other.getMaterialCode();
		if (this$materialCode == null ? other$materialCode != null :
				!this$materialCode.equals(other$materialCode)) {
			return false;
		}
		final Object this$materialName = getMaterialName();
		final Object other$materialName = other.getMaterialName();
		if (this$materialName == null ? other$materialName != null :
				!this$materialName.equals(other$materialName)) {
			return false;
		}
		final Object this$model = getModel();
		final Object other$model = other.getModel();
		if (this$model == null ? other$model != null : !this$model.equals(other$model)) {
			return false;
		}
		final Object this$figure = getFigure();
		final Object other$figure = other.getFigure();
		if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) {
			return false;
		}
		final Object this$spec = getSpec();
		final Object other$spec = other.getSpec();
		if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) {
			return false;
		}
		final Object this$texture = getTexture();
		final Object other$texture = other.getTexture();
		if (this$texture == null ? other$texture != null :
				!this$texture.equals(other$texture)) {
			return false;
		}
		final Object this$brandId = getBrandId();
		final Object other$brandId = other.getBrandId();
		if (this$brandId == null ? other$brandId != null :
				!this$brandId.equals(other$brandId)) {
			return false;
		}
		final Object this$brandName = getBrandName();
		final Object other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null :
				!this$brandName.equals(other$brandName)) {
			return false;
		}
		final Object this$whetherOil = getWhetherOil();
		final Object other$whetherOil = other.getWhetherOil();
		if (this$whetherOil == null ? other$whetherOil != null :
				!this$whetherOil.equals(other$whetherOil)) {
			return false;
		}
		final Object this$manufacturer = getManufacturer();
		final Object other$manufacturer = other.getManufacturer();
		if (this$manufacturer == null ? other$manufacturer != null :
				!this$manufacturer.equals(other$manufacturer)) {
			return false;
		}
		final Object this$measureId = getMeasureId();
		final Object other$measureId = other.getMeasureId();
		if (this$measureId == null ? other$measureId != null :
				!this$measureId.equals(other$measureId)) {
			return false;
		}
		final Object this$measureName = getMeasureName();
		final Object other$measureName = other.getMeasureName();
		if (this$measureName == null ? other$measureName != null :
				!this$measureName.equals(other$measureName)) {
			return false;
		}
		final Object this$buyNumber = getBuyNumber();
		final Object other$buyNumber = other.getBuyNumber();
		// BigDecimal.equals compares scale too, so buyNumber 2.0 and 2.00 make the beans unequal
		// even though compareTo would call them equal.
		if (this$buyNumber == null ? other$buyNumber != null :
				!this$buyNumber.equals(other$buyNumber)) {
			return false;
		}
		final Object this$moq = getMoq();
		final Object other$moq = other.getMoq();
		if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) {
			return false;
		}
		final Object this$buyPrice = getBuyPrice();
		final Object other$buyPrice = other.getBuyPrice();
		// Prices follow the same scale rule: 12.5 and 12.50 are different here.
		if (this$buyPrice == null ? other$buyPrice != null :
				!this$buyPrice.equals(other$buyPrice)) {
			return false;
		}
		final Object this$buyPriceSum = getBuyPriceSum();
		final Object other$buyPriceSum = other.getBuyPriceSum();
		if (this$buyPriceSum == null ? other$buyPriceSum != null :
				!this$buyPriceSum.equals(other$buyPriceSum)) {
			return false;
		}
		final Object this$markupRate = getMarkupRate();
		final Object other$markupRate = other.getMarkupRate();
		if (this$markupRate == null ? other$markupRate != null :
				!this$markupRate.equals(other$markupRate)) {
			return false;
		}
		final Object this$salePrice = getSalePrice();
		final Object other$salePrice = other.getSalePrice();
		if (this$salePrice == null ? other$salePrice != null :
				!this$salePrice.equals(other$salePrice)) {
			return false;
		}
		final Object this$salePriceSum = getSalePriceSum();
		final Object other$salePriceSum = other.getSalePriceSum();
		if (this$salePriceSum == null ? other$salePriceSum != null :
				!this$salePriceSum.equals(other$salePriceSum)) {
			return false;
		}
		final Object this$discountRate = getDiscountRate();
		final Object other$discountRate = other.getDiscountRate();
		// Rates are compared the same way, so a rate reloaded with a different scale breaks
		// equality.
		if (this$discountRate == null ? other$discountRate != null :
				!this$discountRate.equals(other$discountRate)) {
			return false;
		}
		final Object this$oldDiscountRate = getOldDiscountRate();
		final Object other$oldDiscountRate = other.getOldDiscountRate();
		if (this$oldDiscountRate == null ? other$oldDiscountRate != null :
				!this$oldDiscountRate.equals(other$oldDiscountRate)) {
			return false;
		}
		final Object this$marketPrice = getMarketPrice();
		final Object other$marketPrice = other.getMarketPrice();
		if (this$marketPrice == null ? other$marketPrice != null :
				!this$marketPrice.equals(other$marketPrice)) {
			return false;
		}
		final Object this$agrPrice = getAgrPrice();
		final Object other$agrPrice = other.getAgrPrice();
		if (this$agrPrice == null ? other$agrPrice != null :
				!this$agrPrice.equals(other$agrPrice)) {
			return false;
		}
		final Object this$ladderPriceId = getLadderPriceId();
		final Object other$ladderPriceId = other.getLadderPriceId();
		if (this$ladderPriceId == null ? other$ladderPriceId != null :
				!this$ladderPriceId.equals(other$ladderPriceId)) {
			return false;
		}
		final Object this$managementOrgId = getManagementOrgId();
		final Object other$managementOrgId = other.getManagementOrgId();
		if (this$managementOrgId == null ? other$managementOrgId != null :
				!this$managementOrgId.equals(other$managementOrgId)) {
			return false;
		}
		final Object this$supplierId = getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null :
				!this$supplierId.equals(other$supplierId)) {
			return false;
		}
		final Object this$supplierName = getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null :
				!this$supplierName.equals(other$supplierName)) {
			return false;
		}
		final Object this$supplyCycle = getSupplyCycle();
		final Object other$supplyCycle = other.getSupplyCycle();
		if (this$supplyCycle == null ? other$supplyCycle != null :
				!this$supplyCycle.equals(other$supplyCycle)) {
			return false;
		}
		final Object this$catalogId = getCatalogId();
		final Object other$catalogId = other.getCatalogId();
		if (this$catalogId == null ? other$catalogId != null :
				!this$catalogId.equals(other$catalogId)) {
			return false;
		}
		final Object this$catalogCode = getCatalogCode();
		final Object other$catalogCode = other.getCatalogCode();
		if (this$catalogCode == null ? other$catalogCode != null :
				!this$catalogCode.equals(other$catalogCode)) {
			return false;
		}
		final Object this$catalogName = getCatalogName();
		final Object other$catalogName = other.getCatalogName();
		if (this$catalogName == null ? other$catalogName != null :
				!this$catalogName.equals(other$catalogName)) {
			return false;
		}
		final Object this$taxCatalog = getTaxCatalog();
		final Object other$taxCatalog = other.getTaxCatalog();
		if (this$taxCatalog == null ? other$taxCatalog != null :
				!this$taxCatalog.equals(other$taxCatalog)) {
			return false;
		}
		final Object this$warrantyLevel = getWarrantyLevel();
		final Object other$warrantyLevel = other.getWarrantyLevel();
		if (this$warrantyLevel == null ? other$warrantyLevel != null :
				!this$warrantyLevel.equals(other$warrantyLevel)) {
			return false;
		}
		final Object this$taxRate = getTaxRate();
		final Object other$taxRate = other.getTaxRate();
		// Scale-sensitive like the other BigDecimal fields.
		if (this$taxRate == null ? other$taxRate != null :
				!this$taxRate.equals(other$taxRate)) {
			return false;
		}
		final Object this$skuSymbol = getSkuSymbol();
		final Object other$skuSymbol = other.getSkuSymbol();
		if (this$skuSymbol == null ? other$skuSymbol != null :
				!this$skuSymbol.equals(other$skuSymbol)) {
			return false;
		}
		final Object this$remark = getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
			return false;
		}
		final Object this$agrItemChngId = getAgrItemChngId();
		final Object other$agrItemChngId = other.getAgrItemChngId();
		if (this$agrItemChngId == null ? other$agrItemChngId != null :
				!this$agrItemChngId.equals(other$agrItemChngId)) {
			return false;
		}
		final Object this$agrItemId = getAgrItemId();
		final Object other$agrItemId = other.getAgrItemId();
		if (this$agrItemId == null ? other$agrItemId != null :
				!this$agrItemId.equals(other$agrItemId)) {
			return false;
		}
		final Object this$agrItemLadderPriceChng = getAgrItemLadderPriceChng();
		final Object other$agrItemLadderPriceChng = other.getAgrItemLadderPriceChng();
		// List.equals requires the same size and the same elements in the same order, each
		// compared with the element's equals. A null list against an empty list fails on the null
		// branch.
		if (this$agrItemLadderPriceChng == null ? other$agrItemLadderPriceChng != null :
				!this$agrItemLadderPriceChng.equals(other$agrItemLadderPriceChng)) {
			return false;
		}
		final Object this$agrItemExtChng = getAgrItemExtChng();
		final Object other$agrItemExtChng = other.getAgrItemExtChng();
		// Same list rule: reordering extension entries makes two beans unequal.
		if (this$agrItemExtChng == null ? other$agrItemExtChng != null :
				!this$agrItemExtChng.equals(other$agrItemExtChng)) {
			return false;
		}
		final Object this$itemChngTypeStr = getItemChngTypeStr();
		final Object other$itemChngTypeStr = other.getItemChngTypeStr();
		// The display strings are compared as well, so beans with identical codes but different
		// texts are unequal.
		if (this$itemChngTypeStr == null ? other$itemChngTypeStr != null :
				!this$itemChngTypeStr.equals(
						other$itemChngTypeStr)) {
			return false;
		}
		final Object this$whetherOilStr = getWhetherOilStr();
		final Object other$whetherOilStr = other.getWhetherOilStr();
		if (this$whetherOilStr == null ? other$whetherOilStr != null :
				!this$whetherOilStr.equals(other$whetherOilStr)) {
			return false;
		}
		final Object this$commodityTypeId = getCommodityTypeId();
		final Object other$commodityTypeId = other.getCommodityTypeId();
		if (this$commodityTypeId == null ? other$commodityTypeId != null :
				!this$commodityTypeId.equals(other$commodityTypeId)) {
			return false;
		}
		final Object this$commodityTypeName = getCommodityTypeName();
		final Object other$commodityTypeName = other.getCommodityTypeName();
		if (this$commodityTypeName == null ? other$commodityTypeName != null :
				!this$commodityTypeName.equals(other$commodityTypeName)) {
			return false;
		}
		final Object this$newbuyNumber = getNewbuyNumber();
		final Object other$newbuyNumber = other.getNewbuyNumber();
		if (this$newbuyNumber == null ? other$newbuyNumber != null :
				!this$newbuyNumber.equals(other$newbuyNumber)) {
			return false;
		}
		final Object this$newbuyPrice = getNewbuyPrice();
		final Object other$newbuyPrice = other.getNewbuyPrice();
		if (this$newbuyPrice == null ? other$newbuyPrice != null :
				!this$newbuyPrice.equals(other$newbuyPrice)) {
			return false;
		}
		final Object this$newbuyPriceSum = getNewbuyPriceSum();
		final Object other$newbuyPriceSum = other.getNewbuyPriceSum();
		if (this$newbuyPriceSum == null ? other$newbuyPriceSum != null :
				!this$newbuyPriceSum.equals(other$newbuyPriceSum)) {
			return false;
		}
		final Object this$newmarkupRate = getNewmarkupRate();
		final Object other$newmarkupRate = other.getNewmarkupRate();
		if (this$newmarkupRate == null ? other$newmarkupRate != null :
				!this$newmarkupRate.equals(other$newmarkupRate)) {
			return false;
		}
		final Object this$newsalePrice = getNewsalePrice();
		final Object other$newsalePrice = other.getNewsalePrice();
		if (this$newsalePrice == null ? other$newsalePrice != null :
				!this$newsalePrice.equals(other$newsalePrice)) {
			return false;
		}
		final Object this$newsalePriceSum = getNewsalePriceSum();
		final Object other$newsalePriceSum = other.getNewsalePriceSum();
		if (this$newsalePriceSum == null ? other$newsalePriceSum != null :
				!this$newsalePriceSum.equals(
						other$newsalePriceSum)) {
			return false;
		}
		final Object this$orderBy = getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		// orderBy counts like any data field.
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
			return false;
		}
		final Object this$newMaterialName = getNewMaterialName();
		final Object other$newMaterialName = other.getNewMaterialName();
		if (this$newMaterialName == null ? other$newMaterialName != null :
				!this$newMaterialName.equals(other$newMaterialName)) {
			return false;
		}
		final Object this$newModel = getNewModel();
		final Object other$newModel = other.getNewModel();
		if (this$newModel == null ? other$newModel != null : !this$newModel.equals(other$newModel)) {
			return false;
		}
		final Object this$newSpec = getNewSpec();
		final Object other$newSpec = other.getNewSpec();
		if (this$newSpec == null ? other$newSpec != null : !this$newSpec.equals(other$newSpec)) {
			return false;
		}
		final Object this$newBrandName = getNewBrandName();
		final Object other$newBrandName = other.getNewBrandName();
		if (this$newBrandName == null ? other$newBrandName != null :
				!this$newBrandName.equals(other$newBrandName)) {
			return false;
		}
		final Object this$newMeasureName = getNewMeasureName();
		final Object other$newMeasureName = other.getNewMeasureName();
		if (this$newMeasureName == null ? other$newMeasureName != null :
				!this$newMeasureName.equals(other$newMeasureName)) {
			return false;
		}
		final Object this$newSupplyCycle = getNewSupplyCycle();
		final Object other$newSupplyCycle = other.getNewSupplyCycle();
		if (this$newSupplyCycle == null ? other$newSupplyCycle != null :
				!this$newSupplyCycle.equals(
						other$newSupplyCycle)) {
			return false;
		}
		final Object this$newTaxRate = getNewTaxRate();
		final Object other$newTaxRate = other.getNewTaxRate();
		// Last field checked; it mirrors the final field in hashCode.
		if (this$newTaxRate == null ? other$newTaxRate != null :
				!this$newTaxRate.equals(other$newTaxRate)) {
			return false;
		}
		// Reached only when every field matched.
		return true;
	}

	/**
	 * Protected so a subclass can narrow equality. A subclass that adds fields and overrides
	 * equals should also override this, or instances of the two classes may compare equal in one
	 * direction only.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AgrItemAdjustChngBo;
	}

	/**
	 * Combines every field that equals compares, so equal beans produce equal hashes. Because the
	 * fields are mutable, changing one after the bean has been put into a HashSet or used as a
	 * HashMap key changes the hash and that entry can no longer be found.
	 */
	@Override
	public int hashCode() {
		// 59 scales the running value and 43 stands in for a null field. With the first two fields
		// null, result goes 1*59+43=102, then 102*59+43=6061.
		final int PRIME = 59;
		int result = 1;
		final Object $itemChngType = getItemChngType();
		// int arithmetic overflows and wraps silently after enough fields, so negative hash codes
		// are normal and expected.
		result = result * PRIME + ($itemChngType == null ? 43 : $itemChngType.hashCode());
		final Object $agrSkuStatus = getAgrSkuStatus();
		result = result * PRIME + ($agrSkuStatus == null ? 43 : $agrSkuStatus.hashCode());
		final Object $materialId = getMaterialId();
		result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
		final Object $materialCode = getMaterialCode();
		result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
		final Object $materialName = getMaterialName();
		result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
		final Object $model = getModel();
		result = result * PRIME + ($model == null ? 43 : $model.hashCode());
		final Object $figure = getFigure();
		result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
		final Object $spec = getSpec();
		result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
		final Object $texture = getTexture();
		result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
		final Object $brandId = getBrandId();
		result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
		final Object $brandName = getBrandName();
		result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
		final Object $whetherOil = getWhetherOil();
		result = result * PRIME + ($whetherOil == null ? 43 : $whetherOil.hashCode());
		final Object $manufacturer = getManufacturer();
		result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
		final Object $measureId = getMeasureId();
		result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
		final Object $measureName = getMeasureName();
		result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
		final Object $buyNumber = getBuyNumber();
		// BigDecimal.hashCode includes scale, matching equals: 2.0 and 2.00 usually hash
		// differently.
		result = result * PRIME + ($buyNumber == null ? 43 : $buyNumber.hashCode());
		final Object $moq = getMoq();
		result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
		final Object $buyPrice = getBuyPrice();
		result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
		final Object $buyPriceSum = getBuyPriceSum();
		result = result * PRIME + ($buyPriceSum == null ? 43 : $buyPriceSum.hashCode());
		final Object $markupRate = getMarkupRate();
		result = result * PRIME + ($markupRate == null ? 43 : $markupRate.hashCode());
		final Object $salePrice = getSalePrice();
		result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
		final Object $salePriceSum = getSalePriceSum();
		result = result * PRIME + ($salePriceSum == null ? 43 : $salePriceSum.hashCode());
		final Object $discountRate = getDiscountRate();
		result = result * PRIME + ($discountRate == null ? 43 : $discountRate.hashCode());
		final Object $oldDiscountRate = getOldDiscountRate();
		result = result * PRIME + ($oldDiscountRate == null ? 43 : $oldDiscountRate.hashCode());
		final Object $marketPrice = getMarketPrice();
		result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
		final Object $agrPrice = getAgrPrice();
		result = result * PRIME + ($agrPrice == null ? 43 : $agrPrice.hashCode());
		final Object $ladderPriceId = getLadderPriceId();
		result = result * PRIME + ($ladderPriceId == null ? 43 : $ladderPriceId.hashCode());
		final Object $managementOrgId = getManagementOrgId();
		result = result * PRIME + ($managementOrgId == null ? 43 : $managementOrgId.hashCode());
		final Object $supplierId = getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $supplierName = getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $supplyCycle = getSupplyCycle();
		result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
		final Object $catalogId = getCatalogId();
		result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
		final Object $catalogCode = getCatalogCode();
		result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
		final Object $catalogName = getCatalogName();
		result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
		final Object $taxCatalog = getTaxCatalog();
		result = result * PRIME + ($taxCatalog == null ? 43 : $taxCatalog.hashCode());
		final Object $warrantyLevel = getWarrantyLevel();
		result = result * PRIME + ($warrantyLevel == null ? 43 : $warrantyLevel.hashCode());
		final Object $taxRate = getTaxRate();
		result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
		final Object $skuSymbol = getSkuSymbol();
		result = result * PRIME + ($skuSymbol == null ? 43 : $skuSymbol.hashCode());
		final Object $remark = getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $agrItemChngId = getAgrItemChngId();
		result = result * PRIME + ($agrItemChngId == null ? 43 : $agrItemChngId.hashCode());
		final Object $agrItemId = getAgrItemId();
		result = result * PRIME + ($agrItemId == null ? 43 : $agrItemId.hashCode());
		final Object $agrItemLadderPriceChng = getAgrItemLadderPriceChng();
		// List.hashCode folds in each element's hash in order. Mutating the stored list, even
		// through the getter, changes this bean's hash.
		result =
				result * PRIME + ($agrItemLadderPriceChng == null ? 43 : $agrItemLadderPriceChng.hashCode());
		final Object $agrItemExtChng = getAgrItemExtChng();
		result = result * PRIME + ($agrItemExtChng == null ? 43 : $agrItemExtChng.hashCode());
		final Object $itemChngTypeStr = getItemChngTypeStr();
		result = result * PRIME + ($itemChngTypeStr == null ? 43 : $itemChngTypeStr.hashCode());
		final Object $whetherOilStr = getWhetherOilStr();
		result = result * PRIME + ($whetherOilStr == null ? 43 : $whetherOilStr.hashCode());
		final Object $commodityTypeId = getCommodityTypeId();
		result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
		final Object $commodityTypeName = getCommodityTypeName();
		result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
		final Object $newbuyNumber = getNewbuyNumber();
		result = result * PRIME + ($newbuyNumber == null ? 43 : $newbuyNumber.hashCode());
		final Object $newbuyPrice = getNewbuyPrice();
		result = result * PRIME + ($newbuyPrice == null ? 43 : $newbuyPrice.hashCode());
		final Object $newbuyPriceSum = getNewbuyPriceSum();
		result = result * PRIME + ($newbuyPriceSum == null ? 43 : $newbuyPriceSum.hashCode());
		final Object $newmarkupRate = getNewmarkupRate();
		result = result * PRIME + ($newmarkupRate == null ? 43 : $newmarkupRate.hashCode());
		final Object $newsalePrice = getNewsalePrice();
		result = result * PRIME + ($newsalePrice == null ? 43 : $newsalePrice.hashCode());
		final Object $newsalePriceSum = getNewsalePriceSum();
		result = result * PRIME + ($newsalePriceSum == null ? 43 : $newsalePriceSum.hashCode());
		final Object $orderBy = getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		final Object $newMaterialName = getNewMaterialName();
		result = result * PRIME + ($newMaterialName == null ? 43 : $newMaterialName.hashCode());
		final Object $newModel = getNewModel();
		result = result * PRIME + ($newModel == null ? 43 : $newModel.hashCode());
		final Object $newSpec = getNewSpec();
		result = result * PRIME + ($newSpec == null ? 43 : $newSpec.hashCode());
		final Object $newBrandName = getNewBrandName();
		result = result * PRIME + ($newBrandName == null ? 43 : $newBrandName.hashCode());
		final Object $newMeasureName = getNewMeasureName();
		result = result * PRIME + ($newMeasureName == null ? 43 : $newMeasureName.hashCode());
		final Object $newSupplyCycle = getNewSupplyCycle();
		result = result * PRIME + ($newSupplyCycle == null ? 43 : $newSupplyCycle.hashCode());
		final Object $newTaxRate = getNewTaxRate();
		result = result * PRIME + ($newTaxRate == null ? 43 : $newTaxRate.hashCode());
		// Result after all fields have been folded in order. Reordering the field steps changes
		// every hash value but does not affect correctness.
		return result;
	}

	/**
	 * Lists every field in the same order as equals. The output grows with the size of the nested
	 * lists, whose contents print through their own toString.
	 */
	@Override
	public String toString() {
		// String concatenation renders null fields as the text null and prints BigDecimal values
		// with their stored scale, so 2.00 appears as 2.00.
		return "AgrItemAdjustChngBo(itemChngType=" + getItemChngType() + ", agrSkuStatus=" +
				getAgrSkuStatus() + ", materialId=" + getMaterialId() + ", materialCode=" +
				getMaterialCode() + ", materialName=" + getMaterialName() + ", model=" + getModel() +
				", figure=" + getFigure() + ", spec=" + getSpec() + ", texture=" + getTexture() +
				", brandId=" + getBrandId() + ", brandName=" + getBrandName() + ", whetherOil=" +
				getWhetherOil() + ", manufacturer=" + getManufacturer() + ", measureId=" +
				getMeasureId() + ", measureName=" + getMeasureName() + ", buyNumber=" + getBuyNumber() +
				", moq=" + getMoq() + ", buyPrice=" + getBuyPrice() + ", buyPriceSum=" +
				getBuyPriceSum() + ", markupRate=" + getMarkupRate() + ", salePrice=" + getSalePrice() +
				", salePriceSum=" + getSalePriceSum() + ", discountRate=" + getDiscountRate() +
				", oldDiscountRate=" + getOldDiscountRate() + ", marketPrice=" + getMarketPrice() +
				", agrPrice=" + getAgrPrice() + ", ladderPriceId=" + getLadderPriceId() +
				", managementOrgId=" + getManagementOrgId() + ", supplierId=" + getSupplierId() +
				", supplierName=" + getSupplierName() + ", supplyCycle=" + getSupplyCycle() +
				", catalogId=" + getCatalogId() + ", catalogCode=" + getCatalogCode() + ", catalogName="
				+ getCatalogName() + ", taxCatalog=" + getTaxCatalog() + ", warrantyLevel=" +
				getWarrantyLevel() + ", taxRate=" + getTaxRate() + ", skuSymbol=" + getSkuSymbol() +
				", remark=" + getRemark() + ", agrItemChngId=" + getAgrItemChngId() + ", agrItemId=" +
				getAgrItemId() + ", agrItemLadderPriceChng=" + getAgrItemLadderPriceChng() +
				", agrItemExtChng=" + getAgrItemExtChng() + ", itemChngTypeStr=" + getItemChngTypeStr() +
				", whetherOilStr=" + getWhetherOilStr() + ", commodityTypeId=" + getCommodityTypeId() +
				", commodityTypeName=" + getCommodityTypeName() + ", newbuyNumber=" + getNewbuyNumber() +
				", newbuyPrice=" + getNewbuyPrice() + ", newbuyPriceSum=" + getNewbuyPriceSum() +
				", newmarkupRate=" + getNewmarkupRate() + ", newsalePrice=" + getNewsalePrice() +
				", newsalePriceSum=" + getNewsalePriceSum() + ", orderBy=" + getOrderBy() +
				", newMaterialName=" + getNewMaterialName() + ", newModel=" + getNewModel() +
				", newSpec=" + getNewSpec() + ", newBrandName=" + getNewBrandName() + ", newMeasureName="
				+ getNewMeasureName() + ", newSupplyCycle=" + getNewSupplyCycle() + ", newTaxRate=" +
				getNewTaxRate() + ")";
	}
}
