/*
 * Response that wraps a list of relation data rows around whatever BaseRspBo holds. Equality and
 * hashing combine the base-class result with the list, so two responses match only if both the
 * inherited state and the rows match.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class UocGetOrderOutsideRelationListServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -875921227242634583L;

    /**
     * May be null; a null list and an empty list are not equal to each other, and both differ in
     * hash (43 versus the empty list's hash of 1).
     */
    private List<UocGetOrderOutsideRelationListServiceRspDataBo> dataBoList;

    public UocGetOrderOutsideRelationListServiceRspBo() {
    }

    public List<UocGetOrderOutsideRelationListServiceRspDataBo> getDataBoList() {
        return this.dataBoList;
    }

    public void setDataBoList(final List<UocGetOrderOutsideRelationListServiceRspDataBo> dataBoList) {
        this.dataBoList = dataBoList;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UocGetOrderOutsideRelationListServiceRspBo)) {
            return false;
        } else {
            UocGetOrderOutsideRelationListServiceRspBo other = (UocGetOrderOutsideRelationListServiceRspBo) o;
            // Asking the other object keeps equality symmetric for subclasses that narrow
            // canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // List.equals compares size and then each element in order using
                // UocGetOrderOutsideRelationListServiceRspDataBo.equals, so the same rows in a
                // different order make the responses unequal.
                Object this$dataBoList = this.getDataBoList();
                Object other$dataBoList = other.getDataBoList();
                if (this$dataBoList == null) {
                    if (other$dataBoList != null) {
                        return false;
                    }
                } else if (!this$dataBoList.equals(other$dataBoList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocGetOrderOutsideRelationListServiceRspBo;
    }

    public int hashCode() {
        int PRIME = 59;
        // Starts from the base-class hash to stay consistent with equals, which also calls
        // super.equals.
        int result = super.hashCode();
        Object $dataBoList = this.getDataBoList();
        result = result * 59 + ($dataBoList == null ? 43 : $dataBoList.hashCode());
        return result;
    }

    public String toString() {
        return "UocGetOrderOutsideRelationListServiceRspBo(dataBoList=" + this.getDataBoList() + ")";
    }
}
