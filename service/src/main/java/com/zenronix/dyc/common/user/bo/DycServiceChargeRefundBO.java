/*
 * Describes one service-charge refund row: package code and name, the receiving party, the
 * supplier name, three amount values and a period value, all kept as strings, plus a list of
 * DycBillingRecordBO entries for the application flow. Callers fill it through the setters and
 * read it back through the getters. Equals, hashCode and toString cover all nine fields. Because
 * amounts are strings, nothing here parses, rounds or validates them.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable directly, with no shared base class, so the nine fields below are its
 * whole state.
 */
public class DycServiceChargeRefundBO implements Serializable {

    /**
     * Serialization version; changing it makes previously serialized rows fail to deserialize.
     */
    private static final long serialVersionUID = -2515857070928366151L;

    /***套餐编号***/
    private String packageCode;

    /***套餐名称***/
    private String packageName;

    /***服务接收对象***/
    private String serviceReceiveObject;

    /***供应商CP名称***/
    private String supplierCpName;

    /***套餐已付服务费***/
    private String paidAmount;

    /***待回退账期(天)***/
    private String recordAmount;

    /***可退回金额***/
    private String backLockAmount;

    /***账期***/
    private String isBackSunNo;

    /***申请流程***/
    private List<DycBillingRecordBO> applyRecordList;

    public String getPackageCode() {
        return packageCode;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getServiceReceiveObject() {
        return serviceReceiveObject;
    }

    public String getSupplierCpName() {
        return supplierCpName;
    }

    /**
     * Returns the stored text unchanged. Callers must parse it before doing arithmetic, and a null
     * passes straight through.
     */
    public String getPaidAmount() {
        return paidAmount;
    }

    public String getRecordAmount() {
        return recordAmount;
    }

    /**
     * Like the other amounts, this is plain text, so any format the setter received comes back as
     * is.
     */
    public String getBackLockAmount() {
        return backLockAmount;
    }

    public String getIsBackSunNo() {
        return isBackSunNo;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this object and
     * its hash.
     */
    public List<DycBillingRecordBO> getApplyRecordList() {
        return applyRecordList;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setServiceReceiveObject(String serviceReceiveObject) {
        this.serviceReceiveObject = serviceReceiveObject;
    }

    public void setSupplierCpName(String supplierCpName) {
        this.supplierCpName = supplierCpName;
    }

    /**
     * Stores the string as given, with no check that it is numeric.
     */
    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setRecordAmount(String recordAmount) {
        this.recordAmount = recordAmount;
    }

    public void setBackLockAmount(String backLockAmount) {
        this.backLockAmount = backLockAmount;
    }

    public void setIsBackSunNo(String isBackSunNo) {
        this.isBackSunNo = isBackSunNo;
    }

    /**
     * Keeps the caller's list reference. Later changes to that list are seen by equals, hashCode
     * and toString.
     */
    public void setApplyRecordList(List<DycBillingRecordBO> applyRecordList) {
        this.applyRecordList = applyRecordList;
    }

    /**
     * Checks the nine fields in declaration order, returns false at the first mismatch, and treats
     * two nulls as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycServiceChargeRefundBO)) return false;
        final DycServiceChargeRefundBO other = (DycServiceChargeRefundBO) o;
        // Deferring to the other object's canEqual keeps equality symmetric when a subclass
        // overrides it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$packageCode = this.getPackageCode();
        final Object other$packageCode = other.getPackageCode();
        if (this$packageCode == null ? other$packageCode != null : !this$packageCode.equals(other$packageCode))
            return false;
        final Object this$packageName = this.getPackageName();
        final Object other$packageName = other.getPackageName();
        if (this$packageName == null ? other$packageName != null : !this$packageName.equals(other$packageName))
            return false;
        final Object this$serviceReceiveObject = this.getServiceReceiveObject();
        final Object other$serviceReceiveObject = other.getServiceReceiveObject();
        if (this$serviceReceiveObject == null ? other$serviceReceiveObject != null : !this$serviceReceiveObject.equals(other$serviceReceiveObject))
            return false;
        final Object this$supplierCpName = this.getSupplierCpName();
        final Object other$supplierCpName = other.getSupplierCpName();
        if (this$supplierCpName == null ? other$supplierCpName != null : !this$supplierCpName.equals(other$supplierCpName))
            return false;
        final Object this$paidAmount = this.getPaidAmount();
        final Object other$paidAmount = other.getPaidAmount();
        // Amounts compare as text, so "10.0" and "10.00" are unequal even though they denote the
        // same number.
        if (this$paidAmount == null ? other$paidAmount != null : !this$paidAmount.equals(other$paidAmount))
            return false;
        final Object this$recordAmount = this.getRecordAmount();
        final Object other$recordAmount = other.getRecordAmount();
        if (this$recordAmount == null ? other$recordAmount != null : !this$recordAmount.equals(other$recordAmount))
            return false;
        final Object this$backLockAmount = this.getBackLockAmount();
        final Object other$backLockAmount = other.getBackLockAmount();
        if (this$backLockAmount == null ? other$backLockAmount != null : !this$backLockAmount.equals(other$backLockAmount))
            return false;
        final Object this$isBackSunNo = this.getIsBackSunNo();
        final Object other$isBackSunNo = other.getIsBackSunNo();
        if (this$isBackSunNo == null ? other$isBackSunNo != null : !this$isBackSunNo.equals(other$isBackSunNo))
            return false;
        final Object this$applyRecordList = this.getApplyRecordList();
        final Object other$applyRecordList = other.getApplyRecordList();
        // List.equals is order-sensitive and uses each DycBillingRecordBO's own equals, so the
        // same records in another order make two rows unequal.
        if (this$applyRecordList == null ? other$applyRecordList != null : !this$applyRecordList.equals(other$applyRecordList))
            return false;
        return true;
    }

    /**
     * A subclass with extra fields can override this to stay unequal to this type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycServiceChargeRefundBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 + hash, with 43 for null. With all fields null the
        // running value reaches 1244954382 after five fields. The sixth step, 1244954382*59+43,
        // exceeds int range and wraps to 437864549, which is normal here.
        final int PRIME = 59;
        int result = 1;
        final Object $packageCode = this.getPackageCode();
        result = result * PRIME + ($packageCode == null ? 43 : $packageCode.hashCode());
        final Object $packageName = this.getPackageName();
        result = result * PRIME + ($packageName == null ? 43 : $packageName.hashCode());
        final Object $serviceReceiveObject = this.getServiceReceiveObject();
        result = result * PRIME + ($serviceReceiveObject == null ? 43 : $serviceReceiveObject.hashCode());
        final Object $supplierCpName = this.getSupplierCpName();
        result = result * PRIME + ($supplierCpName == null ? 43 : $supplierCpName.hashCode());
        final Object $paidAmount = this.getPaidAmount();
        result = result * PRIME + ($paidAmount == null ? 43 : $paidAmount.hashCode());
        final Object $recordAmount = this.getRecordAmount();
        result = result * PRIME + ($recordAmount == null ? 43 : $recordAmount.hashCode());
        final Object $backLockAmount = this.getBackLockAmount();
        result = result * PRIME + ($backLockAmount == null ? 43 : $backLockAmount.hashCode());
        final Object $isBackSunNo = this.getIsBackSunNo();
        result = result * PRIME + ($isBackSunNo == null ? 43 : $isBackSunNo.hashCode());
        final Object $applyRecordList = this.getApplyRecordList();
        // The list's hash comes from its elements in order, so reordering records changes the
        // result.
        result = result * PRIME + ($applyRecordList == null ? 43 : $applyRecordList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which includes every DycBillingRecordBO, so
        // output length grows with the number of records.
        return "DycServiceChargeRefundBO(packageCode=" + this.getPackageCode() + ", packageName=" + this.getPackageName() + ", serviceReceiveObject=" + this.getServiceReceiveObject() + ", supplierCpName=" + this.getSupplierCpName() + ", paidAmount=" + this.getPaidAmount() + ", recordAmount=" + this.getRecordAmount() + ", backLockAmount=" + this.getBackLockAmount() + ", isBackSunNo=" + this.getIsBackSunNo() + ", applyRecordList=" + this.getApplyRecordList() + ")";
    }
}
