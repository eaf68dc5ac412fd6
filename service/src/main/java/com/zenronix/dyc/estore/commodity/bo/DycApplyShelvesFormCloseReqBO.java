/*
 * Request carrier holding one list of application ids beyond what ReqInfoBO holds. The list is set
 * and read as given, with no check, so it may be null or empty. Equality, hashing and the text
 * form depend on that list alone.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.common.communal.bo.ReqInfoBO;

import java.util.List;

public class DycApplyShelvesFormCloseReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 4317640580312040131L;

    /**
     * 申请单id
     */
    private List<Long> applyIdList;

    public List<Long> getApplyIdList() {
        return applyIdList;
    }

    public void setApplyIdList(List<Long> applyIdList) {
        this.applyIdList = applyIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycApplyShelvesFormCloseReqBO)) return false;
        final DycApplyShelvesFormCloseReqBO other = (DycApplyShelvesFormCloseReqBO) o;
        // Equal when both lists are null or equal element by element in order; an empty list does
        // not equal a null one.
        if (!other.canEqual((Object) this)) return false;
        final Object this$applyIdList = this.getApplyIdList();
        final Object other$applyIdList = other.getApplyIdList();
        if (this$applyIdList == null ? other$applyIdList != null : !this$applyIdList.equals(other$applyIdList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycApplyShelvesFormCloseReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $applyIdList = this.getApplyIdList();
        // A null list gives 1 * 59 + 43 = 102; otherwise the list's own hash is added to 59.
        result = result * PRIME + ($applyIdList == null ? 43 : $applyIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycApplyShelvesFormCloseReqBO(applyIdList=" + this.getApplyIdList() + ")";
    }
}
