/*
 * Holds one shipment's delivery record as a mutable, serializable data carrier: voucher ID and
 * code, ship time, delivery number, contact name and phone, carrier name, translated status text
 * and an after-sales flag. It also holds two lists, one of shipment items and one of accessory
 * records. Callers fill it through setters and read it through getters, and neither copies, so
 * each list is shared by reference with whoever passed or fetched it. equals and hashCode both
 * read the same eleven fields in the same order, which keeps equal objects hashing alike, while
 * toString prints only ten of them.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 发货（配送）信息BO
 */
public class DycExtensionShipmentInfoBO implements Serializable {
    /**
     * Declared apart from the other fields and without a DocField label; it still takes part in
     * equals and hashCode but is left out of toString.
     */
    private List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> shipAccessoryInfo;

    /**
     * Returns the stored list itself, so adding or removing elements through the result changes
     * this object's equality and hash.
     */
    public List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> getShipAccessoryInfo() {
        return this.shipAccessoryInfo;
    }

    /**
     * Stores the caller's reference as given; null is accepted and is treated as its own value by
     * equals and hashCode.
     */
    public void setShipAccessoryInfo(final List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> shipAccessoryInfo) {
        this.shipAccessoryInfo = shipAccessoryInfo;
    }

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException, while adding fields under the same
     * value still reads old data, with missing fields left at their defaults.
     */
    private static final long serialVersionUID = 5042179583978733301L;

    @DocField(value = "发货单ID")
    private Long shipVoucherId;

    @DocField(value = "发货单编号")
    private String shipVoucherCode;

    @DocField(value = "发货时间")
    private Date shipTime;

    /**
     * A String held separately from the numeric shipVoucherId and from shipVoucherCode; equals
     * checks each of the three on its own, so matching one does not make two objects equal.
     */
    @DocField(value = "配送单号")
    private String shipId;

    @DocField(value = "发货联系人姓名")
    private String shipName;

    @DocField(value = "发货快递公司")
    private String shipCompanyName;

    @DocField(value = "联系人电话")
    private String shipPhone;

    /**
     * Holds display text rather than a code, so equality compares the stored wording exactly, and
     * any difference in case or spelling makes two objects unequal.
     */
    @DocField(value = "发货状态翻译")
    private String shipStatusStr;

    /**
     * Boxed Integer, so null is a third state besides 0 and 1; nothing in this class limits the
     * value to those two.
     */
    @DocField(value = "是否存在未完成售后单 0：存在 1：不存在")
    private Integer isUndoneAfter;

    /**
     * Items are compared and hashed through their own equals and hashCode, so this class's
     * equality depends on how those are defined.
     */
    @DocField(value = "发货单明细")
    private List<DycExtensionShipmentItemBO> shipmentItemList;

    public Long getShipVoucherId() {
        return this.shipVoucherId;
    }

    public String getShipVoucherCode() {
        return this.shipVoucherCode;
    }

    public Date getShipTime() {
        return this.shipTime;
    }

    public String getShipId() {
        return this.shipId;
    }

    public String getShipName() {
        return this.shipName;
    }

    public String getShipCompanyName() {
        return this.shipCompanyName;
    }

    public String getShipPhone() {
        return this.shipPhone;
    }

    public String getShipStatusStr() {
        return this.shipStatusStr;
    }

    public Integer getIsUndoneAfter() {
        return this.isUndoneAfter;
    }

    public List<DycExtensionShipmentItemBO> getShipmentItemList() {
        return this.shipmentItemList;
    }

    public void setShipVoucherId(final Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public void setShipVoucherCode(final String shipVoucherCode) {
        this.shipVoucherCode = shipVoucherCode;
    }

    public void setShipTime(final Date shipTime) {
        this.shipTime = shipTime;
    }

    public void setShipId(final String shipId) {
        this.shipId = shipId;
    }

    public void setShipName(final String shipName) {
        this.shipName = shipName;
    }

    public void setShipCompanyName(final String shipCompanyName) {
        this.shipCompanyName = shipCompanyName;
    }

    public void setShipPhone(final String shipPhone) {
        this.shipPhone = shipPhone;
    }

    public void setShipStatusStr(final String shipStatusStr) {
        this.shipStatusStr = shipStatusStr;
    }

    public void setIsUndoneAfter(final Integer isUndoneAfter) {
        this.isUndoneAfter = isUndoneAfter;
    }

    public void setShipmentItemList(final List<DycExtensionShipmentItemBO> shipmentItemList) {
        this.shipmentItemList = shipmentItemList;
    }

    /**
     * Compares all eleven fields in order, treating two nulls as equal; the lists compare by
     * List.equals, so element order matters.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(o instanceof DycExtensionShipmentInfoBO)) return false;
        final DycExtensionShipmentInfoBO other = (DycExtensionShipmentInfoBO) o;
        // canEqual lets a subclass that overrides it refuse equality with this class, keeping
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each field is read through its getter rather than directly, so a subclass that overrides
        // a getter changes what is compared and hashed.
        final Object this$shipVoucherId = this.getShipVoucherId();
        final Object other$shipVoucherId = other.getShipVoucherId();
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId))
            return false;
        final Object this$shipVoucherCode = this.getShipVoucherCode();
        final Object other$shipVoucherCode = other.getShipVoucherCode();
        if (this$shipVoucherCode == null ? other$shipVoucherCode != null : !this$shipVoucherCode.equals(other$shipVoucherCode))
            return false;
        // Date.equals compares milliseconds, so two times that print the same but differ in millis
        // are unequal.
        final Object this$shipTime = this.getShipTime();
        final Object other$shipTime = other.getShipTime();
        if (this$shipTime == null ? other$shipTime != null : !this$shipTime.equals(other$shipTime)) return false;
        final Object this$shipId = this.getShipId();
        final Object other$shipId = other.getShipId();
        if (this$shipId == null ? other$shipId != null : !this$shipId.equals(other$shipId)) return false;
        final Object this$shipName = this.getShipName();
        final Object other$shipName = other.getShipName();
        if (this$shipName == null ? other$shipName != null : !this$shipName.equals(other$shipName)) return false;
        final Object this$shipCompanyName = this.getShipCompanyName();
        final Object other$shipCompanyName = other.getShipCompanyName();
        if (this$shipCompanyName == null ? other$shipCompanyName != null : !this$shipCompanyName.equals(other$shipCompanyName))
            return false;
        final Object this$shipPhone = this.getShipPhone();
        final Object other$shipPhone = other.getShipPhone();
        if (this$shipPhone == null ? other$shipPhone != null : !this$shipPhone.equals(other$shipPhone)) return false;
        final Object this$shipStatusStr = this.getShipStatusStr();
        final Object other$shipStatusStr = other.getShipStatusStr();
        if (this$shipStatusStr == null ? other$shipStatusStr != null : !this$shipStatusStr.equals(other$shipStatusStr))
            return false;
        final Object this$isUndoneAfter = this.getIsUndoneAfter();
        final Object other$isUndoneAfter = other.getIsUndoneAfter();
        if (this$isUndoneAfter == null ? other$isUndoneAfter != null : !this$isUndoneAfter.equals(other$isUndoneAfter))
            return false;
        final Object this$shipmentItemList = this.getShipmentItemList();
        final Object other$shipmentItemList = other.getShipmentItemList();
        if (this$shipmentItemList == null ? other$shipmentItemList != null : !this$shipmentItemList.equals(other$shipmentItemList))
            return false;
        // Compared even though toString never prints it, so two objects can print identically yet
        // be unequal.
        final Object this$shipAccessoryInfo = this.getShipAccessoryInfo();
        final Object other$shipAccessoryInfo = other.getShipAccessoryInfo();
        if (this$shipAccessoryInfo == null ? other$shipAccessoryInfo != null : !this$shipAccessoryInfo.equals(other$shipAccessoryInfo))
            return false;
        // Reached only when every field matched; for example, two fresh instances with all fields
        // null are equal.
        return true;
    }

    /**
     * Subclasses that add fields should override this to return instanceof of their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionShipmentInfoBO;
    }

    /**
     * Uses the same fields as equals, so equal objects always hash alike; keep both lists in step.
     */
    public int hashCode() {
        // Multiplying by 59 before each add makes the result depend on field order, so swapping
        // two fields' values gives a different hash; overflow wraps around under int arithmetic
        // and only changes the number.
        final int PRIME = 59;
        // Each field folds in as result*59 + fieldHash, with 43 for null; e.g. all fields null
        // gives 1*59+43 = 102 after the first step.
        int result = 1;
        final Object $shipVoucherId = this.getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        final Object $shipVoucherCode = this.getShipVoucherCode();
        result = result * PRIME + ($shipVoucherCode == null ? 43 : $shipVoucherCode.hashCode());
        final Object $shipTime = this.getShipTime();
        result = result * PRIME + ($shipTime == null ? 43 : $shipTime.hashCode());
        final Object $shipId = this.getShipId();
        result = result * PRIME + ($shipId == null ? 43 : $shipId.hashCode());
        final Object $shipName = this.getShipName();
        result = result * PRIME + ($shipName == null ? 43 : $shipName.hashCode());
        final Object $shipCompanyName = this.getShipCompanyName();
        result = result * PRIME + ($shipCompanyName == null ? 43 : $shipCompanyName.hashCode());
        final Object $shipPhone = this.getShipPhone();
        result = result * PRIME + ($shipPhone == null ? 43 : $shipPhone.hashCode());
        final Object $shipStatusStr = this.getShipStatusStr();
        result = result * PRIME + ($shipStatusStr == null ? 43 : $shipStatusStr.hashCode());
        final Object $isUndoneAfter = this.getIsUndoneAfter();
        result = result * PRIME + ($isUndoneAfter == null ? 43 : $isUndoneAfter.hashCode());
        final Object $shipmentItemList = this.getShipmentItemList();
        // The list hash depends on element order and on each item's hashCode, so mutating the list
        // after putting this object in a HashSet or HashMap key loses it.
        result = result * PRIME + ($shipmentItemList == null ? 43 : $shipmentItemList.hashCode());
        // Folded in last, so it must stay in step with the last check in equals for equal objects
        // to keep matching hashes.
        final Object $shipAccessoryInfo = this.getShipAccessoryInfo();
        result = result * PRIME + ($shipAccessoryInfo == null ? 43 : $shipAccessoryInfo.hashCode());
        return result;
    }

    /**
     * Output includes the contact phone and name, so printing this object copies them into logs.
     */
    public String toString() {
        // Concatenation prints null fields as "null" and calls toString on the Date and on the
        // item list, so each item's own toString appears inline; shipAccessoryInfo is not part of
        // the output.
        return "DycExtensionShipmentInfoBO(shipVoucherId=" + this.getShipVoucherId() + ", shipVoucherCode=" + this.getShipVoucherCode() + ", shipTime=" + this.getShipTime() + ", shipId=" + this.getShipId() + ", shipName=" + this.getShipName() + ", shipCompanyName=" + this.getShipCompanyName() + ", shipPhone=" + this.getShipPhone() + ", shipStatusStr=" + this.getShipStatusStr() + ", isUndoneAfter=" + this.getIsUndoneAfter() + ", shipmentItemList=" + this.getShipmentItemList() + ")";
    }
}
