/*
 * Groups one shipment's header with its item lines for the abnormal-change flow, using
 * hand-written accessors and value methods instead of Lombok. Two instances are equal only when
 * both their headers and their item lists are equal. hashCode mixes the same two fields, so equal
 * objects hash alike. canEqual lets a subclass refuse equality with this type.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DycExtensionStayAbnormalChangeShipOrderInfoBO implements Serializable {
    private static final long serialVersionUID = 4971124465433648308L;
    /** 发货单详情 */
    @DocField("发货单详情")
    private DycExtensionStayAbnormalChangeShipInfoBO ordShipRspBO;
    /** 发货明细Item信息 */
    @DocField("发货明细Item信息")
    private List<DycExtensionStayAbnormalChangeShipItemInfoBO> ordShipItemRspBOList;

    public DycExtensionStayAbnormalChangeShipInfoBO getOrdShipRspBO() {
        return ordShipRspBO;
    }

    public void setOrdShipRspBO(DycExtensionStayAbnormalChangeShipInfoBO ordShipRspBO) {
        this.ordShipRspBO = ordShipRspBO;
    }

    public List<DycExtensionStayAbnormalChangeShipItemInfoBO> getOrdShipItemRspBOList() {
        return ordShipItemRspBOList;
    }

    public void setOrdShipItemRspBOList(List<DycExtensionStayAbnormalChangeShipItemInfoBO> ordShipItemRspBOList) {
        this.ordShipItemRspBOList = ordShipItemRspBOList;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycExtensionStayAbnormalChangeShipOrderInfoBO)) return false;
        final DycExtensionStayAbnormalChangeShipOrderInfoBO other = (DycExtensionStayAbnormalChangeShipOrderInfoBO) o;
        // Asks the other side as well, so a subclass that overrides canEqual cannot compare equal
        // to a plain instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ordShipRspBO = this.getOrdShipRspBO();
        final Object other$ordShipRspBO = other.getOrdShipRspBO();
        if (this$ordShipRspBO == null ? other$ordShipRspBO != null : !this$ordShipRspBO.equals(other$ordShipRspBO))
            return false;
        final Object this$ordShipItemRspBOList = this.getOrdShipItemRspBOList();
        final Object other$ordShipItemRspBOList = other.getOrdShipItemRspBOList();
        // List equality compares elements pairwise in order, so the same items in a different
        // order make the objects unequal.
        if (this$ordShipItemRspBOList == null ? other$ordShipItemRspBOList != null : !this$ordShipItemRspBOList.equals(other$ordShipItemRspBOList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycExtensionStayAbnormalChangeShipOrderInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ordShipRspBO = this.getOrdShipRspBO();
        // A null field adds 43 instead of a hash. With both fields null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($ordShipRspBO == null ? 43 : $ordShipRspBO.hashCode());
        final Object $ordShipItemRspBOList = this.getOrdShipItemRspBOList();
        result = result * PRIME + ($ordShipItemRspBOList == null ? 43 : $ordShipItemRspBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, and null fields appear as the text null.
        return "DycExtensionStayAbnormalChangeShipOrderInfoBO(ordShipRspBO=" + this.getOrdShipRspBO() + ", ordShipItemRspBOList=" + this.getOrdShipItemRspBOList() + ")";
    }
}
