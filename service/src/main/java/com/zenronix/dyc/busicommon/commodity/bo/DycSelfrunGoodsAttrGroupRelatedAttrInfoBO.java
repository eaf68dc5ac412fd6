/*
 * Holds one attribute definition together with the attribute group it belongs to, as a plain
 * serializable carrier of values with no behaviour beyond storage and comparison. Callers fill it
 * through the setters and read it through the getters; nothing here validates, derives or links
 * one field to another. Each coded Integer field sits beside a String "Translation" or "Desc"
 * field, and the two are set independently, so keeping them consistent is up to whoever fills the
 * object. The equals, hashCode and toString methods all walk the same forty fields in declaration
 * order.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * Mutable bean with one no-argument constructor (the implicit default), so every field starts as
 * null until a setter runs. Every field takes part in equality and hashing, including audit fields
 * such as createTime and remark. Two objects describing the same attribute but filled at different
 * moments therefore compare unequal.
 */
public class DycSelfrunGoodsAttrGroupRelatedAttrInfoBO implements Serializable {

    /**
     * Fixed stream identifier for Java serialization. Keeping this value unchanged while adding
     * fields lets streams written before the change still deserialize, with the new fields left
     * null. Removing or retyping an existing field can still break that.
     */
    private static final long serialVersionUID = 6744354439833151388L;

    /**
     * Boxed Long, so null means "not set" rather than zero. It is the first field compared in
     * equals and the first mixed into hashCode.
     */
    @DocField(value = "属性ID")
    private Long commodityPropDefId;
    /**
     * A count kept separately from propDefIds; no code here checks that it matches that list's
     * size, so the two can disagree.
     */
    @DocField(value = "属性组包含属性数量")
    private Integer propDefNum;

    @DocField(value = "属性编码")
    private String propCode;

    @DocField(value = "属性名称")
    private String propName;

    @DocField(value = "显示名称")
    private String showName;

    /**
     * Boxed Integer rather than int so that null can stand for "no filter" when the object is used
     * as query input, as the annotation notes. A primitive would default to 0, which would be read
     * as a real category.
     */
    @DocField(value = "属性类别 1 商品属性 2 单品规格 3其他属性 注： 定义为 Integer 主要是查询字段的关键字； 默认全部查询应该是null,而不是int 默认值 0")
    private Integer propTag;

    /**
     * Display text for propTag, stored as given; setting propTag does not update this field, and
     * the reverse is also true.
     */
    @DocField(value = "属性类别 商品属性 单品规格 其他属性")
    private String propTagTranslation;

    @DocField(value = "计量单位ID")
    private Long measureId;
    /**
     * Numeric code for the value kind of the attribute; the class accepts any Integer, including
     * values outside the documented 0 to 2 range.
     */
    @DocField(value = "属性类型 0 字符型 1 整型 2 浮点型")
    private Integer propType;
    @DocField(value = "属性类型 字符型 整型 浮点型")
    private String propTypeTranslation;
    @DocField(value = "属性长度")
    private Integer propLen;
    /**
     * Input mode code; like the other coded fields it is stored without range checks, and its text
     * form lives in inputTypeTranslation.
     */
    @DocField(value = "输入方式 0  手工输入 1  选择输入 2  多行文本输入")
    private Integer inputType;
    @DocField(value = "输入方式 手工输入 选择输入 多行文本输入")
    private String inputTypeTranslation;


    /**
     * Boxed for the same reason as propTag: null means "do not filter on this" in a query, while 0
     * is a real value.
     */
    @DocField(value = "是否为检索项 0 不需要检索 1 关键字检索 2 范围检索 注： 定义为 Integer 主要是查询字段的关键字； 默认全部查询应该是null,而不是int 默认值 0")
    private Integer filterFlag;

    @DocField(value = "是否为检索项 需要检索 关键字检索 范围检索")
    private String filterFlagTranslation;

    /**
     * Flag stored as Integer rather than boolean, so it has three observable states: null, 0 and
     * 1, plus any other value a caller sets.
     */
    @DocField(value = "是否必填 0 否 1 是")
    private Integer requiredFlag;
    @DocField(value = "是否必填 否 是")
    private String requiredFlagTranslation;

    @DocField(value = "是否多选 0 否 1 是")
    private Integer multiFlag;
    @DocField(value = "是否多选 否 是")
    private String multiFlagTranslation;

    /**
     * Link flag stored as a raw Integer; the class treats it only as data and never acts on it.
     */
    @DocField(value = "否关联 0 不关联 1 关联")
    private Integer propertyLink;
    @DocField(value = "否关联 不关联 关联")
    private String propertyLinkTranslation;
    /**
     * Ordering key for display; nothing here sorts by it, so callers that need ordering must sort
     * a collection of these objects themselves, and null values must be handled there.
     */
    @DocField(value = "属性显示顺序")
    private Integer showOrder;


    @DocField(value = "创建者")
    private String createOperId;
    /**
     * Times are kept as Strings, so equals compares their exact text; two strings naming the same
     * instant in different formats make objects unequal.
     */
    @DocField(value = "创建时间")
    private String createTime;
    @DocField(value = "更新者")
    private String updateOperId;
    @DocField(value = "更新时间")
    private String updateTime;
    @DocField(value = "备注")
    private String remark;

    @DocField(value = "创建人")
    private String createName;

    @DocField(value = "更新人")
    private String updateName;
    /**
     * Group identity carried on each attribute record, so several records with the same group
     * fields but different attribute fields represent one group's member attributes.
     */
    @DocField(value = "属性组ID")
    private Long propGroupId;
    @DocField(value = "属性组编码")
    private String propGroupCode;
    @DocField(value = "属性组名称")
    private String propGroupName;

    @DocField(value = "属性组类别")
    private String propGrpTypeTranslation;
    /**
     * Ids of the attributes in the group, held as a List. Order matters for equality because
     * List.equals compares element by element, so [1, 2] and [2, 1] differ.
     */
    @DocField(value = "包含属性ID")
    private List<Long> propDefIds;

    /**
     * Unlike most fields, this one and propScopeTranslation carry no DocField annotation, yet they
     * still take part in equals, hashCode and toString like every other field.
     */
    private Integer propScope;

    private String propScopeTranslation;

    /**
     * Despite the "is" prefix this is an Integer, not a boolean, and its getter is getIsKeyProp
     * rather than isKeyProp.
     */
    @DocField(value = "是否为关键属性")
    private Integer isKeyProp;

    @DocField(value = "是否为关键属性翻译")
    private String isKeyPropDesc;

    /**
     * Source code of the attribute, paired with propSourceDesc for its text; the two are set
     * separately.
     */
    @DocField(value = "属性来源")
    private Integer propSource;

    @DocField(value = "属性来源翻译")
    private String propSourceDesc;

    /**
     * Getters return the stored field as is, with no defaults, so any field never set reads back
     * as null. The equals, hashCode and toString methods read fields through these getters, so
     * overriding one in a subclass changes those results too.
     */
    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public Integer getPropDefNum() {
        return propDefNum;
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

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateTime() {
        return createTime;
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

    public String getCreateName() {
        return createName;
    }

    public String getUpdateName() {
        return updateName;
    }

    public Long getPropGroupId() {
        return propGroupId;
    }

    public String getPropGroupCode() {
        return propGroupCode;
    }

    public String getPropGroupName() {
        return propGroupName;
    }

    public String getPropGrpTypeTranslation() {
        return propGrpTypeTranslation;
    }

    /**
     * Returns the same List instance that was stored, not a copy; a caller that modifies it
     * changes this object's state, its equality and its hash.
     */
    public List<Long> getPropDefIds() {
        return propDefIds;
    }

    public Integer getPropScope() {
        return propScope;
    }

    public String getPropScopeTranslation() {
        return propScopeTranslation;
    }

    public Integer getIsKeyProp() {
        return isKeyProp;
    }

    public String getIsKeyPropDesc() {
        return isKeyPropDesc;
    }

    public Integer getPropSource() {
        return propSource;
    }

    public String getPropSourceDesc() {
        return propSourceDesc;
    }

    /**
     * Setters assign the argument directly with no checks; null is accepted everywhere, and
     * setting a coded field leaves its paired text field untouched.
     */
    public void setCommodityPropDefId(final Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public void setPropDefNum(final Integer propDefNum) {
        this.propDefNum = propDefNum;
    }

    public void setPropCode(final String propCode) {
        this.propCode = propCode;
    }

    public void setPropName(final String propName) {
        this.propName = propName;
    }

    public void setShowName(final String showName) {
        this.showName = showName;
    }

    public void setPropTag(final Integer propTag) {
        this.propTag = propTag;
    }

    public void setPropTagTranslation(final String propTagTranslation) {
        this.propTagTranslation = propTagTranslation;
    }

    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    public void setPropType(final Integer propType) {
        this.propType = propType;
    }

    public void setPropTypeTranslation(final String propTypeTranslation) {
        this.propTypeTranslation = propTypeTranslation;
    }

    public void setPropLen(final Integer propLen) {
        this.propLen = propLen;
    }

    public void setInputType(final Integer inputType) {
        this.inputType = inputType;
    }

    public void setInputTypeTranslation(final String inputTypeTranslation) {
        this.inputTypeTranslation = inputTypeTranslation;
    }

    public void setFilterFlag(final Integer filterFlag) {
        this.filterFlag = filterFlag;
    }

    public void setFilterFlagTranslation(final String filterFlagTranslation) {
        this.filterFlagTranslation = filterFlagTranslation;
    }

    public void setRequiredFlag(final Integer requiredFlag) {
        this.requiredFlag = requiredFlag;
    }

    public void setRequiredFlagTranslation(final String requiredFlagTranslation) {
        this.requiredFlagTranslation = requiredFlagTranslation;
    }

    public void setMultiFlag(final Integer multiFlag) {
        this.multiFlag = multiFlag;
    }

    public void setMultiFlagTranslation(final String multiFlagTranslation) {
        this.multiFlagTranslation = multiFlagTranslation;
    }

    public void setPropertyLink(final Integer propertyLink) {
        this.propertyLink = propertyLink;
    }

    public void setPropertyLinkTranslation(final String propertyLinkTranslation) {
        this.propertyLinkTranslation = propertyLinkTranslation;
    }

    public void setShowOrder(final Integer showOrder) {
        this.showOrder = showOrder;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setUpdateName(final String updateName) {
        this.updateName = updateName;
    }

    public void setPropGroupId(final Long propGroupId) {
        this.propGroupId = propGroupId;
    }

    public void setPropGroupCode(final String propGroupCode) {
        this.propGroupCode = propGroupCode;
    }

    public void setPropGroupName(final String propGroupName) {
        this.propGroupName = propGroupName;
    }

    public void setPropGrpTypeTranslation(final String propGrpTypeTranslation) {
        this.propGrpTypeTranslation = propGrpTypeTranslation;
    }

    /**
     * Stores the caller's List reference; later changes the caller makes to that list show through
     * this object.
     */
    public void setPropDefIds(final List<Long> propDefIds) {
        this.propDefIds = propDefIds;
    }

    public void setPropScope(final Integer propScope) {
        this.propScope = propScope;
    }

    public void setPropScopeTranslation(final String propScopeTranslation) {
        this.propScopeTranslation = propScopeTranslation;
    }

    public void setIsKeyProp(final Integer isKeyProp) {
        this.isKeyProp = isKeyProp;
    }

    public void setIsKeyPropDesc(final String isKeyPropDesc) {
        this.isKeyPropDesc = isKeyPropDesc;
    }

    public void setPropSource(final Integer propSource) {
        this.propSource = propSource;
    }

    public void setPropSourceDesc(final String propSourceDesc) {
        this.propSourceDesc = propSourceDesc;
    }

    /**
     * Field-by-field value equality over all forty fields in declaration order, null-safe on both
     * sides; it returns false at the first mismatch, so cost depends on how early the objects
     * differ.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, which also covers comparing an object with itself
        // without touching any field.
        if (o == this) return true;
        // Rejects null and unrelated types, since instanceof is false for null.
        if (!(o instanceof DycSelfrunGoodsAttrGroupRelatedAttrInfoBO)) return false;
        final DycSelfrunGoodsAttrGroupRelatedAttrInfoBO other = (DycSelfrunGoodsAttrGroupRelatedAttrInfoBO) o;
        // Asks the other object whether it accepts this class as an equal. A subclass that
        // overrides canEqual to require its own type makes both directions return false, which
        // keeps equals symmetric between a parent instance and a subclass instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityPropDefId = this.getCommodityPropDefId();
        final Object other$commodityPropDefId = other.getCommodityPropDefId();
        // Pattern used for every field: two nulls count as equal, one null against a value is
        // unequal, otherwise the value's own equals decides. For example, Long 5 and Long 5 are
        // equal, while null and 5 are not.
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
            return false;
        final Object this$propDefNum = this.getPropDefNum();
        final Object other$propDefNum = other.getPropDefNum();
        if (this$propDefNum == null ? other$propDefNum != null : !this$propDefNum.equals(other$propDefNum))
            return false;
        final Object this$propCode = this.getPropCode();
        final Object other$propCode = other.getPropCode();
        if (this$propCode == null ? other$propCode != null : !this$propCode.equals(other$propCode)) return false;
        final Object this$propName = this.getPropName();
        final Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
        final Object this$showName = this.getShowName();
        final Object other$showName = other.getShowName();
        if (this$showName == null ? other$showName != null : !this$showName.equals(other$showName)) return false;
        final Object this$propTag = this.getPropTag();
        final Object other$propTag = other.getPropTag();
        if (this$propTag == null ? other$propTag != null : !this$propTag.equals(other$propTag)) return false;
        final Object this$propTagTranslation = this.getPropTagTranslation();
        final Object other$propTagTranslation = other.getPropTagTranslation();
        if (this$propTagTranslation == null ? other$propTagTranslation != null : !this$propTagTranslation.equals(other$propTagTranslation))
            return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$propType = this.getPropType();
        final Object other$propType = other.getPropType();
        if (this$propType == null ? other$propType != null : !this$propType.equals(other$propType)) return false;
        final Object this$propTypeTranslation = this.getPropTypeTranslation();
        final Object other$propTypeTranslation = other.getPropTypeTranslation();
        if (this$propTypeTranslation == null ? other$propTypeTranslation != null : !this$propTypeTranslation.equals(other$propTypeTranslation))
            return false;
        final Object this$propLen = this.getPropLen();
        final Object other$propLen = other.getPropLen();
        if (this$propLen == null ? other$propLen != null : !this$propLen.equals(other$propLen)) return false;
        final Object this$inputType = this.getInputType();
        final Object other$inputType = other.getInputType();
        if (this$inputType == null ? other$inputType != null : !this$inputType.equals(other$inputType)) return false;
        final Object this$inputTypeTranslation = this.getInputTypeTranslation();
        final Object other$inputTypeTranslation = other.getInputTypeTranslation();
        if (this$inputTypeTranslation == null ? other$inputTypeTranslation != null : !this$inputTypeTranslation.equals(other$inputTypeTranslation))
            return false;
        final Object this$filterFlag = this.getFilterFlag();
        final Object other$filterFlag = other.getFilterFlag();
        if (this$filterFlag == null ? other$filterFlag != null : !this$filterFlag.equals(other$filterFlag))
            return false;
        final Object this$filterFlagTranslation = this.getFilterFlagTranslation();
        final Object other$filterFlagTranslation = other.getFilterFlagTranslation();
        if (this$filterFlagTranslation == null ? other$filterFlagTranslation != null : !this$filterFlagTranslation.equals(other$filterFlagTranslation))
            return false;
        final Object this$requiredFlag = this.getRequiredFlag();
        final Object other$requiredFlag = other.getRequiredFlag();
        if (this$requiredFlag == null ? other$requiredFlag != null : !this$requiredFlag.equals(other$requiredFlag))
            return false;
        final Object this$requiredFlagTranslation = this.getRequiredFlagTranslation();
        final Object other$requiredFlagTranslation = other.getRequiredFlagTranslation();
        if (this$requiredFlagTranslation == null ? other$requiredFlagTranslation != null : !this$requiredFlagTranslation.equals(other$requiredFlagTranslation))
            return false;
        final Object this$multiFlag = this.getMultiFlag();
        final Object other$multiFlag = other.getMultiFlag();
        if (this$multiFlag == null ? other$multiFlag != null : !this$multiFlag.equals(other$multiFlag)) return false;
        final Object this$multiFlagTranslation = this.getMultiFlagTranslation();
        final Object other$multiFlagTranslation = other.getMultiFlagTranslation();
        if (this$multiFlagTranslation == null ? other$multiFlagTranslation != null : !this$multiFlagTranslation.equals(other$multiFlagTranslation))
            return false;
        final Object this$propertyLink = this.getPropertyLink();
        final Object other$propertyLink = other.getPropertyLink();
        if (this$propertyLink == null ? other$propertyLink != null : !this$propertyLink.equals(other$propertyLink))
            return false;
        final Object this$propertyLinkTranslation = this.getPropertyLinkTranslation();
        final Object other$propertyLinkTranslation = other.getPropertyLinkTranslation();
        if (this$propertyLinkTranslation == null ? other$propertyLinkTranslation != null : !this$propertyLinkTranslation.equals(other$propertyLinkTranslation))
            return false;
        final Object this$showOrder = this.getShowOrder();
        final Object other$showOrder = other.getShowOrder();
        if (this$showOrder == null ? other$showOrder != null : !this$showOrder.equals(other$showOrder)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        final Object this$propGroupId = this.getPropGroupId();
        final Object other$propGroupId = other.getPropGroupId();
        if (this$propGroupId == null ? other$propGroupId != null : !this$propGroupId.equals(other$propGroupId))
            return false;
        final Object this$propGroupCode = this.getPropGroupCode();
        final Object other$propGroupCode = other.getPropGroupCode();
        if (this$propGroupCode == null ? other$propGroupCode != null : !this$propGroupCode.equals(other$propGroupCode))
            return false;
        final Object this$propGroupName = this.getPropGroupName();
        final Object other$propGroupName = other.getPropGroupName();
        if (this$propGroupName == null ? other$propGroupName != null : !this$propGroupName.equals(other$propGroupName))
            return false;
        final Object this$propGrpTypeTranslation = this.getPropGrpTypeTranslation();
        final Object other$propGrpTypeTranslation = other.getPropGrpTypeTranslation();
        if (this$propGrpTypeTranslation == null ? other$propGrpTypeTranslation != null : !this$propGrpTypeTranslation.equals(other$propGrpTypeTranslation))
            return false;
        final Object this$propDefIds = this.getPropDefIds();
        final Object other$propDefIds = other.getPropDefIds();
        // List equality requires the same size and equal elements at each position, so a null list
        // and an empty list are not equal.
        if (this$propDefIds == null ? other$propDefIds != null : !this$propDefIds.equals(other$propDefIds))
            return false;
        final Object this$propScope = this.getPropScope();
        final Object other$propScope = other.getPropScope();
        if (this$propScope == null ? other$propScope != null : !this$propScope.equals(other$propScope))
            return false;
        final Object this$propScopeTranslation = this.getPropScopeTranslation();
        final Object other$propScopeTranslation = other.getPropScopeTranslation();
        if (this$propScopeTranslation == null ? other$propScopeTranslation != null : !this$propScopeTranslation.equals(other$propScopeTranslation))
            return false;
        final Object this$isKeyProp = this.getIsKeyProp();
        final Object other$isKeyProp = other.getIsKeyProp();
        if (this$isKeyProp == null ? other$isKeyProp != null : !this$isKeyProp.equals(other$isKeyProp)) return false;
        final Object this$isKeyPropDesc = this.getIsKeyPropDesc();
        final Object other$isKeyPropDesc = other.getIsKeyPropDesc();
        if (this$isKeyPropDesc == null ? other$isKeyPropDesc != null : !this$isKeyPropDesc.equals(other$isKeyPropDesc))
            return false;
        final Object this$propSource = this.getPropSource();
        final Object other$propSource = other.getPropSource();
        if (this$propSource == null ? other$propSource != null : !this$propSource.equals(other$propSource))
            return false;
        final Object this$propSourceDesc = this.getPropSourceDesc();
        final Object other$propSourceDesc = other.getPropSourceDesc();
        if (this$propSourceDesc == null ? other$propSourceDesc != null : !this$propSourceDesc.equals(other$propSourceDesc))
            return false;
        // Reached only when all forty fields matched.
        return true;
    }

    /**
     * Hook used by equals: a subclass adding its own fields can override this to return true only
     * for its own type, so a plain instance and a subclass instance do not compare equal in either
     * direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycSelfrunGoodsAttrGroupRelatedAttrInfoBO;
    }

    /**
     * Combines the hash of each of the same forty fields used by equals, so equal objects always
     * get equal hashes. Because every field is mutable, changing any field after the object is
     * placed in a hash-based set or used as a map key changes its hash and leaves it stored under
     * the old one.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash. Starting
        // from 1 with a first field of Long 5 gives 1 * 59 + 5 = 64, and a second field of Integer
        // 2 then gives 64 * 59 + 2 = 3778.
        final int PRIME = 59;
        int result = 1;
        final Object $commodityPropDefId = this.getCommodityPropDefId();
        // A null field adds 43 instead of a hash. With the first two fields null the result runs 1
        // * 59 + 43 = 102, then 102 * 59 + 43 = 6061. Over forty fields the int arithmetic wraps
        // silently on overflow, which is allowed for a hash.
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        final Object $propDefNum = this.getPropDefNum();
        result = result * PRIME + ($propDefNum == null ? 43 : $propDefNum.hashCode());
        final Object $propCode = this.getPropCode();
        result = result * PRIME + ($propCode == null ? 43 : $propCode.hashCode());
        final Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        final Object $showName = this.getShowName();
        result = result * PRIME + ($showName == null ? 43 : $showName.hashCode());
        final Object $propTag = this.getPropTag();
        result = result * PRIME + ($propTag == null ? 43 : $propTag.hashCode());
        final Object $propTagTranslation = this.getPropTagTranslation();
        result = result * PRIME + ($propTagTranslation == null ? 43 : $propTagTranslation.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $propType = this.getPropType();
        result = result * PRIME + ($propType == null ? 43 : $propType.hashCode());
        final Object $propTypeTranslation = this.getPropTypeTranslation();
        result = result * PRIME + ($propTypeTranslation == null ? 43 : $propTypeTranslation.hashCode());
        final Object $propLen = this.getPropLen();
        result = result * PRIME + ($propLen == null ? 43 : $propLen.hashCode());
        final Object $inputType = this.getInputType();
        result = result * PRIME + ($inputType == null ? 43 : $inputType.hashCode());
        final Object $inputTypeTranslation = this.getInputTypeTranslation();
        result = result * PRIME + ($inputTypeTranslation == null ? 43 : $inputTypeTranslation.hashCode());
        final Object $filterFlag = this.getFilterFlag();
        result = result * PRIME + ($filterFlag == null ? 43 : $filterFlag.hashCode());
        final Object $filterFlagTranslation = this.getFilterFlagTranslation();
        result = result * PRIME + ($filterFlagTranslation == null ? 43 : $filterFlagTranslation.hashCode());
        final Object $requiredFlag = this.getRequiredFlag();
        result = result * PRIME + ($requiredFlag == null ? 43 : $requiredFlag.hashCode());
        final Object $requiredFlagTranslation = this.getRequiredFlagTranslation();
        result = result * PRIME + ($requiredFlagTranslation == null ? 43 : $requiredFlagTranslation.hashCode());
        final Object $multiFlag = this.getMultiFlag();
        result = result * PRIME + ($multiFlag == null ? 43 : $multiFlag.hashCode());
        final Object $multiFlagTranslation = this.getMultiFlagTranslation();
        result = result * PRIME + ($multiFlagTranslation == null ? 43 : $multiFlagTranslation.hashCode());
        final Object $propertyLink = this.getPropertyLink();
        result = result * PRIME + ($propertyLink == null ? 43 : $propertyLink.hashCode());
        final Object $propertyLinkTranslation = this.getPropertyLinkTranslation();
        result = result * PRIME + ($propertyLinkTranslation == null ? 43 : $propertyLinkTranslation.hashCode());
        final Object $showOrder = this.getShowOrder();
        result = result * PRIME + ($showOrder == null ? 43 : $showOrder.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $propGroupId = this.getPropGroupId();
        result = result * PRIME + ($propGroupId == null ? 43 : $propGroupId.hashCode());
        final Object $propGroupCode = this.getPropGroupCode();
        result = result * PRIME + ($propGroupCode == null ? 43 : $propGroupCode.hashCode());
        final Object $propGroupName = this.getPropGroupName();
        result = result * PRIME + ($propGroupName == null ? 43 : $propGroupName.hashCode());
        final Object $propGrpTypeTranslation = this.getPropGrpTypeTranslation();
        result = result * PRIME + ($propGrpTypeTranslation == null ? 43 : $propGrpTypeTranslation.hashCode());
        final Object $propDefIds = this.getPropDefIds();
        // A List hash depends on element order and contents, so reordering or editing the stored
        // list changes this object's hash.
        result = result * PRIME + ($propDefIds == null ? 43 : $propDefIds.hashCode());
        final Object $propScope = this.getPropScope();
        result = result * PRIME + ($propScope == null ? 43 : $propScope.hashCode());
        final Object $propScopeTranslation = this.getPropScopeTranslation();
        result = result * PRIME + ($propScopeTranslation == null ? 43 : $propScopeTranslation.hashCode());
        final Object $isKeyProp = this.getIsKeyProp();
        result = result * PRIME + ($isKeyProp == null ? 43 : $isKeyProp.hashCode());
        final Object $isKeyPropDesc = this.getIsKeyPropDesc();
        result = result * PRIME + ($isKeyPropDesc == null ? 43 : $isKeyPropDesc.hashCode());
        final Object $propSource = this.getPropSource();
        result = result * PRIME + ($propSource == null ? 43 : $propSource.hashCode());
        final Object $propSourceDesc = this.getPropSourceDesc();
        result = result * PRIME + ($propSourceDesc == null ? 43 : $propSourceDesc.hashCode());
        // The final value after all forty fields; field order matters, so moving a field in this
        // sequence changes every hash even for unchanged data.
        return result;
    }

    /**
     * Builds one line naming the class and each of the forty fields as name=value in declaration
     * order. Null fields print as the text "null", the list prints through its own toString, and
     * the audit fields and remark are included in full.
     */
    @Override
    public String toString() {
        return "DycSelfrunGoodsAttrGroupRelatedAttrInfoBO(commodityPropDefId=" + this.getCommodityPropDefId() + ", propDefNum=" + this.getPropDefNum() + ", propCode=" + this.getPropCode() + ", propName=" + this.getPropName() + ", showName=" + this.getShowName() + ", propTag=" + this.getPropTag() + ", propTagTranslation=" + this.getPropTagTranslation() + ", measureId=" + this.getMeasureId() + ", propType=" + this.getPropType() + ", propTypeTranslation=" + this.getPropTypeTranslation() + ", propLen=" + this.getPropLen() + ", inputType=" + this.getInputType() + ", inputTypeTranslation=" + this.getInputTypeTranslation() + ", filterFlag=" + this.getFilterFlag() + ", filterFlagTranslation=" + this.getFilterFlagTranslation() + ", requiredFlag=" + this.getRequiredFlag() + ", requiredFlagTranslation=" + this.getRequiredFlagTranslation() + ", multiFlag=" + this.getMultiFlag() + ", multiFlagTranslation=" + this.getMultiFlagTranslation() + ", propertyLink=" + this.getPropertyLink() + ", propertyLinkTranslation=" + this.getPropertyLinkTranslation() + ", showOrder=" + this.getShowOrder() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", createName=" + this.getCreateName() + ", updateName=" + this.getUpdateName() + ", propGroupId=" + this.getPropGroupId() + ", propGroupCode=" + this.getPropGroupCode() + ", propGroupName=" + this.getPropGroupName() + ", propGrpTypeTranslation=" + this.getPropGrpTypeTranslation() + ", propDefIds=" + this.getPropDefIds() + ", propScope=" + this.getPropScope() + ", propScopeTranslation=" + this.getPropScopeTranslation() + ", isKeyProp=" + this.getIsKeyProp() + ", isKeyPropDesc=" + this.getIsKeyPropDesc() + ", propSource=" + this.getPropSource() + ", propSourceDesc=" + this.getPropSourceDesc() + ")";
    }
}
