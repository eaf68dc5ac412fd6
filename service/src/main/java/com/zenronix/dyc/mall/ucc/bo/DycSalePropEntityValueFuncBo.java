/*
 * Holds one selectable value of a sales property, an ID plus its text, and is the element type of
 * the value list in DycSalePropEntityFuncBo. Its equals and hashCode therefore decide how two such
 * value lists compare and hash.
 */
package com.zenronix.dyc.mall.ucc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycSalePropEntityValueFuncBo implements Serializable {


    private static final long serialVersionUID = 996099115253264386L;
    @DocField("销售属性值ID")
    private Long propValueListId;
    @DocField("销售属性值名称")
    private String propValue;

    public Long getPropValueListId() {
        return propValueListId;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setPropValueListId(Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    /**
     * Two values match only when both the ID and the text match, with null equal only to null; the
     * same ID with different text counts as a different value.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycSalePropEntityValueFuncBo)) {
            return false;
        }
        DycSalePropEntityValueFuncBo other = (DycSalePropEntityValueFuncBo) o;
        // The other object may reject this class through an overridden canEqual, which keeps
        // equals symmetric with subclasses.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$propValueListId = this.getPropValueListId();
        Object other$propValueListId = other.getPropValueListId();
        if (this$propValueListId == null ? other$propValueListId != null : !this$propValueListId.equals(other$propValueListId)) {
            return false;
        }
        Object this$propValue = this.getPropValue();
        Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycSalePropEntityValueFuncBo;
    }

    /**
     * With both fields null the hash is 1*59+43 = 102, then 102*59+43 = 6061; it uses the same two
     * fields as equals, as equal beans must hash alike.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $propValueListId = this.getPropValueListId();
        result = result * 59 + ($propValueListId == null ? 43 : $propValueListId.hashCode());
        Object $propValue = this.getPropValue();
        result = result * 59 + ($propValue == null ? 43 : $propValue.hashCode());
        return result;
    }

    public String toString() {
        return "DycSalePropEntityValueFuncBo(propValueListId=" + this.getPropValueListId() + ", propValue=" + this.getPropValue() + ")";
    }
}
