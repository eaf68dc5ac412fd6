/*
 * Holds one sales-property value as an id and its text. It has the same field layout as
 * DycSelfrunPropEntityValueBO but is a separate class with its own equality. Getters and setters
 * pass the fields through unchanged, and equals, hashCode and toString cover both fields.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 销售属性信息
 */
public class DycSelfrunSalePropEntityValueBO implements Serializable {

	private static final long serialVersionUID = 6042512625028839687L;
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
     * The instanceof test rejects a DycSelfrunPropEntityValueBO even when it holds the same id and
     * text, so the two value classes never compare equal to each other.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSelfrunSalePropEntityValueBO)) return false;
        final DycSelfrunSalePropEntityValueBO other = (DycSelfrunSalePropEntityValueBO) o;
        if (!other.canEqual((Object) this)) return false;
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
     * Overriding this method in a subclass is how that subclass would refuse equality with plain
     * instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycSelfrunSalePropEntityValueBO;
    }

    /**
     * Uses the same folding as DycSelfrunPropEntityValueBO, so objects of the two classes with the
     * same values get the same hash. Sharing a HashSet is still fine, because equals tells them
     * apart.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $propValueListId = this.getPropValueListId();
        result = result * PRIME + ($propValueListId == null ? 43 : $propValueListId.hashCode());
        final Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        return result;
    }

    public String toString() {
        return "DycSelfrunSalePropEntityValueBO(propValueListId=" + this.getPropValueListId() + ", propValue=" + this.getPropValue() + ")";
    }
}
