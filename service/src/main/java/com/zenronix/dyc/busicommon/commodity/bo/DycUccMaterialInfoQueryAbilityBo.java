/*
 * Holds the details of one material: its catalog ID, code, name and full multi-level catalog path,
 * the material ID, code and name, a long description, the unit, spec and model, a disable flag
 * with a separate text field, and a unit-of-measure ID. The class implements Serializable directly
 * and every field is read and written through plain getters and setters without checks, so any
 * field may be null. equals, hashCode and toString all cover all fourteen fields, read through the
 * getters in one fixed order.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 物资详情查询信息
 */
public class DycUccMaterialInfoQueryAbilityBo implements Serializable {

    /**
     * A fixed version id keeps serialized instances compatible across recompiles as long as the
     * fields stay compatible; changing it makes older serialized data unreadable.
     */
    private static final long serialVersionUID = -4048409449041382169L;

    /**
     * Numeric catalog identifier as a Long; catalogCode further down carries the same label but
     * holds a String, and the two are stored and compared independently.
     */
    @DocField(value = "物料分类编码")
    private Long catalogId;

    /**
     * Per its label this holds every catalog level joined by "/", for example "A/B/C" for a
     * three-level path; nothing here builds or checks that format, it is stored as given.
     */
    @DocField(value = "物料分类名称（展示所有级，每级之间用“/”隔开）")
    private String catalogNameAll;

    /**
     * Held as a String here, unlike the numeric IDs in this class; materialCode further down
     * carries the same label and is kept separately.
     */
    @DocField(value = "物料编码")
    private String materialId;

    @DocField(value = "物料名称")
    private String materialName;

    @DocField(value = "物料长描述")
    private String materialDesc;

    @DocField(value = "单位")
    private String unit;

    @DocField(value = "规格")
    private String materialSpec;

    @DocField(value = "型号")
    private String materialModel;

    /**
     * The only field without a DocField label; it still takes part in equals, hashCode and
     * toString like every other field.
     */
    private String catalogName;

    @DocField(value = "物料分类编码")
    private String catalogCode;

    @DocField(value = "物料编码")
    private String materialCode;

    /**
     * Nullable Integer flag with no range check; freezeFlagDesc below shares its label but is a
     * separate String field that nothing here keeps in step with this value.
     */
    @DocField(value = "停用标志")
    private Integer freezeFlag;

    @DocField(value = "停用标志")
    private String freezeFlagDesc;

    /**
     * Boxed Long, so null means not set; the unit text in the unit field is stored independently
     * of this ID.
     */
    @DocField(value = "计量单位ID")
    private Long measureId;

    /**
     * Each getter returns the stored field as is, with no defaulting, so an unset field comes back
     * as null.
     */
    public Long getCatalogId() {
        return this.catalogId;
    }

    public String getCatalogNameAll() {
        return this.catalogNameAll;
    }

    public String getMaterialId() {
        return this.materialId;
    }

    public String getMaterialName() {
        return this.materialName;
    }

    public String getMaterialDesc() {
        return this.materialDesc;
    }

    public String getUnit() {
        return this.unit;
    }

    public String getMaterialSpec() {
        return this.materialSpec;
    }

    public String getMaterialModel() {
        return this.materialModel;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public String getCatalogCode() {
        return this.catalogCode;
    }

    public String getMaterialCode() {
        return this.materialCode;
    }

    public Integer getFreezeFlag() {
        return this.freezeFlag;
    }

    public String getFreezeFlagDesc() {
        return this.freezeFlagDesc;
    }

    public Long getMeasureId() {
        return this.measureId;
    }

    /**
     * Setters assign the argument directly without validation, so null or any other value is
     * accepted and replaces the previous one.
     */
    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogNameAll(final String catalogNameAll) {
        this.catalogNameAll = catalogNameAll;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialDesc(final String materialDesc) {
        this.materialDesc = materialDesc;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    public void setMaterialSpec(final String materialSpec) {
        this.materialSpec = materialSpec;
    }

    public void setMaterialModel(final String materialModel) {
        this.materialModel = materialModel;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setFreezeFlag(final Integer freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    public void setFreezeFlagDesc(final String freezeFlagDesc) {
        this.freezeFlagDesc = freezeFlagDesc;
    }

    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    /**
     * Checks run in order: same reference, type, the canEqual handshake, then each field in
     * declaration order, stopping with false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccMaterialInfoQueryAbilityBo)) return false;
        final DycUccMaterialInfoQueryAbilityBo other = (DycUccMaterialInfoQueryAbilityBo) o;
        // Calling canEqual on the other object lets a subclass that narrows canEqual refuse
        // equality with a plain instance, so equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        // Null-safe comparison repeated for every field: both null match, one null against a value
        // fails, otherwise the field's own equals decides.
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogNameAll = this.getCatalogNameAll();
        final Object other$catalogNameAll = other.getCatalogNameAll();
        if (this$catalogNameAll == null ? other$catalogNameAll != null : !this$catalogNameAll.equals(other$catalogNameAll))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        // materialId is a String, so the comparison is an exact, case-sensitive text match; "0012"
        // and "12" differ.
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$materialDesc = this.getMaterialDesc();
        final Object other$materialDesc = other.getMaterialDesc();
        if (this$materialDesc == null ? other$materialDesc != null : !this$materialDesc.equals(other$materialDesc))
            return false;
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        final Object this$materialSpec = this.getMaterialSpec();
        final Object other$materialSpec = other.getMaterialSpec();
        if (this$materialSpec == null ? other$materialSpec != null : !this$materialSpec.equals(other$materialSpec))
            return false;
        final Object this$materialModel = this.getMaterialModel();
        final Object other$materialModel = other.getMaterialModel();
        if (this$materialModel == null ? other$materialModel != null : !this$materialModel.equals(other$materialModel))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$freezeFlag = this.getFreezeFlag();
        final Object other$freezeFlag = other.getFreezeFlag();
        // Integer.equals compares values, so two separate Integer objects both holding 1 are
        // equal, while 1 and null are not.
        if (this$freezeFlag == null ? other$freezeFlag != null : !this$freezeFlag.equals(other$freezeFlag))
            return false;
        final Object this$freezeFlagDesc = this.getFreezeFlagDesc();
        final Object other$freezeFlagDesc = other.getFreezeFlagDesc();
        if (this$freezeFlagDesc == null ? other$freezeFlagDesc != null : !this$freezeFlagDesc.equals(other$freezeFlagDesc))
            return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        // Reached only when all fourteen fields match, null for null or value for value.
        return true;
    }

    /**
     * Part of the equality handshake; a subclass overriding it to require its own type becomes
     * unequal to plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccMaterialInfoQueryAbilityBo;
    }

    /**
     * Folds the fields into one int in the same order equals checks them, multiplying by 59 before
     * adding each field's hash, so equal objects always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $catalogId = this.getCatalogId();
        // A null field adds 43; a Long such as catalogId 5 hashes to 5, giving 1*59+5 = 64 here,
        // while a null catalogId gives 1*59+43 = 102.
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogNameAll = this.getCatalogNameAll();
        result = result * PRIME + ($catalogNameAll == null ? 43 : $catalogNameAll.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $materialDesc = this.getMaterialDesc();
        result = result * PRIME + ($materialDesc == null ? 43 : $materialDesc.hashCode());
        final Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        final Object $materialSpec = this.getMaterialSpec();
        result = result * PRIME + ($materialSpec == null ? 43 : $materialSpec.hashCode());
        final Object $materialModel = this.getMaterialModel();
        result = result * PRIME + ($materialModel == null ? 43 : $materialModel.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $freezeFlag = this.getFreezeFlag();
        // Integer hashes to its own value, so freezeFlag 1 adds 1 at this step where a null flag
        // would add 43.
        result = result * PRIME + ($freezeFlag == null ? 43 : $freezeFlag.hashCode());
        final Object $freezeFlagDesc = this.getFreezeFlagDesc();
        result = result * PRIME + ($freezeFlagDesc == null ? 43 : $freezeFlagDesc.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        // The int arithmetic wraps silently on overflow, which is harmless because only agreement
        // with equals matters.
        return result;
    }

    /**
     * Prints every field in declaration order as name=value; null fields appear as the text
     * "null".
     */
    @Override
    public String toString() {
        return "DycUccMaterialInfoQueryAbilityBo(catalogId=" + this.getCatalogId() + ", catalogNameAll=" + this.getCatalogNameAll() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", materialDesc=" + this.getMaterialDesc() + ", unit=" + this.getUnit() + ", materialSpec=" + this.getMaterialSpec() + ", materialModel=" + this.getMaterialModel() + ", catalogName=" + this.getCatalogName() + ", catalogCode=" + this.getCatalogCode() + ", materialCode=" + this.getMaterialCode() + ", freezeFlag=" + this.getFreezeFlag() + ", freezeFlagDesc=" + this.getFreezeFlagDesc() + ", measureId=" + this.getMeasureId() + ")";
    }
}
