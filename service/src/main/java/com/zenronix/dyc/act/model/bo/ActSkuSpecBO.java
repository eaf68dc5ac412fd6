/*
 * Pairs a property name with a value, plus two Long ids, as a mutable bean; equals, hashCode and
 * toString all use those four fields in declaration order.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;

public class ActSkuSpecBO implements Serializable {
    /**
     * A fixed value keeps older serialized objects readable after field changes; missing fields
     * come back as null.
     */
    private static final long serialVersionUID = 1L;

    
    private Long skuSpecId;

    
    private Long skuId;

    
    /**
     * Name and value are stored exactly as given, so a difference in case or whitespace makes two
     * otherwise matching objects unequal.
     */
    private String propName;

    
    private String propValue;

    public Long getSkuSpecId() {
        return skuSpecId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getPropName() {
        return propName;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setSkuSpecId(final Long skuSpecId) {
        this.skuSpecId = skuSpecId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setPropName(final String propName) {
        this.propName = propName;
    }

    public void setPropValue(final String propValue) {
        this.propValue = propValue;
    }

    /**
     * Returns false at the first differing field; two nulls count as equal. Only ActSkuSpecBO
     * instances whose canEqual accepts this can match.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ActSkuSpecBO)) {
            return false;
        }
        ActSkuSpecBO other = (ActSkuSpecBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        java.lang.Object this$skuSpecId = this.getSkuSpecId();
        java.lang.Object other$skuSpecId = other.getSkuSpecId();
        if (this$skuSpecId == null ? other$skuSpecId != null : !this$skuSpecId.equals(other$skuSpecId)) {
            return false;
        }
        java.lang.Object this$skuId = this.getSkuId();
        java.lang.Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        java.lang.Object this$propName = this.getPropName();
        java.lang.Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) {
            return false;
        }
        java.lang.Object this$propValue = this.getPropValue();
        java.lang.Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ActSkuSpecBO;
    }

    /**
     * Each step is result * 59 + fieldHash, with 43 for null; with all four fields null, the steps
     * give 102, 6061, 357642 and finally 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $skuSpecId = this.getSkuSpecId();
        result = result * PRIME + ($skuSpecId == null ? 43 : $skuSpecId.hashCode());
        java.lang.Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        java.lang.Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        java.lang.Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null.
     */
    public String toString() {
        return "ActSkuSpecBO(skuSpecId=" + this.getSkuSpecId() + ", skuId=" + this.getSkuId() + ", propName=" + this.getPropName() + ", propValue=" + this.getPropValue() + ")";
    }
}
