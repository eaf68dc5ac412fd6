/*
 * Holds one commodity attribute value record: its ID and code, the ID of the attribute it belongs
 * to, the value text and description, creator and updater audit data, and a remark. It also holds
 * four coded integers (scope, source, one-item-one-code clean flag, e-store sync flag), each
 * paired with a separate text field for its display form. Data moves in and out only through plain
 * getters and setters, with no validation and no derivation between fields. equals, hashCode and
 * toString all read the same twenty fields through the getters, in declaration order, so the three
 * stay consistent with each other.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * 文件描述：商品属性值基础Bo
 *
 */
public class DycUccSpuAttrValueBO implements Serializable {

    /**
     * Fixed so that Java serialization keeps accepting streams written by earlier builds of this
     * class. Changing it makes deserializing previously written instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6307756989400410372L;

    /**
     * 商品属性值ID
     */
    @DocField("属性值ID")
    private Long propValueListId;

    /**
     * 属性值编码
     */
    @DocField("属性值编码")
    private String propValueListCode;

    /**
     * 属性Id
     */
    @DocField("属性ID")
    private Long commodityPropDefId;

    /**
     * 属性值
     */
    @DocField("属性值")
    private String propValue;

    /**
     * 属性值说明
     */
    @DocField("属性值说明")
    private String provValueDesc;

    /**
     * 创建者ID
     */
    @DocField("创建者ID")
    private String createOperId;

    /**
     * 创建者
     */
    @DocField("创建者")
    private String createOperName;

    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * 更新者ID
     */
    @DocField("更新者ID")
    private String updateOperId;

    /**
     * 更新者
     */
    @DocField("更新者")
    private String updateOperName;

    /**
     * 更新时间
     */
    @DocField("更新时间")
    private Date updateTime;

    /**
     * 备注
     */
    @DocField("备注")
    private String remark;

    /**
     * 属性作用域
     */
    @DocField("属性作用域")
    private Integer propScope;

    /**
     * 属性作用域翻译
     */
    @DocField("属性作用域翻译")
    private String propScopeTranslation;

    /**
     * 属性值来源
     */
    @DocField("属性值来源")
    private Integer valueSource;

    /**
     * 属性值来源描述
     * 0-自建，1-电商
     */
    @DocField("属性值来源描述 0-自建，1-电商")
    private String valueSourceDesc;
    /**
     * 是否一物一码清洗
     */
    @DocField("是否一物一码清洗")
    private Integer ooocClean;

    /**
     * 是否一物一码清洗描述
     */
    @DocField("是否一物一码清洗描述")
    private String ooocCleanDesc;

    /**
     * 是否电商同步标志
     */
    @DocField("是否电商同步标志")
    private Integer eStoreSyncFlag;

    /**
     * 是否电商同步标志翻译
     */
    @DocField("是否电商同步标志翻译")
    private String eStoreSyncFlagStr;

    /**
     * equals, hashCode and toString read every field through getters like this one rather than
     * directly, so a subclass that overrides a getter also changes equality, hashing and the
     * printed form.
     */
    public Long getPropValueListId() {
        return propValueListId;
    }

    public String getPropValueListCode() {
        return propValueListCode;
    }

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public String getPropValue() {
        return propValue;
    }

    public String getProvValueDesc() {
        return provValueDesc;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * Returns the stored Date reference itself. Because Date is mutable, a caller who changes the
     * returned object also changes this record, including its hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getPropScope() {
        return propScope;
    }

    public String getPropScopeTranslation() {
        return propScopeTranslation;
    }

    public Integer getValueSource() {
        return valueSource;
    }

    public String getValueSourceDesc() {
        return valueSourceDesc;
    }

    public Integer getOoocClean() {
        return ooocClean;
    }

    public String getOoocCleanDesc() {
        return ooocCleanDesc;
    }

    /**
     * Under the java.beans naming rule, a getter whose name after "get" starts with two capitals
     * keeps that capitalization. Introspection therefore reports the property as EStoreSyncFlag,
     * not as the field name eStoreSyncFlag, and tools keyed on bean property names see that form;
     * the same applies to getEStoreSyncFlagStr below.
     */
    public Integer getEStoreSyncFlag() {
        return eStoreSyncFlag;
    }

    public String getEStoreSyncFlagStr() {
        return eStoreSyncFlagStr;
    }

    /**
     * Setters store the argument as given, with no null check or range check. A null here makes
     * this field equal only to another null field in equals and adds the constant 43 to hashCode.
     */
    public void setPropValueListId(final Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    public void setPropValueListCode(final String propValueListCode) {
        this.propValueListCode = propValueListCode;
    }

    public void setCommodityPropDefId(final Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public void setPropValue(final String propValue) {
        this.propValue = propValue;
    }

    public void setProvValueDesc(final String provValueDesc) {
        this.provValueDesc = provValueDesc;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Keeps the caller's Date reference rather than a copy. Mutating that Date later silently
     * changes this record's createTime, its equality and its hash.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Only the code is stored; propScopeTranslation is not recomputed. Whoever sets the scope must
     * also set the translation, or the two will disagree.
     */
    public void setPropScope(final Integer propScope) {
        this.propScope = propScope;
    }

    public void setPropScopeTranslation(final String propScopeTranslation) {
        this.propScopeTranslation = propScopeTranslation;
    }

    /**
     * valueSource and valueSourceDesc are independent fields. Setting the code leaves the
     * description as it was, so callers must keep the pair in step themselves.
     */
    public void setValueSource(final Integer valueSource) {
        this.valueSource = valueSource;
    }

    public void setValueSourceDesc(final String valueSourceDesc) {
        this.valueSourceDesc = valueSourceDesc;
    }

    /**
     * As with the other coded fields, ooocCleanDesc is not derived from this value and must be set
     * separately.
     */
    public void setOoocClean(final Integer ooocClean) {
        this.ooocClean = ooocClean;
    }

    public void setOoocCleanDesc(final String ooocCleanDesc) {
        this.ooocCleanDesc = ooocCleanDesc;
    }

    /**
     * Does not touch eStoreSyncFlagStr, which holds the translated form and must be set by the
     * caller.
     */
    public void setEStoreSyncFlag(final Integer eStoreSyncFlag) {
        this.eStoreSyncFlag = eStoreSyncFlag;
    }

    public void setEStoreSyncFlagStr(final String eStoreSyncFlagStr) {
        this.eStoreSyncFlagStr = eStoreSyncFlagStr;
    }

    /**
     * Two records are equal only when all twenty fields match pairwise under null-safe comparison.
     * Each check returns false at the first field that differs, in declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut. It also makes x.equals(x) true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof DycUccSpuAttrValueBO)) return false;
        final DycUccSpuAttrValueBO other = (DycUccSpuAttrValueBO) o;
        // Asks the other object whether it accepts this one as a peer. A subclass that adds fields
        // and overrides canEqual to require its own type makes base.equals(sub) false, keeping
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$propValueListId = this.getPropValueListId();
        final Object other$propValueListId = other.getPropValueListId();
        // Null-safe comparison: if both values are null the test is false and checking continues;
        // if only this side is null, other != null gives true and equals returns false. Otherwise
        // Long.equals decides, so 5L and 5L from different objects match.
        if (this$propValueListId == null ? other$propValueListId != null : !this$propValueListId.equals(other$propValueListId))
            return false;
        final Object this$propValueListCode = this.getPropValueListCode();
        final Object other$propValueListCode = other.getPropValueListCode();
        if (this$propValueListCode == null ? other$propValueListCode != null : !this$propValueListCode.equals(other$propValueListCode))
            return false;
        final Object this$commodityPropDefId = this.getCommodityPropDefId();
        final Object other$commodityPropDefId = other.getCommodityPropDefId();
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
            return false;
        final Object this$propValue = this.getPropValue();
        final Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue))
            return false;
        final Object this$provValueDesc = this.getProvValueDesc();
        final Object other$provValueDesc = other.getProvValueDesc();
        if (this$provValueDesc == null ? other$provValueDesc != null : !this$provValueDesc.equals(other$provValueDesc))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment count as equal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        // Same null-safe pattern, written on one line.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$propScope = this.getPropScope();
        final Object other$propScope = other.getPropScope();
        if (this$propScope == null ? other$propScope != null : !this$propScope.equals(other$propScope))
            return false;
        final Object this$propScopeTranslation = this.getPropScopeTranslation();
        final Object other$propScopeTranslation = other.getPropScopeTranslation();
        if (this$propScopeTranslation == null ? other$propScopeTranslation != null : !this$propScopeTranslation.equals(other$propScopeTranslation))
            return false;
        final Object this$valueSource = this.getValueSource();
        final Object other$valueSource = other.getValueSource();
        if (this$valueSource == null ? other$valueSource != null : !this$valueSource.equals(other$valueSource))
            return false;
        final Object this$valueSourceDesc = this.getValueSourceDesc();
        final Object other$valueSourceDesc = other.getValueSourceDesc();
        if (this$valueSourceDesc == null ? other$valueSourceDesc != null : !this$valueSourceDesc.equals(other$valueSourceDesc))
            return false;
        final Object this$ooocClean = this.getOoocClean();
        final Object other$ooocClean = other.getOoocClean();
        if (this$ooocClean == null ? other$ooocClean != null : !this$ooocClean.equals(other$ooocClean))
            return false;
        final Object this$ooocCleanDesc = this.getOoocCleanDesc();
        final Object other$ooocCleanDesc = other.getOoocCleanDesc();
        if (this$ooocCleanDesc == null ? other$ooocCleanDesc != null : !this$ooocCleanDesc.equals(other$ooocCleanDesc))
            return false;
        final Object this$eStoreSyncFlag = this.getEStoreSyncFlag();
        final Object other$eStoreSyncFlag = other.getEStoreSyncFlag();
        if (this$eStoreSyncFlag == null ? other$eStoreSyncFlag != null : !this$eStoreSyncFlag.equals(other$eStoreSyncFlag))
            return false;
        final Object this$eStoreSyncFlagStr = this.getEStoreSyncFlagStr();
        final Object other$eStoreSyncFlagStr = other.getEStoreSyncFlagStr();
        if (this$eStoreSyncFlagStr == null ? other$eStoreSyncFlagStr != null : !this$eStoreSyncFlagStr.equals(other$eStoreSyncFlagStr))
            return false;
        // Reached only when every one of the twenty field comparisons passed.
        return true;
    }

    /**
     * The base version accepts any instance of this class or a subclass. A subclass overrides it
     * to narrow the accepted types when it adds its own state to equality.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSpuAttrValueBO;
    }

    /**
     * Hashes the same fields that equals compares, with the same null handling, so equal records
     * always produce equal hashes. Changing any field after the record is put in a hash-based
     * collection moves it to a different hash and breaks lookups.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by this odd constant before adding the next
        // field's hash, so field order affects the result.
        final int PRIME = 59;
        // Starting value. With every field null, the first step gives 1*59+43=102, the second
        // gives 102*59+43=6061, and so on.
        int result = 1;
        final Object $propValueListId = this.getPropValueListId();
        // A null field contributes the constant 43 instead of calling hashCode on it. int overflow
        // across the twenty steps wraps around silently, which is harmless for hashing.
        result = result * PRIME + ($propValueListId == null ? 43 : $propValueListId.hashCode());
        final Object $propValueListCode = this.getPropValueListCode();
        result = result * PRIME + ($propValueListCode == null ? 43 : $propValueListCode.hashCode());
        final Object $commodityPropDefId = this.getCommodityPropDefId();
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        final Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        final Object $provValueDesc = this.getProvValueDesc();
        result = result * PRIME + ($provValueDesc == null ? 43 : $provValueDesc.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $propScope = this.getPropScope();
        result = result * PRIME + ($propScope == null ? 43 : $propScope.hashCode());
        final Object $propScopeTranslation = this.getPropScopeTranslation();
        result = result * PRIME + ($propScopeTranslation == null ? 43 : $propScopeTranslation.hashCode());
        final Object $valueSource = this.getValueSource();
        result = result * PRIME + ($valueSource == null ? 43 : $valueSource.hashCode());
        final Object $valueSourceDesc = this.getValueSourceDesc();
        result = result * PRIME + ($valueSourceDesc == null ? 43 : $valueSourceDesc.hashCode());
        final Object $ooocClean = this.getOoocClean();
        result = result * PRIME + ($ooocClean == null ? 43 : $ooocClean.hashCode());
        final Object $ooocCleanDesc = this.getOoocCleanDesc();
        result = result * PRIME + ($ooocCleanDesc == null ? 43 : $ooocCleanDesc.hashCode());
        final Object $eStoreSyncFlag = this.getEStoreSyncFlag();
        result = result * PRIME + ($eStoreSyncFlag == null ? 43 : $eStoreSyncFlag.hashCode());
        final Object $eStoreSyncFlagStr = this.getEStoreSyncFlagStr();
        result = result * PRIME + ($eStoreSyncFlagStr == null ? 43 : $eStoreSyncFlagStr.hashCode());
        // Depends on all twenty fields; there is no cached value, so each call recomputes it.
        return result;
    }

    /**
     * Prints every field by name, in declaration order, including operator IDs and names.
     */
    @Override
    public String toString() {
        // Concatenation renders null fields as the text "null". Dates appear in Date.toString
        // form, using the JVM default time zone.
        return "DycUccSpuAttrValueBO(propValueListId=" + this.getPropValueListId() + ", propValueListCode=" + this.getPropValueListCode() + ", commodityPropDefId=" + this.getCommodityPropDefId() + ", propValue=" + this.getPropValue() + ", provValueDesc=" + this.getProvValueDesc() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", propScope=" + this.getPropScope() + ", propScopeTranslation=" + this.getPropScopeTranslation() + ", valueSource=" + this.getValueSource() + ", valueSourceDesc=" + this.getValueSourceDesc() + ", ooocClean=" + this.getOoocClean() + ", ooocCleanDesc=" + this.getOoocCleanDesc() + ", eStoreSyncFlag=" + this.getEStoreSyncFlag() + ", eStoreSyncFlagStr=" + this.getEStoreSyncFlagStr() + ")";
    }

}
