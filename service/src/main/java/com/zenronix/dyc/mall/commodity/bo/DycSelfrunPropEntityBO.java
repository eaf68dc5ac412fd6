/*
 * Describes one property: its definition id, an internal name, a display name and the list of
 * values it can take. It is the middle level of the spec tree: DycSelfrunSpecBO holds a list of
 * these, and each one holds a list of DycSelfrunPropEntityValueBO. Equality, hashing and toString
 * cover all four fields. For the list field they pass through to the list's own equals, hashCode
 * and toString, and so to each value object.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 属性详细信息
 */
public class DycSelfrunPropEntityBO implements Serializable {

	private static final long serialVersionUID = -2025267779609131801L;
	@DocField("属性定义ID")
    private Long commodityPropDefId;
    @DocField("属性名称")
    private String propName;
    @DocField("属性显示名称")
    private String showName;
    /**
     * The field is named SalePropEntityValue, yet it holds DycSelfrunPropEntityValueBO items, not
     * DycSelfrunSalePropEntityValueBO. A null list and an empty list are different states here,
     * and equals treats them as unequal.
     */
    @DocField("属性值")
    private List<DycSelfrunPropEntityValueBO> SalePropEntityValue;

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public String getPropName() {
        return propName;
    }

    public String getShowName() {
        return showName;
    }

    public List<DycSelfrunPropEntityValueBO> getSalePropEntityValue() {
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

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up in this object, including in its equals and hashCode results.
     */
    public void setSalePropEntityValue(List<DycSelfrunPropEntityValueBO> SalePropEntityValue) {
        this.SalePropEntityValue = SalePropEntityValue;
    }

    /**
     * Compares the four fields in order. The list comparison follows the List contract: it needs
     * the same length and pairwise-equal elements in the same order, so the same values listed in
     * a different order make two properties unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSelfrunPropEntityBO)) return false;
        final DycSelfrunPropEntityBO other = (DycSelfrunPropEntityBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityPropDefId = this.getCommodityPropDefId();
        final Object other$commodityPropDefId = other.getCommodityPropDefId();
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
            return false;
        final Object this$propName = this.getPropName();
        final Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
        final Object this$showName = this.getShowName();
        final Object other$showName = other.getShowName();
        if (this$showName == null ? other$showName != null : !this$showName.equals(other$showName)) return false;
        final Object this$SalePropEntityValue = this.getSalePropEntityValue();
        final Object other$SalePropEntityValue = other.getSalePropEntityValue();
        if (this$SalePropEntityValue == null ? other$SalePropEntityValue != null : !this$SalePropEntityValue.equals(other$SalePropEntityValue))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSelfrunPropEntityBO;
    }

    /**
     * Folds the four field hashes with multiplier 59 and 43 for null. An instance with every field
     * null therefore hashes to ((((1*59+43)*59+43)*59+43)*59+43) = 21100921. The list hash is
     * recomputed over all elements on every call.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityPropDefId = this.getCommodityPropDefId();
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        final Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        final Object $showName = this.getShowName();
        result = result * PRIME + ($showName == null ? 43 : $showName.hashCode());
        final Object $SalePropEntityValue = this.getSalePropEntityValue();
        result = result * PRIME + ($SalePropEntityValue == null ? 43 : $SalePropEntityValue.hashCode());
        return result;
    }

    public String toString() {
        return "DycSelfrunPropEntityBO(commodityPropDefId=" + this.getCommodityPropDefId() + ", propName=" + this.getPropName() + ", showName=" + this.getShowName() + ", SalePropEntityValue=" + this.getSalePropEntityValue() + ")";
    }
}
