/*
 * Carries the result of an order-detail query made before an after-sale application. It holds the
 * order's base data, one shipment with its item lines, the after-sale type and pickup-method
 * options, the delivery address and warehouse data. A caller fills it through the setters and
 * reads it back through the getters; no method computes or checks anything across fields. equals,
 * hashCode and toString all walk the same seven fields in declaration order, so a new field must
 * be added to all three to keep equality and hashing consistent.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycExtensionQueryNotAfterSaleApplyOrdeDetailRspBO extends RspBaseBO {

    /**
     * Used by Java serialization when this type is serialized; keep it unchanged while the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = -2334955656631655517L;
    @DocField(value = "订单基本信息")
    private DycExtensionQueryNotAfterSaleApplyOrderBaseInfoBO orderBaseInfo;
    @DocField("发货单详情")
    private DycExtensionQueryNotAfterSaleApplyShipInfoBO ordShipRspBO;
    /**
     * Item lines of the shipment held in ordShipRspBO; nothing here checks that the items match
     * that shipment.
     */
    @DocField("发货明细Item信息")
    private List<DycExtensionQueryNotAfterSaleApplyShipItemInfoBO> ordShipItemRspBOList;

    /**
     * Both option lists share one element type and are told apart only by the field that holds
     * them, so passing a list to the wrong setter is not caught.
     */
    @DocField("售后类型列表")
    private List<DycExtensionQueryNotAfterSaleApplyTypeAndTakeBO> afterTypeValues;
    @DocField("取件方式列表")
    private List<DycExtensionQueryNotAfterSaleApplyTypeAndTakeBO> afterTakeValues;
    @DocField("订单收货地址")
    private DycExtensionQueryNotAfterSaleApplyTakeDeliveryInfoBO orderTakeDeliveryInfo;
    @DocField("企配仓信息")
    private DycExtensionQueryWarehouseInfoBO warehouseInfo;

    public DycExtensionQueryNotAfterSaleApplyOrderBaseInfoBO getOrderBaseInfo() {
        return orderBaseInfo;
    }

    public DycExtensionQueryNotAfterSaleApplyShipInfoBO getOrdShipRspBO() {
        return ordShipRspBO;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing through the returned
     * reference changes this response and its hashCode.
     */
    public List<DycExtensionQueryNotAfterSaleApplyShipItemInfoBO> getOrdShipItemRspBOList() {
        return ordShipItemRspBOList;
    }

    public List<DycExtensionQueryNotAfterSaleApplyTypeAndTakeBO> getAfterTypeValues() {
        return afterTypeValues;
    }

    public List<DycExtensionQueryNotAfterSaleApplyTypeAndTakeBO> getAfterTakeValues() {
        return afterTakeValues;
    }

    public DycExtensionQueryNotAfterSaleApplyTakeDeliveryInfoBO getOrderTakeDeliveryInfo() {
        return orderTakeDeliveryInfo;
    }

    public DycExtensionQueryWarehouseInfoBO getWarehouseInfo() {
        return warehouseInfo;
    }

    public void setOrderBaseInfo(DycExtensionQueryNotAfterSaleApplyOrderBaseInfoBO orderBaseInfo) {
        this.orderBaseInfo = orderBaseInfo;
    }

    public void setOrdShipRspBO(DycExtensionQueryNotAfterSaleApplyShipInfoBO ordShipRspBO) {
        this.ordShipRspBO = ordShipRspBO;
    }

    /**
     * Keeps the passed list by reference, so later changes by the caller show through here; null
     * is accepted and treated as a distinct value by equals and hashCode.
     */
    public void setOrdShipItemRspBOList(List<DycExtensionQueryNotAfterSaleApplyShipItemInfoBO> ordShipItemRspBOList) {
        this.ordShipItemRspBOList = ordShipItemRspBOList;
    }

    public void setAfterTypeValues(List<DycExtensionQueryNotAfterSaleApplyTypeAndTakeBO> afterTypeValues) {
        this.afterTypeValues = afterTypeValues;
    }

    public void setAfterTakeValues(List<DycExtensionQueryNotAfterSaleApplyTypeAndTakeBO> afterTakeValues) {
        this.afterTakeValues = afterTakeValues;
    }

    public void setOrderTakeDeliveryInfo(DycExtensionQueryNotAfterSaleApplyTakeDeliveryInfoBO orderTakeDeliveryInfo) {
        this.orderTakeDeliveryInfo = orderTakeDeliveryInfo;
    }

    public void setWarehouseInfo(DycExtensionQueryWarehouseInfoBO warehouseInfo) {
        this.warehouseInfo = warehouseInfo;
    }

    /**
     * super.equals is never called, so fields declared in RspBaseBO, if any, play no part: two
     * responses with equal payload fields compare equal whatever their inherited state.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycExtensionQueryNotAfterSaleApplyOrdeDetailRspBO)) return false;
        final DycExtensionQueryNotAfterSaleApplyOrdeDetailRspBO other = (DycExtensionQueryNotAfterSaleApplyOrdeDetailRspBO) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual can refuse equality and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderBaseInfo = this.getOrderBaseInfo();
        final Object other$orderBaseInfo = other.getOrderBaseInfo();
        // Null-safe comparison: two nulls match, null against a value does not, and otherwise the
        // field's own equals decides; the same pattern repeats for each field below.
        if (this$orderBaseInfo == null ? other$orderBaseInfo != null : !this$orderBaseInfo.equals(other$orderBaseInfo))
            return false;
        final Object this$ordShipRspBO = this.getOrdShipRspBO();
        final Object other$ordShipRspBO = other.getOrdShipRspBO();
        if (this$ordShipRspBO == null ? other$ordShipRspBO != null : !this$ordShipRspBO.equals(other$ordShipRspBO))
            return false;
        final Object this$ordShipItemRspBOList = this.getOrdShipItemRspBOList();
        final Object other$ordShipItemRspBOList = other.getOrdShipItemRspBOList();
        // List equality goes element by element in order, so the same items in a different order
        // make the responses unequal.
        if (this$ordShipItemRspBOList == null ? other$ordShipItemRspBOList != null : !this$ordShipItemRspBOList.equals(other$ordShipItemRspBOList))
            return false;
        final Object this$afterTypeValues = this.getAfterTypeValues();
        final Object other$afterTypeValues = other.getAfterTypeValues();
        if (this$afterTypeValues == null ? other$afterTypeValues != null : !this$afterTypeValues.equals(other$afterTypeValues))
            return false;
        final Object this$afterTakeValues = this.getAfterTakeValues();
        final Object other$afterTakeValues = other.getAfterTakeValues();
        if (this$afterTakeValues == null ? other$afterTakeValues != null : !this$afterTakeValues.equals(other$afterTakeValues))
            return false;
        final Object this$orderTakeDeliveryInfo = this.getOrderTakeDeliveryInfo();
        final Object other$orderTakeDeliveryInfo = other.getOrderTakeDeliveryInfo();
        if (this$orderTakeDeliveryInfo == null ? other$orderTakeDeliveryInfo != null : !this$orderTakeDeliveryInfo.equals(other$orderTakeDeliveryInfo))
            return false;
        final Object this$warehouseInfo = this.getWarehouseInfo();
        final Object other$warehouseInfo = other.getWarehouseInfo();
        if (this$warehouseInfo == null ? other$warehouseInfo != null : !this$warehouseInfo.equals(other$warehouseInfo))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to return true only for its own type;
     * otherwise a base instance and a subclass instance could compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycExtensionQueryNotAfterSaleApplyOrdeDetailRspBO;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running result by 59 and adds its hash, or 43 when the field
        // is null, matching how equals treats two nulls as equal. Example: with orderBaseInfo null
        // the first step gives 1 * 59 + 43 = 102, and a null ordShipRspBO then gives 102 * 59 + 43
        // = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $orderBaseInfo = this.getOrderBaseInfo();
        result = result * PRIME + ($orderBaseInfo == null ? 43 : $orderBaseInfo.hashCode());
        final Object $ordShipRspBO = this.getOrdShipRspBO();
        result = result * PRIME + ($ordShipRspBO == null ? 43 : $ordShipRspBO.hashCode());
        final Object $ordShipItemRspBOList = this.getOrdShipItemRspBOList();
        result = result * PRIME + ($ordShipItemRspBOList == null ? 43 : $ordShipItemRspBOList.hashCode());
        final Object $afterTypeValues = this.getAfterTypeValues();
        result = result * PRIME + ($afterTypeValues == null ? 43 : $afterTypeValues.hashCode());
        final Object $afterTakeValues = this.getAfterTakeValues();
        result = result * PRIME + ($afterTakeValues == null ? 43 : $afterTakeValues.hashCode());
        final Object $orderTakeDeliveryInfo = this.getOrderTakeDeliveryInfo();
        result = result * PRIME + ($orderTakeDeliveryInfo == null ? 43 : $orderTakeDeliveryInfo.hashCode());
        final Object $warehouseInfo = this.getWarehouseInfo();
        result = result * PRIME + ($warehouseInfo == null ? 43 : $warehouseInfo.hashCode());
        // int arithmetic wraps on overflow, which is harmless for a hash; what matters is that it
        // uses exactly the fields equals compares.
        return result;
    }

    /**
     * Null fields print as "null", and nested objects and lists print through their own toString,
     * so the output grows with the number of item lines.
     */
    public String toString() {
        return "DycExtensionQueryNotAfterSaleApplyOrdeDetailRspBO(orderBaseInfo=" + this.getOrderBaseInfo() + ", ordShipRspBO=" + this.getOrdShipRspBO() + ", ordShipItemRspBOList=" + this.getOrdShipItemRspBOList() + ", afterTypeValues=" + this.getAfterTypeValues() + ", afterTakeValues=" + this.getAfterTakeValues() + ", orderTakeDeliveryInfo=" + this.getOrderTakeDeliveryInfo() + ", warehouseInfo=" + this.getWarehouseInfo() + ")";
    }
}
