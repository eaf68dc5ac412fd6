/*
 * Response object that carries a list of ship-order detail entries back to the caller, on top of
 * the shared response fields it inherits. Equality and hashing combine the parent's state with the
 * list, so two responses match only when their lists match under List.equals.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycExtensionQueryStayAbnormalChangeOrderDetailsRspBO extends BusiCommonRspInfoBO {
    private static final long serialVersionUID = 6706779749507037161L;
    @DocField(value = "发货单详情List")
    List<DycExtensionStayAbnormalChangeShipOrderInfoBO> shipDetailsQueryRspBOList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycExtensionQueryStayAbnormalChangeOrderDetailsRspBO)) return false;
        final DycExtensionQueryStayAbnormalChangeOrderDetailsRspBO other = (DycExtensionQueryStayAbnormalChangeOrderDetailsRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$shipDetailsQueryRspBOList = this.getShipDetailsQueryRspBOList();
        final Object other$shipDetailsQueryRspBOList = other.getShipDetailsQueryRspBOList();
        // List.equals compares element by element in order, so the same entries in a different
        // order make the responses unequal, and a null list never equals an empty one.
        if (this$shipDetailsQueryRspBOList == null ? other$shipDetailsQueryRspBOList != null : !this$shipDetailsQueryRspBOList.equals(other$shipDetailsQueryRspBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionQueryStayAbnormalChangeOrderDetailsRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $shipDetailsQueryRspBOList = this.getShipDetailsQueryRspBOList();
        // A null list adds 43 while an empty list adds its own hash of 1, so null and empty give
        // different results.
        result = result * PRIME + ($shipDetailsQueryRspBOList == null ? 43 : $shipDetailsQueryRspBOList.hashCode());
        return result;
    }

    public List<DycExtensionStayAbnormalChangeShipOrderInfoBO> getShipDetailsQueryRspBOList() {
        return this.shipDetailsQueryRspBOList;
    }

    public void setShipDetailsQueryRspBOList(final List<DycExtensionStayAbnormalChangeShipOrderInfoBO> shipDetailsQueryRspBOList) {
        // The given list is stored as passed, so later changes through the caller's reference show
        // up in this object.
        this.shipDetailsQueryRspBOList = shipDetailsQueryRspBOList;
    }

    @Override
    public String toString() {
        return "DycExtensionQueryStayAbnormalChangeOrderDetailsRspBO(shipDetailsQueryRspBOList=" + this.getShipDetailsQueryRspBOList() + ")";
    }
}
