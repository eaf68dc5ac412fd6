/*
 * Wraps a list of DycFscFinanceBackBudgetLedgerSaveListReqBO entries as one serializable request.
 * Equality and hashing pass straight to the list. List.equals compares elements in order through
 * each entry's field-by-field equals, so the same entries in a different order make a different
 * request.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 退回核减
 *
 */
public class DycFscFinanceBackBudgetLedgerSaveReqBO implements Serializable {
    private static final long serialVersionUID = 100000000635792731L;
    /**
     * Null until set. The setter stores the caller's list itself, so later changes to that list
     * show through this request.
     */
    private List<DycFscFinanceBackBudgetLedgerSaveListReqBO> backBudgetLedgerSaveList;

    public List<DycFscFinanceBackBudgetLedgerSaveListReqBO> getBackBudgetLedgerSaveList() {
        return backBudgetLedgerSaveList;
    }

    public void setBackBudgetLedgerSaveList(List<DycFscFinanceBackBudgetLedgerSaveListReqBO> backBudgetLedgerSaveList) {
        this.backBudgetLedgerSaveList = backBudgetLedgerSaveList;
    }

    /**
     * Compares only the list, null-safely: two null lists are equal, while a null list and an
     * empty one are not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycFscFinanceBackBudgetLedgerSaveReqBO)) {
            return false;
        } else {
            DycFscFinanceBackBudgetLedgerSaveReqBO other = (DycFscFinanceBackBudgetLedgerSaveReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$backBudgetLedgerSaveList = this.getBackBudgetLedgerSaveList();
                Object other$backBudgetLedgerSaveList = other.getBackBudgetLedgerSaveList();
                if (this$backBudgetLedgerSaveList == null) {
                    if (other$backBudgetLedgerSaveList != null) {
                        return false;
                    }
                } else if (!this$backBudgetLedgerSaveList.equals(other$backBudgetLedgerSaveList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycFscFinanceBackBudgetLedgerSaveReqBO;
    }

    /**
     * Empty list: 1 * 59 + 1 = 60, since an empty List hashes to 1. Null list: 1 * 59 + 43 = 102.
     * Otherwise 59 plus the order-sensitive List.hashCode of the entries.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $backBudgetLedgerSaveList = this.getBackBudgetLedgerSaveList();
        result = result * 59 + ($backBudgetLedgerSaveList == null ? 43 : $backBudgetLedgerSaveList.hashCode());
        return result;
    }

    public String toString() {
        return "DycFscFinanceBackBudgetLedgerSaveReqBO(backBudgetLedgerSaveList=" + this.getBackBudgetLedgerSaveList() + ")";
    }
}
