/*
 * Response of the automatic invoice push, reporting the order ids that failed in failOrderIdList.
 * Equality, hashing and the printed form all depend only on that list, read through its getter.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import java.util.List;

public class DycFscPushUnifyInvoiceBillAutoAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 6698747545842129399L;
    /**
     * Null and an empty list are distinct states here: they neither compare equal nor share a hash
     * (102 against 60).
     */
    private List<Long> failOrderIdList;

    public List<Long> getFailOrderIdList() {
        return failOrderIdList;
    }

    public void setFailOrderIdList(final List<Long> failOrderIdList) {
        this.failOrderIdList = failOrderIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscPushUnifyInvoiceBillAutoAbilityRspBO)) return false;
        DycFscPushUnifyInvoiceBillAutoAbilityRspBO other = (DycFscPushUnifyInvoiceBillAutoAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$failOrderIdList = this.getFailOrderIdList();
        final Object other$failOrderIdList = other.getFailOrderIdList();
        if (this$failOrderIdList == null ? other$failOrderIdList != null : !this$failOrderIdList.equals(other$failOrderIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPushUnifyInvoiceBillAutoAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $failOrderIdList = this.getFailOrderIdList();
        // With failOrderIdList set to [5], List.hashCode is 31+5 = 36, so the result is 59+36 =
        // 95.
        result = result * PRIME + ($failOrderIdList == null ? 43 : $failOrderIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A list of ids prints as, for example, failOrderIdList=[5, 7], and a null list prints as
        // failOrderIdList=null.
        return "DycFscPushUnifyInvoiceBillAutoAbilityRspBO(failOrderIdList=" + this.getFailOrderIdList() + ")";
    }
}
