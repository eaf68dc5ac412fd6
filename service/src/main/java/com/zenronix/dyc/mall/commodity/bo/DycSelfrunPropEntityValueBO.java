/*
 * Holds one property value as an id plus its text. These objects sit in the value list of
 * DycSelfrunPropEntityBO, and their equals and hashCode decide whether two such lists match.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 获取商品信息属性(属性值)
 */
public class DycSelfrunPropEntityValueBO implements Serializable {

	private static final long serialVersionUID = -786931290039218840L;
	/**
	 * Both fields are boxed or reference types with no validation, so either one may be null.
	 */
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

    public void setPropValueListId(Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    /**
     * Two values are equal only when both the id and the text match, so the same text under
     * different ids compares unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSelfrunPropEntityValueBO)) return false;
        final DycSelfrunPropEntityValueBO other = (DycSelfrunPropEntityValueBO) o;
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

    protected boolean canEqual(final Object other) {
        return other instanceof DycSelfrunPropEntityValueBO;
    }

    /**
     * Folds the two field hashes with multiplier 59 and 43 for null. With both fields null the
     * result is (1*59+43)*59+43 = 6061.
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
        return "DycSelfrunPropEntityValueBO(propValueListId=" + this.getPropValueListId() + ", propValue=" + this.getPropValue() + ")";
    }
}
