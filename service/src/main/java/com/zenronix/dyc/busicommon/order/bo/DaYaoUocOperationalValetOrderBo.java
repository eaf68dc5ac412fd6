/*
 * Wraps the child-order list of a valet order as a serializable value whose equality and hashing
 * depend only on that list, with null handled on both sides.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DaYaoUocOperationalValetOrderBo implements Serializable {

    private static final long serialVersionUID = -310221805298123626L;

    /**
     * The description says the list holds only one child order, but neither the setter nor any
     * other method here checks its size; an empty, null or longer list is stored as given.
     */
    @DocField("子订单信息集合 只有一个")
    private List<DaYaoUocOperationalValetOrderChildBo> childOrderList;

    public List<DaYaoUocOperationalValetOrderChildBo> getChildOrderList() {
        return childOrderList;
    }

    public void setChildOrderList(List<DaYaoUocOperationalValetOrderChildBo> childOrderList) {
        this.childOrderList = childOrderList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DaYaoUocOperationalValetOrderBo)) return false;
        final DaYaoUocOperationalValetOrderBo other = (DaYaoUocOperationalValetOrderBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Equality goes through List.equals, so two wrappers match only when their lists hold
        // equal elements in the same order.
        final Object this$childOrderList = this.getChildOrderList();
        final Object other$childOrderList = other.getChildOrderList();
        if (this$childOrderList == null ? other$childOrderList != null : !this$childOrderList.equals(other$childOrderList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DaYaoUocOperationalValetOrderBo;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $childOrderList = this.getChildOrderList();
        // With a null list the hash is 1*59+43 = 102; otherwise it folds in the list's hash, which
        // depends on element order.
        result = result * PRIME + ($childOrderList == null ? 43 : $childOrderList.hashCode());
        return result;
    }

    public String toString() {
        return "DaYaoUocOperationalValetOrderBo(childOrderList=" + this.getChildOrderList() + ")";
    }
}
