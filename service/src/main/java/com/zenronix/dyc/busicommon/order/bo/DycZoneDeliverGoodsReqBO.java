/*
 * Carries the input for shipping the goods of one order: order and sales identifiers, the delivery
 * person and phone, shipping and expected-arrival dates as text, carrier and waybill data, the
 * list of order lines being shipped and an attachment list. Callers fill it through the setters
 * and read it back through the getters, and no value is checked, parsed or converted here. equals
 * and hashCode first defer to the inherited request state and then fold in the eleven fields
 * declared above toString, in declaration order, so two requests match only when the inherited
 * part and each of those fields match.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycZoneDeliverGoodsReqBO extends BusiCommonUocReqInfoBO {
    /**
     * Fixed Java serialization identifier; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -2951062373506549909L;

    @DocField(value = "订单ID", required = true)
    private Long orderId;

    @DocField(value = "销售订单ID", required = true)
    private Long saleVoucherId;

    @DocField(value = "发货联系人（送货人）", required = true)
    private String processName;

    @DocField(value = "发货联系人电话（送货人联系方式）", required = true)
    private String processPhone;

    @DocField(value = "配送单号（运单号码）")
    private String shipId;

    /**
     * Kept as plain text, so a value in any other format is stored and compared as given; parsing,
     * and any failure from it, happens wherever the string is read.
     */
    @DocField(value = "发货日期 格式：2018-01-01", required = true)
    private String deliveryTime;

    @DocField(value = "预计到货日期 格式：2018-01-01")
    private String estimatedArrivalTime;

    /**
     * The annotation leaves required unset, so nothing here marks this as mandatory even for
     * express shipments; no check in this class depends on the shipping mode.
     */
    @DocField(value = "快递公司编码 快递必传，按照快递100快递公司编码表传，例：yuantong：圆通速递")
    private String shipCompanyId;
    @DocField(value = "物流执行单位")
    private String logisticsExecutionUnit;

    /**
     * The setter stores the caller's list itself, so adding or removing lines later changes this
     * request, its equals result and its hash code.
     */
    @DocField(value = "操作订单明细列表", required = true)
    private List<DycZoneDeliverGoodsCountBO> pebProcessOrderCountBOList;

    @DocField(value = "附件列表")
    private List<DycZoneDeliverGoodsAccessoryBO> pebAccessoryReqBOList;


    /**
     * Checks run cheapest first: identity, then type, then the canEqual handshake, then inherited
     * state, then each field in declaration order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycZoneDeliverGoodsReqBO)) {
            return false;
        }
        DycZoneDeliverGoodsReqBO other = (DycZoneDeliverGoodsReqBO) o;
        // Asks the other object whether it accepts this type; a subclass that overrides canEqual
        // can refuse, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        // Compares the state inherited from BusiCommonUocReqInfoBO before any field of this class
        // is looked at.
        if (!super.equals(o)) {
            return false;
        }
        Object this$orderId = this.getOrderId(), other$orderId = other.getOrderId();
        // Null-safe test: two nulls count as equal, while null against any value, or two unequal
        // values, ends the comparison with false.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        Object this$saleVoucherId = this.getSaleVoucherId(), other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId)) {
            return false;
        }
        Object this$processName = this.getProcessName(), other$processName = other.getProcessName();
        if (this$processName == null ? other$processName != null : !this$processName.equals(other$processName)) {
            return false;
        }
        Object this$processPhone = this.getProcessPhone(), other$processPhone = other.getProcessPhone();
        if (this$processPhone == null ? other$processPhone != null : !this$processPhone.equals(other$processPhone)) {
            return false;
        }
        Object this$shipId = this.getShipId(), other$shipId = other.getShipId();
        if (this$shipId == null ? other$shipId != null : !this$shipId.equals(other$shipId)) {
            return false;
        }
        Object this$deliveryTime = this.getDeliveryTime(), other$deliveryTime = other.getDeliveryTime();
        if (this$deliveryTime == null ? other$deliveryTime != null : !this$deliveryTime.equals(other$deliveryTime)) {
            return false;
        }
        Object this$estimatedArrivalTime = this.getEstimatedArrivalTime(), other$estimatedArrivalTime = other.getEstimatedArrivalTime();
        if (this$estimatedArrivalTime == null ? other$estimatedArrivalTime != null : !this$estimatedArrivalTime.equals(other$estimatedArrivalTime)) {
            return false;
        }
        Object this$shipCompanyId = this.getShipCompanyId(), other$shipCompanyId = other.getShipCompanyId();
        if (this$shipCompanyId == null ? other$shipCompanyId != null : !this$shipCompanyId.equals(other$shipCompanyId)) {
            return false;
        }
        Object this$logisticsExecutionUnit = this.getLogisticsExecutionUnit(), other$logisticsExecutionUnit = other.getLogisticsExecutionUnit();
        if (this$logisticsExecutionUnit == null ? other$logisticsExecutionUnit != null : !this$logisticsExecutionUnit.equals(other$logisticsExecutionUnit)) {
            return false;
        }
        Object this$pebProcessOrderCountBOList = this.getPebProcessOrderCountBOList(), other$pebProcessOrderCountBOList = other.getPebProcessOrderCountBOList();
        // List equality is element by element in order, so lists holding the same lines in a
        // different order make the requests unequal.
        if (this$pebProcessOrderCountBOList == null ? other$pebProcessOrderCountBOList != null : !this$pebProcessOrderCountBOList.equals(other$pebProcessOrderCountBOList)) {
            return false;
        }
        Object this$pebAccessoryReqBOList = this.getPebAccessoryReqBOList(), other$pebAccessoryReqBOList = other.getPebAccessoryReqBOList();
        if (this$pebAccessoryReqBOList == null ? other$pebAccessoryReqBOList != null : !this$pebAccessoryReqBOList.equals(other$pebAccessoryReqBOList)) {
            return false;
        }
        return true;
    }

    /**
     * Returning true only for this type or a subclass lets equals reject objects whose class would
     * not compare back symmetrically.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycZoneDeliverGoodsReqBO;
    }

    @Override
    public int hashCode() {
        // Starts from the parent hash and, for each field, multiplies by 59 and adds the field's
        // hash; for example a parent hash of 1 with a null orderId gives 1 * 59 + 43 = 102 before
        // the next field. Overflow simply wraps in int arithmetic.
        int PRIME = 59;
        int result = super.hashCode();
        Object $orderId = this.getOrderId();
        // Null fields contribute the constant 43, so null and non-null values usually hash apart;
        // equal objects always produce equal hashes because the same fields are used as in equals.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        Object $processName = this.getProcessName();
        result = result * PRIME + ($processName == null ? 43 : $processName.hashCode());
        Object $processPhone = this.getProcessPhone();
        result = result * PRIME + ($processPhone == null ? 43 : $processPhone.hashCode());
        Object $shipId = this.getShipId();
        result = result * PRIME + ($shipId == null ? 43 : $shipId.hashCode());
        Object $deliveryTime = this.getDeliveryTime();
        result = result * PRIME + ($deliveryTime == null ? 43 : $deliveryTime.hashCode());
        Object $estimatedArrivalTime = this.getEstimatedArrivalTime();
        result = result * PRIME + ($estimatedArrivalTime == null ? 43 : $estimatedArrivalTime.hashCode());
        Object $shipCompanyId = this.getShipCompanyId();
        result = result * PRIME + ($shipCompanyId == null ? 43 : $shipCompanyId.hashCode());
        Object $logisticsExecutionUnit = this.getLogisticsExecutionUnit();
        result = result * PRIME + ($logisticsExecutionUnit == null ? 43 : $logisticsExecutionUnit.hashCode());
        Object $pebProcessOrderCountBOList = this.getPebProcessOrderCountBOList();
        result = result * PRIME + ($pebProcessOrderCountBOList == null ? 43 : $pebProcessOrderCountBOList.hashCode());
        Object $pebAccessoryReqBOList = this.getPebAccessoryReqBOList();
        result = result * PRIME + ($pebAccessoryReqBOList == null ? 43 : $pebAccessoryReqBOList.hashCode());
        return result;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public String getProcessName() {
        return this.processName;
    }

    public String getProcessPhone() {
        return this.processPhone;
    }

    public String getShipId() {
        return this.shipId;
    }

    public String getDeliveryTime() {
        return this.deliveryTime;
    }

    public String getEstimatedArrivalTime() {
        return this.estimatedArrivalTime;
    }

    public String getShipCompanyId() {
        return this.shipCompanyId;
    }

    public String getLogisticsExecutionUnit() {
        return this.logisticsExecutionUnit;
    }

    public List<DycZoneDeliverGoodsCountBO> getPebProcessOrderCountBOList() {
        return this.pebProcessOrderCountBOList;
    }

    public List<DycZoneDeliverGoodsAccessoryBO> getPebAccessoryReqBOList() {
        return this.pebAccessoryReqBOList;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setProcessName(final String processName) {
        this.processName = processName;
    }

    public void setProcessPhone(final String processPhone) {
        this.processPhone = processPhone;
    }

    public void setShipId(final String shipId) {
        this.shipId = shipId;
    }

    public void setDeliveryTime(final String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setEstimatedArrivalTime(final String estimatedArrivalTime) {
        this.estimatedArrivalTime = estimatedArrivalTime;
    }

    public void setShipCompanyId(final String shipCompanyId) {
        this.shipCompanyId = shipCompanyId;
    }

    public void setLogisticsExecutionUnit(final String logisticsExecutionUnit) {
        this.logisticsExecutionUnit = logisticsExecutionUnit;
    }

    /**
     * Stored by reference with no copy; mutating the list after putting this object in a
     * hash-based collection changes its hash and can make it unfindable.
     */
    public void setPebProcessOrderCountBOList(final List<DycZoneDeliverGoodsCountBO> pebProcessOrderCountBOList) {
        this.pebProcessOrderCountBOList = pebProcessOrderCountBOList;
    }

    public void setPebAccessoryReqBOList(final List<DycZoneDeliverGoodsAccessoryBO> pebAccessoryReqBOList) {
        this.pebAccessoryReqBOList = pebAccessoryReqBOList;
    }

    /**
     * Lists are printed through their own toString, so element output depends on the item classes;
     * saleVoucherNo is not included.
     */
    @Override
    public String toString() {
        return "DycZoneDeliverGoodsReqBO(orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", processName=" + this.getProcessName() + ", processPhone=" + this.getProcessPhone() + ", shipId=" + this.getShipId() + ", deliveryTime=" + this.getDeliveryTime() + ", estimatedArrivalTime=" + this.getEstimatedArrivalTime() + ", shipCompanyId=" + this.getShipCompanyId() + ", logisticsExecutionUnit=" + this.getLogisticsExecutionUnit() + ", pebProcessOrderCountBOList=" + this.getPebProcessOrderCountBOList() + ", pebAccessoryReqBOList=" + this.getPebAccessoryReqBOList() + ")";
    }

    /**
     * equals, hashCode and toString above never read this field, so two requests differing only
     * here compare equal and hash alike.
     */
    @DocField("销售单编号")
    /** 销售单编号：发货通知里带上 */
    private String saleVoucherNo;

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }
}
