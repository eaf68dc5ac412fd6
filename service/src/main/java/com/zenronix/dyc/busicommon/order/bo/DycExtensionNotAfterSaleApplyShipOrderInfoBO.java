/*
 * Describes one shipment under a child order that cannot yet apply for after-sales: voucher id and
 * code, a status code with its translated text, ship and arrival times as Date values, and a list
 * of shipment item objects. equals, hashCode and toString read all seven fields through the
 * getters in declaration order. The child-order class uses these methods when it compares, hashes
 * or prints its shipment list, so changes here change its results too.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @description: 暂不支持申请售后发货单信息
 */
public class DycExtensionNotAfterSaleApplyShipOrderInfoBO implements Serializable {
    /**
     * Java serialization checks this constant on read, so changing it makes earlier serialized
     * shipments fail to load.
     */
    private static final long serialVersionUID = 5302184279428148916L;
    @DocField(value = "发货单ID")
    private String shipVoucherId;
    @DocField(value = "发货状态")
    private String shipStatus;
    @DocField(value = "发货状态 翻译")
    private String shipStatusStr;
    @DocField(value = "发货单编号")
    private String shipVoucherCode;
    @DocField(value = "发货时间")
    private Date shipTime;
    @DocField(value = "到货时间")
    private Date arriveTime;
    @DocField(value = "发货明细信息")
    private List<DycExtensionNotAfterSaleApplyShipOrderItemInfoBO> shipItemList;

    public String getShipVoucherId() {
        return this.shipVoucherId;
    }

    public String getShipStatus() {
        return this.shipStatus;
    }

    public String getShipStatusStr() {
        return this.shipStatusStr;
    }

    public String getShipVoucherCode() {
        return this.shipVoucherCode;
    }

    public Date getShipTime() {
        return this.shipTime;
    }

    public Date getArriveTime() {
        return this.arriveTime;
    }

    public List<DycExtensionNotAfterSaleApplyShipOrderItemInfoBO> getShipItemList() {
        return this.shipItemList;
    }

    public void setShipVoucherId(final String shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public void setShipStatus(final String shipStatus) {
        this.shipStatus = shipStatus;
    }

    public void setShipStatusStr(final String shipStatusStr) {
        this.shipStatusStr = shipStatusStr;
    }

    public void setShipVoucherCode(final String shipVoucherCode) {
        this.shipVoucherCode = shipVoucherCode;
    }

    public void setShipTime(final Date shipTime) {
        this.shipTime = shipTime;
    }

    public void setArriveTime(final Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setShipItemList(final List<DycExtensionNotAfterSaleApplyShipOrderItemInfoBO> shipItemList) {
        this.shipItemList = shipItemList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof DycExtensionNotAfterSaleApplyShipOrderInfoBO))
            return false;
        DycExtensionNotAfterSaleApplyShipOrderInfoBO other = (DycExtensionNotAfterSaleApplyShipOrderInfoBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it decline equality,
        // keeping the relation symmetric.
        if (!other.canEqual(this))
            return false;
        Object this$shipVoucherId = getShipVoucherId();
        Object other$shipVoucherId = other.getShipVoucherId();
        if ((this$shipVoucherId == null) ? (other$shipVoucherId != null) : !this$shipVoucherId.equals(other$shipVoucherId))
            return false;
        Object this$shipStatus = getShipStatus();
        Object other$shipStatus = other.getShipStatus();
        if ((this$shipStatus == null) ? (other$shipStatus != null) : !this$shipStatus.equals(other$shipStatus))
            return false;
        Object this$shipStatusStr = getShipStatusStr();
        Object other$shipStatusStr = other.getShipStatusStr();
        if ((this$shipStatusStr == null) ? (other$shipStatusStr != null) : !this$shipStatusStr.equals(other$shipStatusStr))
            return false;
        Object this$shipVoucherCode = getShipVoucherCode();
        Object other$shipVoucherCode = other.getShipVoucherCode();
        if ((this$shipVoucherCode == null) ? (other$shipVoucherCode != null) : !this$shipVoucherCode.equals(other$shipVoucherCode))
            return false;
        Object this$shipTime = getShipTime();
        Object other$shipTime = other.getShipTime();
        // Date.equals compares milliseconds since the epoch, so two times one millisecond apart
        // make the shipments unequal.
        if ((this$shipTime == null) ? (other$shipTime != null) : !this$shipTime.equals(other$shipTime))
            return false;
        Object this$arriveTime = getArriveTime();
        Object other$arriveTime = other.getArriveTime();
        if ((this$arriveTime == null) ? (other$arriveTime != null) : !this$arriveTime.equals(other$arriveTime))
            return false;
        Object this$shipItemList = getShipItemList();
        Object other$shipItemList = other.getShipItemList();
        // The last comparison is negated into the return value, so the result is true only when
        // the item lists also match.
        return !((this$shipItemList == null) ? (other$shipItemList != null) : !this$shipItemList.equals(other$shipItemList));
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionNotAfterSaleApplyShipOrderInfoBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $shipVoucherId = getShipVoucherId();
        // Each field folds in as result*59 plus its hash, or 43 when null; with every field null
        // the value after five fields is 1244954382, and the sixth multiplication by 59 passes the
        // int range and wraps.
        result = result * 59 + (($shipVoucherId == null) ? 43 : $shipVoucherId.hashCode());
        Object $shipStatus = getShipStatus();
        result = result * 59 + (($shipStatus == null) ? 43 : $shipStatus.hashCode());
        Object $shipStatusStr = getShipStatusStr();
        result = result * 59 + (($shipStatusStr == null) ? 43 : $shipStatusStr.hashCode());
        Object $shipVoucherCode = getShipVoucherCode();
        result = result * 59 + (($shipVoucherCode == null) ? 43 : $shipVoucherCode.hashCode());
        Object $shipTime = getShipTime();
        result = result * 59 + (($shipTime == null) ? 43 : $shipTime.hashCode());
        Object $arriveTime = getArriveTime();
        result = result * 59 + (($arriveTime == null) ? 43 : $arriveTime.hashCode());
        Object $shipItemList = getShipItemList();
        return result * 59 + (($shipItemList == null) ? 43 : $shipItemList.hashCode());
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, which renders them in the JVM's default time zone,
        // and items print through the list's toString.
        return "DycExtensionNotAfterSaleApplyShipOrderInfoBO(shipVoucherId=" + getShipVoucherId() + ", shipStatus=" + getShipStatus() + ", shipStatusStr=" + getShipStatusStr() + ", shipVoucherCode=" + getShipVoucherCode() + ", shipTime=" + getShipTime() + ", arriveTime=" + getArriveTime() + ", shipItemList=" + getShipItemList() + ")";
    }
}
