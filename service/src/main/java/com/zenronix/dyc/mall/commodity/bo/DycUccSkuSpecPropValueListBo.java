/*
 * Holds one selectable value of a SKU attribute, an ID and its display text, and appears inside
 * DycUccSkuSpecListBo.skuSpecList. Equality and hashing use both fields; nulls are allowed and two
 * nulls compare as equal.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycUccSkuSpecPropValueListBo implements Serializable {


    private static final long serialVersionUID = 8579148865616919576L;
    @DocField("属性值ID")
    private Long propValueListId;
    @DocField("属性值")
    private String propValue;

    public Long getPropValueListId() {
        return propValueListId;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setPropValueListId(final Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    public void setPropValue(final String propValue) {
        this.propValue = propValue;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccSkuSpecPropValueListBo)) return false;
        final DycUccSkuSpecPropValueListBo other = (DycUccSkuSpecPropValueListBo) o;
        // Both sides must accept each other through canEqual, so a subclass can opt out of
        // equality with this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$propValueListId = this.getPropValueListId();
        final Object other$propValueListId = other.getPropValueListId();
        if (this$propValueListId == null ? other$propValueListId != null : !this$propValueListId.equals(other$propValueListId))
            return false;
        final Object this$propValue = this.getPropValue();
        final Object other$propValue = other.getPropValue();
        // A null propValue matches only another null, not an empty string.
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSkuSpecPropValueListBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $propValueListId = this.getPropValueListId();
        // The hash starts at 1 and folds each field in as result*59 plus its hash, with 43 for
        // null. With both fields null: 1*59+43=102, then 102*59+43=6061.
        result = result * PRIME + ($propValueListId == null ? 43 : $propValueListId.hashCode());
        final Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccSkuSpecPropValueListBo(propValueListId=" + this.getPropValueListId() + ", propValue=" + this.getPropValue() + ")";
    }

}
