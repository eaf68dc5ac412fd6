/*
 * Response object that adds a ship-order detail block and a logistics relation block to the base
 * response fields. Its equality and hash both include the base class state.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycUocQryShipOrderDetailsExtFuncRspBo extends BaseRspBo {
    private static final long serialVersionUID = 1504849838859120757L;
    private DycUocQryShipOrderDetailsExtFuncRspDataBo shipOrderInfo;
    private DycUocQryShipOrderLogisticsDetailsFuncRspDataBo ordLogisticsRela; // 物流关系表主表对象

    /**
     * Two objects are equal only when canEqual, the superclass fields, shipOrderInfo and
     * ordLogisticsRela all match, and two nulls count as a match. canEqual runs before
     * super.equals, so a subclass that narrows canEqual is refused from either side.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocQryShipOrderDetailsExtFuncRspBo)) return false;
        final DycUocQryShipOrderDetailsExtFuncRspBo other = (DycUocQryShipOrderDetailsExtFuncRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$shipOrderInfo = this.getShipOrderInfo();
        final Object other$shipOrderInfo = other.getShipOrderInfo();
        if (this$shipOrderInfo == null ? other$shipOrderInfo != null : !this$shipOrderInfo.equals(other$shipOrderInfo))
            return false;
        final Object this$ordLogisticsRela = this.getOrdLogisticsRela();
        final Object other$ordLogisticsRela = other.getOrdLogisticsRela();
        if (this$ordLogisticsRela == null ? other$ordLogisticsRela != null : !this$ordLogisticsRela.equals(other$ordLogisticsRela))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUocQryShipOrderDetailsExtFuncRspBo;
    }

    /**
     * Starts from super.hashCode() so that it agrees with equals, then folds in each field as
     * result*59 plus its hash, or 43 for null. With a base hash of h and both fields null, the
     * result is (h*59+43)*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $shipOrderInfo = this.getShipOrderInfo();
        result = result * PRIME + ($shipOrderInfo == null ? 43 : $shipOrderInfo.hashCode());
        final Object $ordLogisticsRela = this.getOrdLogisticsRela();
        result = result * PRIME + ($ordLogisticsRela == null ? 43 : $ordLogisticsRela.hashCode());
        return result;
    }

    public DycUocQryShipOrderDetailsExtFuncRspDataBo getShipOrderInfo() {
        return shipOrderInfo;
    }

    public DycUocQryShipOrderLogisticsDetailsFuncRspDataBo getOrdLogisticsRela() {
        return ordLogisticsRela;
    }

    public void setShipOrderInfo(final DycUocQryShipOrderDetailsExtFuncRspDataBo shipOrderInfo) {
        this.shipOrderInfo = shipOrderInfo;
    }

    public void setOrdLogisticsRela(final DycUocQryShipOrderLogisticsDetailsFuncRspDataBo ordLogisticsRela) {
        this.ordLogisticsRela = ordLogisticsRela;
    }

    @Override
    public String toString() {
        return "DycUocQryShipOrderDetailsExtFuncRspBo(shipOrderInfo=" + this.getShipOrderInfo() + ", ordLogisticsRela=" + this.getOrdLogisticsRela() + ")";
    }
}
