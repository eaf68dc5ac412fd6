/*
 * Batch request that wraps a list of DycUocPayConfChangeBatchInfoBO entries on top of
 * DycReqBaseBO, with hand-written accessors plus equals, hashCode and toString that look only at
 * that list.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

/**
 * 批量请求参数
 */
public class DycUocPayConfChangeBatchAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -3598402465421649489L;
    /**
     * Stored and returned by reference; order matters, because List.equals compares entries
     * position by position.
     */
    private List<DycUocPayConfChangeBatchInfoBO> changeBatchList;

    public List<DycUocPayConfChangeBatchInfoBO> getChangeBatchList() {
        return this.changeBatchList;
    }

    public void setChangeBatchList(final List<DycUocPayConfChangeBatchInfoBO> changeBatchList) {
        this.changeBatchList = changeBatchList;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUocPayConfChangeBatchAbilityReqBO)) {
            return false;
        } else {
            DycUocPayConfChangeBatchAbilityReqBO other = (DycUocPayConfChangeBatchAbilityReqBO)o;
            // Delegating to the other object's canEqual keeps equality symmetric with subclasses
            // that override it.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$changeBatchList = this.getChangeBatchList();
                Object other$changeBatchList = other.getChangeBatchList();
                if (this$changeBatchList == null) {
                    if (other$changeBatchList != null) {
                        return false;
                    }
                } else if (!this$changeBatchList.equals(other$changeBatchList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUocPayConfChangeBatchAbilityReqBO;
    }

    /**
     * A null list gives 1*59+43 = 102, while an empty list hashes to 1 under the List contract and
     * gives 60, so null and empty differ here as they do in equals.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $changeBatchList = this.getChangeBatchList();
        result = result * 59 + ($changeBatchList == null ? 43 : $changeBatchList.hashCode());
        return result;
    }

    /**
     * Prints every entry through the list's toString, so large batches produce long strings.
     */
    public String toString() {
        return "DycUocPayConfChangeBatchAbilityReqBO(changeBatchList=" + this.getChangeBatchList() + ")";
    }
}
