/*
 * Holds one commodity property definition as a mutable, serializable bean. Numeric codes such as
 * propTag, propType, inputType and the flag fields sit beside separate String fields that carry
 * their display text, along with audit names, ids and times stored as plain strings. Callers
 * create an instance with the no-argument constructor, fill it through the setters and read it
 * back through the getters, and no method validates or derives anything. equals, hashCode and
 * toString each walk every instance field through its getter in the same order, so value equality
 * and hashing stay in step. Because hashCode reads mutable state, an instance changed after being
 * stored in a hash-based collection can no longer be found there.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * There is no custom readObject or writeObject, so default Java serialization writes every
 * non-static, non-transient field. Every field type here (Integer, Long, String) is itself
 * serializable, so the whole object graph serializes without extra handling.
 */
public class DycCommdPropDefBO implements Serializable {
    /**
     * The fixed serialVersionUID keeps bytes written by an earlier build readable as long as the
     * fields stay compatible. Changing this value makes existing serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4393468921255526169L;

    /**
     * serialNumber takes part in equals and hashCode like every other field, so two records that
     * are identical except for their sequence number compare unequal.
     */
    @DocField(value = "导出序号")
    private Integer serialNumber;

    /**
     * commodityPropDefId is not used as an identity key. Two instances with the same id but any
     * other differing field are unequal, and two instances whose ids are both null can still be
     * equal.
     */
    @DocField(value = "属性ID")
    private Long commodityPropDefId;

    @DocField(value = "属性编码")
    private String propCode;

    @DocField(value = "属性名称")
    private String propName;

    @DocField(value = "显示名称")
    private String showName;

    /**
     * propTag is boxed so that null can mean "not set" when this object carries query criteria, as
     * the label says, rather than a primitive that would default to 0. In equals, null matches
     * only null.
     */
    @DocField(value = "属性类别 1 商品属性 2 单品规格 3其他属性 注： 定义为 Integer 主要是查询字段的关键字；" +
            " 默认全部查询应该是null,而不是int 默认值 0")
    private Integer propTag;

    /**
     * Nothing in this class derives this text from propTag. Setting one leaves the other
     * unchanged, so the pair can disagree unless the caller sets both.
     */
    @DocField(value = "属性类别 商品属性 单品规格 其他属性")
    private String propTagTranslation;

    @DocField(value = "计量单位ID")
    private Long measureId;

    /**
     * The label lists the codes 0, 1 and 2, but the setter accepts any Integer, including null and
     * values outside that range.
     */
    @DocField(value = "属性类型 0 字符型 1 整型 2 浮点型")
    private Integer propType;

    @DocField(value = "属性类型 字符型 整型 浮点型")
    private String propTypeTranslation;

    /**
     * Nothing here compares propLen with the length of any actual property value; it is stored and
     * returned as given.
     */
    @DocField(value = "属性长度")
    private Integer propLen;

    /**
     * Uses the same code-plus-text pairing as propType: inputType holds the number and
     * inputTypeTranslation its display text, and the two are independent fields.
     */
    @DocField(value = "输入方式 0  手工输入 1  选择输入 2  多行文本输入")
    private Integer inputType;

    @DocField(value = "输入方式 手工输入 选择输入 多行文本输入")
    private String inputTypeTranslation;

    /**
     * Like propTag, filterFlag is boxed so that null can stand for "not specified" in a query
     * instead of colliding with the meaningful code 0.
     */
    @DocField(value = "是否为检索项 0 不需要检索 1 关键字检索 2 范围检索 注： 定义为 Integer 主要是查询字段的关键字；" +
            " 默认全部查询应该是null,而不是int 默认值 0")
    private Integer filterFlag;

    @DocField(value = "是否为检索项 需要检索 关键字检索 范围检索")
    private String filterFlagTranslation;

    /**
     * requiredFlag is an Integer rather than a boolean, so besides the labelled 0 and 1 it can
     * also be null, a third state that callers must handle.
     */
    @DocField(value = "是否必填 0 否 1 是")
    private Integer requiredFlag;

    @DocField(value = "是否必填 否 是")
    private String requiredFlagTranslation;

    /**
     * multiFlag also has the 0/1/null states. Its translation is a separate field that this class
     * never fills.
     */
    @DocField(value = "是否多选 0 否 1 是")
    private Integer multiFlag;

    @DocField(value = "是否多选 否 是")
    private String multiFlagTranslation;

    /**
     * propertyLink follows the same 0/1 pattern, and propertyLinkTranslation must be set on its
     * own to stay consistent with it.
     */
    @DocField(value = "否关联 0 不关联 1 关联")
    private Integer propertyLink;

    @DocField(value = "否关联 不关联 关联")
    private String propertyLinkTranslation;

    /**
     * showOrder and order are independent integers. Nothing in this class sorts by either of them
     * or keeps them in step with each other.
     */
    @DocField(value = "属性显示顺序")
    private Integer showOrder;

    @DocField(value = "前端展示顺序")
    private Integer order;

    /**
     * The audit fields (creator name and id, update name and id) are free-form strings with no
     * format checks. They appear in toString, so any logged instance prints them.
     */
    @DocField(value = "创建者名称")
    private String createOperName;

    @DocField(value = "创建者")
    private String createOperId;

    /**
     * Times are kept as text. equals compares them character by character, so the same instant
     * written in two formats compares unequal, and no parsing or time-zone handling happens here.
     */
    @DocField(value = "创建时间")
    private String createTime;

    @DocField(value = "更新者名称")
    private String updateOperName;

    @DocField(value = "更新者")
    private String updateOperId;

    @DocField(value = "更新时间")
    private String updateTime;

    @DocField(value = "备注")
    private String remark;

    /**
     * measureName is stored separately from measureId. No lookup in this class ties the name to
     * the id, so the two can drift apart.
     */
    @DocField(value = "计量单位ID")
    private String measureName;

    /**
     * propScope carries no code list on its own label; the label of its translation field lists 0
     * and 1. As with the other pairs, the text is not derived from the number.
     */
    @DocField(value = "属性作用域")
    private Integer propScope;

    @DocField(value = "属性作用域翻译 0 常驻属性 1 临时属性")
    private String propScopeTranslation;

    /**
     * propSource and propSourceDesc form another number/text pair (codes 0 and 1 per the
     * description label). Setting either one leaves the other untouched.
     */
    @DocField(value = "属性来源")
    private Integer propSource;

    @DocField(value = "属性来源描述 0-自建，1-电商")
    private String propSourceDesc;

    /**
     * ooocClean is a boxed Integer flag paired with a descriptive string. It is the last field, so
     * equals, hashCode and toString all handle it last.
     */
    @DocField(value = "是否一物一码清洗")
    private Integer ooocClean;

    @DocField(value = "是否一物一码清洗描述")
    private String ooocCleanDesc;

    /**
     * Each getter returns the stored reference directly. All field types are immutable (String,
     * Integer, Long), so a returned value cannot be modified to alter this object; only the
     * setters change state.
     */
    public Integer getSerialNumber() {
        return serialNumber;
    }

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public String getPropCode() {
        return propCode;
    }

    public String getPropName() {
        return propName;
    }

    public String getShowName() {
        return showName;
    }

    public Integer getPropTag() {
        return propTag;
    }

    public String getPropTagTranslation() {
        return propTagTranslation;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public Integer getPropType() {
        return propType;
    }

    public String getPropTypeTranslation() {
        return propTypeTranslation;
    }

    public Integer getPropLen() {
        return propLen;
    }

    public Integer getInputType() {
        return inputType;
    }

    public String getInputTypeTranslation() {
        return inputTypeTranslation;
    }

    public Integer getFilterFlag() {
        return filterFlag;
    }

    public String getFilterFlagTranslation() {
        return filterFlagTranslation;
    }

    public Integer getRequiredFlag() {
        return requiredFlag;
    }

    public String getRequiredFlagTranslation() {
        return requiredFlagTranslation;
    }

    public Integer getMultiFlag() {
        return multiFlag;
    }

    public String getMultiFlagTranslation() {
        return multiFlagTranslation;
    }

    public Integer getPropertyLink() {
        return propertyLink;
    }

    public String getPropertyLinkTranslation() {
        return propertyLinkTranslation;
    }

    public Integer getShowOrder() {
        return showOrder;
    }

    public Integer getOrder() {
        return order;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getMeasureName() {
        return measureName;
    }

    public Integer getPropScope() {
        return propScope;
    }

    public String getPropScopeTranslation() {
        return propScopeTranslation;
    }

    public Integer getPropSource() {
        return propSource;
    }

    public String getPropSourceDesc() {
        return propSourceDesc;
    }

    public Integer getOoocClean() {
        return ooocClean;
    }

    public String getOoocCleanDesc() {
        return ooocCleanDesc;
    }

    /**
     * Each setter assigns its argument with no null check, range check or validation. A setter on
     * a code field does not update the matching translation or description field.
     */
    public void setSerialNumber(Integer serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setCommodityPropDefId(Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public void setPropCode(String propCode) {
        this.propCode = propCode;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public void setPropTag(Integer propTag) {
        this.propTag = propTag;
    }

    public void setPropTagTranslation(String propTagTranslation) {
        this.propTagTranslation = propTagTranslation;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public void setPropType(Integer propType) {
        this.propType = propType;
    }

    public void setPropTypeTranslation(String propTypeTranslation) {
        this.propTypeTranslation = propTypeTranslation;
    }

    public void setPropLen(Integer propLen) {
        this.propLen = propLen;
    }

    public void setInputType(Integer inputType) {
        this.inputType = inputType;
    }

    public void setInputTypeTranslation(String inputTypeTranslation) {
        this.inputTypeTranslation = inputTypeTranslation;
    }

    public void setFilterFlag(Integer filterFlag) {
        this.filterFlag = filterFlag;
    }

    public void setFilterFlagTranslation(String filterFlagTranslation) {
        this.filterFlagTranslation = filterFlagTranslation;
    }

    public void setRequiredFlag(Integer requiredFlag) {
        this.requiredFlag = requiredFlag;
    }

    public void setRequiredFlagTranslation(String requiredFlagTranslation) {
        this.requiredFlagTranslation = requiredFlagTranslation;
    }

    public void setMultiFlag(Integer multiFlag) {
        this.multiFlag = multiFlag;
    }

    public void setMultiFlagTranslation(String multiFlagTranslation) {
        this.multiFlagTranslation = multiFlagTranslation;
    }

    public void setPropertyLink(Integer propertyLink) {
        this.propertyLink = propertyLink;
    }

    public void setPropertyLinkTranslation(String propertyLinkTranslation) {
        this.propertyLinkTranslation = propertyLinkTranslation;
    }

    public void setShowOrder(Integer showOrder) {
        this.showOrder = showOrder;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperName(String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateOperId(String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public void setPropScope(Integer propScope) {
        this.propScope = propScope;
    }

    public void setPropScopeTranslation(String propScopeTranslation) {
        this.propScopeTranslation = propScopeTranslation;
    }

    public void setPropSource(Integer propSource) {
        this.propSource = propSource;
    }

    public void setPropSourceDesc(String propSourceDesc) {
        this.propSourceDesc = propSourceDesc;
    }

    public void setOoocClean(Integer ooocClean) {
        this.ooocClean = ooocClean;
    }

    public void setOoocCleanDesc(String ooocCleanDesc) {
        this.ooocCleanDesc = ooocCleanDesc;
    }

    /**
     * Leaves every field null, since all of them are reference types with no initializers. With no
     * other constructor declared, an instance is populated only through the setters.
     */
    public DycCommdPropDefBO() {
    }

    @Override
    public String toString() {
        // Builds the text by calling each getter in declaration order, so a subclass that
        // overrides a getter changes what is printed. Null fields appear as the literal text null,
        // and string concatenation never throws on them.
        return "DycCommdPropDefBO(serialNumber=" + this.getSerialNumber() + ", commodityPropDefId=" + this.getCommodityPropDefId() + ", propCode=" + this.getPropCode() + ", propName=" + this.getPropName() + ", showName=" + this.getShowName() + ", propTag=" + this.getPropTag() + ", propTagTranslation=" + this.getPropTagTranslation() + ", measureId=" + this.getMeasureId() + ", propType=" + this.getPropType() + ", propTypeTranslation=" + this.getPropTypeTranslation() + ", propLen=" + this.getPropLen() + ", inputType=" + this.getInputType() + ", inputTypeTranslation=" + this.getInputTypeTranslation() + ", filterFlag=" + this.getFilterFlag() + ", filterFlagTranslation=" + this.getFilterFlagTranslation() + ", requiredFlag=" + this.getRequiredFlag() + ", requiredFlagTranslation=" + this.getRequiredFlagTranslation() + ", multiFlag=" + this.getMultiFlag() + ", multiFlagTranslation=" + this.getMultiFlagTranslation() + ", propertyLink=" + this.getPropertyLink() + ", propertyLinkTranslation=" + this.getPropertyLinkTranslation() + ", showOrder=" + this.getShowOrder() + ", order=" + this.getOrder() + ", createOperName=" + this.getCreateOperName() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", updateOperName=" + this.getUpdateOperName() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", measureName=" + this.getMeasureName() + ", propScope=" + this.getPropScope() + ", propScopeTranslation=" + this.getPropScopeTranslation() + ", propSource=" + this.getPropSource() + ", propSourceDesc=" + this.getPropSourceDesc() + ", ooocClean=" + this.getOoocClean() + ", ooocCleanDesc=" + this.getOoocCleanDesc() + ")";
    }

    @Override
    public boolean equals(final java.lang.Object o) {
        // Returning early on the same reference skips all field comparisons and guarantees
        // reflexivity.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing. It also
        // rejects every type that is not this class or a subclass.
        if (!(o instanceof DycCommdPropDefBO)) return false;
        final DycCommdPropDefBO other = (DycCommdPropDefBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type can then refuse equality with a plain instance, which keeps
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((java.lang.Object) this)) return false;
        // Every field below uses the same null-safe test: two nulls match, exactly one null fails,
        // otherwise the field type's own equals decides. For example, propTag values 1 and 1 match
        // through Integer.equals, while null and 0 do not.
        final java.lang.Object this$serialNumber = this.getSerialNumber();
        final java.lang.Object other$serialNumber = other.getSerialNumber();
        // Returns false at the first mismatching field. The order of the checks affects only how
        // soon a mismatch is found, never the final answer.
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
            return false;
        final java.lang.Object this$commodityPropDefId = this.getCommodityPropDefId();
        final java.lang.Object other$commodityPropDefId = other.getCommodityPropDefId();
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
            return false;
        final java.lang.Object this$propCode = this.getPropCode();
        final java.lang.Object other$propCode = other.getPropCode();
        // String fields compare with String.equals, which is exact and case-sensitive, so "Color"
        // and "color" make two otherwise identical records unequal.
        if (this$propCode == null ? other$propCode != null : !this$propCode.equals(other$propCode)) return false;
        final java.lang.Object this$propName = this.getPropName();
        final java.lang.Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
        final java.lang.Object this$showName = this.getShowName();
        final java.lang.Object other$showName = other.getShowName();
        if (this$showName == null ? other$showName != null : !this$showName.equals(other$showName)) return false;
        final java.lang.Object this$propTag = this.getPropTag();
        final java.lang.Object other$propTag = other.getPropTag();
        if (this$propTag == null ? other$propTag != null : !this$propTag.equals(other$propTag)) return false;
        final java.lang.Object this$propTagTranslation = this.getPropTagTranslation();
        final java.lang.Object other$propTagTranslation = other.getPropTagTranslation();
        if (this$propTagTranslation == null ? other$propTagTranslation != null : !this$propTagTranslation.equals(other$propTagTranslation))
            return false;
        final java.lang.Object this$measureId = this.getMeasureId();
        final java.lang.Object other$measureId = other.getMeasureId();
        // measureId is a Long. Long.equals requires the other value to also be a Long with the
        // same value, so no numeric widening happens between differently typed values.
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final java.lang.Object this$propType = this.getPropType();
        final java.lang.Object other$propType = other.getPropType();
        if (this$propType == null ? other$propType != null : !this$propType.equals(other$propType)) return false;
        final java.lang.Object this$propTypeTranslation = this.getPropTypeTranslation();
        final java.lang.Object other$propTypeTranslation = other.getPropTypeTranslation();
        if (this$propTypeTranslation == null ? other$propTypeTranslation != null : !this$propTypeTranslation.equals(other$propTypeTranslation))
            return false;
        final java.lang.Object this$propLen = this.getPropLen();
        final java.lang.Object other$propLen = other.getPropLen();
        if (this$propLen == null ? other$propLen != null : !this$propLen.equals(other$propLen)) return false;
        final java.lang.Object this$inputType = this.getInputType();
        final java.lang.Object other$inputType = other.getInputType();
        if (this$inputType == null ? other$inputType != null : !this$inputType.equals(other$inputType)) return false;
        final java.lang.Object this$inputTypeTranslation = this.getInputTypeTranslation();
        final java.lang.Object other$inputTypeTranslation = other.getInputTypeTranslation();
        if (this$inputTypeTranslation == null ? other$inputTypeTranslation != null : !this$inputTypeTranslation.equals(other$inputTypeTranslation))
            return false;
        final java.lang.Object this$filterFlag = this.getFilterFlag();
        final java.lang.Object other$filterFlag = other.getFilterFlag();
        if (this$filterFlag == null ? other$filterFlag != null : !this$filterFlag.equals(other$filterFlag))
            return false;
        final java.lang.Object this$filterFlagTranslation = this.getFilterFlagTranslation();
        final java.lang.Object other$filterFlagTranslation = other.getFilterFlagTranslation();
        if (this$filterFlagTranslation == null ? other$filterFlagTranslation != null : !this$filterFlagTranslation.equals(other$filterFlagTranslation))
            return false;
        final java.lang.Object this$requiredFlag = this.getRequiredFlag();
        final java.lang.Object other$requiredFlag = other.getRequiredFlag();
        if (this$requiredFlag == null ? other$requiredFlag != null : !this$requiredFlag.equals(other$requiredFlag))
            return false;
        final java.lang.Object this$requiredFlagTranslation = this.getRequiredFlagTranslation();
        final java.lang.Object other$requiredFlagTranslation = other.getRequiredFlagTranslation();
        if (this$requiredFlagTranslation == null ? other$requiredFlagTranslation != null : !this$requiredFlagTranslation.equals(other$requiredFlagTranslation))
            return false;
        final java.lang.Object this$multiFlag = this.getMultiFlag();
        final java.lang.Object other$multiFlag = other.getMultiFlag();
        if (this$multiFlag == null ? other$multiFlag != null : !this$multiFlag.equals(other$multiFlag)) return false;
        final java.lang.Object this$multiFlagTranslation = this.getMultiFlagTranslation();
        final java.lang.Object other$multiFlagTranslation = other.getMultiFlagTranslation();
        if (this$multiFlagTranslation == null ? other$multiFlagTranslation != null : !this$multiFlagTranslation.equals(other$multiFlagTranslation))
            return false;
        final java.lang.Object this$propertyLink = this.getPropertyLink();
        final java.lang.Object other$propertyLink = other.getPropertyLink();
        if (this$propertyLink == null ? other$propertyLink != null : !this$propertyLink.equals(other$propertyLink))
            return false;
        final java.lang.Object this$propertyLinkTranslation = this.getPropertyLinkTranslation();
        final java.lang.Object other$propertyLinkTranslation = other.getPropertyLinkTranslation();
        if (this$propertyLinkTranslation == null ? other$propertyLinkTranslation != null : !this$propertyLinkTranslation.equals(other$propertyLinkTranslation))
            return false;
        final java.lang.Object this$showOrder = this.getShowOrder();
        final java.lang.Object other$showOrder = other.getShowOrder();
        if (this$showOrder == null ? other$showOrder != null : !this$showOrder.equals(other$showOrder)) return false;
        final java.lang.Object this$order = this.getOrder();
        final java.lang.Object other$order = other.getOrder();
        if (this$order == null ? other$order != null : !this$order.equals(other$order)) return false;
        final java.lang.Object this$createOperName = this.getCreateOperName();
        final java.lang.Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final java.lang.Object this$createOperId = this.getCreateOperId();
        final java.lang.Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final java.lang.Object this$createTime = this.getCreateTime();
        final java.lang.Object other$createTime = other.getCreateTime();
        // createTime is compared as text like the other time fields, with no parsing.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final java.lang.Object this$updateOperName = this.getUpdateOperName();
        final java.lang.Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final java.lang.Object this$updateOperId = this.getUpdateOperId();
        final java.lang.Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final java.lang.Object this$updateTime = this.getUpdateTime();
        final java.lang.Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final java.lang.Object this$remark = this.getRemark();
        final java.lang.Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final java.lang.Object this$measureName = this.getMeasureName();
        final java.lang.Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final java.lang.Object this$propScope = this.getPropScope();
        final java.lang.Object other$propScope = other.getPropScope();
        // The boxed code fields are compared by value through Integer.equals, not by reference.
        // This matters because two equal Integer objects above the small cached range are distinct
        // instances.
        if (this$propScope == null ? other$propScope != null : !this$propScope.equals(other$propScope)) return false;
        final java.lang.Object this$propScopeTranslation = this.getPropScopeTranslation();
        final java.lang.Object other$propScopeTranslation = other.getPropScopeTranslation();
        if (this$propScopeTranslation == null ? other$propScopeTranslation != null : !this$propScopeTranslation.equals(other$propScopeTranslation))
            return false;
        final java.lang.Object this$propSource = this.getPropSource();
        final java.lang.Object other$propSource = other.getPropSource();
        if (this$propSource == null ? other$propSource != null : !this$propSource.equals(other$propSource))
            return false;
        final java.lang.Object this$propSourceDesc = this.getPropSourceDesc();
        final java.lang.Object other$propSourceDesc = other.getPropSourceDesc();
        if (this$propSourceDesc == null ? other$propSourceDesc != null : !this$propSourceDesc.equals(other$propSourceDesc))
            return false;
        final java.lang.Object this$ooocClean = this.getOoocClean();
        final java.lang.Object other$ooocClean = other.getOoocClean();
        if (this$ooocClean == null ? other$ooocClean != null : !this$ooocClean.equals(other$ooocClean)) return false;
        final java.lang.Object this$ooocCleanDesc = this.getOoocCleanDesc();
        final java.lang.Object other$ooocCleanDesc = other.getOoocCleanDesc();
        if (this$ooocCleanDesc == null ? other$ooocCleanDesc != null : !this$ooocCleanDesc.equals(other$ooocCleanDesc))
            return false;
        // Reached only when every field has matched, which makes equality depend on the full
        // record rather than on any single key.
        return true;
    }

    /**
     * equals calls this method on the other object. A subclass that adds fields should override
     * both equals and canEqual; otherwise a base instance and a subclass instance with the same
     * inherited fields would compare equal.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof DycCommdPropDefBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result times 59 plus the field's hash, and a null field
        // contributes 43. For example, with serialNumber 5 and commodityPropDefId null, the first
        // two steps give 1*59+5=64, then 64*59+43=3819.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $serialNumber = this.getSerialNumber();
        // Integer.hashCode returns the int value itself, so a serialNumber of 5 contributes
        // exactly 5 before the next multiplication.
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        final java.lang.Object $commodityPropDefId = this.getCommodityPropDefId();
        // Long.hashCode folds the high and low 32 bits together as (int)(v ^ (v >>> 32)). An id of
        // 7 therefore contributes 7, while larger ids mix both halves.
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        final java.lang.Object $propCode = this.getPropCode();
        result = result * PRIME + ($propCode == null ? 43 : $propCode.hashCode());
        final java.lang.Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        final java.lang.Object $showName = this.getShowName();
        // String.hashCode depends on every character, so any change to showName or another string
        // field changes the result, matching how equals treats those fields.
        result = result * PRIME + ($showName == null ? 43 : $showName.hashCode());
        final java.lang.Object $propTag = this.getPropTag();
        result = result * PRIME + ($propTag == null ? 43 : $propTag.hashCode());
        final java.lang.Object $propTagTranslation = this.getPropTagTranslation();
        result = result * PRIME + ($propTagTranslation == null ? 43 : $propTagTranslation.hashCode());
        final java.lang.Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final java.lang.Object $propType = this.getPropType();
        result = result * PRIME + ($propType == null ? 43 : $propType.hashCode());
        final java.lang.Object $propTypeTranslation = this.getPropTypeTranslation();
        result = result * PRIME + ($propTypeTranslation == null ? 43 : $propTypeTranslation.hashCode());
        final java.lang.Object $propLen = this.getPropLen();
        result = result * PRIME + ($propLen == null ? 43 : $propLen.hashCode());
        final java.lang.Object $inputType = this.getInputType();
        result = result * PRIME + ($inputType == null ? 43 : $inputType.hashCode());
        final java.lang.Object $inputTypeTranslation = this.getInputTypeTranslation();
        result = result * PRIME + ($inputTypeTranslation == null ? 43 : $inputTypeTranslation.hashCode());
        final java.lang.Object $filterFlag = this.getFilterFlag();
        result = result * PRIME + ($filterFlag == null ? 43 : $filterFlag.hashCode());
        final java.lang.Object $filterFlagTranslation = this.getFilterFlagTranslation();
        result = result * PRIME + ($filterFlagTranslation == null ? 43 : $filterFlagTranslation.hashCode());
        final java.lang.Object $requiredFlag = this.getRequiredFlag();
        result = result * PRIME + ($requiredFlag == null ? 43 : $requiredFlag.hashCode());
        final java.lang.Object $requiredFlagTranslation = this.getRequiredFlagTranslation();
        result = result * PRIME + ($requiredFlagTranslation == null ? 43 : $requiredFlagTranslation.hashCode());
        final java.lang.Object $multiFlag = this.getMultiFlag();
        // The int arithmetic overflows silently as more fields are folded in. That is harmless
        // here: the result simply wraps and may be negative, and no exception is raised.
        result = result * PRIME + ($multiFlag == null ? 43 : $multiFlag.hashCode());
        final java.lang.Object $multiFlagTranslation = this.getMultiFlagTranslation();
        result = result * PRIME + ($multiFlagTranslation == null ? 43 : $multiFlagTranslation.hashCode());
        final java.lang.Object $propertyLink = this.getPropertyLink();
        result = result * PRIME + ($propertyLink == null ? 43 : $propertyLink.hashCode());
        final java.lang.Object $propertyLinkTranslation = this.getPropertyLinkTranslation();
        result = result * PRIME + ($propertyLinkTranslation == null ? 43 : $propertyLinkTranslation.hashCode());
        final java.lang.Object $showOrder = this.getShowOrder();
        result = result * PRIME + ($showOrder == null ? 43 : $showOrder.hashCode());
        final java.lang.Object $order = this.getOrder();
        result = result * PRIME + ($order == null ? 43 : $order.hashCode());
        final java.lang.Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final java.lang.Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final java.lang.Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final java.lang.Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final java.lang.Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final java.lang.Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final java.lang.Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final java.lang.Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        // The order of these steps matters to the numeric value: swapping two fields gives
        // different hash numbers. Correctness only requires that hashCode and equals cover the
        // same fields.
        final java.lang.Object $propScope = this.getPropScope();
        result = result * PRIME + ($propScope == null ? 43 : $propScope.hashCode());
        final java.lang.Object $propScopeTranslation = this.getPropScopeTranslation();
        result = result * PRIME + ($propScopeTranslation == null ? 43 : $propScopeTranslation.hashCode());
        final java.lang.Object $propSource = this.getPropSource();
        result = result * PRIME + ($propSource == null ? 43 : $propSource.hashCode());
        final java.lang.Object $propSourceDesc = this.getPropSourceDesc();
        result = result * PRIME + ($propSourceDesc == null ? 43 : $propSourceDesc.hashCode());
        final java.lang.Object $ooocClean = this.getOoocClean();
        result = result * PRIME + ($ooocClean == null ? 43 : $ooocClean.hashCode());
        // ooocCleanDesc is the last field folded in. Adding a new field to the class means adding
        // it here, in equals and in toString together, or equal objects could hash differently.
        final java.lang.Object $ooocCleanDesc = this.getOoocCleanDesc();
        result = result * PRIME + ($ooocCleanDesc == null ? 43 : $ooocCleanDesc.hashCode());
        // Objects that are equal under equals always produce the same result, because both methods
        // read the same getters with the same null handling. Unequal objects may still collide.
        return result;
    }
}
