/*
 * Carries two string codes, purApplyItemCode and purApplyCode, as a serializable request object
 * with value equality. Callers fill it through the setters. equals, hashCode and toString all read
 * through the getters, so both fields take part in comparison, hashing and the printed form.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import java.io.Serializable;

public class DycProOrderDeleteExtPurchaseApplyItemReqBO implements Serializable {
    private static final long serialVersionUID = -1402323423409234234L;
    private String purApplyItemCode;
    private String purApplyCode;
    public String getPurApplyItemCode() {
        return purApplyItemCode;
    }

    public String getPurApplyCode() {
        return purApplyCode;
    }

    public void setPurApplyItemCode(String purApplyItemCode) {
        this.purApplyItemCode = purApplyItemCode;
    }

    public void setPurApplyCode(String purApplyCode) {
        this.purApplyCode = purApplyCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProOrderDeleteExtPurchaseApplyItemReqBO)) return false;
        DycProOrderDeleteExtPurchaseApplyItemReqBO other = (DycProOrderDeleteExtPurchaseApplyItemReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject this type makes the comparison false in both directions.
        if (!other.canEqual(this)) return false;
        Object this$purApplyItemCode = this.getPurApplyItemCode();
        Object other$purApplyItemCode = other.getPurApplyItemCode();
        // Two null codes count as equal, while a null on only one side makes the objects unequal.
        if (this$purApplyItemCode == null ? other$purApplyItemCode != null : !this$purApplyItemCode.equals(other$purApplyItemCode)) return false;
        Object this$purApplyCode = this.getPurApplyCode();
        Object other$purApplyCode = other.getPurApplyCode();
        if (this$purApplyCode == null ? other$purApplyCode != null : !this$purApplyCode.equals(other$purApplyCode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycProOrderDeleteExtPurchaseApplyItemReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $purApplyItemCode = this.getPurApplyItemCode();
        // A null field adds 43 instead of a hash, so with both codes null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($purApplyItemCode == null ? 43 : $purApplyItemCode.hashCode());
        Object $purApplyCode = this.getPurApplyCode();
        result = result * PRIME + ($purApplyCode == null ? 43 : $purApplyCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProOrderDeleteExtPurchaseApplyItemReqBO(purApplyItemCode=" + this.getPurApplyItemCode() + ", purApplyCode=" + this.getPurApplyCode() + ")";
    }
}
