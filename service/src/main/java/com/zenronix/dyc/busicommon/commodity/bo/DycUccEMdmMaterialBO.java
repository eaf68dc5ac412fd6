/*
 * Holds one material record as a plain serializable bean whose boxed fields stay null until their
 * setters run, and whose getters hand back exactly what was stored. Code-and-text pairs such as
 * freezeFlag and freezeFlagDesc, isDelete and isDeleteDesc, source and sourceDesc, and ooocClean
 * and ooocCleanDesc are set independently, and nothing here keeps a text in step with its code.
 * equals, canEqual and hashCode all read every field through its getter in declaration order, so
 * two instances are equal only when all fields match. toString prints those same fields in that
 * same order.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable so instances can go through Java object serialization. The List fields
 * are declared by interface, so writing an instance succeeds only if the concrete lists stored in
 * them are themselves serializable.
 */
public class DycUccEMdmMaterialBO implements Serializable {

    /**
     * An explicit version number means adding or reordering fields does not by itself break the
     * serialization version check, and a stream written before a field existed reads back with
     * that field null. Changing this value makes earlier streams fail to read with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6715831140894940834L;

    /**
     * Its label marks it as an export serial number, yet it still takes part in equals and
     * hashCode. Two copies of the same material that hold different serial numbers therefore
     * compare unequal and land in different hash buckets.
     */
    @DocField("导出序号")
    private Integer serialNumber;

    /**
     * Boxed Long, so it is null until set. equals treats a null id as matching only another null
     * id, never a real value.
     */
    @DocField(value = "物料ID")
    private Long materialId;

    @DocField(value = "物料编码")
    private String materialCode;

    @DocField(value = "物料名称")
    private String materialName;

    /**
     * catalogId and catalogName are stored separately, and no check here ties the name to the id.
     * A bean can carry an id with a stale name or with no name at all, and both fields still count
     * in equality.
     */
    @DocField(value = "物料分类ID")
    private Long catalogId;

    @DocField(value = "物料分类名称")
    private String catalogName;

    @DocField(value = "型号")
    private String model;

    @DocField(value = "规格")
    private String spec;

    @DocField(value = "材质")
    private String texture;

    @DocField(value = "图号")
    private String figure;

    @DocField(value = "主设备型号")
    private String mainModel;

    @DocField(value = "主机生产商")
    private String manufacturer;

    /**
     * measure holds the unit text while measureId holds the unit id. Like catalog and brand, the
     * two are never reconciled in this class, so each must be set by the caller.
     */
    @DocField(value = "基本计量单位")
    private String measure;

    @DocField(value = "物料短描述")
    private String shortDesc;

    @DocField(value = "物料端描述")
    private String longDesc;

    /**
     * brandName pairs with brandId further down. Setting one leaves the other untouched, and
     * equals compares both.
     */
    @DocField(value = "品牌名称")
    private String brandName;

    /**
     * Integer flag whose text form lives in freezeFlagDesc. Because equals compares both fields,
     * two records with the same flag but different or missing text compare unequal.
     */
    @DocField(value = "停用标志")
    private Integer freezeFlag;

    @DocField(value = "状态翻译")
    private String freezeFlagDesc;

    /**
     * The label lists 0 as normal and 1 as deleted, but nothing here limits the value to those two
     * numbers. Any Integer or null is stored as given, and isDeleteDesc is not derived from it.
     */
    @DocField(value = "0 正常\u30001 删除")
    private Integer isDelete;

    @DocField(value = "状态翻译")
    private String isDeleteDesc;

    @DocField(value = "图片地址")
    private String picUrl;

    /**
     * Integer code with its text in sourceDesc; like the other pairs, the text is set separately
     * and is not looked up from the code.
     */
    @DocField(value = "来源")
    private Integer source;

    @DocField(value = "来源翻译")
    private String sourceDesc;

    @DocField(value = "创建者")
    private String createLoginId;

    /**
     * Date is mutable, and the getter and setter share the stored reference. Mutating that Date
     * after the bean is placed in a HashSet or used as a HashMap key changes its hashCode and
     * makes the entry hard to find.
     */
    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "更新者")
    private String updateLoginId;

    @DocField(value = "更新时间")
    private Date updateTime;

    @DocField(value = "备注")
    private String remark;

    @DocField(value = "计量单位ID")
    private Long measureId;

    @DocField(value = "品牌ID")
    private Long brandId;

    /**
     * applyId and applyNo are independent fields. One can be present while the other is null, and
     * each counts separately in equals and hashCode.
     */
    @DocField(value = "赋码申请ID")
    private Long applyId;

    @DocField(value = "赋码申请编号")
    private String applyNo;

    /**
     * Compared with List.equals, which needs the same elements in the same order. For example, [a,
     * b] does not equal [b, a], and an empty list does not equal null.
     */
    @DocField(value = "标准商品编码")
    private List<String> stdSkuCodes;

    @DocField(value = "单品编码")
    private List<String> skuCodes;

    /**
     * Integer code with its text kept in ooocCleanDesc. As with the other code-and-text pairs, the
     * text is not computed from the code.
     */
    @DocField(value = "是否一物一码清洗")
    private Integer ooocClean;

    @DocField(value = "是否一物一码清洗转义")
    private String ooocCleanDesc;

    /**
     * Getters return fields as they are stored. equals, hashCode and toString call these getters
     * instead of reading fields directly, so a subclass that overrides a getter also changes what
     * those methods compare, hash and print.
     */
    public Integer getSerialNumber() {
        return serialNumber;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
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

    public String getBrandName() {
        return brandName;
    }

    public Integer getFreezeFlag() {
        return freezeFlag;
    }

    public String getFreezeFlagDesc() {
        return freezeFlagDesc;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public String getIsDeleteDesc() {
        return isDeleteDesc;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public Integer getSource() {
        return source;
    }

    public String getSourceDesc() {
        return sourceDesc;
    }

    public String getCreateLoginId() {
        return createLoginId;
    }

    /**
     * Returns the stored Date itself. A caller that calls setTime on it changes this bean's
     * equality and hash.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getUpdateLoginId() {
        return updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }


    public Long getMeasureId() {
        return measureId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public Long getApplyId() {
        return applyId;
    }

    public String getApplyNo() {
        return applyNo;
    }

    /**
     * Returns the stored list itself. Adding or removing codes through it alters this bean's
     * state, its equals result and its hashCode.
     */
    public List<String> getStdSkuCodes() {
        return stdSkuCodes;
    }

    public List<String> getSkuCodes() {
        return skuCodes;
    }

    public Integer getOoocClean() {
        return ooocClean;
    }

    public String getOoocCleanDesc() {
        return ooocCleanDesc;
    }

    /**
     * Setters store their argument without validation. Passing null clears a field, and passing a
     * value does not adjust any paired text or id field.
     */
    public void setSerialNumber(final Integer serialNumber) {
        this.serialNumber = serialNumber;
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

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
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

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setFreezeFlag(final Integer freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    public void setFreezeFlagDesc(final String freezeFlagDesc) {
        this.freezeFlagDesc = freezeFlagDesc;
    }

    public void setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setIsDeleteDesc(final String isDeleteDesc) {
        this.isDeleteDesc = isDeleteDesc;
    }

    public void setPicUrl(final String picUrl) {
        this.picUrl = picUrl;
    }

    public void setSource(final Integer source) {
        this.source = source;
    }

    public void setSourceDesc(final String sourceDesc) {
        this.sourceDesc = sourceDesc;
    }

    public void setCreateLoginId(final String createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Keeps the caller's Date object. Later changes the caller makes to that object show up in
     * this bean.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateLoginId(final String updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setApplyId(final Long applyId) {
        this.applyId = applyId;
    }

    public void setApplyNo(final String applyNo) {
        this.applyNo = applyNo;
    }

    /**
     * Keeps the caller's list, so later changes to that list are visible here. A null argument
     * makes the field null, which equals keeps distinct from an empty list.
     */
    public void setStdSkuCodes(final List<String> stdSkuCodes) {
        this.stdSkuCodes = stdSkuCodes;
    }

    public void setSkuCodes(final List<String> skuCodes) {
        this.skuCodes = skuCodes;
    }

    public void setOoocClean(final Integer ooocClean) {
        this.ooocClean = ooocClean;
    }

    public void setOoocCleanDesc(final String ooocCleanDesc) {
        this.ooocCleanDesc = ooocCleanDesc;
    }

    /**
     * Checks identity first, then type, then lets the other object veto through canEqual. It then
     * compares fields in declaration order and returns false at the first mismatch. In every field
     * check, two nulls match, null against non-null fails, and non-null values use their own
     * equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUccEMdmMaterialBO)) {
            return false;
        } else {
            DycUccEMdmMaterialBO other = (DycUccEMdmMaterialBO) o;
            // The other object decides whether it accepts this one as a peer. A subclass that
            // overrides canEqual to demand its own type makes base.equals(sub) false, which keeps
            // equals symmetric with sub.equals(base).
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$serialNumber = this.getSerialNumber();
                Object other$serialNumber = other.getSerialNumber();
                if (this$serialNumber == null) {
                    if (other$serialNumber != null) {
                        return false;
                    }
                } else if (!this$serialNumber.equals(other$serialNumber)) {
                    return false;
                }

                Object this$materialId = this.getMaterialId();
                Object other$materialId = other.getMaterialId();
                if (this$materialId == null) {
                    if (other$materialId != null) {
                        return false;
                    }
                } else if (!this$materialId.equals(other$materialId)) {
                    return false;
                }

                // Same null-safe test written the other way round: a match breaks out of the
                // labelled block and moves on to the next field, while falling through reaches
                // return false. For example, both codes null breaks out; "A" against "B" does not
                // break and returns false.
                materialCodeCheck:
                {
                    Object this$materialCode = this.getMaterialCode();
                    Object other$materialCode = other.getMaterialCode();
                    if (this$materialCode == null) {
                        if (other$materialCode == null) {
                            break materialCodeCheck;
                        }
                    } else if (this$materialCode.equals(other$materialCode)) {
                        break materialCodeCheck;
                    }

                    return false;
                }

                Object this$materialName = this.getMaterialName();
                Object other$materialName = other.getMaterialName();
                if (this$materialName == null) {
                    if (other$materialName != null) {
                        return false;
                    }
                } else if (!this$materialName.equals(other$materialName)) {
                    return false;
                }

                catalogIdCheck:
                {
                    Object this$catalogId = this.getCatalogId();
                    Object other$catalogId = other.getCatalogId();
                    if (this$catalogId == null) {
                        if (other$catalogId == null) {
                            break catalogIdCheck;
                        }
                    } else if (this$catalogId.equals(other$catalogId)) {
                        break catalogIdCheck;
                    }

                    return false;
                }

                catalogNameCheck:
                {
                    Object this$catalogName = this.getCatalogName();
                    Object other$catalogName = other.getCatalogName();
                    if (this$catalogName == null) {
                        if (other$catalogName == null) {
                            break catalogNameCheck;
                        }
                    } else if (this$catalogName.equals(other$catalogName)) {
                        break catalogNameCheck;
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

                specCheck:
                {
                    Object this$spec = this.getSpec();
                    Object other$spec = other.getSpec();
                    if (this$spec == null) {
                        if (other$spec == null) {
                            break specCheck;
                        }
                    } else if (this$spec.equals(other$spec)) {
                        break specCheck;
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

                Object this$figure = this.getFigure();
                Object other$figure = other.getFigure();
                if (this$figure == null) {
                    if (other$figure != null) {
                        return false;
                    }
                } else if (!this$figure.equals(other$figure)) {
                    return false;
                }

                mainModelCheck:
                {
                    Object this$mainModel = this.getMainModel();
                    Object other$mainModel = other.getMainModel();
                    if (this$mainModel == null) {
                        if (other$mainModel == null) {
                            break mainModelCheck;
                        }
                    } else if (this$mainModel.equals(other$mainModel)) {
                        break mainModelCheck;
                    }

                    return false;
                }

                manufacturerCheck:
                {
                    Object this$manufacturer = this.getManufacturer();
                    Object other$manufacturer = other.getManufacturer();
                    if (this$manufacturer == null) {
                        if (other$manufacturer == null) {
                            break manufacturerCheck;
                        }
                    } else if (this$manufacturer.equals(other$manufacturer)) {
                        break manufacturerCheck;
                    }

                    return false;
                }

                Object this$measure = this.getMeasure();
                Object other$measure = other.getMeasure();
                if (this$measure == null) {
                    if (other$measure != null) {
                        return false;
                    }
                } else if (!this$measure.equals(other$measure)) {
                    return false;
                }

                Object this$shortDesc = this.getShortDesc();
                Object other$shortDesc = other.getShortDesc();
                if (this$shortDesc == null) {
                    if (other$shortDesc != null) {
                        return false;
                    }
                } else if (!this$shortDesc.equals(other$shortDesc)) {
                    return false;
                }

                longDescCheck:
                {
                    Object this$longDesc = this.getLongDesc();
                    Object other$longDesc = other.getLongDesc();
                    if (this$longDesc == null) {
                        if (other$longDesc == null) {
                            break longDescCheck;
                        }
                    } else if (this$longDesc.equals(other$longDesc)) {
                        break longDescCheck;
                    }

                    return false;
                }

                Object this$brandName = this.getBrandName();
                Object other$brandName = other.getBrandName();
                if (this$brandName == null) {
                    if (other$brandName != null) {
                        return false;
                    }
                } else if (!this$brandName.equals(other$brandName)) {
                    return false;
                }

                // Integer.equals compares int values, so two separately boxed 1 values match even
                // when they are different objects.
                Object this$freezeFlag = this.getFreezeFlag();
                Object other$freezeFlag = other.getFreezeFlag();
                if (this$freezeFlag == null) {
                    if (other$freezeFlag != null) {
                        return false;
                    }
                } else if (!this$freezeFlag.equals(other$freezeFlag)) {
                    return false;
                }

                freezeFlagDescCheck:
                {
                    Object this$freezeFlagDesc = this.getFreezeFlagDesc();
                    Object other$freezeFlagDesc = other.getFreezeFlagDesc();
                    if (this$freezeFlagDesc == null) {
                        if (other$freezeFlagDesc == null) {
                            break freezeFlagDescCheck;
                        }
                    } else if (this$freezeFlagDesc.equals(other$freezeFlagDesc)) {
                        break freezeFlagDescCheck;
                    }

                    return false;
                }

                Object this$isDelete = this.getIsDelete();
                Object other$isDelete = other.getIsDelete();
                if (this$isDelete == null) {
                    if (other$isDelete != null) {
                        return false;
                    }
                } else if (!this$isDelete.equals(other$isDelete)) {
                    return false;
                }

                Object this$isDeleteDesc = this.getIsDeleteDesc();
                Object other$isDeleteDesc = other.getIsDeleteDesc();
                if (this$isDeleteDesc == null) {
                    if (other$isDeleteDesc != null) {
                        return false;
                    }
                } else if (!this$isDeleteDesc.equals(other$isDeleteDesc)) {
                    return false;
                }

                Object this$picUrl = this.getPicUrl();
                Object other$picUrl = other.getPicUrl();
                if (this$picUrl == null) {
                    if (other$picUrl != null) {
                        return false;
                    }
                } else if (!this$picUrl.equals(other$picUrl)) {
                    return false;
                }

                sourceCheck:
                {
                    Object this$source = this.getSource();
                    Object other$source = other.getSource();
                    if (this$source == null) {
                        if (other$source == null) {
                            break sourceCheck;
                        }
                    } else if (this$source.equals(other$source)) {
                        break sourceCheck;
                    }

                    return false;
                }

                Object this$sourceDesc = this.getSourceDesc();
                Object other$sourceDesc = other.getSourceDesc();
                if (this$sourceDesc == null) {
                    if (other$sourceDesc != null) {
                        return false;
                    }
                } else if (!this$sourceDesc.equals(other$sourceDesc)) {
                    return false;
                }

                createLoginIdCheck:
                {
                    Object this$createLoginId = this.getCreateLoginId();
                    Object other$createLoginId = other.getCreateLoginId();
                    if (this$createLoginId == null) {
                        if (other$createLoginId == null) {
                            break createLoginIdCheck;
                        }
                    } else if (this$createLoginId.equals(other$createLoginId)) {
                        break createLoginIdCheck;
                    }

                    return false;
                }

                // Date.equals compares millisecond timestamps. Two distinct Date objects for the
                // same instant match, while instants one millisecond apart do not.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                Object this$updateLoginId = this.getUpdateLoginId();
                Object other$updateLoginId = other.getUpdateLoginId();
                if (this$updateLoginId == null) {
                    if (other$updateLoginId != null) {
                        return false;
                    }
                } else if (!this$updateLoginId.equals(other$updateLoginId)) {
                    return false;
                }

                Object this$updateTime = this.getUpdateTime();
                Object other$updateTime = other.getUpdateTime();
                if (this$updateTime == null) {
                    if (other$updateTime != null) {
                        return false;
                    }
                } else if (!this$updateTime.equals(other$updateTime)) {
                    return false;
                }

                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                measureIdCheck:
                {
                    Object this$measureId = this.getMeasureId();
                    Object other$measureId = other.getMeasureId();
                    if (this$measureId == null) {
                        if (other$measureId == null) {
                            break measureIdCheck;
                        }
                    } else if (this$measureId.equals(other$measureId)) {
                        break measureIdCheck;
                    }

                    return false;
                }

                Object this$brandId = this.getBrandId();
                Object other$brandId = other.getBrandId();
                if (this$brandId == null) {
                    if (other$brandId != null) {
                        return false;
                    }
                } else if (!this$brandId.equals(other$brandId)) {
                    return false;
                }

                applyIdCheck:
                {
                    Object this$applyId = this.getApplyId();
                    Object other$applyId = other.getApplyId();
                    if (this$applyId == null) {
                        if (other$applyId == null) {
                            break applyIdCheck;
                        }
                    } else if (this$applyId.equals(other$applyId)) {
                        break applyIdCheck;
                    }

                    return false;
                }

                Object this$applyNo = this.getApplyNo();
                Object other$applyNo = other.getApplyNo();
                if (this$applyNo == null) {
                    if (other$applyNo != null) {
                        return false;
                    }
                } else if (!this$applyNo.equals(other$applyNo)) {
                    return false;
                }

                // Delegates to List.equals, which checks size and then compares elements pairwise
                // in order. Any list implementation holding the same codes in the same order
                // matches.
                stdSkuCodesCheck:
                {
                    Object this$stdSkuCodes = this.getStdSkuCodes();
                    Object other$stdSkuCodes = other.getStdSkuCodes();
                    if (this$stdSkuCodes == null) {
                        if (other$stdSkuCodes == null) {
                            break stdSkuCodesCheck;
                        }
                    } else if (this$stdSkuCodes.equals(other$stdSkuCodes)) {
                        break stdSkuCodesCheck;
                    }

                    return false;
                }

                Object this$skuCodes = this.getSkuCodes();
                Object other$skuCodes = other.getSkuCodes();
                if (this$skuCodes == null) {
                    if (other$skuCodes != null) {
                        return false;
                    }
                } else if (!this$skuCodes.equals(other$skuCodes)) {
                    return false;
                }

                Object this$ooocClean = this.getOoocClean();
                Object other$ooocClean = other.getOoocClean();
                if (this$ooocClean == null) {
                    if (other$ooocClean != null) {
                        return false;
                    }
                } else if (!this$ooocClean.equals(other$ooocClean)) {
                    return false;
                }

                Object this$ooocCleanDesc = this.getOoocCleanDesc();
                Object other$ooocCleanDesc = other.getOoocCleanDesc();
                if (this$ooocCleanDesc == null) {
                    if (other$ooocCleanDesc != null) {
                        return false;
                    }
                } else if (!this$ooocCleanDesc.equals(other$ooocCleanDesc)) {
                    return false;
                }

                // Reached only after every field check has passed, so any single differing field,
                // including serialNumber, makes the result false.
                return true;
            }
        }
    }

    /**
     * True for this class and any subclass. It is protected so a subclass that adds fields can
     * override it and refuse comparison with plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccEMdmMaterialBO;
    }

    /**
     * Folds every field into an int in the same order that equals checks them. result starts at 1,
     * and each step multiplies it by 59 and adds the field's hash, or 43 when the field is null.
     * Int overflow wraps silently, which is acceptable because only consistency with equals
     * matters.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $serialNumber = this.getSerialNumber();
        // First step of the fold. A null serialNumber gives 1*59+43 = 102, while serialNumber 7
        // gives 1*59+7 = 66, because Integer.hashCode is the int value itself.
        result = result * 59 + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        Object $materialId = this.getMaterialId();
        // Long.hashCode XORs the high and low 32 bits, so a small non-negative id hashes to its
        // own value. Continuing with 102 from a null serialNumber, materialId 5 gives 102*59+5 =
        // 6023, and a null materialId gives 102*59+43 = 6061.
        result = result * 59 + ($materialId == null ? 43 : $materialId.hashCode());
        Object $materialCode = this.getMaterialCode();
        result = result * 59 + ($materialCode == null ? 43 : $materialCode.hashCode());
        Object $materialName = this.getMaterialName();
        result = result * 59 + ($materialName == null ? 43 : $materialName.hashCode());
        Object $catalogId = this.getCatalogId();
        result = result * 59 + ($catalogId == null ? 43 : $catalogId.hashCode());
        Object $catalogName = this.getCatalogName();
        result = result * 59 + ($catalogName == null ? 43 : $catalogName.hashCode());
        Object $model = this.getModel();
        result = result * 59 + ($model == null ? 43 : $model.hashCode());
        Object $spec = this.getSpec();
        result = result * 59 + ($spec == null ? 43 : $spec.hashCode());
        Object $texture = this.getTexture();
        result = result * 59 + ($texture == null ? 43 : $texture.hashCode());
        Object $figure = this.getFigure();
        result = result * 59 + ($figure == null ? 43 : $figure.hashCode());
        Object $mainModel = this.getMainModel();
        result = result * 59 + ($mainModel == null ? 43 : $mainModel.hashCode());
        Object $manufacturer = this.getManufacturer();
        result = result * 59 + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        Object $measure = this.getMeasure();
        result = result * 59 + ($measure == null ? 43 : $measure.hashCode());
        Object $shortDesc = this.getShortDesc();
        result = result * 59 + ($shortDesc == null ? 43 : $shortDesc.hashCode());
        Object $longDesc = this.getLongDesc();
        result = result * 59 + ($longDesc == null ? 43 : $longDesc.hashCode());
        Object $brandName = this.getBrandName();
        result = result * 59 + ($brandName == null ? 43 : $brandName.hashCode());
        Object $freezeFlag = this.getFreezeFlag();
        result = result * 59 + ($freezeFlag == null ? 43 : $freezeFlag.hashCode());
        Object $freezeFlagDesc = this.getFreezeFlagDesc();
        result = result * 59 + ($freezeFlagDesc == null ? 43 : $freezeFlagDesc.hashCode());
        Object $isDelete = this.getIsDelete();
        result = result * 59 + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $isDeleteDesc = this.getIsDeleteDesc();
        result = result * 59 + ($isDeleteDesc == null ? 43 : $isDeleteDesc.hashCode());
        Object $picUrl = this.getPicUrl();
        result = result * 59 + ($picUrl == null ? 43 : $picUrl.hashCode());
        Object $source = this.getSource();
        result = result * 59 + ($source == null ? 43 : $source.hashCode());
        Object $sourceDesc = this.getSourceDesc();
        result = result * 59 + ($sourceDesc == null ? 43 : $sourceDesc.hashCode());
        Object $createLoginId = this.getCreateLoginId();
        result = result * 59 + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, which matches Date.equals, so equal
        // instants contribute the same amount here.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateLoginId = this.getUpdateLoginId();
        result = result * 59 + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $measureId = this.getMeasureId();
        result = result * 59 + ($measureId == null ? 43 : $measureId.hashCode());
        Object $brandId = this.getBrandId();
        result = result * 59 + ($brandId == null ? 43 : $brandId.hashCode());
        Object $applyId = this.getApplyId();
        result = result * 59 + ($applyId == null ? 43 : $applyId.hashCode());
        Object $applyNo = this.getApplyNo();
        result = result * 59 + ($applyNo == null ? 43 : $applyNo.hashCode());
        Object $stdSkuCodes = this.getStdSkuCodes();
        // List.hashCode depends on element order, matching List.equals. An empty list contributes
        // 1, unlike the 43 used for null, so an empty list and null hash differently just as they
        // compare differently.
        result = result * 59 + ($stdSkuCodes == null ? 43 : $stdSkuCodes.hashCode());
        Object $skuCodes = this.getSkuCodes();
        result = result * 59 + ($skuCodes == null ? 43 : $skuCodes.hashCode());
        Object $ooocClean = this.getOoocClean();
        result = result * 59 + ($ooocClean == null ? 43 : $ooocClean.hashCode());
        Object $ooocCleanDesc = this.getOoocCleanDesc();
        result = result * 59 + ($ooocCleanDesc == null ? 43 : $ooocCleanDesc.hashCode());
        // Equal beans give equal results because both methods read the same fields through the
        // same getters. Unequal beans may still collide, which hash-based collections tolerate.
        return result;
    }

    /**
     * Builds name=value pairs for every field in declaration order. Null fields print as null,
     * lists print through their own toString such as [a, b], and dates print through
     * Date.toString, which uses the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "DycUccEMdmMaterialBO(serialNumber=" + this.getSerialNumber() + ", materialId=" + this.getMaterialId() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", texture=" + this.getTexture() + ", figure=" + this.getFigure() + ", mainModel=" + this.getMainModel() + ", manufacturer=" + this.getManufacturer() + ", measure=" + this.getMeasure() + ", shortDesc=" + this.getShortDesc() + ", longDesc=" + this.getLongDesc() + ", brandName=" + this.getBrandName() + ", freezeFlag=" + this.getFreezeFlag() + ", freezeFlagDesc=" + this.getFreezeFlagDesc() + ", isDelete=" + this.getIsDelete() + ", isDeleteDesc=" + this.getIsDeleteDesc() + ", picUrl=" + this.getPicUrl() + ", source=" + this.getSource() + ", sourceDesc=" + this.getSourceDesc() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", measureId=" + this.getMeasureId() + ", brandId=" + this.getBrandId() + ", applyId=" + this.getApplyId() + ", applyNo=" + this.getApplyNo() + ", stdSkuCodes=" + this.getStdSkuCodes() + ", skuCodes=" + this.getSkuCodes() + ", ooocClean=" + this.getOoocClean() + ", ooocCleanDesc=" + this.getOoocCleanDesc() + ")";
    }
}
