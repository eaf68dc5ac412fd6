/*
 * Holds one shipment of an order as a mutable, serializable bean: voucher id and code, status code
 * and its display text, logistics number, shipper contact, estimated, ship and arrival times,
 * remarks, receiver details, and a nested list of shipped-item entries. Values go in only through
 * the setters and come out through the getters. equals, hashCode and toString read the fields
 * through those getters, not directly, so a subclass that overrides a getter changes all three.
 * All sixteen fields take part in equality and hashing, so two instances match only when every
 * field matches, the nested item list included.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 扩展专区到货登记明细查询
 * 订单发货信息BO
 */
public class DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO implements Serializable {
    /**
     * Fixed serialization id: if it changes, serialized instances written with the old value fail
     * to deserialize with an InvalidClassException, even when the field layout is the same.
     */
    private static final long serialVersionUID = -3021253611785229232L;

    /**
     * Numeric key of the shipment voucher, kept apart from the textual voucher code below; equals
     * and hashCode compare the two separately, so both must match.
     */
    @DocField(value = "发货单ID")
    private Long shipVoucherId;

    /**
     * 发货单编号
     */
    @DocField(value = "发货单编号")
    private String shipVoucherCode;

    /**
     * 发货状态
     */
    @DocField(value = "发货状态")
    private String shipStatus;

    /**
     * 发货状态翻译
     */
    @DocField(value = "发货状态翻译")
    private String shipStatusStr;

    /**
     * 外部电商单号(物流单号)
     */
    @DocField(value = "外部电商单号(物流单号)")
    private String shipId;

    /**
     * 发货联系人姓名
     */
    @DocField(value = "发货联系人姓名")
    private String shipName;


    /**
     * 发货联系人电话
     */
    @DocField(value = "发货联系人电话")
    private String shipPhone;

    /**
     * 订单发货明细信息
     */
    @DocField(value = "订单发货明细信息")
    private List<DycExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO> orderShipItemInfo;

    /**
     * 预计到货时间
     */
    @DocField(value = "预计到货时间")
    private Date estimateArrivalTime;

    /**
     * 发货时间
     */
    @DocField(value = "发货时间")
    private Date shipTime;

    /**
     * 到货日期
     */
    @DocField(value = "到货日期")
    private Date arriveTime;

    /**
     * 发货备注
     */
    @DocField(value = "发货备注")
    private String shipRemark;

    /**
     * 到货备注
     */
    @DocField(value = "到货备注")
    private String arriveRemark;

    /**
     * The three receiver fields below have only the DocField label, but they still feed equals,
     * hashCode and toString the same way as every other field.
     */
    @DocField(value = "收货人")
    private String receiverUser;

    @DocField(value = "收货备注")
    private String receiverRemark;

    @DocField(value = "收货联系方式")
    private String receiverContact;

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public String getShipVoucherCode() {
        return shipVoucherCode;
    }

    public String getShipStatus() {
        return shipStatus;
    }

    public String getShipStatusStr() {
        return shipStatusStr;
    }

    public String getShipId() {
        return shipId;
    }

    public String getShipName() {
        return shipName;
    }

    public String getShipPhone() {
        return shipPhone;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this object's equality and hash code.
     */
    public List<DycExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO> getOrderShipItemInfo() {
        return orderShipItemInfo;
    }

    /**
     * Date is mutable and is returned by reference, so calling setTime on the result silently
     * changes this bean. This applies to all three Date getters.
     */
    public Date getEstimateArrivalTime() {
        return estimateArrivalTime;
    }

    public Date getShipTime() {
        return shipTime;
    }

    public Date getArriveTime() {
        return arriveTime;
    }

    public String getShipRemark() {
        return shipRemark;
    }

    public String getArriveRemark() {
        return arriveRemark;
    }

    public String getReceiverUser() {
        return receiverUser;
    }

    public String getReceiverRemark() {
        return receiverRemark;
    }

    public String getReceiverContact() {
        return receiverContact;
    }

    /**
     * Setters do no validation and accept null. Every field starts as null, and equals and
     * hashCode handle null explicitly.
     */
    public void setShipVoucherId(final Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public void setShipVoucherCode(final String shipVoucherCode) {
        this.shipVoucherCode = shipVoucherCode;
    }

    public void setShipStatus(final String shipStatus) {
        this.shipStatus = shipStatus;
    }

    public void setShipStatusStr(final String shipStatusStr) {
        this.shipStatusStr = shipStatusStr;
    }

    public void setShipId(final String shipId) {
        this.shipId = shipId;
    }

    public void setShipName(final String shipName) {
        this.shipName = shipName;
    }

    public void setShipPhone(final String shipPhone) {
        this.shipPhone = shipPhone;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up in this bean.
     */
    public void setOrderShipItemInfo(final List<DycExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO> orderShipItemInfo) {
        this.orderShipItemInfo = orderShipItemInfo;
    }

    public void setEstimateArrivalTime(final Date estimateArrivalTime) {
        this.estimateArrivalTime = estimateArrivalTime;
    }

    public void setShipTime(final Date shipTime) {
        this.shipTime = shipTime;
    }

    public void setArriveTime(final Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setShipRemark(final String shipRemark) {
        this.shipRemark = shipRemark;
    }

    public void setArriveRemark(final String arriveRemark) {
        this.arriveRemark = arriveRemark;
    }

    public void setReceiverUser(final String receiverUser) {
        this.receiverUser = receiverUser;
    }

    public void setReceiverRemark(final String receiverRemark) {
        this.receiverRemark = receiverRemark;
    }

    public void setReceiverContact(final String receiverContact) {
        this.receiverContact = receiverContact;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance always equals itself, even when some field's own equals
        // would not.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any null check.
        if (!(o instanceof DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO)) return false;
        final DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO other = (DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type refuses a plain instance, which keeps equals symmetric in both
        // directions.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$shipVoucherId = this.getShipVoucherId();
        final java.lang.Object other$shipVoucherId = other.getShipVoucherId();
        // Null-safe pattern repeated for every field: two nulls match, one null against a value
        // does not, and otherwise the value's own equals decides.
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId))
            return false;
        final java.lang.Object this$shipVoucherCode = this.getShipVoucherCode();
        final java.lang.Object other$shipVoucherCode = other.getShipVoucherCode();
        if (this$shipVoucherCode == null ? other$shipVoucherCode != null : !this$shipVoucherCode.equals(other$shipVoucherCode))
            return false;
        final java.lang.Object this$shipStatus = this.getShipStatus();
        final java.lang.Object other$shipStatus = other.getShipStatus();
        if (this$shipStatus == null ? other$shipStatus != null : !this$shipStatus.equals(other$shipStatus))
            return false;
        final java.lang.Object this$shipStatusStr = this.getShipStatusStr();
        final java.lang.Object other$shipStatusStr = other.getShipStatusStr();
        if (this$shipStatusStr == null ? other$shipStatusStr != null : !this$shipStatusStr.equals(other$shipStatusStr))
            return false;
        final java.lang.Object this$shipId = this.getShipId();
        final java.lang.Object other$shipId = other.getShipId();
        if (this$shipId == null ? other$shipId != null : !this$shipId.equals(other$shipId)) return false;
        final java.lang.Object this$shipName = this.getShipName();
        final java.lang.Object other$shipName = other.getShipName();
        if (this$shipName == null ? other$shipName != null : !this$shipName.equals(other$shipName)) return false;
        final java.lang.Object this$shipPhone = this.getShipPhone();
        final java.lang.Object other$shipPhone = other.getShipPhone();
        if (this$shipPhone == null ? other$shipPhone != null : !this$shipPhone.equals(other$shipPhone)) return false;
        final java.lang.Object this$orderShipItemInfo = this.getOrderShipItemInfo();
        final java.lang.Object other$orderShipItemInfo = other.getOrderShipItemInfo();
        // List.equals compares size, then element by element in order, so the same items in a
        // different order make the beans unequal.
        if (this$orderShipItemInfo == null ? other$orderShipItemInfo != null : !this$orderShipItemInfo.equals(other$orderShipItemInfo))
            return false;
        final java.lang.Object this$estimateArrivalTime = this.getEstimateArrivalTime();
        final java.lang.Object other$estimateArrivalTime = other.getEstimateArrivalTime();
        // Date.equals compares the millisecond values from getTime, so two dates that differ only
        // by a few milliseconds are unequal.
        if (this$estimateArrivalTime == null ? other$estimateArrivalTime != null : !this$estimateArrivalTime.equals(other$estimateArrivalTime))
            return false;
        final java.lang.Object this$shipTime = this.getShipTime();
        final java.lang.Object other$shipTime = other.getShipTime();
        if (this$shipTime == null ? other$shipTime != null : !this$shipTime.equals(other$shipTime)) return false;
        final java.lang.Object this$arriveTime = this.getArriveTime();
        final java.lang.Object other$arriveTime = other.getArriveTime();
        if (this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime))
            return false;
        final java.lang.Object this$shipRemark = this.getShipRemark();
        final java.lang.Object other$shipRemark = other.getShipRemark();
        if (this$shipRemark == null ? other$shipRemark != null : !this$shipRemark.equals(other$shipRemark))
            return false;
        final java.lang.Object this$arriveRemark = this.getArriveRemark();
        final java.lang.Object other$arriveRemark = other.getArriveRemark();
        if (this$arriveRemark == null ? other$arriveRemark != null : !this$arriveRemark.equals(other$arriveRemark))
            return false;
        final java.lang.Object this$receiverUser = this.getReceiverUser();
        final java.lang.Object other$receiverUser = other.getReceiverUser();
        if (this$receiverUser == null ? other$receiverUser != null : !this$receiverUser.equals(other$receiverUser))
            return false;
        final java.lang.Object this$receiverRemark = this.getReceiverRemark();
        final java.lang.Object other$receiverRemark = other.getReceiverRemark();
        if (this$receiverRemark == null ? other$receiverRemark != null : !this$receiverRemark.equals(other$receiverRemark))
            return false;
        final java.lang.Object this$receiverContact = this.getReceiverContact();
        final java.lang.Object other$receiverContact = other.getReceiverContact();
        if (this$receiverContact == null ? other$receiverContact != null : !this$receiverContact.equals(other$receiverContact))
            return false;
        // Reached only when all sixteen field comparisons have matched.
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        // Accepts this class and any subclass; equals calls it on the other object, not on this
        // one.
        return other instanceof DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. With all fields null, the first two steps give 1*59+43=102, then
        // 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $shipVoucherId = this.getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        final java.lang.Object $shipVoucherCode = this.getShipVoucherCode();
        result = result * PRIME + ($shipVoucherCode == null ? 43 : $shipVoucherCode.hashCode());
        final java.lang.Object $shipStatus = this.getShipStatus();
        result = result * PRIME + ($shipStatus == null ? 43 : $shipStatus.hashCode());
        final java.lang.Object $shipStatusStr = this.getShipStatusStr();
        result = result * PRIME + ($shipStatusStr == null ? 43 : $shipStatusStr.hashCode());
        final java.lang.Object $shipId = this.getShipId();
        result = result * PRIME + ($shipId == null ? 43 : $shipId.hashCode());
        final java.lang.Object $shipName = this.getShipName();
        result = result * PRIME + ($shipName == null ? 43 : $shipName.hashCode());
        final java.lang.Object $shipPhone = this.getShipPhone();
        result = result * PRIME + ($shipPhone == null ? 43 : $shipPhone.hashCode());
        final java.lang.Object $orderShipItemInfo = this.getOrderShipItemInfo();
        // List.hashCode folds in each element's hash in order, so reordering the items changes
        // this value, just as it changes equals.
        result = result * PRIME + ($orderShipItemInfo == null ? 43 : $orderShipItemInfo.hashCode());
        final java.lang.Object $estimateArrivalTime = this.getEstimateArrivalTime();
        result = result * PRIME + ($estimateArrivalTime == null ? 43 : $estimateArrivalTime.hashCode());
        final java.lang.Object $shipTime = this.getShipTime();
        result = result * PRIME + ($shipTime == null ? 43 : $shipTime.hashCode());
        final java.lang.Object $arriveTime = this.getArriveTime();
        result = result * PRIME + ($arriveTime == null ? 43 : $arriveTime.hashCode());
        final java.lang.Object $shipRemark = this.getShipRemark();
        result = result * PRIME + ($shipRemark == null ? 43 : $shipRemark.hashCode());
        final java.lang.Object $arriveRemark = this.getArriveRemark();
        result = result * PRIME + ($arriveRemark == null ? 43 : $arriveRemark.hashCode());
        final java.lang.Object $receiverUser = this.getReceiverUser();
        result = result * PRIME + ($receiverUser == null ? 43 : $receiverUser.hashCode());
        final java.lang.Object $receiverRemark = this.getReceiverRemark();
        result = result * PRIME + ($receiverRemark == null ? 43 : $receiverRemark.hashCode());
        final java.lang.Object $receiverContact = this.getReceiverContact();
        result = result * PRIME + ($receiverContact == null ? 43 : $receiverContact.hashCode());
        // int arithmetic wraps on overflow. Over sixteen multiplications by 59 the value wraps
        // routinely and may come out negative, which is expected.
        return result;
    }

    @Override
    public java.lang.String toString() {
        // Joins every field in declaration order. Unset fields print as "null", the item list
        // prints through its own toString, and the shipper phone and receiver contact values
        // appear in full.
        return "DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO(shipVoucherId=" + this.getShipVoucherId() + ", shipVoucherCode=" + this.getShipVoucherCode() + ", shipStatus=" + this.getShipStatus() + ", shipStatusStr=" + this.getShipStatusStr() + ", shipId=" + this.getShipId() + ", shipName=" + this.getShipName() + ", shipPhone=" + this.getShipPhone() + ", orderShipItemInfo=" + this.getOrderShipItemInfo() + ", estimateArrivalTime=" + this.getEstimateArrivalTime() + ", shipTime=" + this.getShipTime() + ", arriveTime=" + this.getArriveTime() + ", shipRemark=" + this.getShipRemark() + ", arriveRemark=" + this.getArriveRemark() + ", receiverUser=" + this.getReceiverUser() + ", receiverRemark=" + this.getReceiverRemark() + ", receiverContact=" + this.getReceiverContact() + ")";
    }
}
