/*
 * Holds one row of item-change data: material and brand details, quantities, buy and sale prices,
 * rates, supplier and catalog details, and several identifiers. Every field is a nullable wrapper
 * type, a String, a BigDecimal or a list of Long. Callers fill an instance through the setters and
 * read it back through the getters. No method derives one field from another, validates a value or
 * checks a range, so paired fields such as a code and its display string agree only if callers set
 * both. equals, hashCode and toString each read every instance field through its getter, in
 * declaration order, so a new field must be added to all three to keep them consistent.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Serializable is only a marker here, with no custom writeObject or readObject, so Java's default
 * serialization writes every instance field. That includes the contents of agrItemChngIds, whose
 * runtime list class must itself be serializable or writing fails with NotSerializableException.
 */
public class DycAgrItemChngBO implements Serializable {

    /**
     * Deserialization compares this value with the receiving class's serialVersionUID and throws
     * InvalidClassException on a mismatch, so it must stay unchanged while both sides exchange
     * serialized bytes. A field present in the class but absent from the stream is read as null,
     * because all fields are reference types.
     */
    private static final long serialVersionUID = 1367056548684571331L;

    /**
     * Integer code that travels with itemChngTypeStr. The two are set independently and nothing
     * here maps one to the other, so a caller that changes only the code leaves the old string in
     * place, and toString will print both as stored.
     */
    private Integer itemChngType;
    private String itemChngTypeStr;
    /**
     * Null until set, and no range is checked. Like every field, it takes part in equality, so two
     * rows that differ only in this status are not equal.
     */
    private Integer agrSkuStatus;
    /**
     * This id is a String while most other ids here are Long, so equals compares it with
     * String.equals: "007" and "7" are different values, and no trimming or case folding happens.
     */
    private String materialId;
    private String materialCode;
    private String materialName;
    private String model;
    private String figure;
    private String spec;
    private String texture;
    /**
     * brandId and brandName are stored separately. No lookup ties the name to the id, so both must
     * be set together for the pair to agree.
     */
    private Long brandId;
    private String brandName;
    /**
     * whetherOil is an Integer with a String companion, whetherOilStr. As with the other
     * code-plus-string pairs, the string is never computed from the code here.
     */
    private Integer whetherOil;
    private String whetherOilStr;
    private String manufacturer;
    /**
     * measureId and measureName form another id-plus-name pair with no link kept between them.
     */
    private Long measureId;
    private String measureName;
    /**
     * Quantities are BigDecimal, and BigDecimal.equals counts scale. For example, buyNumber 10 and
     * buyNumber 10.00 make two otherwise identical objects unequal and usually give them different
     * hash codes. Callers that compare rows should therefore normalize the scale before setting.
     */
    private BigDecimal buyNumber;
    /**
     * postBuyNumber sits beside buyNumber as a second quantity. The class imposes no ordering or
     * difference rule between them; each holds whatever was last set.
     */
    private BigDecimal postBuyNumber;
    /**
     * Nothing here checks buyNumber or postBuyNumber against moq. A row with buyNumber 2 and moq 5
     * is stored and compared like any other.
     */
    private BigDecimal moq;
    private BigDecimal buyPrice;
    private BigDecimal postBuyPrice;
    /**
     * This total is stored, not computed. With buyNumber 3 and buyPrice 2.50, buyPriceSum stays
     * null, or whatever was set, until a caller sets 7.50 itself. Changing buyNumber or buyPrice
     * later leaves it stale.
     */
    private BigDecimal buyPriceSum;
    /**
     * markupRate has both a BigDecimal and a String form, while the post value further down exists
     * only as a String, postMarkupRateStr. None of the three is derived from another.
     */
    private BigDecimal markupRate;
    private String markupRateStr;
    private String postMarkupRateStr;
    /**
     * Unlike the other prices, this one is a Long, so it holds only whole numbers. Any comparison
     * with salePrice or postSalePrice needs a conversion by the caller, because Long.equals never
     * matches a BigDecimal.
     */
    private Long oldPrice;
    private BigDecimal salePrice;
    private BigDecimal postSalePrice;
    /**
     * As with buyPriceSum, this sale total is independent of salePrice and the quantities, and it
     * is kept only as set.
     */
    private BigDecimal salePriceSum;
    /**
     * discountRate and oldDiscountRate are separate BigDecimal values. Their scale matters for
     * equality in the same way as for quantities: 0.9 and 0.90 compare unequal.
     */
    private BigDecimal discountRate;
    private BigDecimal oldDiscountRate;
    /**
     * marketPrice and agrPrice are further BigDecimal prices with no relation to the buy or sale
     * prices enforced here.
     */
    private BigDecimal marketPrice;
    private BigDecimal agrPrice;
    private Long ladderPriceId;
    private Long managementOrgId;
    private Long supplierId;
    private String supplierName;
    /**
     * An Integer with no unit or range checked by this class. Null means unset.
     */
    private Integer supplyCycle;
    /**
     * catalogId is a String, unlike the Long ids, so it is compared by exact text like materialId.
     */
    private String catalogId;
    private String catalogCode;
    private String catalogName;
    private String taxCatalog;
    private String warrantyLevel;
    /**
     * taxRate has a BigDecimal and a String form, taxRateStr, and the class keeps the two only as
     * set. A caller that updates the rate must update the string too, or toString will show both
     * old and new values.
     */
    private BigDecimal taxRate;
    private String taxRateStr;
    /**
     * An Integer flag or code with no interpretation in this class. It is stored, compared and
     * printed like the rest.
     */
    private Integer skuSymbol;
    private String remark;
    /**
     * agrItemChngId, agrItemId and agrItemChngIds are independent. Setting the single id does not
     * add it to the list, and the list may omit it.
     */
    private Long agrItemChngId;
    private Long agrItemId;
    /**
     * The list is held by reference, exactly as passed to the setter. Its elements, their order
     * and any later changes made through the caller's reference all affect equals, hashCode and
     * toString.
     */
    private List<Long> agrItemChngIds;

    /**
     * 商品类型id
     */
    private Long commodityTypeId;
    /**
     * 商品类型名称
     */
    private String commodityTypeName;
    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * Integer with no default. It is included in equality, hashing and toString like every other
     * field.
     */
    private Integer gluttonLineNum;
    /**
     * columnNo is a String while agrItemNo is an Integer, so each is compared with its own type's
     * equals: a columnNo of "1" and an agrItemNo of 1 never interact.
     */
    private String columnNo;
    private Integer agrItemNo;

    /**
     * Each getter returns its field as stored, which may be null. None of them supplies a default,
     * so callers must handle null for every field.
     */
    public Integer getItemChngType() {
        return itemChngType;
    }

    public String getItemChngTypeStr() {
        return itemChngTypeStr;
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

    public String getWhetherOilStr() {
        return whetherOilStr;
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
     * BigDecimal is immutable, so handing out this reference cannot change the stored quantity.
     * The same holds for every BigDecimal, String, Long and Integer getter here.
     */
    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    public BigDecimal getPostBuyNumber() {
        return postBuyNumber;
    }

    public BigDecimal getMoq() {
        return moq;
    }

    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    public BigDecimal getPostBuyPrice() {
        return postBuyPrice;
    }

    public BigDecimal getBuyPriceSum() {
        return buyPriceSum;
    }

    public BigDecimal getMarkupRate() {
        return markupRate;
    }

    public String getMarkupRateStr() {
        return markupRateStr;
    }

    public String getPostMarkupRateStr() {
        return postMarkupRateStr;
    }

    public Long getOldPrice() {
        return oldPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getPostSalePrice() {
        return postSalePrice;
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

    public Long getManagementOrgId() {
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

    public String getTaxRateStr() {
        return taxRateStr;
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
     * Returns the same list object this instance holds, not a copy. Adding or removing ids through
     * the returned list changes this object's equality and hash code immediately.
     */
    public List<Long> getAgrItemChngIds() {
        return agrItemChngIds;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public Integer getGluttonLineNum() {
        return gluttonLineNum;
    }

    public String getColumnNo() {
        return columnNo;
    }

    public Integer getAgrItemNo() {
        return agrItemNo;
    }

    /**
     * Each setter assigns its argument directly, with no null check, trimming, scale change or
     * range test. Null is accepted and simply clears the field.
     */
    public void setItemChngType(Integer itemChngType) {
        this.itemChngType = itemChngType;
    }

    public void setItemChngTypeStr(String itemChngTypeStr) {
        this.itemChngTypeStr = itemChngTypeStr;
    }

    public void setAgrSkuStatus(Integer agrSkuStatus) {
        this.agrSkuStatus = agrSkuStatus;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setTexture(String texture) {
        this.texture = texture;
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

    public void setWhetherOilStr(String whetherOilStr) {
        this.whetherOilStr = whetherOilStr;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    /**
     * The BigDecimal is stored with the scale it arrives with. Setting 5.0 here and 5.00 on
     * another row makes the two rows unequal under equals.
     */
    public void setBuyNumber(BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    public void setPostBuyNumber(BigDecimal postBuyNumber) {
        this.postBuyNumber = postBuyNumber;
    }

    public void setMoq(BigDecimal moq) {
        this.moq = moq;
    }

    public void setBuyPrice(BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setPostBuyPrice(BigDecimal postBuyPrice) {
        this.postBuyPrice = postBuyPrice;
    }

    public void setBuyPriceSum(BigDecimal buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    public void setMarkupRate(BigDecimal markupRate) {
        this.markupRate = markupRate;
    }

    public void setMarkupRateStr(String markupRateStr) {
        this.markupRateStr = markupRateStr;
    }

    public void setPostMarkupRateStr(String postMarkupRateStr) {
        this.postMarkupRateStr = postMarkupRateStr;
    }

    /**
     * Takes a Long, so fractional prices cannot be stored in this field. The caller must round or
     * scale before calling.
     */
    public void setOldPrice(Long oldPrice) {
        this.oldPrice = oldPrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setPostSalePrice(BigDecimal postSalePrice) {
        this.postSalePrice = postSalePrice;
    }

    public void setSalePriceSum(BigDecimal salePriceSum) {
        this.salePriceSum = salePriceSum;
    }

    public void setDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public void setOldDiscountRate(BigDecimal oldDiscountRate) {
        this.oldDiscountRate = oldDiscountRate;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setAgrPrice(BigDecimal agrPrice) {
        this.agrPrice = agrPrice;
    }

    public void setLadderPriceId(Long ladderPriceId) {
        this.ladderPriceId = ladderPriceId;
    }

    public void setManagementOrgId(Long managementOrgId) {
        this.managementOrgId = managementOrgId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public void setTaxCatalog(String taxCatalog) {
        this.taxCatalog = taxCatalog;
    }

    public void setWarrantyLevel(String warrantyLevel) {
        this.warrantyLevel = warrantyLevel;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxRateStr(String taxRateStr) {
        this.taxRateStr = taxRateStr;
    }

    public void setSkuSymbol(Integer skuSymbol) {
        this.skuSymbol = skuSymbol;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAgrItemChngId(Long agrItemChngId) {
        this.agrItemChngId = agrItemChngId;
    }

    public void setAgrItemId(Long agrItemId) {
        this.agrItemId = agrItemId;
    }

    /**
     * Stores the caller's list reference without copying it. The caller and this object share one
     * list, so later changes on either side show up in both. Passing null clears the field.
     */
    public void setAgrItemChngIds(List<Long> agrItemChngIds) {
        this.agrItemChngIds = agrItemChngIds;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    /**
     * The string is stored as given and is not checked here. Because equals and hashCode include
     * it, two rows that differ only in this sorting field are unequal.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setGluttonLineNum(Integer gluttonLineNum) {
        this.gluttonLineNum = gluttonLineNum;
    }

    public void setColumnNo(String columnNo) {
        this.columnNo = columnNo;
    }

    public void setAgrItemNo(Integer agrItemNo) {
        this.agrItemNo = agrItemNo;
    }

    /**
     * Field-by-field value equality over every instance field, read through the getters, with
     * canEqual guarding against subclass asymmetry. Because the getters are used, a subclass that
     * overrides a getter changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity returns true at once. This also covers self-comparison when fields hold values
        // whose own equals might be costly, such as a long id list.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof DycAgrItemChngBO)) return false;
        final DycAgrItemChngBO other = (DycAgrItemChngBO) o;
        // The other object's canEqual is asked about this one. If a subclass overrides canEqual to
        // accept only its own type, base.equals(sub) and sub.equals(base) both return false, which
        // keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each field follows one pattern: two nulls count as equal, exactly one null counts as
        // unequal, and otherwise the field type's equals decides. The first mismatching field ends
        // the method with false.
        final Object this$itemChngType = this.getItemChngType();
        final Object other$itemChngType = other.getItemChngType();
        if (this$itemChngType == null ? other$itemChngType != null : !this$itemChngType.equals(other$itemChngType))
            return false;
        final Object this$itemChngTypeStr = this.getItemChngTypeStr();
        final Object other$itemChngTypeStr = other.getItemChngTypeStr();
        if (this$itemChngTypeStr == null ? other$itemChngTypeStr != null : !this$itemChngTypeStr.equals(other$itemChngTypeStr))
            return false;
        final Object this$agrSkuStatus = this.getAgrSkuStatus();
        final Object other$agrSkuStatus = other.getAgrSkuStatus();
        if (this$agrSkuStatus == null ? other$agrSkuStatus != null : !this$agrSkuStatus.equals(other$agrSkuStatus))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$figure = this.getFigure();
        final Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$texture = this.getTexture();
        final Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
            return false;
        final Object this$whetherOil = this.getWhetherOil();
        final Object other$whetherOil = other.getWhetherOil();
        if (this$whetherOil == null ? other$whetherOil != null : !this$whetherOil.equals(other$whetherOil))
            return false;
        final Object this$whetherOilStr = this.getWhetherOilStr();
        final Object other$whetherOilStr = other.getWhetherOilStr();
        if (this$whetherOilStr == null ? other$whetherOilStr != null : !this$whetherOilStr.equals(other$whetherOilStr))
            return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        // BigDecimal.equals compares value and scale, so 1.5 and 1.50 fail this check even though
        // compareTo would call them equal.
        final Object this$buyNumber = this.getBuyNumber();
        final Object other$buyNumber = other.getBuyNumber();
        if (this$buyNumber == null ? other$buyNumber != null : !this$buyNumber.equals(other$buyNumber))
            return false;
        final Object this$postBuyNumber = this.getPostBuyNumber();
        final Object other$postBuyNumber = other.getPostBuyNumber();
        if (this$postBuyNumber == null ? other$postBuyNumber != null : !this$postBuyNumber.equals(other$postBuyNumber))
            return false;
        final Object this$moq = this.getMoq();
        final Object other$moq = other.getMoq();
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        final Object this$buyPrice = this.getBuyPrice();
        final Object other$buyPrice = other.getBuyPrice();
        if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice)) return false;
        final Object this$postBuyPrice = this.getPostBuyPrice();
        final Object other$postBuyPrice = other.getPostBuyPrice();
        if (this$postBuyPrice == null ? other$postBuyPrice != null : !this$postBuyPrice.equals(other$postBuyPrice))
            return false;
        final Object this$buyPriceSum = this.getBuyPriceSum();
        final Object other$buyPriceSum = other.getBuyPriceSum();
        if (this$buyPriceSum == null ? other$buyPriceSum != null : !this$buyPriceSum.equals(other$buyPriceSum))
            return false;
        final Object this$markupRate = this.getMarkupRate();
        final Object other$markupRate = other.getMarkupRate();
        if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate))
            return false;
        final Object this$markupRateStr = this.getMarkupRateStr();
        final Object other$markupRateStr = other.getMarkupRateStr();
        if (this$markupRateStr == null ? other$markupRateStr != null : !this$markupRateStr.equals(other$markupRateStr))
            return false;
        final Object this$postMarkupRateStr = this.getPostMarkupRateStr();
        final Object other$postMarkupRateStr = other.getPostMarkupRateStr();
        if (this$postMarkupRateStr == null ? other$postMarkupRateStr != null : !this$postMarkupRateStr.equals(other$postMarkupRateStr))
            return false;
        // Long.equals returns true only for another Long with the same value. Two oldPrice values
        // of 100L match, and null on both sides also matches through the null branch.
        final Object this$oldPrice = this.getOldPrice();
        final Object other$oldPrice = other.getOldPrice();
        if (this$oldPrice == null ? other$oldPrice != null : !this$oldPrice.equals(other$oldPrice)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$postSalePrice = this.getPostSalePrice();
        final Object other$postSalePrice = other.getPostSalePrice();
        if (this$postSalePrice == null ? other$postSalePrice != null : !this$postSalePrice.equals(other$postSalePrice))
            return false;
        final Object this$salePriceSum = this.getSalePriceSum();
        final Object other$salePriceSum = other.getSalePriceSum();
        if (this$salePriceSum == null ? other$salePriceSum != null : !this$salePriceSum.equals(other$salePriceSum))
            return false;
        final Object this$discountRate = this.getDiscountRate();
        final Object other$discountRate = other.getDiscountRate();
        if (this$discountRate == null ? other$discountRate != null : !this$discountRate.equals(other$discountRate))
            return false;
        final Object this$oldDiscountRate = this.getOldDiscountRate();
        final Object other$oldDiscountRate = other.getOldDiscountRate();
        if (this$oldDiscountRate == null ? other$oldDiscountRate != null : !this$oldDiscountRate.equals(other$oldDiscountRate))
            return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$agrPrice = this.getAgrPrice();
        final Object other$agrPrice = other.getAgrPrice();
        if (this$agrPrice == null ? other$agrPrice != null : !this$agrPrice.equals(other$agrPrice)) return false;
        final Object this$ladderPriceId = this.getLadderPriceId();
        final Object other$ladderPriceId = other.getLadderPriceId();
        if (this$ladderPriceId == null ? other$ladderPriceId != null : !this$ladderPriceId.equals(other$ladderPriceId))
            return false;
        final Object this$managementOrgId = this.getManagementOrgId();
        final Object other$managementOrgId = other.getManagementOrgId();
        if (this$managementOrgId == null ? other$managementOrgId != null : !this$managementOrgId.equals(other$managementOrgId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$taxCatalog = this.getTaxCatalog();
        final Object other$taxCatalog = other.getTaxCatalog();
        if (this$taxCatalog == null ? other$taxCatalog != null : !this$taxCatalog.equals(other$taxCatalog))
            return false;
        final Object this$warrantyLevel = this.getWarrantyLevel();
        final Object other$warrantyLevel = other.getWarrantyLevel();
        if (this$warrantyLevel == null ? other$warrantyLevel != null : !this$warrantyLevel.equals(other$warrantyLevel))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$taxRateStr = this.getTaxRateStr();
        final Object other$taxRateStr = other.getTaxRateStr();
        if (this$taxRateStr == null ? other$taxRateStr != null : !this$taxRateStr.equals(other$taxRateStr))
            return false;
        final Object this$skuSymbol = this.getSkuSymbol();
        final Object other$skuSymbol = other.getSkuSymbol();
        if (this$skuSymbol == null ? other$skuSymbol != null : !this$skuSymbol.equals(other$skuSymbol)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$agrItemChngId = this.getAgrItemChngId();
        final Object other$agrItemChngId = other.getAgrItemChngId();
        if (this$agrItemChngId == null ? other$agrItemChngId != null : !this$agrItemChngId.equals(other$agrItemChngId))
            return false;
        final Object this$agrItemId = this.getAgrItemId();
        final Object other$agrItemId = other.getAgrItemId();
        if (this$agrItemId == null ? other$agrItemId != null : !this$agrItemId.equals(other$agrItemId)) return false;
        // List.equals compares size and then elements pairwise in order. For example, ids [1, 2]
        // and [2, 1] are unequal, and an empty list is not equal to null.
        final Object this$agrItemChngIds = this.getAgrItemChngIds();
        final Object other$agrItemChngIds = other.getAgrItemChngIds();
        if (this$agrItemChngIds == null ? other$agrItemChngIds != null : !this$agrItemChngIds.equals(other$agrItemChngIds))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        // Sorting and display fields such as orderBy, columnNo and the Str companions are compared
        // too, so equality means every stored value matches, not only the ids.
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$gluttonLineNum = this.getGluttonLineNum();
        final Object other$gluttonLineNum = other.getGluttonLineNum();
        if (this$gluttonLineNum == null ? other$gluttonLineNum != null : !this$gluttonLineNum.equals(other$gluttonLineNum))
            return false;
        final Object this$columnNo = this.getColumnNo();
        final Object other$columnNo = other.getColumnNo();
        if (this$columnNo == null ? other$columnNo != null : !this$columnNo.equals(other$columnNo)) return false;
        final Object this$agrItemNo = this.getAgrItemNo();
        final Object other$agrItemNo = other.getAgrItemNo();
        if (this$agrItemNo == null ? other$agrItemNo != null : !this$agrItemNo.equals(other$agrItemNo))
            return false;
        // Reached only when every field matched. This makes equal objects agree on all the values
        // that hashCode below combines.
        return true;
    }

    /**
     * Returns true for this class and its subclasses. A subclass that adds fields can override it
     * to refuse equality with plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrItemChngBO;
    }

    /**
     * Combines each field's hash with the same getters, in the same order, as equals, so equal
     * objects always get equal hash codes. Mutating any field changes the result, so an instance
     * used as a HashMap key or HashSet element must not be changed while it is stored.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds one field's hash. int arithmetic
        // wraps on overflow without error, which is expected for hash mixing.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means a leading null field still affects the result. The
        // first step gives 1 * 59 + 43 = 102.
        int result = 1;
        final Object $itemChngType = this.getItemChngType();
        // A null field contributes 43 instead of 0. For example, with itemChngType 2 the result
        // becomes 1 * 59 + 2 = 61, since Integer.hashCode returns the value. If itemChngTypeStr is
        // null, the next step gives 61 * 59 + 43 = 3642.
        result = result * PRIME + ($itemChngType == null ? 43 : $itemChngType.hashCode());
        final Object $itemChngTypeStr = this.getItemChngTypeStr();
        result = result * PRIME + ($itemChngTypeStr == null ? 43 : $itemChngTypeStr.hashCode());
        final Object $agrSkuStatus = this.getAgrSkuStatus();
        result = result * PRIME + ($agrSkuStatus == null ? 43 : $agrSkuStatus.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $texture = this.getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        final Object $brandId = this.getBrandId();
        // Long.hashCode folds the upper and lower 32 bits with XOR, so a small id such as brandId
        // 7 contributes 7. Ids beyond the int range still yield an int.
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $whetherOil = this.getWhetherOil();
        result = result * PRIME + ($whetherOil == null ? 43 : $whetherOil.hashCode());
        final Object $whetherOilStr = this.getWhetherOilStr();
        result = result * PRIME + ($whetherOilStr == null ? 43 : $whetherOilStr.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $buyNumber = this.getBuyNumber();
        // BigDecimal.hashCode depends on both unscaled value and scale, matching its equals. 10
        // and 10.00 therefore normally hash differently, consistent with their being unequal
        // above.
        result = result * PRIME + ($buyNumber == null ? 43 : $buyNumber.hashCode());
        final Object $postBuyNumber = this.getPostBuyNumber();
        result = result * PRIME + ($postBuyNumber == null ? 43 : $postBuyNumber.hashCode());
        final Object $moq = this.getMoq();
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        final Object $buyPrice = this.getBuyPrice();
        result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        final Object $postBuyPrice = this.getPostBuyPrice();
        result = result * PRIME + ($postBuyPrice == null ? 43 : $postBuyPrice.hashCode());
        final Object $buyPriceSum = this.getBuyPriceSum();
        result = result * PRIME + ($buyPriceSum == null ? 43 : $buyPriceSum.hashCode());
        final Object $markupRate = this.getMarkupRate();
        result = result * PRIME + ($markupRate == null ? 43 : $markupRate.hashCode());
        final Object $markupRateStr = this.getMarkupRateStr();
        result = result * PRIME + ($markupRateStr == null ? 43 : $markupRateStr.hashCode());
        final Object $postMarkupRateStr = this.getPostMarkupRateStr();
        result = result * PRIME + ($postMarkupRateStr == null ? 43 : $postMarkupRateStr.hashCode());
        final Object $oldPrice = this.getOldPrice();
        result = result * PRIME + ($oldPrice == null ? 43 : $oldPrice.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $postSalePrice = this.getPostSalePrice();
        result = result * PRIME + ($postSalePrice == null ? 43 : $postSalePrice.hashCode());
        final Object $salePriceSum = this.getSalePriceSum();
        result = result * PRIME + ($salePriceSum == null ? 43 : $salePriceSum.hashCode());
        final Object $discountRate = this.getDiscountRate();
        result = result * PRIME + ($discountRate == null ? 43 : $discountRate.hashCode());
        final Object $oldDiscountRate = this.getOldDiscountRate();
        result = result * PRIME + ($oldDiscountRate == null ? 43 : $oldDiscountRate.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $agrPrice = this.getAgrPrice();
        result = result * PRIME + ($agrPrice == null ? 43 : $agrPrice.hashCode());
        final Object $ladderPriceId = this.getLadderPriceId();
        result = result * PRIME + ($ladderPriceId == null ? 43 : $ladderPriceId.hashCode());
        final Object $managementOrgId = this.getManagementOrgId();
        result = result * PRIME + ($managementOrgId == null ? 43 : $managementOrgId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $taxCatalog = this.getTaxCatalog();
        result = result * PRIME + ($taxCatalog == null ? 43 : $taxCatalog.hashCode());
        final Object $warrantyLevel = this.getWarrantyLevel();
        result = result * PRIME + ($warrantyLevel == null ? 43 : $warrantyLevel.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $taxRateStr = this.getTaxRateStr();
        result = result * PRIME + ($taxRateStr == null ? 43 : $taxRateStr.hashCode());
        final Object $skuSymbol = this.getSkuSymbol();
        result = result * PRIME + ($skuSymbol == null ? 43 : $skuSymbol.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $agrItemChngId = this.getAgrItemChngId();
        result = result * PRIME + ($agrItemChngId == null ? 43 : $agrItemChngId.hashCode());
        final Object $agrItemId = this.getAgrItemId();
        result = result * PRIME + ($agrItemId == null ? 43 : $agrItemId.hashCode());
        final Object $agrItemChngIds = this.getAgrItemChngIds();
        // List.hashCode is computed from the elements in order, so reordering or changing the ids
        // changes this object's hash. An empty list hashes to 1, which differs from the 43 used
        // for null.
        result = result * PRIME + ($agrItemChngIds == null ? 43 : $agrItemChngIds.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $gluttonLineNum = this.getGluttonLineNum();
        result = result * PRIME + ($gluttonLineNum == null ? 43 : $gluttonLineNum.hashCode());
        final Object $columnNo = this.getColumnNo();
        result = result * PRIME + ($columnNo == null ? 43 : $columnNo.hashCode());
        final Object $agrItemNo = this.getAgrItemNo();
        result = result * PRIME + ($agrItemNo == null ? 43 : $agrItemNo.hashCode());
        // The result may be negative after overflow. Callers that index arrays with it must take
        // the absolute value or mask it themselves.
        return result;
    }

    /**
     * Builds a single-line description of every instance field in declaration order, read through
     * the getters, mainly for logging and debugging.
     */
    @Override
    public String toString() {
        // Null fields print as "null" through string concatenation. The list prints through its
        // own toString, for example [3, 4], and each BigDecimal prints through
        // BigDecimal.toString, which can use exponent form: new BigDecimal("1E+3") prints as 1E+3,
        // not 1000. Strings such as remark and supplierName are printed in full, so the output
        // grows with their length.
        return "DycAgrItemChngBO(itemChngType=" + this.getItemChngType() + ", itemChngTypeStr=" + this.getItemChngTypeStr() + ", agrSkuStatus=" + this.getAgrSkuStatus() + ", materialId=" + this.getMaterialId() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", model=" + this.getModel() + ", figure=" + this.getFigure() + ", spec=" + this.getSpec() + ", texture=" + this.getTexture() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", whetherOil=" + this.getWhetherOil() + ", whetherOilStr=" + this.getWhetherOilStr() + ", manufacturer=" + this.getManufacturer() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", buyNumber=" + this.getBuyNumber() + ", postBuyNumber=" + this.getPostBuyNumber() + ", moq=" + this.getMoq() + ", buyPrice=" + this.getBuyPrice() + ", postBuyPrice=" + this.getPostBuyPrice() + ", buyPriceSum=" + this.getBuyPriceSum() + ", markupRate=" + this.getMarkupRate() + ", markupRateStr=" + this.getMarkupRateStr() + ", postMarkupRateStr=" + this.getPostMarkupRateStr() + ", oldPrice=" + this.getOldPrice() + ", salePrice=" + this.getSalePrice() + ", postSalePrice=" + this.getPostSalePrice() + ", salePriceSum=" + this.getSalePriceSum() + ", discountRate=" + this.getDiscountRate() + ", oldDiscountRate=" + this.getOldDiscountRate() + ", marketPrice=" + this.getMarketPrice() + ", agrPrice=" + this.getAgrPrice() + ", ladderPriceId=" + this.getLadderPriceId() + ", managementOrgId=" + this.getManagementOrgId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplyCycle=" + this.getSupplyCycle() + ", catalogId=" + this.getCatalogId() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", taxCatalog=" + this.getTaxCatalog() + ", warrantyLevel=" + this.getWarrantyLevel() + ", taxRate=" + this.getTaxRate() + ", taxRateStr=" + this.getTaxRateStr() + ", skuSymbol=" + this.getSkuSymbol() + ", remark=" + this.getRemark() + ", agrItemChngId=" + this.getAgrItemChngId() + ", agrItemId=" + this.getAgrItemId() + ", agrItemChngIds=" + this.getAgrItemChngIds() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", orderBy=" + this.getOrderBy() + ", gluttonLineNum=" + this.getGluttonLineNum() + ", columnNo=" + this.getColumnNo() + ", agrItemNo=" + this.getAgrItemNo() + ")";
    }
}
