/*
 * Holds the data for editing one material: its ID and code, name, model, spec, texture, figure,
 * measure name and ID, brand ID and name, delete and disable flags, picture address and a list of
 * property entries. Every field is set and read through plain getters and setters with no checks,
 * so any of them may be null. equals, hashCode and toString read all fifteen own fields through
 * the getters in one fixed order. None of them calls the super method, so state inherited from
 * DycReqBaseBO never affects equality, the hash or the printed text.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUccMaterialEditAbilityReqBO extends DycReqBaseBO {

    /**
     * A fixed version id, so serialized instances stay readable across recompiles as long as the
     * fields stay compatible; changing it makes older serialized data fail to load.
     */
    private static final long serialVersionUID = -6510488991346050664L;

    /**
     * A boxed Long, so null stands for "not given"; equals and hashCode treat null as a value of
     * its own rather than as zero.
     */
    @DocField("物料ID")
    private Long materialId;

    @DocField("物料编码")
    private String materialCode;

    @DocField("物料名称")
    private String materialName;

    @DocField("型号")
    private String model;

    @DocField("规格")
    private String spec;

    @DocField("材质")
    private String texture;

    @DocField("图号")
    private String figure;

    /**
     * The measure name and measureId below are stored independently; nothing here keeps them
     * matching each other.
     */
    @DocField("计量单位")
    private String measure;
    @DocField("计量单位ID")
    private Long measureId;

    @DocField("品牌ID")
    private Long brandId;

    @DocField("品牌")
    private String brandName;

    /**
     * Per its label 0 is normal and 1 is deleted; being a Byte, it may also be null, and no range
     * check is made, so any other byte value is kept as given.
     */
    @DocField("是否删除： 0正常\u30001删除")
    private Byte isDelete;

    /**
     * Per its label 0 means enabled and 1 means disabled; like isDelete it is a nullable Byte with
     * no range check.
     */
    @DocField("停用标志 0启用 1停用")
    private Byte freezeFlag;

    @DocField("图片地址")
    private String picUrl;


    /**
     * setProps stores the caller's list reference directly, so later changes to that list show
     * through getProps and change what equals and hashCode see.
     */
    @DocField(value = "属性列表")
    private List<DycMaterialPropBO> props;

    public Long getMaterialId() {
        return this.materialId;
    }

    public String getMaterialCode() {
        return this.materialCode;
    }

    public String getMaterialName() {
        return this.materialName;
    }

    public String getModel() {
        return this.model;
    }

    public String getSpec() {
        return this.spec;
    }

    public String getTexture() {
        return this.texture;
    }

    public String getFigure() {
        return this.figure;
    }

    public String getMeasure() {
        return this.measure;
    }
    public Long getMeasureId() {
        return this.measureId;
    }
    public Long getBrandId() {
        return this.brandId;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public Byte getIsDelete() {
        return this.isDelete;
    }

    public Byte getFreezeFlag() {
        return this.freezeFlag;
    }

    public String getPicUrl() {
        return this.picUrl;
    }

    /**
     * Returns the same list object that was stored, or null if none was set; callers that change
     * it change this object's state.
     */
    public List<DycMaterialPropBO> getProps() {
        return this.props;
    }

    public void setMaterialId(final Long materialId) {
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

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setTexture(final String texture) {
        this.texture = texture;
    }

    public void setFigure(final String figure) {
        this.figure = figure;
    }

    public void setMeasure(final String measure) {
        this.measure = measure;
    }
    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setIsDelete(final Byte isDelete) {
        this.isDelete = isDelete;
    }

    public void setFreezeFlag(final Byte freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    public void setPicUrl(final String picUrl) {
        this.picUrl = picUrl;
    }

    public void setProps(final List<DycMaterialPropBO> props) {
        this.props = props;
    }

    /**
     * Checks run cheapest first: same reference, then type, then the canEqual handshake, then each
     * field in declaration order, returning false at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccMaterialEditAbilityReqBO)) return false;
        final DycUccMaterialEditAbilityReqBO other = (DycUccMaterialEditAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with a plain instance, keeping equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        // Null-safe comparison used for every field: two nulls match, one null against a value
        // does not, and otherwise the field's own equals decides; this same pattern repeats for
        // each field below.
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
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$texture = this.getTexture();
        final Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) return false;
        final Object this$figure = this.getFigure();
        final Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) return false;
        final Object this$measure = this.getMeasure();
        final Object other$measure = other.getMeasure();
        if (this$measure == null ? other$measure != null : !this$measure.equals(other$measure)) return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        // Byte.equals compares the numeric value, so two different Byte objects both holding 1
        // count as equal.
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$freezeFlag = this.getFreezeFlag();
        final Object other$freezeFlag = other.getFreezeFlag();
        if (this$freezeFlag == null ? other$freezeFlag != null : !this$freezeFlag.equals(other$freezeFlag))
            return false;
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) return false;
        final Object this$props = this.getProps();
        final Object other$props = other.getProps();
        // List equality compares elements pairwise in order through each element's equals, so the
        // same properties in another order make the objects unequal.
        if (this$props == null ? other$props != null : !this$props.equals(other$props)) return false;
        return true;
    }

    /**
     * Part of the equality handshake; a subclass that overrides this to require its own type
     * becomes unequal to plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccMaterialEditAbilityReqBO;
    }

    /**
     * Builds the hash by multiplying the running result by 59 and adding each field's hash in the
     * same order equals checks them, so equal objects always give equal hashes. Example with only
     * materialId set to 5 (a Long hashes to 5): 1*59+5 = 64, and each of the fourteen null fields
     * that follow multiplies by 59 and adds 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $materialId = this.getMaterialId();
        // A null field contributes the fixed value 43, so a null field and a field whose hash
        // happens to be 0 still give different results.
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $texture = this.getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        final Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        final Object $measure = this.getMeasure();
        result = result * PRIME + ($measure == null ? 43 : $measure.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $freezeFlag = this.getFreezeFlag();
        result = result * PRIME + ($freezeFlag == null ? 43 : $freezeFlag.hashCode());
        final Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final Object $props = this.getProps();
        // The props list hashes from its elements in order, so reordering the properties changes
        // the hash just as it changes equality.
        result = result * PRIME + ($props == null ? 43 : $props.hashCode());
        // The int arithmetic wraps silently on overflow; that is harmless, since only agreement
        // with equals matters.
        return result;
    }

    /**
     * Null fields print as the text "null", and props prints through the list's own toString, one
     * entry for each element.
     */
    @Override
    public String toString() {
        return "DycUccMaterialEditAbilityReqBO(materialId=" + this.getMaterialId() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", texture=" + this.getTexture() + ", figure=" + this.getFigure() + ", measure=" + this.getMeasure() + ", measureId=" + this.getMeasureId() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", isDelete=" + this.getIsDelete() + ", freezeFlag=" + this.getFreezeFlag() + ", picUrl=" + this.getPicUrl() + ", props=" + this.getProps() + ")";
    }
}
