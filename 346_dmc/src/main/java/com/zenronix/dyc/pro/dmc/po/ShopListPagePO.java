/*
 * A mutable, serializable value holder for one shop row plus a pair of apply-time bounds and two
 * further identifiers, all kept as wrapper or reference types that stay null until a setter is
 * called. Callers fill it through the setters and read it back through the getters; no setter
 * validates or converts its argument. Two instances are equal only when all eleven fields are
 * pairwise equal (null matching null), and hashCode folds the same eleven fields in the same
 * order, so equal objects always hash alike.
 */
package com.zenronix.dyc.pro.dmc.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field is a wrapper or reference type, so an unset value reads back as null rather than 0
 * or false, and equals, hashCode and toString all handle that null.
 */
public class ShopListPagePO implements Serializable {

    /**
     * Fixed stream version id; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 329301879483625459L;

    /**
     * Plain Long that may be null; compared with Long.equals, so 5L equals 5L even when the two
     * objects are distinct boxes.
     */
    private Long shopId;

    /**
     * 店铺名称
     */
    private String shopName;

    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 店铺状态
     */
    private Integer shopStatus;

    /**
     * 申请时间开始
     */
    private Date askOpenTimeStart;

    /**
     * 申请时间结束
     */
    private Date askOpenTimeEnd;

    /**
     * 申请时间
     */
    private Date askOpenTime;

    /**
     * 联系人
     */
    private String contactsName;

    private Long dataId;

    private String procInstId;

    public Long getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getShopStatus() {
        return shopStatus;
    }

    /**
     * The stored Date object itself is returned, so calling setTime on it changes this object's
     * state, its equality and its hash.
     */
    public Date getAskOpenTimeStart() {
        return askOpenTimeStart;
    }

    public Date getAskOpenTimeEnd() {
        return askOpenTimeEnd;
    }

    public Date getAskOpenTime() {
        return askOpenTime;
    }

    public String getContactsName() {
        return contactsName;
    }

    public Long getDataId() {
        return dataId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public void setShopId(final Long shopId) {
        this.shopId = shopId;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setShopStatus(final Integer shopStatus) {
        this.shopStatus = shopStatus;
    }

    /**
     * Stores the reference as given; nothing here checks that the start bound is before
     * askOpenTimeEnd or that either is non-null.
     */
    public void setAskOpenTimeStart(final Date askOpenTimeStart) {
        this.askOpenTimeStart = askOpenTimeStart;
    }

    public void setAskOpenTimeEnd(final Date askOpenTimeEnd) {
        this.askOpenTimeEnd = askOpenTimeEnd;
    }

    public void setAskOpenTime(final Date askOpenTime) {
        this.askOpenTime = askOpenTime;
    }

    public void setContactsName(final String contactsName) {
        this.contactsName = contactsName;
    }

    public void setDataId(final Long dataId) {
        this.dataId = dataId;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    /**
     * Checks identity first, then type, then canEqual, then each field in declaration order,
     * returning false at the first mismatch; two objects with every field null are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ShopListPagePO)) {
            return false;
        }
        final ShopListPagePO other = (ShopListPagePO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and keep equals symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$shopId = getShopId();
        final Object other$shopId = other.getShopId();
        // Null-safe comparison: null equals only null, otherwise Long.equals decides, so a null
        // shopId never equals a set one.
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) {
            return false;
        }
        final Object this$shopName = getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) {
            return false;
        }
        final Object this$supplierId = getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$supplierName = getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$shopStatus = getShopStatus();
        final Object other$shopStatus = other.getShopStatus();
        if (this$shopStatus == null ? other$shopStatus != null : !this$shopStatus.equals(other$shopStatus)) {
            return false;
        }
        final Object this$askOpenTimeStart = getAskOpenTimeStart();
        final Object other$askOpenTimeStart = other.getAskOpenTimeStart();
        // Date.equals compares getTime values, so two Dates for the same millisecond are equal
        // even when they are different objects.
        if (this$askOpenTimeStart == null ? other$askOpenTimeStart != null
            : !this$askOpenTimeStart.equals(other$askOpenTimeStart)) {
            return false;
        }
        final Object this$askOpenTimeEnd = getAskOpenTimeEnd();
        final Object other$askOpenTimeEnd = other.getAskOpenTimeEnd();
        if (this$askOpenTimeEnd == null ? other$askOpenTimeEnd != null
            : !this$askOpenTimeEnd.equals(other$askOpenTimeEnd)) {
            return false;
        }
        final Object this$askOpenTime = getAskOpenTime();
        final Object other$askOpenTime = other.getAskOpenTime();
        if (this$askOpenTime == null ? other$askOpenTime != null : !this$askOpenTime.equals(other$askOpenTime)) {
            return false;
        }
        final Object this$contactsName = getContactsName();
        final Object other$contactsName = other.getContactsName();
        if (this$contactsName == null ? other$contactsName != null : !this$contactsName.equals(other$contactsName)) {
            return false;
        }
        final Object this$dataId = getDataId();
        final Object other$dataId = other.getDataId();
        if (this$dataId == null ? other$dataId != null : !this$dataId.equals(other$dataId)) {
            return false;
        }
        final Object this$procInstId = getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass adding fields should override it to
     * narrow the match, or equals can treat it as equal to a base instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ShopListPagePO;
    }

    /**
     * Starts at 1 and for each of the eleven fields multiplies by 59 and adds that field's hash,
     * or 43 when it is null; with shopId and shopName null the first two steps give 1*59+43 = 102
     * and 102*59+43 = 6061, and int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shopId = getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $shopName = getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $supplierId = getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $shopStatus = getShopStatus();
        result = result * PRIME + ($shopStatus == null ? 43 : $shopStatus.hashCode());
        final Object $askOpenTimeStart = getAskOpenTimeStart();
        result = result * PRIME + ($askOpenTimeStart == null ? 43 : $askOpenTimeStart.hashCode());
        final Object $askOpenTimeEnd = getAskOpenTimeEnd();
        result = result * PRIME + ($askOpenTimeEnd == null ? 43 : $askOpenTimeEnd.hashCode());
        final Object $askOpenTime = getAskOpenTime();
        result = result * PRIME + ($askOpenTime == null ? 43 : $askOpenTime.hashCode());
        final Object $contactsName = getContactsName();
        result = result * PRIME + ($contactsName == null ? 43 : $contactsName.hashCode());
        final Object $dataId = getDataId();
        result = result * PRIME + ($dataId == null ? 43 : $dataId.hashCode());
        final Object $procInstId = getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the Dates print through Date.toString in the JVM
        // default time zone.
        return "ShopListPagePO(shopId=" + this.getShopId() + ", shopName=" + this.getShopName() + ", supplierId="
            + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", shopStatus=" + this.getShopStatus()
            + ", askOpenTimeStart=" + this.getAskOpenTimeStart() + ", askOpenTimeEnd=" + this.getAskOpenTimeEnd()
            + ", askOpenTime=" + this.getAskOpenTime() + ", contactsName=" + this.getContactsName() + ", dataId="
            + this.getDataId() + ", procInstId=" + this.getProcInstId() + ")";
    }
}
