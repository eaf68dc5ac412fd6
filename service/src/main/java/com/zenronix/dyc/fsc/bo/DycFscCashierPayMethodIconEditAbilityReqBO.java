/*
 * Request that carries a list of payment-method icon entries for a cashier, each a
 * DycFscCashierRelPayMethodIconDataBo. The list is stored and returned by reference, so changes
 * the caller makes after setRelPayMethodIcons stay visible here. Equality goes through
 * List.equals, which compares size, order and each element's own equals.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycFscCashierPayMethodIconEditAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 6725244819860827149L;
    /**
     * A null list and an empty list are different values: with super hash h, null gives h*59+43
     * and an empty list gives h*59+1, since an empty List hashes to 1.
     */
    @DocField(value = "参数集合")
    private List<DycFscCashierRelPayMethodIconDataBo> relPayMethodIcons;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscCashierPayMethodIconEditAbilityReqBO)) {
            return false;
        }
        DycFscCashierPayMethodIconEditAbilityReqBO other = (DycFscCashierPayMethodIconEditAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$relPayMethodIcons = this.getRelPayMethodIcons();
        final Object other$relPayMethodIcons = other.getRelPayMethodIcons();
        // Element order matters here, so the same icons in a different order make two requests
        // unequal.
        if (this$relPayMethodIcons == null ? other$relPayMethodIcons != null
                : !this$relPayMethodIcons.equals(other$relPayMethodIcons)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscCashierPayMethodIconEditAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $relPayMethodIcons = this.getRelPayMethodIcons();
        // Changing an element after the object is placed in a hash-based collection changes this
        // hash and can make the object impossible to find there.
        result = result * PRIME + ($relPayMethodIcons == null ? 43 : $relPayMethodIcons.hashCode());
        return result;
    }

    public List<DycFscCashierRelPayMethodIconDataBo> getRelPayMethodIcons() {
        return relPayMethodIcons;
    }

    public void setRelPayMethodIcons(final List<DycFscCashierRelPayMethodIconDataBo> relPayMethodIcons) {
        this.relPayMethodIcons = relPayMethodIcons;
    }

    /**
     * Prints the list through its own toString, which shows each element's toString in order.
     */
    public String toString() {
        return "DycFscCashierPayMethodIconEditAbilityReqBO(relPayMethodIcons=" + this.getRelPayMethodIcons() + ")";
    }
}
