/*
 * Carries one SKU property definition and its list of allowed values as a mutable bean. Getters
 * and setters only read and write fields, with no checks on any value. equals, hashCode and
 * toString all read the fields through the getters, in declaration order. Two instances compare
 * equal only when all twelve fields match, nulls included. Serializing an instance also serializes
 * the list held in attrValues and its elements, so the list and its elements must be serializable
 * too.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DyErpSkuPropDefIdBo implements Serializable {

    /**
     * Fixed serialization stamp: if it changes, streams written with the old value fail to
     * deserialize into this class with an InvalidClassException.
     */
    private static final long serialVersionUID = -716238082825633325L;

    @DocField("属性ID")
    private Long commodityPropDefId;
    @DocField("属性ID")
    private String propCode;
    @DocField("属性ID")
    private String propName;
    @DocField("属性ID")
    private String showName;
    @DocField(" 属性顺序 顺序越小越靠前")
    private Integer showOrder;
    @DocField("属性类别1 商品属性 2 单品规格 3其他属性 4附属属性")
    private Integer propTag;
    @DocField(" 属性类型\n" +
            "     * 0 字符型\n" +
            "     * 1 整型\n" +
            "     * 2 浮点型")
    private Integer propType;
    @DocField("输入方式\n" +
            "     * <p>\n" +
            "     * 0  手工输入\n" +
            "     * 1  选择输入\n" +
            "     * 2  多行文本输入")
    private Integer inputType;
    @DocField(" 是否必填\n" +
            "     * 0 否\n" +
            "     * 1 是")
    private Integer requiredFlag;
    @DocField("是否多选\n" +
            "     * 0 否\n" +
            "     * 1 是 如果可以多选，可以自定义属性")
    private Integer multiFlag;
    @DocField("  0 常驻属性\n" +
            "            1 临时属性\n" +
            "            2.系统属性")
    private Integer propScope;
    @DocField("属性值信息")
    private List<DyAttrValueBO> attrValues;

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

    public Integer getShowOrder() {
        return showOrder;
    }

    public Integer getPropTag() {
        return propTag;
    }

    public Integer getPropType() {
        return propType;
    }

    public Integer getInputType() {
        return inputType;
    }

    public Integer getRequiredFlag() {
        return requiredFlag;
    }

    public Integer getMultiFlag() {
        return multiFlag;
    }

    public Integer getPropScope() {
        return propScope;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that adds or removes elements
     * changes this object's equals and hashCode results.
     */
    public List<DyAttrValueBO> getAttrValues() {
        return attrValues;
    }

    public void setCommodityPropDefId(final Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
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

    public void setShowOrder(final Integer showOrder) {
        this.showOrder = showOrder;
    }

    public void setPropTag(final Integer propTag) {
        this.propTag = propTag;
    }

    public void setPropType(final Integer propType) {
        this.propType = propType;
    }

    public void setInputType(final Integer inputType) {
        this.inputType = inputType;
    }

    public void setRequiredFlag(final Integer requiredFlag) {
        this.requiredFlag = requiredFlag;
    }

    public void setMultiFlag(final Integer multiFlag) {
        this.multiFlag = multiFlag;
    }

    public void setPropScope(final Integer propScope) {
        this.propScope = propScope;
    }

    /**
     * Keeps the caller's list reference as given, so later changes made through that reference
     * show up here; passing null is accepted and is treated by equals as a distinct value.
     */
    public void setAttrValues(final List<DyAttrValueBO> attrValues) {
        this.attrValues = attrValues;
    }

    /**
     * Shortcuts on identity, rejects other types, then asks the other side's canEqual before
     * comparing the twelve fields one at a time and stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DyErpSkuPropDefIdBo)) return false;
        final DyErpSkuPropDefIdBo other = (DyErpSkuPropDefIdBo) o;
        // Checking canEqual from the other object keeps a.equals(b) and b.equals(a) in agreement
        // when a subclass overrides canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityPropDefId = this.getCommodityPropDefId();
        final Object other$commodityPropDefId = other.getCommodityPropDefId();
        // Null-safe comparison: if this side is null, the fields match only when the other side is
        // also null; otherwise Long.equals compares by value. For example, null against 5L gives
        // false, and 5L against a separately boxed 5L gives true.
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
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
        final Object this$showOrder = this.getShowOrder();
        final Object other$showOrder = other.getShowOrder();
        // Integer fields are compared with equals by value, not with ==, so two Integer objects
        // holding 300 still match.
        if (this$showOrder == null ? other$showOrder != null : !this$showOrder.equals(other$showOrder)) return false;
        final Object this$propTag = this.getPropTag();
        final Object other$propTag = other.getPropTag();
        if (this$propTag == null ? other$propTag != null : !this$propTag.equals(other$propTag)) return false;
        final Object this$propType = this.getPropType();
        final Object other$propType = other.getPropType();
        if (this$propType == null ? other$propType != null : !this$propType.equals(other$propType)) return false;
        final Object this$inputType = this.getInputType();
        final Object other$inputType = other.getInputType();
        if (this$inputType == null ? other$inputType != null : !this$inputType.equals(other$inputType)) return false;
        final Object this$requiredFlag = this.getRequiredFlag();
        final Object other$requiredFlag = other.getRequiredFlag();
        if (this$requiredFlag == null ? other$requiredFlag != null : !this$requiredFlag.equals(other$requiredFlag))
            return false;
        final Object this$multiFlag = this.getMultiFlag();
        final Object other$multiFlag = other.getMultiFlag();
        if (this$multiFlag == null ? other$multiFlag != null : !this$multiFlag.equals(other$multiFlag)) return false;
        final Object this$propScope = this.getPropScope();
        final Object other$propScope = other.getPropScope();
        if (this$propScope == null ? other$propScope != null : !this$propScope.equals(other$propScope)) return false;
        final Object this$attrValues = this.getAttrValues();
        final Object other$attrValues = other.getAttrValues();
        // List.equals compares element by element in order using each element's equals. The same
        // values in a different order make the objects unequal.
        if (this$attrValues == null ? other$attrValues != null : !this$attrValues.equals(other$attrValues))
            return false;
        return true;
    }

    /**
     * Hook used by equals on the other object; a subclass that overrides it to require its own
     * type stops instances of this base class from equalling it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DyErpSkuPropDefIdBo;
    }

    /**
     * Folds the same twelve fields that equals uses, so equal objects get equal hashes. Each step
     * multiplies the running value by 59 and adds the field's hash, or 43 for null, and int
     * overflow wraps silently, so negative results are normal. With all fields null: 1*59+43 =
     * 102, then 102*59+43 = 6061, and so on for the other ten fields. Changing a field while the
     * object is a HashMap key or HashSet member changes this value, so the entry can no longer be
     * found.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityPropDefId = this.getCommodityPropDefId();
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        final Object $propCode = this.getPropCode();
        result = result * PRIME + ($propCode == null ? 43 : $propCode.hashCode());
        final Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        final Object $showName = this.getShowName();
        result = result * PRIME + ($showName == null ? 43 : $showName.hashCode());
        final Object $showOrder = this.getShowOrder();
        result = result * PRIME + ($showOrder == null ? 43 : $showOrder.hashCode());
        final Object $propTag = this.getPropTag();
        result = result * PRIME + ($propTag == null ? 43 : $propTag.hashCode());
        final Object $propType = this.getPropType();
        result = result * PRIME + ($propType == null ? 43 : $propType.hashCode());
        final Object $inputType = this.getInputType();
        result = result * PRIME + ($inputType == null ? 43 : $inputType.hashCode());
        final Object $requiredFlag = this.getRequiredFlag();
        result = result * PRIME + ($requiredFlag == null ? 43 : $requiredFlag.hashCode());
        final Object $multiFlag = this.getMultiFlag();
        result = result * PRIME + ($multiFlag == null ? 43 : $multiFlag.hashCode());
        final Object $propScope = this.getPropScope();
        result = result * PRIME + ($propScope == null ? 43 : $propScope.hashCode());
        final Object $attrValues = this.getAttrValues();
        result = result * PRIME + ($attrValues == null ? 43 : $attrValues.hashCode());
        return result;
    }

    /**
     * Null fields print as "null"; the list part is rendered by the list's own toString, which
     * calls toString on each element.
     */
    public String toString() {
        return "DyErpSkuPropDefIdBo(commodityPropDefId=" + this.getCommodityPropDefId() + ", propCode=" + this.getPropCode() + ", propName=" + this.getPropName() + ", showName=" + this.getShowName() + ", showOrder=" + this.getShowOrder() + ", propTag=" + this.getPropTag() + ", propType=" + this.getPropType() + ", inputType=" + this.getInputType() + ", requiredFlag=" + this.getRequiredFlag() + ", multiFlag=" + this.getMultiFlag() + ", propScope=" + this.getPropScope() + ", attrValues=" + this.getAttrValues() + ")";
    }
}
