/*
 * Holds one attribute as two strings, a name and a value, and BewgDemandInfoBO carries these in a
 * list. equals, hashCode and toString cover both fields, and the enclosing bean's list comparison
 * and hash work element by element through them.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class BewgSkuSpecInfoBo implements Serializable {
    private static final long serialVersionUID = -300927366391542272L;

    @DocField("属性名称")
    private String propName;

    @DocField("属性值")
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BewgSkuSpecInfoBo)) {
            return false;
        }
        final BewgSkuSpecInfoBo other = (BewgSkuSpecInfoBo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final java.lang.Object this$propName = this.getPropName();
        final java.lang.Object other$propName = other.getPropName();
        // Null-safe comparison: two beans whose names are both null are equal on this field.
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) {
            return false;
        }
        final java.lang.Object this$propValue = this.getPropValue();
        final java.lang.Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) {
            return false;
        }
        return true;
    }

    /**
     * Returning instanceof accepts any subclass, and equals calls this on the other side to keep
     * the check symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BewgSkuSpecInfoBo;
    }

    @Override
    public int hashCode() {
        // Uses the same fold as BewgDemandInfoBO. Worked example: a name and value that are both
        // null give (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        final java.lang.Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BewgSkuSpecInfoBo(propName=" + this.getPropName() + ", propValue=" + this.getPropValue() + ")";
    }
}
