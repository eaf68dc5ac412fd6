/*
 * Carries one value of a property: the property's ID, the value's own ID and the value text. It is
 * the element type of a property history record's value list, and value equality over all three
 * fields lets such lists be compared element by element.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycUccPropValueHistoryRecordBo implements Serializable {
    private static final long serialVersionUID = 6198121058312318320L;
    /**
     * Repeats the owning property's ID; nothing here forces it to match the parent record's
     * commodityPropDefId.
     */
    @DocField(value = "属性ID")
    private Long commodityPropDefId;
    @DocField(value = "属性值ID")
    private Long propValueListId;
    @DocField(value = "属性值")
    private String propValue;

    public Long getCommodityPropDefId() {
        return this.commodityPropDefId;
    }

    public Long getPropValueListId() {
        return this.propValueListId;
    }

    public String getPropValue() {
        return this.propValue;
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccPropValueHistoryRecordBo)) return false;
        final DycUccPropValueHistoryRecordBo other = (DycUccPropValueHistoryRecordBo) o;
        if (!other.canEqual(this)) return false;
        // Each field follows the same rule: two nulls match, one null never matches, and otherwise
        // equals decides, so two entries with the same text but different value IDs are unequal.
        final Object this$commodityPropDefId = this.getCommodityPropDefId();
        final Object other$commodityPropDefId = other.getCommodityPropDefId();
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

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccPropValueHistoryRecordBo;
    }

    @Override
    public int hashCode() {
        // With all fields null the result is ((1*59+43)*59+43)*59+43 = 357642; a non-null Long
        // adds its own hash, which folds its high and low 32 bits together.
        final int PRIME = 59;
        int result = 1;
        final Object $commodityPropDefId = this.getCommodityPropDefId();
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        final Object $propValueListId = this.getPropValueListId();
        result = result * PRIME + ($propValueListId == null ? 43 : $propValueListId.hashCode());
        final Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        return result;
    }

    /**
     * This text is what a parent record's toString shows for each value.
     */
    public String toString() {
        return "DycUccPropValueHistoryRecordBo(commodityPropDefId=" + this.getCommodityPropDefId() + ", propValueListId=" + this.getPropValueListId() + ", propValue=" + this.getPropValue() + ")";
    }
}
