/*
 * Maps one row of table AGR_ITEM_CHNG through MyBatis-Plus annotations, holding row ids, material
 * and catalog descriptors, and numeric quantity, price, cycle and tax values. Callers fill it
 * through setters and read it through getters; no setter checks or converts its argument. The
 * value methods at the end compare, hash and print every one of the 25 mapped fields in the same
 * declaration order. Two instances count as equal only when every field matches, so ids alone do
 * not decide equality.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 描述：协议明细变更表
 */
@TableName("AGR_ITEM_CHNG")
public class AgrItemChngPO implements Serializable {

    /**
     * Fixes the serialized form's version so that instances written to a stream can be read back
     * after recompiling; changing it makes Java reject previously serialized data with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7794309104388634142L;

    /**
     * Marks this field as the table's primary key for MyBatis-Plus, while the TableField
     * annotation binds it to column AGR_ITEM_CHNG_ID; any new field follows the same pattern of
     * one annotation naming its column.
     */
    @TableId
    @TableField(value = "AGR_ITEM_CHNG_ID")
    private Long agrItemChngId;

    /**
     * Each of the following Long id columns is a boxed type, so an unset value stays null rather
     * than defaulting to zero, and equals, hashCode and toString all handle that null explicitly.
     */
    @TableField(value = "CHNG_APPLY_ID")
    private Long chngApplyId;

    @TableField(value = "AGR_ITEM_ID")
    private Long agrItemId;

    @TableField(value = "AGR_OBJ_PRIMARY_ID")
    private Long agrObjPrimaryId;

    @TableField(value = "AGR_ID")
    private Long agrId;

    /**
     * Stored as a boxed Integer with no range check anywhere in this class, so any value,
     * including null, passes through the setter and into the column unchanged.
     */
    @TableField(value = "AGR_ITEM_CREATE_COMM_FLAG")
    private Integer agrItemCreateCommFlag;

    @TableField(value = "MATERIAL_CLASSIFY_ID")
    private Long materialClassifyId;

    @TableField(value = "MATERIAL_CLASSIFY_NAME")
    private String materialClassifyName;

    @TableField(value = "MATERIAL_ID")
    private Long materialId;

    @TableField(value = "MATERIAL_CODE")
    private String materialCode;

    @TableField(value = "MANAGE_CATALOG_ID")
    private Long manageCatalogId;

    /**
     * The catalog path and its name counterpart are held as two independent strings; nothing here
     * keeps them consistent with each other or with the catalog id.
     */
    @TableField(value = "MANAGE_CATALOG_PATH")
    private String manageCatalogPath;

    @TableField(value = "MANAGE_CATALOG_PATH_NAME")
    private String manageCatalogPathName;

    @TableField(value = "MANAGE_CATALOG_NAME")
    private String manageCatalogName;

    @TableField(value = "MATERIAL_NAME")
    private String materialName;

    /**
     * Uses the annotation's default attribute instead of the named value attribute; both forms
     * bind the field to the given column name.
     */
    @TableField("MODEL")
    private String model;

    @TableField(value = "SPEC")
    private String spec;

    @TableField(value = "BRAND_NAME")
    private String brandName;

    @TableField(value = "MEASURE_ID")
    private Long measureId;

    @TableField(value = "MEASURE_NAME")
    private String measureName;

    /**
     * Quantities, prices and tax rates use BigDecimal, which is immutable, so handing the same
     * reference to the setter and reading it back through the getter cannot let one holder change
     * another's value.
     */
    @TableField(value = "AGR_ITEM_NUMBER")
    private BigDecimal agrItemNumber;

    @TableField(value = "SUPPLY_PRICE")
    private BigDecimal supplyPrice;

    /**
     * Held as a boxed Integer whose unit is not fixed by this class; it is stored and compared
     * exactly as given.
     */
    @TableField(value = "SUPPLY_CYCLE")
    private Integer supplyCycle;

    /**
     * Its scale matters for equals and hashCode: BigDecimal treats 0.13 and 0.130 as different
     * values, so two rows read with different scales can compare unequal.
     */
    @TableField(value = "TAX_RATE")
    private BigDecimal taxRate;

    @TableField(value = "COMMODITY_NAME")
    private String commodityName;

    /**
     * Every getter returns its field reference directly with no default substitution, so a column
     * never set or read as null comes back as null.
     */
    public Long getAgrItemChngId() {
        return agrItemChngId;
    }

    public Long getChngApplyId() {
        return chngApplyId;
    }

    public Long getAgrItemId() {
        return agrItemId;
    }

    public Long getAgrObjPrimaryId() {
        return agrObjPrimaryId;
    }

    public Long getAgrId() {
        return agrId;
    }

    public Integer getAgrItemCreateCommFlag() {
        return agrItemCreateCommFlag;
    }

    public Long getMaterialClassifyId() {
        return materialClassifyId;
    }

    public String getMaterialClassifyName() {
        return materialClassifyName;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public Long getManageCatalogId() {
        return manageCatalogId;
    }

    public String getManageCatalogPath() {
        return manageCatalogPath;
    }

    public String getManageCatalogPathName() {
        return manageCatalogPathName;
    }

    public String getManageCatalogName() {
        return manageCatalogName;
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

    public String getBrandName() {
        return brandName;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public BigDecimal getAgrItemNumber() {
        return agrItemNumber;
    }

    public BigDecimal getSupplyPrice() {
        return supplyPrice;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public String getCommodityName() {
        return commodityName;
    }

    /**
     * Every setter stores its argument as given, accepting null and performing no validation or
     * copying; equals and hashCode read the new value on their next call.
     */
    public void setAgrItemChngId(final Long agrItemChngId) {
        this.agrItemChngId = agrItemChngId;
    }

    public void setChngApplyId(final Long chngApplyId) {
        this.chngApplyId = chngApplyId;
    }

    public void setAgrItemId(final Long agrItemId) {
        this.agrItemId = agrItemId;
    }

    public void setAgrObjPrimaryId(final Long agrObjPrimaryId) {
        this.agrObjPrimaryId = agrObjPrimaryId;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    public void setAgrItemCreateCommFlag(final Integer agrItemCreateCommFlag) {
        this.agrItemCreateCommFlag = agrItemCreateCommFlag;
    }

    public void setMaterialClassifyId(final Long materialClassifyId) {
        this.materialClassifyId = materialClassifyId;
    }

    public void setMaterialClassifyName(final String materialClassifyName) {
        this.materialClassifyName = materialClassifyName;
    }

    public void setMaterialId(final Long materialId) {
        this.materialId = materialId;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setManageCatalogId(final Long manageCatalogId) {
        this.manageCatalogId = manageCatalogId;
    }

    public void setManageCatalogPath(final String manageCatalogPath) {
        this.manageCatalogPath = manageCatalogPath;
    }

    public void setManageCatalogPathName(final String manageCatalogPathName) {
        this.manageCatalogPathName = manageCatalogPathName;
    }

    public void setManageCatalogName(final String manageCatalogName) {
        this.manageCatalogName = manageCatalogName;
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

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setAgrItemNumber(final BigDecimal agrItemNumber) {
        this.agrItemNumber = agrItemNumber;
    }

    public void setSupplyPrice(final BigDecimal supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    /**
     * Compares field by field through the getters, so a subclass that overrides a getter changes
     * what is compared; the first mismatch returns false and later fields are not examined.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits to true, which also makes an instance equal to itself
        // without touching any field.
        if (o == this) return true;
        // Rejects null and any object that is not this type or a subclass, because instanceof is
        // false for null.
        if (!(o instanceof AgrItemChngPO)) return false;
        final AgrItemChngPO other = (AgrItemChngPO) o;
        // Asks the other object whether it accepts comparison with this one; a subclass that
        // narrows canEqual then refuses equality in both directions, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrItemChngId = this.getAgrItemChngId();
        final Object other$agrItemChngId = other.getAgrItemChngId();
        // Null-safe test used for every field: two nulls match, one null against a value fails,
        // otherwise the field's own equals decides.
        if (this$agrItemChngId == null ? other$agrItemChngId != null : !this$agrItemChngId.equals(other$agrItemChngId))
            return false;
        final Object this$chngApplyId = this.getChngApplyId();
        final Object other$chngApplyId = other.getChngApplyId();
        if (this$chngApplyId == null ? other$chngApplyId != null : !this$chngApplyId.equals(other$chngApplyId))
            return false;
        final Object this$agrItemId = this.getAgrItemId();
        final Object other$agrItemId = other.getAgrItemId();
        if (this$agrItemId == null ? other$agrItemId != null : !this$agrItemId.equals(other$agrItemId)) return false;
        final Object this$agrObjPrimaryId = this.getAgrObjPrimaryId();
        final Object other$agrObjPrimaryId = other.getAgrObjPrimaryId();
        if (this$agrObjPrimaryId == null ? other$agrObjPrimaryId != null : !this$agrObjPrimaryId.equals(other$agrObjPrimaryId))
            return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$agrItemCreateCommFlag = this.getAgrItemCreateCommFlag();
        final Object other$agrItemCreateCommFlag = other.getAgrItemCreateCommFlag();
        if (this$agrItemCreateCommFlag == null ? other$agrItemCreateCommFlag != null : !this$agrItemCreateCommFlag.equals(other$agrItemCreateCommFlag))
            return false;
        final Object this$materialClassifyId = this.getMaterialClassifyId();
        final Object other$materialClassifyId = other.getMaterialClassifyId();
        if (this$materialClassifyId == null ? other$materialClassifyId != null : !this$materialClassifyId.equals(other$materialClassifyId))
            return false;
        final Object this$materialClassifyName = this.getMaterialClassifyName();
        final Object other$materialClassifyName = other.getMaterialClassifyName();
        if (this$materialClassifyName == null ? other$materialClassifyName != null : !this$materialClassifyName.equals(other$materialClassifyName))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$manageCatalogId = this.getManageCatalogId();
        final Object other$manageCatalogId = other.getManageCatalogId();
        if (this$manageCatalogId == null ? other$manageCatalogId != null : !this$manageCatalogId.equals(other$manageCatalogId))
            return false;
        final Object this$manageCatalogPath = this.getManageCatalogPath();
        final Object other$manageCatalogPath = other.getManageCatalogPath();
        if (this$manageCatalogPath == null ? other$manageCatalogPath != null : !this$manageCatalogPath.equals(other$manageCatalogPath))
            return false;
        final Object this$manageCatalogPathName = this.getManageCatalogPathName();
        final Object other$manageCatalogPathName = other.getManageCatalogPathName();
        if (this$manageCatalogPathName == null ? other$manageCatalogPathName != null : !this$manageCatalogPathName.equals(other$manageCatalogPathName))
            return false;
        final Object this$manageCatalogName = this.getManageCatalogName();
        final Object other$manageCatalogName = other.getManageCatalogName();
        if (this$manageCatalogName == null ? other$manageCatalogName != null : !this$manageCatalogName.equals(other$manageCatalogName))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$agrItemNumber = this.getAgrItemNumber();
        final Object other$agrItemNumber = other.getAgrItemNumber();
        // For example a quantity of 5 read as 5.00 and another written as 5 fail here, since
        // BigDecimal equality includes scale; comparing by value would need compareTo instead.
        if (this$agrItemNumber == null ? other$agrItemNumber != null : !this$agrItemNumber.equals(other$agrItemNumber))
            return false;
        final Object this$supplyPrice = this.getSupplyPrice();
        final Object other$supplyPrice = other.getSupplyPrice();
        if (this$supplyPrice == null ? other$supplyPrice != null : !this$supplyPrice.equals(other$supplyPrice))
            return false;
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        // Reached only after all 25 fields have matched in declaration order.
        return true;
    }

    /**
     * Lets a subclass declare that it cannot be equal to a plain instance of this type; equals
     * calls it on the other object, and a subclass that adds compared state is expected to
     * override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrItemChngPO;
    }

    /**
     * Folds all 25 fields into one int with the same fields equals uses, so equal objects always
     * produce equal hashes, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // field order affects the outcome.
        final int PRIME = 59;
        // Starts from 1; int overflow during the folding wraps silently and is harmless for a
        // hash.
        int result = 1;
        final Object $agrItemChngId = this.getAgrItemChngId();
        // A null field contributes 43 instead of a hash; with the first two ids both null, result
        // goes 1 then 1*59+43=102 then 102*59+43=6061.
        result = result * PRIME + ($agrItemChngId == null ? 43 : $agrItemChngId.hashCode());
        final Object $chngApplyId = this.getChngApplyId();
        result = result * PRIME + ($chngApplyId == null ? 43 : $chngApplyId.hashCode());
        final Object $agrItemId = this.getAgrItemId();
        result = result * PRIME + ($agrItemId == null ? 43 : $agrItemId.hashCode());
        final Object $agrObjPrimaryId = this.getAgrObjPrimaryId();
        result = result * PRIME + ($agrObjPrimaryId == null ? 43 : $agrObjPrimaryId.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $agrItemCreateCommFlag = this.getAgrItemCreateCommFlag();
        result = result * PRIME + ($agrItemCreateCommFlag == null ? 43 : $agrItemCreateCommFlag.hashCode());
        final Object $materialClassifyId = this.getMaterialClassifyId();
        result = result * PRIME + ($materialClassifyId == null ? 43 : $materialClassifyId.hashCode());
        final Object $materialClassifyName = this.getMaterialClassifyName();
        result = result * PRIME + ($materialClassifyName == null ? 43 : $materialClassifyName.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $manageCatalogId = this.getManageCatalogId();
        result = result * PRIME + ($manageCatalogId == null ? 43 : $manageCatalogId.hashCode());
        final Object $manageCatalogPath = this.getManageCatalogPath();
        result = result * PRIME + ($manageCatalogPath == null ? 43 : $manageCatalogPath.hashCode());
        final Object $manageCatalogPathName = this.getManageCatalogPathName();
        result = result * PRIME + ($manageCatalogPathName == null ? 43 : $manageCatalogPathName.hashCode());
        final Object $manageCatalogName = this.getManageCatalogName();
        result = result * PRIME + ($manageCatalogName == null ? 43 : $manageCatalogName.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $agrItemNumber = this.getAgrItemNumber();
        // BigDecimal hashes include scale, matching equals, so 5 and 5.00 normally hash
        // differently just as they compare unequal.
        result = result * PRIME + ($agrItemNumber == null ? 43 : $agrItemNumber.hashCode());
        final Object $supplyPrice = this.getSupplyPrice();
        result = result * PRIME + ($supplyPrice == null ? 43 : $supplyPrice.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        // Because every field takes part, changing any field after the object is placed in a
        // HashSet or used as a HashMap key leaves it stored under a stale hash where lookups will
        // not find it.
        return result;
    }

    /**
     * Lists all fields by name in declaration order, reading them through the getters the same way
     * equals and hashCode do.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null and BigDecimal values through
        // their own toString, so a value with a large negative exponent may appear in scientific
        // notation.
        return "AgrItemChngPO(agrItemChngId=" + this.getAgrItemChngId() + ", chngApplyId=" + this.getChngApplyId() + ", agrItemId=" + this.getAgrItemId() + ", agrObjPrimaryId=" + this.getAgrObjPrimaryId() + ", agrId=" + this.getAgrId() + ", agrItemCreateCommFlag=" + this.getAgrItemCreateCommFlag() + ", materialClassifyId=" + this.getMaterialClassifyId() + ", materialClassifyName=" + this.getMaterialClassifyName() + ", materialId=" + this.getMaterialId() + ", materialCode=" + this.getMaterialCode() + ", manageCatalogId=" + this.getManageCatalogId() + ", manageCatalogPath=" + this.getManageCatalogPath() + ", manageCatalogPathName=" + this.getManageCatalogPathName() + ", manageCatalogName=" + this.getManageCatalogName() + ", materialName=" + this.getMaterialName() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", brandName=" + this.getBrandName() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", agrItemNumber=" + this.getAgrItemNumber() + ", supplyPrice=" + this.getSupplyPrice() + ", supplyCycle=" + this.getSupplyCycle() + ", taxRate=" + this.getTaxRate() + ", commodityName=" + this.getCommodityName() + ")";
    }
}
