/*
 * Holds one selectable attribute value as an id plus its text. It is the element type of the value
 * list in DycUccMallPropEntityFuncBo, and that list's equality and hash are built from this
 * class's equals and hashCode, element by element.
 */
package com.zenronix.dyc.mall.ucc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 商品实体-属性值结构
 */
public class DycUccMallPropEntityValueFuncBo implements Serializable {
    private static final long serialVersionUID = 996099115253264389L;

    /*属性值ID*/
    @DocField(value = "属性值ID")
    private Long propValueListId;

    /*属性值*/
    @DocField(value = "属性值")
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

    /**
     * Two values match only if both the id and the text match, nulls included; the same id with
     * different text is unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccMallPropEntityValueFuncBo)) return false;
        final DycUccMallPropEntityValueFuncBo other = (DycUccMallPropEntityValueFuncBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$propValueListId = this.getPropValueListId();
        final Object other$propValueListId = other.getPropValueListId();
        if (this$propValueListId == null ? other$propValueListId != null : !this$propValueListId.equals(other$propValueListId)) return false;
        final Object this$propValue = this.getPropValue();
        final Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccMallPropEntityValueFuncBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With both fields null: 1*59+43 = 102, then 102*59+43 = 6061.
        int result = 1;
        final Object $propValueListId = this.getPropValueListId();
        result = result * PRIME + ($propValueListId == null ? 43 : $propValueListId.hashCode());
        final Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccMallPropEntityValueFuncBo(propValueListId=" + this.getPropValueListId() + ", propValue=" + this.getPropValue() + ")";
    }
}
