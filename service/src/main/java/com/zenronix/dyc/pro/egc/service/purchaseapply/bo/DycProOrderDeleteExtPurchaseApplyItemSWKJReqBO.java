/*
 * Request object carrying one purApplyCode together with a list of purApplyItemCodes, so several
 * items under one code travel in a single call. The list reference is stored and returned as
 * given, so changes the caller makes to that list after setting it show up in this object, in
 * equals and in hashCode. Equality and hashing cover both fields through the getters.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import java.io.Serializable;
import java.util.List;

public class DycProOrderDeleteExtPurchaseApplyItemSWKJReqBO implements Serializable {
    private static final long serialVersionUID = -1402323423409234234L;
    private String purApplyCode;
    private List<String> purApplyItemCodes;
    public String getPurApplyCode() {
        return purApplyCode;
    }

    public List<String> getPurApplyItemCodes() {
        return purApplyItemCodes;
    }

    public void setPurApplyCode(String purApplyCode) {
        this.purApplyCode = purApplyCode;
    }

    public void setPurApplyItemCodes(List<String> purApplyItemCodes) {
        this.purApplyItemCodes = purApplyItemCodes;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProOrderDeleteExtPurchaseApplyItemSWKJReqBO)) return false;
        DycProOrderDeleteExtPurchaseApplyItemSWKJReqBO other = (DycProOrderDeleteExtPurchaseApplyItemSWKJReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$purApplyCode = this.getPurApplyCode();
        Object other$purApplyCode = other.getPurApplyCode();
        if (this$purApplyCode == null ? other$purApplyCode != null : !this$purApplyCode.equals(other$purApplyCode))
            return false;
        Object this$purApplyItemCodes = this.getPurApplyItemCodes();
        Object other$purApplyItemCodes = other.getPurApplyItemCodes();
        // List equality is element by element in order, so the same codes in a different order
        // compare unequal. A null list and an empty list are also unequal.
        if (this$purApplyItemCodes == null ? other$purApplyItemCodes != null : !this$purApplyItemCodes.equals(other$purApplyItemCodes))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycProOrderDeleteExtPurchaseApplyItemSWKJReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $purApplyCode = this.getPurApplyCode();
        result = result * PRIME + ($purApplyCode == null ? 43 : $purApplyCode.hashCode());
        Object $purApplyItemCodes = this.getPurApplyItemCodes();
        // A null list adds 43, while an empty list adds its own hash of 1, so null and empty also
        // hash differently.
        result = result * PRIME + ($purApplyItemCodes == null ? 43 : $purApplyItemCodes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProOrderDeleteExtPurchaseApplyItemSWKJReqBO(purApplyCode=" + this.getPurApplyCode() + ", purApplyItemCodes=" + this.getPurApplyItemCodes() + ")";
    }
}
