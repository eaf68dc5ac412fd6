/*
 * Holds one SKU specification as a serializable property name and value pair; both fields take
 * part in equals, hashCode and toString.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;

public class BewgSkuSpecSearchBo implements Serializable {

    private static final long serialVersionUID = 415129597974200499L;
    /**
     * 规格名称
     */
    private String propName;

    /**
     * 规格值
     */
    private String propValue;

    public String getPropName() {
        return propName;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setPropName(final String propName) {
        this.propName = propName;
    }

    public void setPropValue(final String propValue) {
        this.propValue = propValue;
    }

    /**
     * Two pairs are equal only when both name and value match, with null equal to null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BewgSkuSpecSearchBo)) {
            return false;
        }
        final BewgSkuSpecSearchBo other = (BewgSkuSpecSearchBo) o;
        // Lets a subclass refuse equality through its own canEqual, keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$propName = this.getPropName();
        final Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) {
            return false;
        }
        final Object this$propValue = this.getPropValue();
        final Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BewgSkuSpecSearchBo;
    }

    /**
     * With both fields null the hash is 1*59+43 = 102, then 102*59+43 = 6061. Swapping name and
     * value usually changes the hash, because the first field is multiplied by 59 one more time.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        final Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BewgSkuSpecSearchBo(propName=" + this.getPropName() + ", propValue=" + this.getPropValue() + ")";
    }
}
