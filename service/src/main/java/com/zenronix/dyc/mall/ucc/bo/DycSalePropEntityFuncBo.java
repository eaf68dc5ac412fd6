/*
 * Carries one sales property of a commodity and its list of selectable values, as a serializable
 * bean filled through setters and read through getters. The list holds
 * DycSalePropEntityValueFuncBo objects, so equals, hashCode and toString here reach into those
 * value beans through the list's own methods.
 */
package com.zenronix.dyc.mall.ucc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DycSalePropEntityFuncBo implements Serializable {


    /**
     * Fixed serialization identifier; it must stay unchanged for instances serialized earlier to
     * be read back, since a mismatch makes deserialization fail.
     */
    private static final long serialVersionUID = 996099115253264385L;
    @DocField("销售属性ID")
    private Long commodityPropDefId;
    @DocField("销售属性名称")
    private String propName;
    @DocField("显示名称")
    private String showName;
    /**
     * May be null or empty; equals and hashCode treat null as distinct from an empty list.
     */
    @DocField("销售属性值")
    private List<DycSalePropEntityValueFuncBo> SalePropEntityValue;


    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public String getPropName() {
        return propName;
    }

    public String getShowName() {
        return showName;
    }

    /**
     * Returns the stored list itself, and the setter below stores the caller's reference, so later
     * edits to that list change this bean's equality and hash code.
     */
    public List<DycSalePropEntityValueFuncBo> getSalePropEntityValue() {
        return SalePropEntityValue;
    }

    public void setCommodityPropDefId(Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public void setSalePropEntityValue(List<DycSalePropEntityValueFuncBo> SalePropEntityValue) {
        this.SalePropEntityValue = SalePropEntityValue;
    }

    /**
     * Compares all four fields with null-safe checks, so two beans match only when each field is
     * null in both or equal in both.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycSalePropEntityFuncBo)) {
            return false;
        }
        DycSalePropEntityFuncBo other = (DycSalePropEntityFuncBo) o;
        // Lets the other object refuse, so a subclass overriding canEqual can keep equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$commodityPropDefId = this.getCommodityPropDefId();
        Object other$commodityPropDefId = other.getCommodityPropDefId();
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId)) {
            return false;
        }
        Object this$propName = this.getPropName();
        Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) {
            return false;
        }
        Object this$showName = this.getShowName();
        Object other$showName = other.getShowName();
        if (this$showName == null ? other$showName != null : !this$showName.equals(other$showName)) {
            return false;
        }
        Object this$SalePropEntityValue = this.getSalePropEntityValue();
        Object other$SalePropEntityValue = other.getSalePropEntityValue();
        // Uses List.equals, which compares value beans pairwise in order, so the same values in
        // another order are unequal.
        if (this$SalePropEntityValue == null ? other$SalePropEntityValue != null : !this$SalePropEntityValue.equals(other$SalePropEntityValue)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycSalePropEntityFuncBo;
    }

    /**
     * Multiplies by 59 per field and adds 43 for a null field; with all four null the result runs
     * 1, 102, 6061, 357642, 21100921.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $commodityPropDefId = this.getCommodityPropDefId();
        result = result * 59 + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        Object $propName = this.getPropName();
        result = result * 59 + ($propName == null ? 43 : $propName.hashCode());
        Object $showName = this.getShowName();
        result = result * 59 + ($showName == null ? 43 : $showName.hashCode());
        Object $SalePropEntityValue = this.getSalePropEntityValue();
        result = result * 59 + ($SalePropEntityValue == null ? 43 : $SalePropEntityValue.hashCode());
        return result;
    }

    /**
     * For standard list types the list prints each value bean through its own toString.
     */
    public String toString() {
        return "DycSalePropEntityFuncBo(commodityPropDefId=" + this.getCommodityPropDefId() + ", propName=" + this.getPropName() + ", showName=" + this.getShowName() + ", SalePropEntityValue=" + this.getSalePropEntityValue() + ")";
    }
}
