/*
 * Carries one material master record (identity, catalog placement, descriptive attributes, unit
 * and brand references, audit stamps and flags) as a mutable Serializable bean that only stores
 * values. Callers fill it through the setters and read it back through the getters. Nothing is
 * validated, so any field may hold null. equals and hashCode both work over all 31 fields, in the
 * same declaration order, so two instances with equal values always share a hash. canEqual lets a
 * subclass decline equality with this type, and toString renders every field in that same order
 * for logging.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field has a boxed or reference type, so a new instance from the implicit no-argument
 * constructor has all 31 values null until the setters run.
 */
public class DycUccMdmMaterialSyncBo implements Serializable {
    /**
     * Java serialization checks this fixed value when reading an object back. Changing it makes
     * previously serialized instances fail with InvalidClassException, while adding or removing
     * fields under the same value is tolerated.
     */
    private static final long serialVersionUID = -3298277507194304581L;
    /**
     * 物料ID
     */
    private Long materialId;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 系统ID
     */
    private Long sysId;
    /**
     * 目录ID
     */
    private Long catalogId;
    /**
     * 目录编码
     */
    private String catalogCode;
    /**
     * 目录名称
     */
    private String catalogName;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 型号
     */
    private String model;
    /**
     * 规格
     */
    private String spec;
    /**
     * 材质
     */
    private String texture;
    /**
     * 款式
     */
    private String figure;
    /**
     * 主型号
     */
    private String mainModel;
    /**
     * 生产厂商
     */
    private String manufacturer;
    /**
     * 计量单位
     */
    private String measure;
    /**
     * 短描述
     */
    private String shortDesc;
    /**
     * 长描述
     */
    private String longDesc;
    /**
     * uuid
     */
    private String uuid;
    /**
     * 属性版本号
     */
    private Byte propDefVer;
    /**
     * 冻结标记
     */
    private Integer freezeFlag;
    /**
     * 创建登录账号id
     */
    private Long createLoginId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新登录账号id
     */
    private Long updateLoginId;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 软删除标记
     */
    private Integer isDelete;
    /**
     * 备注
     */
    private String remark;
    /**
     * 图片链接
     */
    private String picUrl;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 来源
     */
    private Integer source;
    /**
     * 计量单位id
     */
    private Long measureId;
    /**
     * 计量单位编码
     */
    private String measureCode;
    /**
     * 品牌id
     */
    private Long brandId;

    /**
     * Each getter returns the field exactly as stored, null included; no default value is ever
     * substituted.
     */
    public Long getMaterialId() {
        return materialId;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    /**
     * sysId, catalogId, measureId and brandId are plain Long references; nothing here checks that
     * they match the code or name fields that sit beside them.
     */
    public Long getSysId() {
        return sysId;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public String getCatalogCode() {
        return catalogCode;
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

    public String getTexture() {
        return texture;
    }

    public String getFigure() {
        return figure;
    }

    public String getMainModel() {
        return mainModel;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getMeasure() {
        return measure;
    }

    public String getShortDesc() {
        return shortDesc;
    }

    public String getLongDesc() {
        return longDesc;
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * propDefVer is a Byte, so the version it holds is limited to -128 through 127, and unboxing
     * it to a primitive byte throws NullPointerException when it was never set.
     */
    public Byte getPropDefVer() {
        return propDefVer;
    }

    /**
     * freezeFlag, isDelete and source are Integer values whose allowed codes are not checked in
     * this class; unboxing any of them while null throws NullPointerException.
     */
    public Integer getFreezeFlag() {
        return freezeFlag;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    /**
     * Returns the stored Date instance itself, not a copy, so calling setTime on the result
     * changes this object's state, its equality and its hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    /**
     * Same sharing as createTime: the caller receives the live Date reference.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getBrandName() {
        return brandName;
    }

    public Integer getSource() {
        return source;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public String getMeasureCode() {
        return measureCode;
    }

    public Long getBrandId() {
        return brandId;
    }

    /**
     * Setters assign the argument directly with no checks. Passing null clears the field, and
     * equals then treats that field as matching only another null.
     */
    public void setMaterialId(final Long materialId) {
        this.materialId = materialId;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setSysId(final Long sysId) {
        this.sysId = sysId;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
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

    public void setTexture(final String texture) {
        this.texture = texture;
    }

    public void setFigure(final String figure) {
        this.figure = figure;
    }

    public void setMainModel(final String mainModel) {
        this.mainModel = mainModel;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setMeasure(final String measure) {
        this.measure = measure;
    }

    public void setShortDesc(final String shortDesc) {
        this.shortDesc = shortDesc;
    }

    public void setLongDesc(final String longDesc) {
        this.longDesc = longDesc;
    }

    public void setUuid(final String uuid) {
        this.uuid = uuid;
    }

    /**
     * Accepts any Byte, null included; a wider version number has to be narrowed by the caller
     * before it fits here.
     */
    public void setPropDefVer(final Byte propDefVer) {
        this.propDefVer = propDefVer;
    }

    public void setFreezeFlag(final Integer freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    public void setCreateLoginId(final Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Keeps the caller's Date reference rather than copying it, so later changes the caller makes
     * to that Date show up in this object.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateLoginId(final Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setPicUrl(final String picUrl) {
        this.picUrl = picUrl;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setSource(final Integer source) {
        this.source = source;
    }

    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureCode(final String measureCode) {
        this.measureCode = measureCode;
    }

    /**
     * Last of the setters. None of them touches another field, so the order in which fields are
     * set never matters.
     */
    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    /**
     * Two instances are equal only when every one of the 31 fields matches by value. Fields are
     * compared in declaration order, and the method stops at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof DycUccMdmMaterialSyncBo)) return false;
        final DycUccMdmMaterialSyncBo other = (DycUccMdmMaterialSyncBo) o;
        // Asking the other object's canEqual keeps the relation symmetric: a subclass that
        // overrides canEqual to accept only its own type makes both a.equals(b) and b.equals(a)
        // false.
        if (!other.canEqual(this)) return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        // Each field uses the same null-safe test. Two nulls count as equal, a single null counts
        // as different, and otherwise the value's own equals decides. For example, materialId 7L
        // against 7L passes, and 7L against null returns false at once.
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        // String.equals is case-sensitive, so a code "AB01" does not match "ab01".
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) return false;
        final Object this$sysId = this.getSysId();
        final Object other$sysId = other.getSysId();
        if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) return false;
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
        final Object this$mainModel = this.getMainModel();
        final Object other$mainModel = other.getMainModel();
        if (this$mainModel == null ? other$mainModel != null : !this$mainModel.equals(other$mainModel)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer)) return false;
        final Object this$measure = this.getMeasure();
        final Object other$measure = other.getMeasure();
        if (this$measure == null ? other$measure != null : !this$measure.equals(other$measure)) return false;
        final Object this$shortDesc = this.getShortDesc();
        final Object other$shortDesc = other.getShortDesc();
        if (this$shortDesc == null ? other$shortDesc != null : !this$shortDesc.equals(other$shortDesc)) return false;
        final Object this$longDesc = this.getLongDesc();
        final Object other$longDesc = other.getLongDesc();
        if (this$longDesc == null ? other$longDesc != null : !this$longDesc.equals(other$longDesc)) return false;
        final Object this$uuid = this.getUuid();
        final Object other$uuid = other.getUuid();
        if (this$uuid == null ? other$uuid != null : !this$uuid.equals(other$uuid)) return false;
        final Object this$propDefVer = this.getPropDefVer();
        final Object other$propDefVer = other.getPropDefVer();
        // Byte.equals compares numeric value, so two distinct Byte objects that both hold 3 are
        // equal.
        if (this$propDefVer == null ? other$propDefVer != null : !this$propDefVer.equals(other$propDefVer)) return false;
        final Object this$freezeFlag = this.getFreezeFlag();
        final Object other$freezeFlag = other.getFreezeFlag();
        if (this$freezeFlag == null ? other$freezeFlag != null : !this$freezeFlag.equals(other$freezeFlag)) return false;
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond time, so two Date objects for the same instant match
        // even when they are different instances.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$updateLoginId = this.getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$measureCode = this.getMeasureCode();
        final Object other$measureCode = other.getMeasureCode();
        if (this$measureCode == null ? other$measureCode != null : !this$measureCode.equals(other$measureCode)) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        // Reached only after all 31 field checks have passed.
        return true;
    }

    /**
     * Returns true for this class and any subclass that does not override it. A subclass that adds
     * fields should override it so that a plain instance is not equal to the subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccMdmMaterialSyncBo;
    }

    /**
     * Folds the same 31 fields that equals compares, so equal objects always get equal hashes.
     * Because the hash depends on mutable fields, an instance stored as a HashMap key or in a
     * HashSet must not be changed while it is stored there, or lookups will miss it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, using 43 in
        // place of a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $materialId = this.getMaterialId();
        // Worked example: if materialId is 5L, Long.hashCode gives 5, so the result becomes 1*59+5
        // = 64. If materialId is null, it becomes 1*59+43 = 102, and a null materialCode then
        // gives 102*59+43 = 6061.
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $sysId = this.getSysId();
        result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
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
        final Object $mainModel = this.getMainModel();
        result = result * PRIME + ($mainModel == null ? 43 : $mainModel.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $measure = this.getMeasure();
        result = result * PRIME + ($measure == null ? 43 : $measure.hashCode());
        final Object $shortDesc = this.getShortDesc();
        result = result * PRIME + ($shortDesc == null ? 43 : $shortDesc.hashCode());
        final Object $longDesc = this.getLongDesc();
        result = result * PRIME + ($longDesc == null ? 43 : $longDesc.hashCode());
        final Object $uuid = this.getUuid();
        result = result * PRIME + ($uuid == null ? 43 : $uuid.hashCode());
        final Object $propDefVer = this.getPropDefVer();
        // A Byte hashes to its own numeric value, so propDefVer 3 adds exactly 3 at this step.
        result = result * PRIME + ($propDefVer == null ? 43 : $propDefVer.hashCode());
        final Object $freezeFlag = this.getFreezeFlag();
        result = result * PRIME + ($freezeFlag == null ? 43 : $freezeFlag.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureCode = this.getMeasureCode();
        result = result * PRIME + ($measureCode == null ? 43 : $measureCode.hashCode());
        final Object $brandId = this.getBrandId();
        // Over 31 steps the int result overflows and wraps around silently, as Java int arithmetic
        // does. The value is only meaningful as a hash, and moving a field in this chain changes
        // every hash without affecting correctness.
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        return result;
    }

    /**
     * Lists all 31 fields as name=value in declaration order. Null fields print as the text null,
     * and Dates print through Date.toString in the JVM's default time zone.
     */
    @Override
    public String toString() {
        // Strings such as remark and longDesc are printed in full with no truncation, so a log
        // line grows with the data.
        return "DycUccMdmMaterialSyncBo(materialId=" + this.getMaterialId() + ", materialCode=" + this.getMaterialCode() + ", sysId=" + this.getSysId() + ", catalogId=" + this.getCatalogId() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", materialName=" + this.getMaterialName() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", texture=" + this.getTexture() + ", figure=" + this.getFigure() + ", mainModel=" + this.getMainModel() + ", manufacturer=" + this.getManufacturer() + ", measure=" + this.getMeasure() + ", shortDesc=" + this.getShortDesc() + ", longDesc=" + this.getLongDesc() + ", uuid=" + this.getUuid() + ", propDefVer=" + this.getPropDefVer() + ", freezeFlag=" + this.getFreezeFlag() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", picUrl=" + this.getPicUrl() + ", brandName=" + this.getBrandName() + ", source=" + this.getSource() + ", measureId=" + this.getMeasureId() + ", measureCode=" + this.getMeasureCode() + ", brandId=" + this.getBrandId() + ")";
    }
}
