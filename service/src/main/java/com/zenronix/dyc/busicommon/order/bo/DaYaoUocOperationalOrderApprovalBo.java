/*
 * Request object for approving an operational work order that carries a list of child-order
 * entries. It defines equals, hashCode and toString by hand, and all three look only at that list.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 运营工单 审核 bo
 */
public class DaYaoUocOperationalOrderApprovalBo implements Serializable {

    private static final long serialVersionUID = 2585941780175384750L;

    @DocField("子订单信息集合 只有一个")
    private List<DaYaoUocOperationalOrderApprovalChildBo> childOrderList;

    public List<DaYaoUocOperationalOrderApprovalChildBo> getChildOrderList() {
        return childOrderList;
    }

    public void setChildOrderList(List<DaYaoUocOperationalOrderApprovalChildBo> childOrderList) {
        this.childOrderList = childOrderList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoUocOperationalOrderApprovalBo)) {
            return false;
        }
        DaYaoUocOperationalOrderApprovalBo other = (DaYaoUocOperationalOrderApprovalBo) o;
        // Both sides must accept each other through canEqual. A subclass that overrides canEqual
        // therefore never equals a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisChildOrderList = getChildOrderList();
        Object otherChildOrderList = other.getChildOrderList();
        // A null list equals only another null list. Otherwise the list's own equals decides.
        if (thisChildOrderList == null ? otherChildOrderList != null
                : !thisChildOrderList.equals(otherChildOrderList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DaYaoUocOperationalOrderApprovalBo;
    }

    @Override
    public int hashCode() {
        int result = 1;
        Object childOrders = getChildOrderList();
        // A null list counts as 43, so an empty object hashes to 1*59+43 = 102.
        result = result * 59 + (childOrders == null ? 43 : childOrders.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DaYaoUocOperationalOrderApprovalBo(childOrderList=" + getChildOrderList() + ")";
    }
}
