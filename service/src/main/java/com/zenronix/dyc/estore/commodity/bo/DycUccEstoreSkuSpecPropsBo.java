/*
 * Describes one specification property of a SKU through spec, property group, property definition
 * and value-list ids, alongside the group and property names, the display name and the value text.
 * It only carries data: setters store what they are given. The generated equals, hashCode and
 * toString walk the same eight fields in declaration order.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycUccEstoreSkuSpecPropsBo implements Serializable {
    /**
     * A fixed value keeps serialized instances readable across recompiles; changing it makes forms
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 3957714344305681038L;


    /**
     * Every id here is a boxed Long and may be null; nothing in this class requires any field to
     * be set.
     */
    @DocField("规格ID")
    private Long skuSpecId;

    @DocField("属性组ID")
    private Long commodityPropGrpId;

    @DocField("属性组名称")
    private String commodityPropGrpName;
    @DocField("属性ID")
    private Long commodityPropDefId;
    @DocField("属性名称")
    private String propName;
    @DocField("属性显示名称")
    private String propShowName;

    /**
     * Names and texts take part in equality too, so two entries with the same ids but different
     * name, display name or value text are not equal.
     */
    @DocField("属性值")
    private String propValue;
    @DocField("属性值ID")
    private Long propValueListId;

    public Long getSkuSpecId() {
        return this.skuSpecId;
    }

    public Long getCommodityPropGrpId() {
        return this.commodityPropGrpId;
    }

    public String getCommodityPropGrpName() {
        return this.commodityPropGrpName;
    }

    public Long getCommodityPropDefId() {
        return this.commodityPropDefId;
    }

    public String getPropName() {
        return this.propName;
    }

    public String getPropShowName() {
        return this.propShowName;
    }

    public String getPropValue() {
        return this.propValue;
    }

    public Long getPropValueListId() {
        return this.propValueListId;
    }

    public void setSkuSpecId(final Long skuSpecId) {
        this.skuSpecId = skuSpecId;
    }

    public void setCommodityPropGrpId(final Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public void setCommodityPropGrpName(final String commodityPropGrpName) {
        this.commodityPropGrpName = commodityPropGrpName;
    }

    public void setCommodityPropDefId(final Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public void setPropName(final String propName) {
        this.propName = propName;
    }

    public void setPropShowName(final String propShowName) {
        this.propShowName = propShowName;
    }

    public void setPropValue(final String propValue) {
        this.propValue = propValue;
    }

    public void setPropValueListId(final Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccEstoreSkuSpecPropsBo)) return false;
        final DycUccEstoreSkuSpecPropsBo other = (DycUccEstoreSkuSpecPropsBo) o;
        // canEqual runs on the other object after the instanceof check, so a subclass that narrows
        // canEqual to its own type is unequal to this class in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuSpecId = this.getSkuSpecId();
        final Object other$skuSpecId = other.getSkuSpecId();
        // Long.equals compares values, so ids outside the small boxed-value cache still match when
        // they are distinct objects, which a == test would not guarantee.
        if (this$skuSpecId == null ? other$skuSpecId != null : !this$skuSpecId.equals(other$skuSpecId)) return false;
        final Object this$commodityPropGrpId = this.getCommodityPropGrpId();
        final Object other$commodityPropGrpId = other.getCommodityPropGrpId();
        if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null : !this$commodityPropGrpId.equals(other$commodityPropGrpId))
            return false;
        final Object this$commodityPropGrpName = this.getCommodityPropGrpName();
        final Object other$commodityPropGrpName = other.getCommodityPropGrpName();
        if (this$commodityPropGrpName == null ? other$commodityPropGrpName != null : !this$commodityPropGrpName.equals(other$commodityPropGrpName))
            return false;
        final Object this$commodityPropDefId = this.getCommodityPropDefId();
        final Object other$commodityPropDefId = other.getCommodityPropDefId();
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
            return false;
        final Object this$propName = this.getPropName();
        final Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
        final Object this$propShowName = this.getPropShowName();
        final Object other$propShowName = other.getPropShowName();
        if (this$propShowName == null ? other$propShowName != null : !this$propShowName.equals(other$propShowName))
            return false;
        final Object this$propValue = this.getPropValue();
        final Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) return false;
        final Object this$propValueListId = this.getPropValueListId();
        final Object other$propValueListId = other.getPropValueListId();
        if (this$propValueListId == null ? other$propValueListId != null : !this$propValueListId.equals(other$propValueListId))
            return false;
        // Reaching here means all eight fields matched, with null matching only null.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccEstoreSkuSpecPropsBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuSpecId = this.getSkuSpecId();
        // Each step multiplies the running total by 59 and adds the field's hash, or 43 for null,
        // so field order changes the value; with all fields null the totals run 102, 6061, 357642,
        // 21100921 and 1244954382.
        result = result * PRIME + ($skuSpecId == null ? 43 : $skuSpecId.hashCode());
        final Object $commodityPropGrpId = this.getCommodityPropGrpId();
        result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
        final Object $commodityPropGrpName = this.getCommodityPropGrpName();
        result = result * PRIME + ($commodityPropGrpName == null ? 43 : $commodityPropGrpName.hashCode());
        final Object $commodityPropDefId = this.getCommodityPropDefId();
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        final Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        final Object $propShowName = this.getPropShowName();
        // For all-null fields this sixth step is the first to overflow: 1244954382*59+43 is
        // 73452308581, and int keeps only its low 32 bits, 437864549; the wrap is harmless for
        // hashing.
        result = result * PRIME + ($propShowName == null ? 43 : $propShowName.hashCode());
        final Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        final Object $propValueListId = this.getPropValueListId();
        result = result * PRIME + ($propValueListId == null ? 43 : $propValueListId.hashCode());
        // The result depends on every mutable field, so changing one after the object is used as a
        // HashMap key or HashSet element leaves it filed under its old hash.
        return result;
    }

    /**
     * Builds the text through the getters in declaration order; string concatenation prints unset
     * fields as null.
     */
    public String toString() {
        return "DycUccEstoreSkuSpecPropsBo(skuSpecId=" + this.getSkuSpecId() + ", commodityPropGrpId=" + this.getCommodityPropGrpId() + ", commodityPropGrpName=" + this.getCommodityPropGrpName() + ", commodityPropDefId=" + this.getCommodityPropDefId() + ", propName=" + this.getPropName() + ", propShowName=" + this.getPropShowName() + ", propValue=" + this.getPropValue() + ", propValueListId=" + this.getPropValueListId() + ")";
    }
}
