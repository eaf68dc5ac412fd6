/*
 * Holds one line item of an agreement as a plain serializable object. It carries the agreement and
 * line identifiers, material and catalog descriptors, quantity, purchase and sale prices, tax
 * data, supplier and department details, and two level strings. Callers fill it through the
 * setters and read it through the getters, and no method validates, converts or derives any value.
 * The equals, hashCode and toString methods each walk all 32 fields in declaration order through
 * the getters, so two items are equal only when every field matches. When written with codehaus
 * Jackson, agreementId goes out as a JSON string rather than a number.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * Description 协议明细
 */
public class OpeAgrAgreementItemBO implements Serializable {


    /**
     * Fixed stream identifier for Java serialization: keeping it unchanged lets instances written
     * earlier be read back after compatible field changes, while changing it makes such reads fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -1552902920163674094L;

    /**
     * 编号
     */
    @DocField("编号")
    @JsonSerialize(using = ToStringSerializer.class)
    private String agreementSkuId;

    /**
     * 协议ID
     */
    @DocField("协议ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;

    /**
     * 企业协议编号(必填项)
     */
    @DocField("企业协议编号(必填项)")
    private String entAgreementCode;

    /**
     * 物料ID
     */
    @DocField("物料ID")
    private String materialId;

    /**
     * 物料编码
     */
    @DocField("物料编码")
    private String materialCode;

    /**
     * 物资分类编码
     */
    @DocField("物资分类编码")
    private String catalogId;

    /**
     * 物资分类名称
     */
    @DocField("物资分类名称")
    private String catalogName;

    /**
     * 物资名称
     */
    @DocField("物资名称")
    private String materialName;

    /**
     * 型号
     */
    @DocField("型号")
    private String model;

    /**
     * 规格
     */
    @DocField("规格")
    private String spec;

    /**
     * 图号/厂家零件号
     */
    @DocField("图号/厂家零件号")
    private String figure;

    /**
     * 材质
     */
    @DocField("材质")
    private String texture;

    /**
     * 品牌
     */
    @DocField("品牌")
    private String brandName;

    /**
     * 生产厂家
     */
    @DocField("生产厂家")
    private String manufacturer;

    /**
     * 供货周期（天）
     */
    @DocField("供货周期（天）")
    private Integer supplyCycle;

    /**
     * 计量单位
     */
    @DocField("计量单位")
    private String measureName;

    /**
     * 税收分类编码
     */
    @DocField("税收分类编码")
    private String taxCatalog;

    /**
     * 是否成品油
     */
    @DocField("是否成品油")
    private String isOilStr;

    /**
     * 数量
     */
    @DocField("数量")
    private BigDecimal buyNumber;

    /**
     * 采购单价（元）
     */
    @DocField("采购单价（元）")
    private String buyPrice;

    /**
     * 采购总价（元）
     */
    @DocField("采购总价（元）")
    private String buyPriceSum;

    /**
     * 税率
     */
    @DocField("税率")
    private Byte taxRate;

    /**
     * 加价比率（%）
     */
    @DocField("加价比率（%）")
    private Double markupRate;

    /**
     * 销售单价（元）
     */
    @DocField("销售单价（元）")
    private String salePrice;

    /**
     * 销售总价（元）
     */
    @DocField("销售总价（元）")
    private String salePriceSum;

    /**
     * 是否成品油 1是 0 否
     */
    @DocField("是否成品油 1是 0 否")
    private Byte isOil;

    /**
     * 备注字段
     */
    @DocField("备注字段")
    private String remark;

    /**
     * Held without a DocField label, unlike its neighbours, but it is still read and written
     * through its accessors and takes part in equals, hashCode and toString like every other
     * field.
     */
    private String supplierName;

    /**
     * 铺货部门Id
     */
    @DocField("铺货部门Id")
    private Long vendorDepartmentId;

    /**
     * 铺货部门名称
     */
    @DocField("铺货部门名称")
    private String vendorDepartmentName;

    /**
     * 质保等级
     */
    @DocField("质保等级")
    private String warrantyLevel;

    /**
     * 核安全等级
     */
    @DocField("核安全等级")
    private String nuclearSafetyLevel;

    /**
     * Each getter returns the stored reference as is. Every field type here (String, Long,
     * Integer, Byte, Double, BigDecimal) is immutable, so a caller can change the item's state
     * only through the setters, never through a returned value.
     */
    public String getAgreementSkuId() {
        return agreementSkuId;
    }

    /**
     * Returned as the Long held. Jackson output of this field goes through ToStringSerializer, so
     * 9007199254740993 is written as the JSON string "9007199254740993" and keeps digits that a
     * reader parsing JSON numbers as doubles would round.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * Labelled as required, but neither this getter nor its setter enforces that; a null is
     * stored, compared and hashed like any other value.
     */
    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    /**
     * Text despite the Id suffix, as is materialId, so matching is by exact string: "001" and "1"
     * are different catalog values to equals.
     */
    public String getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getMaterialName() {
        return materialName;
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
     * Boxed count of days, null when never set; unboxing it into an int without a null check
     * throws NullPointerException.
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public String getMeasureName() {
        return measureName;
    }

    public String getTaxCatalog() {
        return taxCatalog;
    }

    public String getIsOilStr() {
        return isOilStr;
    }

    /**
     * Quantity is a BigDecimal while both price fields are Strings, so a caller computing a total
     * must parse the price itself, for example new BigDecimal("12.50") times a quantity of 4 gives
     * 50.00.
     */
    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    /**
     * Price kept as text, so its formatting is part of its value: "12.5" and "12.50" are different
     * strings and make otherwise identical items unequal and hash differently.
     */
    public String getBuyPrice() {
        return buyPrice;
    }

    /**
     * Returned exactly as set; nothing here recomputes it from buyNumber and buyPrice, so for 4
     * units at "12.50" it reads "50.00" only if the caller stored that string.
     */
    public String getBuyPriceSum() {
        return buyPriceSum;
    }

    /**
     * Byte holder, so any rate set must fit between -128 and 127; the class stores the number as
     * given without checking its range or meaning.
     */
    public Byte getTaxRate() {
        return taxRate;
    }

    /**
     * A Double, unlike the string prices; no sale price is derived from it in this class, so
     * salePrice, salePriceSum and markupRate agree only if whoever sets them keeps them in step.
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

    /**
     * Byte flag held apart from isOilStr; setting either one leaves the other untouched, so the
     * two can disagree unless the caller sets both.
     */
    public Byte getIsOil() {
        return isOil;
    }

    public String getRemark() {
        return remark;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * A Long like agreementId, but without ToStringSerializer, so Jackson writes this one as a
     * plain JSON number.
     */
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

    /**
     * Setters assign directly with no null check, trimming or copying; passing null clears the
     * field, and equals, hashCode and toString all accept a null in any field.
     */
    public void setAgreementSkuId(final String agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * The required label is not enforced here either; an empty string or null is accepted and
     * stored unchanged.
     */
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

    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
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
     * Stores the BigDecimal with its scale intact, which matters because equals and hashCode
     * compare scale, so a quantity of 5 and one of 5.0 count as different.
     */
    public void setBuyNumber(final BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    public void setBuyPrice(final String buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setBuyPriceSum(final String buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    public void setTaxRate(final Byte taxRate) {
        this.taxRate = taxRate;
    }

    public void setMarkupRate(final Double markupRate) {
        this.markupRate = markupRate;
    }

    public void setSalePrice(final String salePrice) {
        this.salePrice = salePrice;
    }

    public void setSalePriceSum(final String salePriceSum) {
        this.salePriceSum = salePriceSum;
    }

    /**
     * Accepts any Byte, not only 0 or 1, and stores it without a range check or any update to
     * isOilStr.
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

    /**
     * Value equality over all 32 fields, returning false at the first mismatch. The identity check
     * gives true at once, and anything that is not an OpeAgrAgreementItemBO, including null, fails
     * the instanceof test and gives false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OpeAgrAgreementItemBO)) {
            return false;
        }
        OpeAgrAgreementItemBO other = (OpeAgrAgreementItemBO) o;
        // Asks the other object whether it accepts this type, so a subclass that narrows canEqual
        // refuses equality with a plain instance from both sides and the relation stays symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$agreementSkuId = this.getAgreementSkuId();
        Object other$agreementSkuId = other.getAgreementSkuId();
        // Null-aware comparison repeated for every field below: two nulls match, a null against a
        // value fails, and otherwise the field's own equals decides.
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId)) {
            return false;
        }
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        Object this$entAgreementCode = this.getEntAgreementCode();
        Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode)) {
            return false;
        }
        Object this$materialId = this.getMaterialId();
        Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) {
            return false;
        }
        Object this$materialCode = this.getMaterialCode();
        Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) {
            return false;
        }
        Object this$catalogId = this.getCatalogId();
        Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) {
            return false;
        }
        Object this$catalogName = this.getCatalogName();
        Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) {
            return false;
        }
        Object this$materialName = this.getMaterialName();
        Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) {
            return false;
        }
        Object this$model = this.getModel();
        Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) {
            return false;
        }
        Object this$spec = this.getSpec();
        Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) {
            return false;
        }
        Object this$figure = this.getFigure();
        Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) {
            return false;
        }
        Object this$texture = this.getTexture();
        Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) {
            return false;
        }
        Object this$brandName = this.getBrandName();
        Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) {
            return false;
        }
        Object this$manufacturer = this.getManufacturer();
        Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer)) {
            return false;
        }
        Object this$supplyCycle = this.getSupplyCycle();
        Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle)) {
            return false;
        }
        Object this$measureName = this.getMeasureName();
        Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName)) {
            return false;
        }
        Object this$taxCatalog = this.getTaxCatalog();
        Object other$taxCatalog = other.getTaxCatalog();
        if (this$taxCatalog == null ? other$taxCatalog != null : !this$taxCatalog.equals(other$taxCatalog)) {
            return false;
        }
        Object this$isOilStr = this.getIsOilStr();
        Object other$isOilStr = other.getIsOilStr();
        if (this$isOilStr == null ? other$isOilStr != null : !this$isOilStr.equals(other$isOilStr)) {
            return false;
        }
        Object this$buyNumber = this.getBuyNumber();
        Object other$buyNumber = other.getBuyNumber();
        // BigDecimal.equals compares scale as well as value, so 2.0 against 2.00 fails here even
        // though compareTo would report them equal.
        if (this$buyNumber == null ? other$buyNumber != null : !this$buyNumber.equals(other$buyNumber)) {
            return false;
        }
        Object this$buyPrice = this.getBuyPrice();
        Object other$buyPrice = other.getBuyPrice();
        if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice)) {
            return false;
        }
        Object this$buyPriceSum = this.getBuyPriceSum();
        Object other$buyPriceSum = other.getBuyPriceSum();
        if (this$buyPriceSum == null ? other$buyPriceSum != null : !this$buyPriceSum.equals(other$buyPriceSum)) {
            return false;
        }
        Object this$taxRate = this.getTaxRate();
        Object other$taxRate = other.getTaxRate();
        // Byte.equals compares the numeric value, so two separately boxed 8s still match.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) {
            return false;
        }
        Object this$markupRate = this.getMarkupRate();
        Object other$markupRate = other.getMarkupRate();
        // Double.equals compares bit patterns: NaN matches NaN here, while 0.0 and -0.0 do not
        // match.
        if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate)) {
            return false;
        }
        Object this$salePrice = this.getSalePrice();
        Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) {
            return false;
        }
        Object this$salePriceSum = this.getSalePriceSum();
        Object other$salePriceSum = other.getSalePriceSum();
        if (this$salePriceSum == null ? other$salePriceSum != null : !this$salePriceSum.equals(other$salePriceSum)) {
            return false;
        }
        Object this$isOil = this.getIsOil();
        Object other$isOil = other.getIsOil();
        if (this$isOil == null ? other$isOil != null : !this$isOil.equals(other$isOil)) {
            return false;
        }
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        Object this$vendorDepartmentId = this.getVendorDepartmentId();
        Object other$vendorDepartmentId = other.getVendorDepartmentId();
        if (this$vendorDepartmentId == null ? other$vendorDepartmentId != null : !this$vendorDepartmentId.equals(other$vendorDepartmentId)) {
            return false;
        }
        Object this$vendorDepartmentName = this.getVendorDepartmentName();
        Object other$vendorDepartmentName = other.getVendorDepartmentName();
        if (this$vendorDepartmentName == null ? other$vendorDepartmentName != null : !this$vendorDepartmentName.equals(other$vendorDepartmentName)) {
            return false;
        }
        Object this$warrantyLevel = this.getWarrantyLevel();
        Object other$warrantyLevel = other.getWarrantyLevel();
        if (this$warrantyLevel == null ? other$warrantyLevel != null : !this$warrantyLevel.equals(other$warrantyLevel)) {
            return false;
        }
        Object this$nuclearSafetyLevel = this.getNuclearSafetyLevel();
        Object other$nuclearSafetyLevel = other.getNuclearSafetyLevel();
        if (this$nuclearSafetyLevel == null ? other$nuclearSafetyLevel != null : !this$nuclearSafetyLevel.equals(other$nuclearSafetyLevel)) {
            return false;
        }
        // Reached only when all 32 fields matched.
        return true;
    }

    /**
     * Hook that equals calls on the other object. Here it accepts any OpeAgrAgreementItemBO or
     * subclass, and a subclass that overrides it to accept only its own type makes equals false
     * against plain instances in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrAgreementItemBO;
    }

    /**
     * Combines the same 32 fields as equals in the same order, so equal items always hash alike.
     * Every field is mutable, so changing one after the item is stored in a HashSet or used as a
     * HashMap key leaves it filed under the old hash, where lookups no longer find it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, using 43 for a
        // null field. For an item with every field null, 1 becomes 1*59+43 = 102, then 102*59+43 =
        // 6061, and so on 32 times, with int overflow wrapping silently.
        int PRIME = 59;
        int result = 1;
        Object $agreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        Object $texture = this.getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        Object $taxCatalog = this.getTaxCatalog();
        result = result * PRIME + ($taxCatalog == null ? 43 : $taxCatalog.hashCode());
        Object $isOilStr = this.getIsOilStr();
        result = result * PRIME + ($isOilStr == null ? 43 : $isOilStr.hashCode());
        Object $buyNumber = this.getBuyNumber();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals, so 2.0 and 2.00 normally produce different hashes.
        result = result * PRIME + ($buyNumber == null ? 43 : $buyNumber.hashCode());
        Object $buyPrice = this.getBuyPrice();
        result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        Object $buyPriceSum = this.getBuyPriceSum();
        result = result * PRIME + ($buyPriceSum == null ? 43 : $buyPriceSum.hashCode());
        Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $markupRate = this.getMarkupRate();
        // Double.hashCode is derived from the bit pattern, consistent with Double.equals above, so
        // NaN values hash alike and 0.0 and -0.0 differ.
        result = result * PRIME + ($markupRate == null ? 43 : $markupRate.hashCode());
        Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $salePriceSum = this.getSalePriceSum();
        result = result * PRIME + ($salePriceSum == null ? 43 : $salePriceSum.hashCode());
        Object $isOil = this.getIsOil();
        result = result * PRIME + ($isOil == null ? 43 : $isOil.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $vendorDepartmentId = this.getVendorDepartmentId();
        result = result * PRIME + ($vendorDepartmentId == null ? 43 : $vendorDepartmentId.hashCode());
        Object $vendorDepartmentName = this.getVendorDepartmentName();
        result = result * PRIME + ($vendorDepartmentName == null ? 43 : $vendorDepartmentName.hashCode());
        Object $warrantyLevel = this.getWarrantyLevel();
        result = result * PRIME + ($warrantyLevel == null ? 43 : $warrantyLevel.hashCode());
        Object $nuclearSafetyLevel = this.getNuclearSafetyLevel();
        result = result * PRIME + ($nuclearSafetyLevel == null ? 43 : $nuclearSafetyLevel.hashCode());
        // The result can be negative after overflow, so callers using it as an index must not
        // assume a non-negative value.
        return result;
    }

    @Override
    public String toString() {
        // Builds a readable dump of every field through the getters and prints null for unset
        // values. BigDecimal uses its own toString, so a quantity built as new BigDecimal("1E+3")
        // appears as 1E+3, and free-text fields such as remark appear in full wherever the string
        // is logged.
        return "OpeAgrAgreementItemBO(agreementSkuId=" + this.getAgreementSkuId() + ", agreementId=" + this.getAgreementId() + ", entAgreementCode=" + this.getEntAgreementCode() + ", materialId=" + this.getMaterialId() + ", materialCode=" + this.getMaterialCode() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", materialName=" + this.getMaterialName() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", figure=" + this.getFigure() + ", texture=" + this.getTexture() + ", brandName=" + this.getBrandName() + ", manufacturer=" + this.getManufacturer() + ", supplyCycle=" + this.getSupplyCycle() + ", measureName=" + this.getMeasureName() + ", taxCatalog=" + this.getTaxCatalog() + ", isOilStr=" + this.getIsOilStr() + ", buyNumber=" + this.getBuyNumber() + ", buyPrice=" + this.getBuyPrice() + ", buyPriceSum=" + this.getBuyPriceSum() + ", taxRate=" + this.getTaxRate() + ", markupRate=" + this.getMarkupRate() + ", salePrice=" + this.getSalePrice() + ", salePriceSum=" + this.getSalePriceSum() + ", isOil=" + this.getIsOil() + ", remark=" + this.getRemark() + ", supplierName=" + this.getSupplierName() + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", warrantyLevel=" + this.getWarrantyLevel() + ", nuclearSafetyLevel=" + this.getNuclearSafetyLevel() + ")";
    }
}
