/*
 * Response object for a query of advance-order cancellation tasks: it carries the task list on top
 * of what BaseRspBo holds, and bases equality, hashing and text output on that list alone. Two
 * responses are equal when both lists are null or the lists are equal under List.equals, so fields
 * inherited from BaseRspBo take no part.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUocEstoreCancelAdvanceOrderTaskQryFuncExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4520513289677903959L;

    @DocField("预订单取消任务列表")
    private List<DycUocCancelAdvanceOrderTaskFuncExtBO> cancelAdvanceOrderTaskBOList;

    public List<DycUocCancelAdvanceOrderTaskFuncExtBO> getCancelAdvanceOrderTaskBOList() {
        return cancelAdvanceOrderTaskBOList;
    }

    public void setCancelAdvanceOrderTaskBOList(List<DycUocCancelAdvanceOrderTaskFuncExtBO> cancelAdvanceOrderTaskBOList) {
        this.cancelAdvanceOrderTaskBOList = cancelAdvanceOrderTaskBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocEstoreCancelAdvanceOrderTaskQryFuncExtRspBO)) return false;
        final DycUocEstoreCancelAdvanceOrderTaskQryFuncExtRspBO other = (DycUocEstoreCancelAdvanceOrderTaskQryFuncExtRspBO) o;
        // The reverse canEqual check lets a subclass that overrides canEqual refuse the match, so
        // a.equals(b) and b.equals(a) give the same answer across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$cancelAdvanceOrderTaskBOList = this.getCancelAdvanceOrderTaskBOList();
        final Object other$cancelAdvanceOrderTaskBOList = other.getCancelAdvanceOrderTaskBOList();
        if (this$cancelAdvanceOrderTaskBOList == null ? other$cancelAdvanceOrderTaskBOList != null : !this$cancelAdvanceOrderTaskBOList.equals(other$cancelAdvanceOrderTaskBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUocEstoreCancelAdvanceOrderTaskQryFuncExtRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cancelAdvanceOrderTaskBOList = this.getCancelAdvanceOrderTaskBOList();
        // A null list contributes 43, giving 1*59+43 = 102; an empty list hashes to 1 under the
        // List contract, giving 60, so null and empty differ here just as they do in equals.
        result = result * PRIME + ($cancelAdvanceOrderTaskBOList == null ? 43 : $cancelAdvanceOrderTaskBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, so the text grows with the number of tasks.
        return "DycUocEstoreCancelAdvanceOrderTaskQryFuncExtRspBO(cancelAdvanceOrderTaskBOList=" + this.getCancelAdvanceOrderTaskBOList() + ")";
    }
}
