/*
 * Serializable value that holds one property definition id, one value id and one value text, with
 * hand-written accessors and value-based equality, hashing and toString over all three. equals and
 * hashCode read the fields through the getters, so a subclass that overrides a getter changes what
 * they compare. canEqual lets a subclass refuse equality in both directions.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * One filter entry pairing a property definition id with a value id and the value text; all three
 * take part in equality.
 */
public class DycUccSkuSpeckBo implements Serializable {
    private static final long serialVersionUID = -3207126009811043645L;
    /**
     * 属性定义ID
     */
    @DocField("属性定义ID")
    private Long commodityPropDefId;
    /**
     * 属性值ID
     */
    @DocField("属性ID")
    private Long propValueListId;
    /**
     * 属性值
     */
    @DocField("属性值")
    private String propValue;

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public Long getPropValueListId() {
        return propValueListId;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setCommodityPropDefId(final Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public void setPropValueListId(final Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    public void setPropValue(final String propValue) {
        this.propValue = propValue;
    }

    /**
     * All three fields must match; an entry carrying only the value id is unequal to one that also
     * carries the text.
     */
    @Override
    public boolean equals(final Object o) {
        // Returns at once for the same instance. The instanceof check below also rejects null,
        // because null is never an instance of any type.
        if (o == this) return true;
        if (!(o instanceof DycUccSkuSpeckBo)) return false;
        final DycUccSkuSpeckBo other = (DycUccSkuSpeckBo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // is never equal to a plain instance, whichever side calls equals.
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityPropDefId = this.getCommodityPropDefId();
        final Object other$commodityPropDefId = other.getCommodityPropDefId();
        // Two nulls count as a match. A null against a value, or two unequal values, returns false
        // at once, and the later fields are not checked.
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
            return false;
        final Object this$propValueListId = this.getPropValueListId();
        final Object other$propValueListId = other.getPropValueListId();
        if (this$propValueListId == null ? other$propValueListId != null : !this$propValueListId.equals(other$propValueListId))
            return false;
        final Object this$propValue = this.getPropValue();
        final Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. equals calls it on the other
     * object so that the relation stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSkuSpeckBo;
    }

    @Override
    public int hashCode() {
        // Field order in the fold matters: swapping two values between fields usually yields a
        // different hash.
        final int PRIME = 59;
        int result = 1;
        final Object $commodityPropDefId = this.getCommodityPropDefId();
        // A null field adds 43 in place of a hash. For example, all three fields null gives
        // ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        final Object $propValueListId = this.getPropValueListId();
        result = result * PRIME + ($propValueListId == null ? 43 : $propValueListId.hashCode());
        final Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        return result;
    }

    /**
     * Prints the three fields in declaration order. A null field appears as the text null through
     * string concatenation.
     */
    public String toString() {
        return "DycUccSkuSpeckBo(commodityPropDefId=" + this.getCommodityPropDefId() + ", propValueListId=" + this.getPropValueListId() + ", propValue=" + this.getPropValue() + ")";
    }
}
