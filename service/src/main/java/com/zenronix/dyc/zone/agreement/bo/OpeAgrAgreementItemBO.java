/*
 * Holds one agreement line item as a mutable bean whose boxed fields are each read and written
 * through a plain getter and setter pair. equals, hashCode and toString all go through the getters
 * rather than the fields, and they walk the same field list in the same order, so equality,
 * hashing and printing follow whatever the getters return. Jackson annotations on two identifier
 * fields control their JSON form, and Java serialization works because every field type is itself
 * Serializable. No method validates, derives or links values, so related fields such as the two
 * oil flags, or a price and its total, stay consistent only if callers keep them so. The two
 * fields declared after toString are outside all three comparison and printing methods.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * Carries one agreement line item between layers and across serialization. Numeric amounts are
 * mixed between BigDecimal and String, so callers must know which form each price field uses.
 */
public class OpeAgrAgreementItemBO implements Serializable {
    /**
     * Fixed so serialized instances stay readable while the field list is unchanged. Adding or
     * removing fields alters the serialized form, so this value has to be kept in mind on such
     * changes.
     */
    private static final long serialVersionUID = -1552902920163674094L;
    /**
     * ToStringSerializer on a String field writes the same text it would anyway.
     */
    @DocField("编号")
    @JsonSerialize(using = ToStringSerializer.class)
    private String agreementSkuId;
    /**
     * ToStringSerializer writes the Long as a JSON string. Clients that parse numbers as doubles
     * would otherwise lose digits above 2^53.
     */
    @DocField("协议ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;
    /**
     * The label marks this code as required, but nothing in this class enforces it. The setter
     * stores null or an empty string as given, and equals and hashCode treat a null here exactly
     * like a null in any other field.
     */
    @DocField("企业协议编号(必填项)")
    private String entAgreementCode;
    /**
     * Material identity is spread over materialId, materialCode and materialName with no link kept
     * between them. Setting one leaves the others untouched, and equals needs all three to match
     * before two items count as the same.
     */
    @DocField("物料ID")
    private String materialId;
    @DocField("物料编码")
    private String materialCode;
    /**
     * catalogId and catalogCode further down are separate String fields. No method copies one into
     * the other, and both take part in equals, so an item carrying only one of them does not equal
     * an item carrying both.
     */
    @DocField("物资分类编码")
    private String catalogId;
    /**
     * This is display text, yet equals compares it character for character. The same catalog
     * written with different case or an extra space makes two items unequal and gives them
     * different hashes.
     */
    @DocField("物资分类名称")
    private String catalogName;
    @DocField("物资名称")
    private String materialName;
    /**
     * Has no doc label, unlike most neighbours, but still takes part in equals, hashCode and
     * toString like every other field declared before toString.
     */
    private String materialLongName;
    @DocField("型号")
    private String model;
    @DocField("规格")
    private String spec;
    /**
     * Free text with no format check. partsNo further down is another independent String, and
     * nothing here keeps the two in step.
     */
    @DocField("图号/厂家零件号")
    private String figure;
    @DocField("材质")
    private String texture;
    @DocField("品牌")
    private String brandName;
    @DocField("生产厂家")
    private String manufacturer;
    /**
     * No range check is made, so zero and negative values are stored unchanged. A null here
     * differs from zero: equals tells them apart, and hashCode adds 43 for null but 0 for zero.
     */
    @DocField("供货周期（天）")
    private Integer supplyCycle;
    /**
     * measureId and measureName are set independently. Changing the id does not refresh the name,
     * so an item can carry an id and a name that point to different units, and equals compares
     * both.
     */
    private Long measureId;
    @DocField("计量单位")
    private String measureName;
    /**
     * Stored and compared as text, so leading zeros matter: "0101" and "101" are different values
     * here even if some other system reads them as the same number.
     */
    @DocField("税收分类编码")
    private String taxCatalog;
    /**
     * Compared by exact text in equals, so two spellings of the same answer, such as differing
     * case, make items unequal even when isOil holds the same number.
     */
    @DocField("是否成品油")
    private String isOilStr;
    /**
     * Compared with scale in equals, so keep the scale consistent wherever this is set.
     */
    @DocField("数量")
    private BigDecimal buyNumber;
    /**
     * Stored as text with no parsing, so any arithmetic on it needs a conversion outside this
     * class. Malformed text, an empty string or a value with a thousands separator is kept exactly
     * as given.
     */
    @DocField("采购单价（元）")
    private String buyPrice;
    /**
     * No method computes this total from buyNumber and buyPrice. A quantity of 3, a price of "10"
     * and a total of "100" are stored and compared as given, with no check that they agree.
     */
    @DocField("采购总价（元）")
    private String buyPriceSum;
    /**
     * Byte limits the rate to -128 through 127 as whole numbers, so fractional rates cannot be
     * held.
     */
    @DocField("税率")
    private Byte taxRate;
    /**
     * A binary double cannot hold most decimal fractions exactly. A rate reached as 0.1 + 0.2 is
     * 0.30000000000000004, which does not equal a rate set as 0.3, so the two items compare
     * unequal.
     */
    @DocField("加价比率（%）")
    private Double markupRate;
    /**
     * Like the buy price, this is unchecked text. Nothing derives it from buyPrice and markupRate,
     * so changing either of those leaves the sale price as it was.
     */
    @DocField("销售单价（元）")
    private String salePrice;
    /**
     * No link is kept to salePrice or buyNumber; the total is whatever the caller last set, and
     * equals compares it as text.
     */
    @DocField("销售总价（元）")
    private String salePriceSum;
    /**
     * Holds the flag as a number, while isOilStr holds a separate text form. Neither setter
     * updates the other, so the two can disagree.
     */
    @DocField("是否成品油 1是 0 否")
    private Byte isOil;
    /**
     * Free text that takes part in equals and hashCode, so editing only the remark makes an item
     * unequal to its earlier copy and moves it to a different hash.
     */
    @DocField("备注字段")
    private String remark;
    /**
     * No doc label, but compared, hashed and printed like the labelled fields.
     */
    private String supplierName;
    /**
     * vendorDepartmentId and vendorDepartmentName are independent; setting the id does not update
     * the name, and both must match in equals.
     */
    @DocField("铺货部门Id")
    private Long vendorDepartmentId;
    @DocField("铺货部门名称")
    private String vendorDepartmentName;
    /**
     * warrantyLevel and nuclearSafetyLevel are plain Strings with no fixed set of values enforced
     * here; any text, including an empty string, is accepted and compared exactly.
     */
    @DocField("质保等级")
    private String warrantyLevel;
    @DocField("核安全等级")
    private String nuclearSafetyLevel;
    /**
     * commodityTypeId and commodityTypeName carry no doc label and are set independently; a
     * changed id leaves the old name in place.
     */
    private Long commodityTypeId;
    private String commodityTypeName;
    @DocField("部件号码")
    private String partsNo;
    /**
     * Free text with no length limit; long requirements end up verbatim in toString output.
     */
    @DocField("质量要求")
    private String qualityRequire;
    @DocField("商品分类编码")
    private String catalogCode;
    /**
     * saleStatus and saleStatusStr are separate fields with no conversion between them, so a
     * caller that sets one does not change the other, and equals checks both.
     */
    @DocField("销售状态")
    private String saleStatus;
    /**
     * Spelled warantty throughout; the getter, the setter and the toString key use the same
     * spelling, and serializers see that name.
     */
    private Integer warantty;
    private String saleStatusStr;
    /**
     * Held as a String despite its name, so "1" and "1.0" are different values in equals and
     * hashCode.
     */
    private String packingRate;
    private String settlementUnitName;
    /**
     * Unlike most identifiers here, this id is a String, so "007" and "7" are different ids in
     * equals and hashCode.
     */
    private String settlementUnitId;
    /**
     * The BigDecimal fields hold immutable values, so sharing one instance between two items
     * cannot let one item change the other's amount; only a setter call replaces it.
     */
    private BigDecimal metalContent;
    private BigDecimal bidderAmount;
    private BigDecimal miniStock;
    private BigDecimal referenceStock;
    /**
     * Last field in the shared order: equals checks it last, hashCode folds it in last, and
     * toString prints it last.
     */
    private String contractItemId;

    /**
     * Each getter returns the stored reference unchanged. Every field type here is immutable, so a
     * caller cannot alter the item through a returned value, only through the setters.
     */
    public String getAgreementSkuId() {
        return agreementSkuId;
    }

    /**
     * May return null. A caller that unboxes the result into a primitive long throws
     * NullPointerException, so null has to be checked first.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getMaterialLongName() {
        return materialLongName;
    }

    public String getModel() {
        return model;
    }

    public String getSpec() {
        return spec;
    }

    public String getFigure() {
        return figure;
    }

    public String getTexture() {
        return texture;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * May return null; unboxing into an int at the call site throws NullPointerException when no
     * cycle was set.
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public String getTaxCatalog() {
        return taxCatalog;
    }

    /**
     * Reads only the text flag; getIsOil reads a separate field, and neither getter consults the
     * other.
     */
    public String getIsOilStr() {
        return isOilStr;
    }

    /**
     * Returns the BigDecimal with whatever scale it was set with; nothing here normalises it.
     */
    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    public String getBuyPrice() {
        return buyPrice;
    }

    public String getBuyPriceSum() {
        return buyPriceSum;
    }

    /**
     * Widening the Byte to int keeps the sign, so a stored -56 reads back as -56, not 200.
     */
    public Byte getTaxRate() {
        return taxRate;
    }

    /**
     * May return null, NaN or an infinity, since the setter accepts any Double.
     */
    public Double getMarkupRate() {
        return markupRate;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public String getSalePriceSum() {
        return salePriceSum;
    }

    public Byte getIsOil() {
        return isOil;
    }

    public String getRemark() {
        return remark;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public String getWarrantyLevel() {
        return warrantyLevel;
    }

    public String getNuclearSafetyLevel() {
        return nuclearSafetyLevel;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public String getPartsNo() {
        return partsNo;
    }

    public String getQualityRequire() {
        return qualityRequire;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public String getSaleStatus() {
        return saleStatus;
    }

    public Integer getWarantty() {
        return warantty;
    }

    public String getSaleStatusStr() {
        return saleStatusStr;
    }

    public String getPackingRate() {
        return packingRate;
    }

    public String getSettlementUnitName() {
        return settlementUnitName;
    }

    public String getSettlementUnitId() {
        return settlementUnitId;
    }

    public BigDecimal getMetalContent() {
        return metalContent;
    }

    public BigDecimal getBidderAmount() {
        return bidderAmount;
    }

    public BigDecimal getMiniStock() {
        return miniStock;
    }

    public BigDecimal getReferenceStock() {
        return referenceStock;
    }

    /**
     * Like every getter here, returns null until the matching setter is called, because no field
     * has an initial value.
     */
    public String getContractItemId() {
        return contractItemId;
    }

    /**
     * Plain setters with no validation; null is accepted for every field and kept as is.
     */
    public void setAgreementSkuId(final String agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    /**
     * Every field feeds hashCode, so calling any setter on an item already held in a HashSet or
     * used as a HashMap key changes its hash. The collection then fails to find the item until the
     * old value is restored.
     */
    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setCatalogId(final String catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialLongName(final String materialLongName) {
        this.materialLongName = materialLongName;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setFigure(final String figure) {
        this.figure = figure;
    }

    public void setTexture(final String texture) {
        this.texture = texture;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    /**
     * Any Integer is accepted, including zero, negatives and null.
     */
    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setTaxCatalog(final String taxCatalog) {
        this.taxCatalog = taxCatalog;
    }

    public void setIsOilStr(final String isOilStr) {
        this.isOilStr = isOilStr;
    }

    /**
     * Stores the BigDecimal as given, keeping its scale; no rounding or stripping of trailing
     * zeros is done here.
     */
    public void setBuyNumber(final BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    /**
     * Stores any text, empty or not; no numeric format is required.
     */
    public void setBuyPrice(final String buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setBuyPriceSum(final String buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    /**
     * A caller holding an int must cast to byte, and the cast wraps silently: (byte) 200 stores
     * -56, and (byte) 300 stores 44.
     */
    public void setTaxRate(final Byte taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * NaN and both infinities are accepted and kept.
     */
    public void setMarkupRate(final Double markupRate) {
        this.markupRate = markupRate;
    }

    /**
     * Unchecked text, as with the buy price; nothing links it to the buy price or the markup rate.
     */
    public void setSalePrice(final String salePrice) {
        this.salePrice = salePrice;
    }

    public void setSalePriceSum(final String salePriceSum) {
        this.salePriceSum = salePriceSum;
    }

    /**
     * Any byte is accepted, not only the 1 and 0 that the label lists.
     */
    public void setIsOil(final Byte isOil) {
        this.isOil = isOil;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setVendorDepartmentId(final Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public void setVendorDepartmentName(final String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public void setWarrantyLevel(final String warrantyLevel) {
        this.warrantyLevel = warrantyLevel;
    }

    public void setNuclearSafetyLevel(final String nuclearSafetyLevel) {
        this.nuclearSafetyLevel = nuclearSafetyLevel;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setPartsNo(final String partsNo) {
        this.partsNo = partsNo;
    }

    public void setQualityRequire(final String qualityRequire) {
        this.qualityRequire = qualityRequire;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setSaleStatus(final String saleStatus) {
        this.saleStatus = saleStatus;
    }

    /**
     * Any Integer, including null, is stored unchanged.
     */
    public void setWarantty(final Integer warantty) {
        this.warantty = warantty;
    }

    public void setSaleStatusStr(final String saleStatusStr) {
        this.saleStatusStr = saleStatusStr;
    }

    public void setPackingRate(final String packingRate) {
        this.packingRate = packingRate;
    }

    public void setSettlementUnitName(final String settlementUnitName) {
        this.settlementUnitName = settlementUnitName;
    }

    public void setSettlementUnitId(final String settlementUnitId) {
        this.settlementUnitId = settlementUnitId;
    }

    public void setMetalContent(final BigDecimal metalContent) {
        this.metalContent = metalContent;
    }

    public void setBidderAmount(final BigDecimal bidderAmount) {
        this.bidderAmount = bidderAmount;
    }

    public void setMiniStock(final BigDecimal miniStock) {
        this.miniStock = miniStock;
    }

    public void setReferenceStock(final BigDecimal referenceStock) {
        this.referenceStock = referenceStock;
    }

    /**
     * Accepts any text, including null; nothing checks it against another id in this class.
     */
    public void setContractItemId(final String contractItemId) {
        this.contractItemId = contractItemId;
    }

    /**
     * Every field takes part, including display names and the remark. Items with the same
     * agreementSkuId still differ if any text field differs. A null field equals only another
     * null.
     */
    @Override
    public boolean equals(final Object o) {
        // An item equals itself at once, without any getter being called.
        if (o == this) {
            return true;
        } else if (!(o instanceof OpeAgrAgreementItemBO)) {
            return false;
        } else {
            // The cast cannot fail here because the instanceof test above has already passed.
            OpeAgrAgreementItemBO other = (OpeAgrAgreementItemBO)o;
            // The argument's canEqual is asked, not this one's. A subclass that narrows equality
            // can then refuse a base instance from either side, keeping equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A break leaves the labeled block and skips its closing return false. So each
                // block rejects only when exactly one side is null, or when both are non-null and
                // unequal.
                sameAgreementSkuId: {
                    // Values are read through getters, not fields. A subclass overriding a getter
                    // therefore changes what equals and hashCode see.
                    Object this$agreementSkuId = this.getAgreementSkuId();
                    Object other$agreementSkuId = other.getAgreementSkuId();
                    // Traced example: this side null and the other side "A" reaches neither break,
                    // so the block falls through to return false; both null breaks out and moves
                    // on to the next field.
                    if (this$agreementSkuId == null) {
                        if (other$agreementSkuId == null) {
                            break sameAgreementSkuId;
                        }
                    } else if (this$agreementSkuId.equals(other$agreementSkuId)) {
                        break sameAgreementSkuId;
                    }

                    return false;
                }

                // Checks run in declaration order and stop at the first mismatch. The order
                // changes only which field ends the method early, never the final result, since
                // every field must match for true.
                sameAgreementId: {
                    Object this$agreementId = this.getAgreementId();
                    Object other$agreementId = other.getAgreementId();
                    if (this$agreementId == null) {
                        if (other$agreementId == null) {
                            break sameAgreementId;
                        }
                    } else if (this$agreementId.equals(other$agreementId)) {
                        break sameAgreementId;
                    }

                    return false;
                }

                // Same null-aware comparison as the labeled blocks, written with direct returns.
                // The two styles behave identically.
                Object this$entAgreementCode = this.getEntAgreementCode();
                Object other$entAgreementCode = other.getEntAgreementCode();
                if (this$entAgreementCode == null) {
                    if (other$entAgreementCode != null) {
                        return false;
                    }
                } else if (!this$entAgreementCode.equals(other$entAgreementCode)) {
                    return false;
                }

                // Every field comparison below uses the same null-aware rule: both null matches,
                // one null does not, and two non-null values match only by their own equals.
                sameMaterialId: {
                    Object this$materialId = this.getMaterialId();
                    Object other$materialId = other.getMaterialId();
                    if (this$materialId == null) {
                        if (other$materialId == null) {
                            break sameMaterialId;
                        }
                    } else if (this$materialId.equals(other$materialId)) {
                        break sameMaterialId;
                    }

                    return false;
                }

                sameMaterialCode: {
                    Object this$materialCode = this.getMaterialCode();
                    Object other$materialCode = other.getMaterialCode();
                    if (this$materialCode == null) {
                        if (other$materialCode == null) {
                            break sameMaterialCode;
                        }
                    } else if (this$materialCode.equals(other$materialCode)) {
                        break sameMaterialCode;
                    }

                    return false;
                }

                sameCatalogId: {
                    Object this$catalogId = this.getCatalogId();
                    Object other$catalogId = other.getCatalogId();
                    if (this$catalogId == null) {
                        if (other$catalogId == null) {
                            break sameCatalogId;
                        }
                    } else if (this$catalogId.equals(other$catalogId)) {
                        break sameCatalogId;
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

                sameMaterialName: {
                    Object this$materialName = this.getMaterialName();
                    Object other$materialName = other.getMaterialName();
                    if (this$materialName == null) {
                        if (other$materialName == null) {
                            break sameMaterialName;
                        }
                    } else if (this$materialName.equals(other$materialName)) {
                        break sameMaterialName;
                    }

                    return false;
                }

                sameMaterialLongName: {
                    Object this$materialLongName = this.getMaterialLongName();
                    Object other$materialLongName = other.getMaterialLongName();
                    if (this$materialLongName == null) {
                        if (other$materialLongName == null) {
                            break sameMaterialLongName;
                        }
                    } else if (this$materialLongName.equals(other$materialLongName)) {
                        break sameMaterialLongName;
                    }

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

                sameSpec: {
                    Object this$spec = this.getSpec();
                    Object other$spec = other.getSpec();
                    if (this$spec == null) {
                        if (other$spec == null) {
                            break sameSpec;
                        }
                    } else if (this$spec.equals(other$spec)) {
                        break sameSpec;
                    }

                    return false;
                }

                sameFigure: {
                    Object this$figure = this.getFigure();
                    Object other$figure = other.getFigure();
                    if (this$figure == null) {
                        if (other$figure == null) {
                            break sameFigure;
                        }
                    } else if (this$figure.equals(other$figure)) {
                        break sameFigure;
                    }

                    return false;
                }

                Object this$texture = this.getTexture();
                Object other$texture = other.getTexture();
                if (this$texture == null) {
                    if (other$texture != null) {
                        return false;
                    }
                } else if (!this$texture.equals(other$texture)) {
                    return false;
                }

                sameBrandName: {
                    Object this$brandName = this.getBrandName();
                    Object other$brandName = other.getBrandName();
                    if (this$brandName == null) {
                        if (other$brandName == null) {
                            break sameBrandName;
                        }
                    } else if (this$brandName.equals(other$brandName)) {
                        break sameBrandName;
                    }

                    return false;
                }

                Object this$manufacturer = this.getManufacturer();
                Object other$manufacturer = other.getManufacturer();
                if (this$manufacturer == null) {
                    if (other$manufacturer != null) {
                        return false;
                    }
                } else if (!this$manufacturer.equals(other$manufacturer)) {
                    return false;
                }

                sameSupplyCycle: {
                    // Integer.equals compares values, so 30 matches 30 even when the two Integer
                    // objects are distinct instances.
                    Object this$supplyCycle = this.getSupplyCycle();
                    Object other$supplyCycle = other.getSupplyCycle();
                    if (this$supplyCycle == null) {
                        if (other$supplyCycle == null) {
                            break sameSupplyCycle;
                        }
                    } else if (this$supplyCycle.equals(other$supplyCycle)) {
                        break sameSupplyCycle;
                    }

                    return false;
                }

                sameMeasureId: {
                    Object this$measureId = this.getMeasureId();
                    Object other$measureId = other.getMeasureId();
                    if (this$measureId == null) {
                        if (other$measureId == null) {
                            break sameMeasureId;
                        }
                    } else if (this$measureId.equals(other$measureId)) {
                        break sameMeasureId;
                    }

                    return false;
                }

                Object this$measureName = this.getMeasureName();
                Object other$measureName = other.getMeasureName();
                if (this$measureName == null) {
                    if (other$measureName != null) {
                        return false;
                    }
                } else if (!this$measureName.equals(other$measureName)) {
                    return false;
                }

                Object this$taxCatalog = this.getTaxCatalog();
                Object other$taxCatalog = other.getTaxCatalog();
                if (this$taxCatalog == null) {
                    if (other$taxCatalog != null) {
                        return false;
                    }
                } else if (!this$taxCatalog.equals(other$taxCatalog)) {
                    return false;
                }

                sameIsOilStr: {
                    Object this$isOilStr = this.getIsOilStr();
                    Object other$isOilStr = other.getIsOilStr();
                    if (this$isOilStr == null) {
                        if (other$isOilStr == null) {
                            break sameIsOilStr;
                        }
                    } else if (this$isOilStr.equals(other$isOilStr)) {
                        break sameIsOilStr;
                    }

                    return false;
                }

                // BigDecimal.equals compares scale as well as value, so a quantity of 1.0 does not
                // equal 1.00. Two items read from sources with different precision count as
                // different here.
                Object this$buyNumber = this.getBuyNumber();
                Object other$buyNumber = other.getBuyNumber();
                if (this$buyNumber == null) {
                    if (other$buyNumber != null) {
                        return false;
                    }
                } else if (!this$buyNumber.equals(other$buyNumber)) {
                    return false;
                }

                // Prices and totals are Strings, so equality is textual: "10" and "10.00" differ,
                // and so do values with trailing spaces.
                sameBuyPrice: {
                    Object this$buyPrice = this.getBuyPrice();
                    Object other$buyPrice = other.getBuyPrice();
                    if (this$buyPrice == null) {
                        if (other$buyPrice == null) {
                            break sameBuyPrice;
                        }
                    } else if (this$buyPrice.equals(other$buyPrice)) {
                        break sameBuyPrice;
                    }

                    return false;
                }

                Object this$buyPriceSum = this.getBuyPriceSum();
                Object other$buyPriceSum = other.getBuyPriceSum();
                if (this$buyPriceSum == null) {
                    if (other$buyPriceSum != null) {
                        return false;
                    }
                } else if (!this$buyPriceSum.equals(other$buyPriceSum)) {
                    return false;
                }

                sameTaxRate: {
                    // Byte.equals compares values, so a rate of 13 set on each side matches even
                    // if the two Byte objects are distinct.
                    Object this$taxRate = this.getTaxRate();
                    Object other$taxRate = other.getTaxRate();
                    if (this$taxRate == null) {
                        if (other$taxRate == null) {
                            break sameTaxRate;
                        }
                    } else if (this$taxRate.equals(other$taxRate)) {
                        break sameTaxRate;
                    }

                    return false;
                }

                // Double.equals compares bit patterns. NaN equals NaN here, but 0.0 does not equal
                // -0.0, unlike the == operator.
                sameMarkupRate: {
                    Object this$markupRate = this.getMarkupRate();
                    Object other$markupRate = other.getMarkupRate();
                    if (this$markupRate == null) {
                        if (other$markupRate == null) {
                            break sameMarkupRate;
                        }
                    } else if (this$markupRate.equals(other$markupRate)) {
                        break sameMarkupRate;
                    }

                    return false;
                }

                Object this$salePrice = this.getSalePrice();
                Object other$salePrice = other.getSalePrice();
                if (this$salePrice == null) {
                    if (other$salePrice != null) {
                        return false;
                    }
                } else if (!this$salePrice.equals(other$salePrice)) {
                    return false;
                }

                sameSalePriceSum: {
                    Object this$salePriceSum = this.getSalePriceSum();
                    Object other$salePriceSum = other.getSalePriceSum();
                    if (this$salePriceSum == null) {
                        if (other$salePriceSum == null) {
                            break sameSalePriceSum;
                        }
                    } else if (this$salePriceSum.equals(other$salePriceSum)) {
                        break sameSalePriceSum;
                    }

                    return false;
                }

                // Compared apart from isOilStr, so two items match here only if both the number
                // and the text flag match in their own checks.
                Object this$isOil = this.getIsOil();
                Object other$isOil = other.getIsOil();
                if (this$isOil == null) {
                    if (other$isOil != null) {
                        return false;
                    }
                } else if (!this$isOil.equals(other$isOil)) {
                    return false;
                }

                sameRemark: {
                    Object this$remark = this.getRemark();
                    Object other$remark = other.getRemark();
                    if (this$remark == null) {
                        if (other$remark == null) {
                            break sameRemark;
                        }
                    } else if (this$remark.equals(other$remark)) {
                        break sameRemark;
                    }

                    return false;
                }

                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                sameVendorDepartmentId: {
                    Object this$vendorDepartmentId = this.getVendorDepartmentId();
                    Object other$vendorDepartmentId = other.getVendorDepartmentId();
                    if (this$vendorDepartmentId == null) {
                        if (other$vendorDepartmentId == null) {
                            break sameVendorDepartmentId;
                        }
                    } else if (this$vendorDepartmentId.equals(other$vendorDepartmentId)) {
                        break sameVendorDepartmentId;
                    }

                    return false;
                }

                Object this$vendorDepartmentName = this.getVendorDepartmentName();
                Object other$vendorDepartmentName = other.getVendorDepartmentName();
                if (this$vendorDepartmentName == null) {
                    if (other$vendorDepartmentName != null) {
                        return false;
                    }
                } else if (!this$vendorDepartmentName.equals(other$vendorDepartmentName)) {
                    return false;
                }

                sameWarrantyLevel: {
                    Object this$warrantyLevel = this.getWarrantyLevel();
                    Object other$warrantyLevel = other.getWarrantyLevel();
                    if (this$warrantyLevel == null) {
                        if (other$warrantyLevel == null) {
                            break sameWarrantyLevel;
                        }
                    } else if (this$warrantyLevel.equals(other$warrantyLevel)) {
                        break sameWarrantyLevel;
                    }

                    return false;
                }

                sameNuclearSafetyLevel: {
                    Object this$nuclearSafetyLevel = this.getNuclearSafetyLevel();
                    Object other$nuclearSafetyLevel = other.getNuclearSafetyLevel();
                    if (this$nuclearSafetyLevel == null) {
                        if (other$nuclearSafetyLevel == null) {
                            break sameNuclearSafetyLevel;
                        }
                    } else if (this$nuclearSafetyLevel.equals(other$nuclearSafetyLevel)) {
                        break sameNuclearSafetyLevel;
                    }

                    return false;
                }

                Object this$commodityTypeId = this.getCommodityTypeId();
                Object other$commodityTypeId = other.getCommodityTypeId();
                if (this$commodityTypeId == null) {
                    if (other$commodityTypeId != null) {
                        return false;
                    }
                } else if (!this$commodityTypeId.equals(other$commodityTypeId)) {
                    return false;
                }

                sameCommodityTypeName: {
                    Object this$commodityTypeName = this.getCommodityTypeName();
                    Object other$commodityTypeName = other.getCommodityTypeName();
                    if (this$commodityTypeName == null) {
                        if (other$commodityTypeName == null) {
                            break sameCommodityTypeName;
                        }
                    } else if (this$commodityTypeName.equals(other$commodityTypeName)) {
                        break sameCommodityTypeName;
                    }

                    return false;
                }

                Object this$partsNo = this.getPartsNo();
                Object other$partsNo = other.getPartsNo();
                if (this$partsNo == null) {
                    if (other$partsNo != null) {
                        return false;
                    }
                } else if (!this$partsNo.equals(other$partsNo)) {
                    return false;
                }

                sameQualityRequire: {
                    Object this$qualityRequire = this.getQualityRequire();
                    Object other$qualityRequire = other.getQualityRequire();
                    if (this$qualityRequire == null) {
                        if (other$qualityRequire == null) {
                            break sameQualityRequire;
                        }
                    } else if (this$qualityRequire.equals(other$qualityRequire)) {
                        break sameQualityRequire;
                    }

                    return false;
                }

                Object this$catalogCode = this.getCatalogCode();
                Object other$catalogCode = other.getCatalogCode();
                if (this$catalogCode == null) {
                    if (other$catalogCode != null) {
                        return false;
                    }
                } else if (!this$catalogCode.equals(other$catalogCode)) {
                    return false;
                }

                sameSaleStatus: {
                    Object this$saleStatus = this.getSaleStatus();
                    Object other$saleStatus = other.getSaleStatus();
                    if (this$saleStatus == null) {
                        if (other$saleStatus == null) {
                            break sameSaleStatus;
                        }
                    } else if (this$saleStatus.equals(other$saleStatus)) {
                        break sameSaleStatus;
                    }

                    return false;
                }

                sameWarantty: {
                    // Compared through the misspelled getter, like every other field read through
                    // its getter.
                    Object this$warantty = this.getWarantty();
                    Object other$warantty = other.getWarantty();
                    if (this$warantty == null) {
                        if (other$warantty == null) {
                            break sameWarantty;
                        }
                    } else if (this$warantty.equals(other$warantty)) {
                        break sameWarantty;
                    }

                    return false;
                }

                Object this$saleStatusStr = this.getSaleStatusStr();
                Object other$saleStatusStr = other.getSaleStatusStr();
                if (this$saleStatusStr == null) {
                    if (other$saleStatusStr != null) {
                        return false;
                    }
                } else if (!this$saleStatusStr.equals(other$saleStatusStr)) {
                    return false;
                }

                samePackingRate: {
                    Object this$packingRate = this.getPackingRate();
                    Object other$packingRate = other.getPackingRate();
                    if (this$packingRate == null) {
                        if (other$packingRate == null) {
                            break samePackingRate;
                        }
                    } else if (this$packingRate.equals(other$packingRate)) {
                        break samePackingRate;
                    }

                    return false;
                }

                Object this$settlementUnitName = this.getSettlementUnitName();
                Object other$settlementUnitName = other.getSettlementUnitName();
                if (this$settlementUnitName == null) {
                    if (other$settlementUnitName != null) {
                        return false;
                    }
                } else if (!this$settlementUnitName.equals(other$settlementUnitName)) {
                    return false;
                }

                sameSettlementUnitId: {
                    Object this$settlementUnitId = this.getSettlementUnitId();
                    Object other$settlementUnitId = other.getSettlementUnitId();
                    if (this$settlementUnitId == null) {
                        if (other$settlementUnitId == null) {
                            break sameSettlementUnitId;
                        }
                    } else if (this$settlementUnitId.equals(other$settlementUnitId)) {
                        break sameSettlementUnitId;
                    }

                    return false;
                }

                // The same scale-sensitive rule applies to metalContent, bidderAmount, miniStock
                // and referenceStock.
                Object this$metalContent = this.getMetalContent();
                Object other$metalContent = other.getMetalContent();
                if (this$metalContent == null) {
                    if (other$metalContent != null) {
                        return false;
                    }
                } else if (!this$metalContent.equals(other$metalContent)) {
                    return false;
                }

                sameBidderAmount: {
                    Object this$bidderAmount = this.getBidderAmount();
                    Object other$bidderAmount = other.getBidderAmount();
                    if (this$bidderAmount == null) {
                        if (other$bidderAmount == null) {
                            break sameBidderAmount;
                        }
                    } else if (this$bidderAmount.equals(other$bidderAmount)) {
                        break sameBidderAmount;
                    }

                    return false;
                }

                sameMiniStock: {
                    Object this$miniStock = this.getMiniStock();
                    Object other$miniStock = other.getMiniStock();
                    if (this$miniStock == null) {
                        if (other$miniStock == null) {
                            break sameMiniStock;
                        }
                    } else if (this$miniStock.equals(other$miniStock)) {
                        break sameMiniStock;
                    }

                    return false;
                }

                Object this$referenceStock = this.getReferenceStock();
                Object other$referenceStock = other.getReferenceStock();
                if (this$referenceStock == null) {
                    if (other$referenceStock != null) {
                        return false;
                    }
                } else if (!this$referenceStock.equals(other$referenceStock)) {
                    return false;
                }

                Object this$contractItemId = this.getContractItemId();
                Object other$contractItemId = other.getContractItemId();
                if (this$contractItemId == null) {
                    if (other$contractItemId != null) {
                        return false;
                    }
                } else if (!this$contractItemId.equals(other$contractItemId)) {
                    return false;
                }

                // Reached only after every field has matched. extField6 and extField7 are never
                // read here, so items differing only in those fields are equal.
                return true;
            }
        }
    }

    /**
     * Subclasses that add state must override this to return false for plain instances. Otherwise
     * a.equals(b) and b.equals(a) can disagree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrAgreementItemBO;
    }

    /**
     * Covers the same fields as equals, so equal objects hash alike. Any field added to or removed
     * from one method must change in the other too, or hash-based collections lose entries.
     */
    @Override
    public int hashCode() {
        // PRIME is never read; the literal 59 below is used directly. Changing this variable alone
        // changes nothing.
        int PRIME = 59;
        // Starting at 1 rather than 0 means a leading field that hashes to 0 still changes the
        // result.
        int result = 1;
        Object $agreementSkuId = this.getAgreementSkuId();
        // Each step is result * 59 plus the field's hash, with 43 standing in for null. With only
        // agreementSkuId null, the first step gives 1 * 59 + 43 = 102. The sum overflows and wraps
        // silently, which is harmless for hashing.
        result = result * 59 + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        Object $agreementId = this.getAgreementId();
        // With agreementSkuId and agreementId both null, result goes 102 and then 102 * 59 + 43 =
        // 6061. If agreementId were 5, Long.hashCode gives 5 and the step gives 102 * 59 + 5 =
        // 6023.
        result = result * 59 + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $entAgreementCode = this.getEntAgreementCode();
        result = result * 59 + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        Object $materialId = this.getMaterialId();
        result = result * 59 + ($materialId == null ? 43 : $materialId.hashCode());
        Object $materialCode = this.getMaterialCode();
        result = result * 59 + ($materialCode == null ? 43 : $materialCode.hashCode());
        Object $catalogId = this.getCatalogId();
        result = result * 59 + ($catalogId == null ? 43 : $catalogId.hashCode());
        Object $catalogName = this.getCatalogName();
        result = result * 59 + ($catalogName == null ? 43 : $catalogName.hashCode());
        Object $materialName = this.getMaterialName();
        result = result * 59 + ($materialName == null ? 43 : $materialName.hashCode());
        Object $materialLongName = this.getMaterialLongName();
        result = result * 59 + ($materialLongName == null ? 43 : $materialLongName.hashCode());
        Object $model = this.getModel();
        result = result * 59 + ($model == null ? 43 : $model.hashCode());
        Object $spec = this.getSpec();
        result = result * 59 + ($spec == null ? 43 : $spec.hashCode());
        Object $figure = this.getFigure();
        result = result * 59 + ($figure == null ? 43 : $figure.hashCode());
        Object $texture = this.getTexture();
        result = result * 59 + ($texture == null ? 43 : $texture.hashCode());
        Object $brandName = this.getBrandName();
        result = result * 59 + ($brandName == null ? 43 : $brandName.hashCode());
        Object $manufacturer = this.getManufacturer();
        result = result * 59 + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        Object $supplyCycle = this.getSupplyCycle();
        // Integer.hashCode is the value itself, so a supplyCycle of 43 adds the same amount as a
        // null one. The two items collide in hash, though equals still tells them apart.
        result = result * 59 + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        Object $measureId = this.getMeasureId();
        result = result * 59 + ($measureId == null ? 43 : $measureId.hashCode());
        Object $measureName = this.getMeasureName();
        result = result * 59 + ($measureName == null ? 43 : $measureName.hashCode());
        Object $taxCatalog = this.getTaxCatalog();
        result = result * 59 + ($taxCatalog == null ? 43 : $taxCatalog.hashCode());
        Object $isOilStr = this.getIsOilStr();
        result = result * 59 + ($isOilStr == null ? 43 : $isOilStr.hashCode());
        Object $buyNumber = this.getBuyNumber();
        // BigDecimal hashes depend on scale, matching its equals: 2.0 and 2.00 give different
        // hashes.
        result = result * 59 + ($buyNumber == null ? 43 : $buyNumber.hashCode());
        Object $buyPrice = this.getBuyPrice();
        // String hashes depend on every character, so "10" and "10.00" give different results,
        // matching the textual equals.
        result = result * 59 + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        Object $buyPriceSum = this.getBuyPriceSum();
        result = result * 59 + ($buyPriceSum == null ? 43 : $buyPriceSum.hashCode());
        Object $taxRate = this.getTaxRate();
        // Byte.hashCode is also the value itself, so a tax rate of 43 collides with null at this
        // step, and a stored -56 adds -56.
        result = result * 59 + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $markupRate = this.getMarkupRate();
        // Double.hashCode comes from the bit pattern, so 0.0 and -0.0 hash differently, matching
        // Double.equals.
        result = result * 59 + ($markupRate == null ? 43 : $markupRate.hashCode());
        Object $salePrice = this.getSalePrice();
        result = result * 59 + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $salePriceSum = this.getSalePriceSum();
        result = result * 59 + ($salePriceSum == null ? 43 : $salePriceSum.hashCode());
        Object $isOil = this.getIsOil();
        // Same rule as the tax rate: an isOil of 43 adds the same amount as a null one.
        result = result * 59 + ($isOil == null ? 43 : $isOil.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $vendorDepartmentId = this.getVendorDepartmentId();
        result = result * 59 + ($vendorDepartmentId == null ? 43 : $vendorDepartmentId.hashCode());
        Object $vendorDepartmentName = this.getVendorDepartmentName();
        result = result * 59 + ($vendorDepartmentName == null ? 43 : $vendorDepartmentName.hashCode());
        Object $warrantyLevel = this.getWarrantyLevel();
        result = result * 59 + ($warrantyLevel == null ? 43 : $warrantyLevel.hashCode());
        Object $nuclearSafetyLevel = this.getNuclearSafetyLevel();
        result = result * 59 + ($nuclearSafetyLevel == null ? 43 : $nuclearSafetyLevel.hashCode());
        Object $commodityTypeId = this.getCommodityTypeId();
        result = result * 59 + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        Object $commodityTypeName = this.getCommodityTypeName();
        result = result * 59 + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        Object $partsNo = this.getPartsNo();
        result = result * 59 + ($partsNo == null ? 43 : $partsNo.hashCode());
        Object $qualityRequire = this.getQualityRequire();
        result = result * 59 + ($qualityRequire == null ? 43 : $qualityRequire.hashCode());
        Object $catalogCode = this.getCatalogCode();
        result = result * 59 + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        Object $saleStatus = this.getSaleStatus();
        result = result * 59 + ($saleStatus == null ? 43 : $saleStatus.hashCode());
        Object $warantty = this.getWarantty();
        result = result * 59 + ($warantty == null ? 43 : $warantty.hashCode());
        Object $saleStatusStr = this.getSaleStatusStr();
        result = result * 59 + ($saleStatusStr == null ? 43 : $saleStatusStr.hashCode());
        Object $packingRate = this.getPackingRate();
        result = result * 59 + ($packingRate == null ? 43 : $packingRate.hashCode());
        Object $settlementUnitName = this.getSettlementUnitName();
        result = result * 59 + ($settlementUnitName == null ? 43 : $settlementUnitName.hashCode());
        Object $settlementUnitId = this.getSettlementUnitId();
        result = result * 59 + ($settlementUnitId == null ? 43 : $settlementUnitId.hashCode());
        Object $metalContent = this.getMetalContent();
        result = result * 59 + ($metalContent == null ? 43 : $metalContent.hashCode());
        Object $bidderAmount = this.getBidderAmount();
        result = result * 59 + ($bidderAmount == null ? 43 : $bidderAmount.hashCode());
        Object $miniStock = this.getMiniStock();
        result = result * 59 + ($miniStock == null ? 43 : $miniStock.hashCode());
        Object $referenceStock = this.getReferenceStock();
        result = result * 59 + ($referenceStock == null ? 43 : $referenceStock.hashCode());
        Object $contractItemId = this.getContractItemId();
        // Each added field multiplies all earlier contributions by 59 once more, so reordering
        // these lines changes every hash value even with the same fields.
        result = result * 59 + ($contractItemId == null ? 43 : $contractItemId.hashCode());
        // The result is not cached; each call reads every getter again. String values cache their
        // own hash after first use, so repeat calls mainly repeat the multiply and add steps.
        return result;
    }

    /**
     * BigDecimal values print through their toString, which can use exponent form: a buyNumber
     * built from "1E+3" prints as 1E+3. A markupRate of 10000000.0 prints as 1.0E7. extField6 and
     * extField7 do not appear in the output.
     */
    @Override
    public String toString() {
        // Prints every field, including nulls as "null". The output grows with long names and
        // remarks, and the fields are not masked for logs.
        return "OpeAgrAgreementItemBO(agreementSkuId=" + this.getAgreementSkuId() + ", agreementId=" + this.getAgreementId() + ", entAgreementCode=" + this.getEntAgreementCode() + ", materialId=" + this.getMaterialId() + ", materialCode=" + this.getMaterialCode() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", materialName=" + this.getMaterialName() + ", materialLongName=" + this.getMaterialLongName() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", figure=" + this.getFigure() + ", texture=" + this.getTexture() + ", brandName=" + this.getBrandName() + ", manufacturer=" + this.getManufacturer() + ", supplyCycle=" + this.getSupplyCycle() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", taxCatalog=" + this.getTaxCatalog() + ", isOilStr=" + this.getIsOilStr() + ", buyNumber=" + this.getBuyNumber() + ", buyPrice=" + this.getBuyPrice() + ", buyPriceSum=" + this.getBuyPriceSum() + ", taxRate=" + this.getTaxRate() + ", markupRate=" + this.getMarkupRate() + ", salePrice=" + this.getSalePrice() + ", salePriceSum=" + this.getSalePriceSum() + ", isOil=" + this.getIsOil() + ", remark=" + this.getRemark() + ", supplierName=" + this.getSupplierName() + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", warrantyLevel=" + this.getWarrantyLevel() + ", nuclearSafetyLevel=" + this.getNuclearSafetyLevel() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", partsNo=" + this.getPartsNo() + ", qualityRequire=" + this.getQualityRequire() + ", catalogCode=" + this.getCatalogCode() + ", saleStatus=" + this.getSaleStatus() + ", warantty=" + this.getWarantty() + ", saleStatusStr=" + this.getSaleStatusStr() + ", packingRate=" + this.getPackingRate() + ", settlementUnitName=" + this.getSettlementUnitName() + ", settlementUnitId=" + this.getSettlementUnitId() + ", metalContent=" + this.getMetalContent() + ", bidderAmount=" + this.getBidderAmount() + ", miniStock=" + this.getMiniStock() + ", referenceStock=" + this.getReferenceStock() + ", contractItemId=" + this.getContractItemId() + ")";
    }

    /**
     * Declared after toString and left out of equals, hashCode and toString. Two items differing
     * only here compare equal, hash alike and print alike. It has no doc label and no Jackson
     * annotation.
     */
    private String extField6;

    /**
     * Follows the same rules as extField6: outside equals, hashCode and toString, with no
     * annotation.
     */
    private String extField7;

    /**
     * Returns null until set, like every other getter.
     */
    public String getExtField6() {
        return this.extField6;
    }

    /**
     * Because this field does not feed hashCode, setting it on an item held in a HashSet or used
     * as a HashMap key leaves the item where the collection expects it.
     */
    public void setExtField6(String extField6) {
        this.extField6 = extField6;
    }

    /**
     * Reads the field directly; equals and hashCode never call this getter.
     */
    public String getExtField7() {
        return this.extField7;
    }

    /**
     * Any text, including null, is stored; the change is invisible to equals, hashCode and
     * toString.
     */
    public void setExtField7(String extField7) {
        this.extField7 = extField7;
    }
}
