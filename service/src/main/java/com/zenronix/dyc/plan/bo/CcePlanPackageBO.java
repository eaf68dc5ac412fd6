/*
 * Holds one requirement-order project package as a mutable bean. It carries ids, codes and names,
 * the linked purchase plan, a centralized-purchasing flag and a status (each paired with a display
 * text), creator and updater data, and a detail count kept as text. Callers fill it through
 * setters and read it through getters. equals, hashCode and toString also read every field through
 * the getters, so a subclass that overrides a getter changes their results too. Equality is by
 * value over all eighteen fields, and no single field acts as a key.
 */
package com.zenronix.dyc.plan.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 需求单项目包
 */
public class CcePlanPackageBO implements Serializable {

    /**
     * Fixed explicitly, so the serialized form keeps this identifier when compatible field changes
     * are made; changing the number makes streams written with the old value fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = -3509451358105132525L;
    /** 项目包ID */
    private Long packageId;
    /** 项目包编号 */
    private String packageNo;
    /** 项目包编码 */
    private String packageCode;
    /** 项目包名称 */
    private String packageName;
    /** 采购计划编号 */
    private String purchasePlanNo;
    /** 采购计划编码 */
    private String purchasePlanCode;
    /** 采购计划名称 */
    private String purchasePlanName;
    /** 是否集采标志 */
    private String centralizedPurchasingFlag;
    /** 是否集采标志描述 */
    private String centralizedPurchasingFlagStr;
    /** 状态 */
    private String packageStatus;
    /** 状态描述 */
    private String packageStatusStr;
    /** 用户ID */
    private Long userId;
    /** 用户名称 */
    private String userName;
    /** 创建时间 */
    private Date createTime;
    /** 修改人ID */
    private Long updateUserId;
    /** 修改人名称 */
    private String updateUserName;
    /** 修改时间 */
    private Date updateTime;

    /** 项目包明细数量 */
    private String detailSize;

    /**
     * Getters and setters only read and write the field, with no validation, defaulting or
     * copying, so any field may be null and a new instance starts with all eighteen fields null.
     */
    public Long getPackageId() {
        return packageId;
    }

    public String getPackageNo() {
        return packageNo;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPurchasePlanNo() {
        return purchasePlanNo;
    }

    public String getPurchasePlanCode() {
        return purchasePlanCode;
    }

    public String getPurchasePlanName() {
        return purchasePlanName;
    }

    public String getCentralizedPurchasingFlag() {
        return centralizedPurchasingFlag;
    }

    public String getCentralizedPurchasingFlagStr() {
        return centralizedPurchasingFlagStr;
    }

    public String getPackageStatus() {
        return packageStatus;
    }

    public String getPackageStatusStr() {
        return packageStatusStr;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Returns the stored Date object itself, so a caller who mutates it changes this bean's state,
     * its equals result and its hash code.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * The count is kept as a String, so callers must parse it themselves; equality compares the
     * text, so "5" and "05" make two packages unequal.
     */
    public String getDetailSize() {
        return detailSize;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setPurchasePlanNo(String purchasePlanNo) {
        this.purchasePlanNo = purchasePlanNo;
    }

    public void setPurchasePlanCode(String purchasePlanCode) {
        this.purchasePlanCode = purchasePlanCode;
    }

    public void setPurchasePlanName(String purchasePlanName) {
        this.purchasePlanName = purchasePlanName;
    }

    public void setCentralizedPurchasingFlag(String centralizedPurchasingFlag) {
        this.centralizedPurchasingFlag = centralizedPurchasingFlag;
    }

    public void setCentralizedPurchasingFlagStr(String centralizedPurchasingFlagStr) {
        this.centralizedPurchasingFlagStr = centralizedPurchasingFlagStr;
    }

    public void setPackageStatus(String packageStatus) {
        this.packageStatus = packageStatus;
    }

    public void setPackageStatusStr(String packageStatusStr) {
        this.packageStatusStr = packageStatusStr;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Stores the caller's Date reference rather than a copy, so later changes to that Date show up
     * here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setDetailSize(String detailSize) {
        this.detailSize = detailSize;
    }

    /**
     * Compares every field, including the display texts paired with the flag and status and the
     * detail count, so two packages with the same packageId that differ in any other field are not
     * equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Rejects null and unrelated types; null is never an instance, so equals(null) returns
        // false without throwing.
        if (!(o instanceof CcePlanPackageBO)) return false;
        final CcePlanPackageBO other = (CcePlanPackageBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$packageId = this.getPackageId();
        final Object other$packageId = other.getPackageId();
        // Null-safe check: two nulls match, null against non-null fails, otherwise the value's own
        // equals decides; every later field repeats this pattern in declaration order.
        if (this$packageId == null ? other$packageId != null : !this$packageId.equals(other$packageId))
            return false;
        final Object this$packageNo = this.getPackageNo();
        final Object other$packageNo = other.getPackageNo();
        if (this$packageNo == null ? other$packageNo != null : !this$packageNo.equals(other$packageNo))
            return false;
        final Object this$packageCode = this.getPackageCode();
        final Object other$packageCode = other.getPackageCode();
        if (this$packageCode == null ? other$packageCode != null : !this$packageCode.equals(other$packageCode))
            return false;
        final Object this$packageName = this.getPackageName();
        final Object other$packageName = other.getPackageName();
        if (this$packageName == null ? other$packageName != null : !this$packageName.equals(other$packageName))
            return false;
        final Object this$purchasePlanNo = this.getPurchasePlanNo();
        final Object other$purchasePlanNo = other.getPurchasePlanNo();
        if (this$purchasePlanNo == null ? other$purchasePlanNo != null : !this$purchasePlanNo.equals(other$purchasePlanNo))
            return false;
        final Object this$purchasePlanCode = this.getPurchasePlanCode();
        final Object other$purchasePlanCode = other.getPurchasePlanCode();
        if (this$purchasePlanCode == null ? other$purchasePlanCode != null : !this$purchasePlanCode.equals(other$purchasePlanCode))
            return false;
        final Object this$purchasePlanName = this.getPurchasePlanName();
        final Object other$purchasePlanName = other.getPurchasePlanName();
        if (this$purchasePlanName == null ? other$purchasePlanName != null : !this$purchasePlanName.equals(other$purchasePlanName))
            return false;
        final Object this$centralizedPurchasingFlag = this.getCentralizedPurchasingFlag();
        final Object other$centralizedPurchasingFlag = other.getCentralizedPurchasingFlag();
        if (this$centralizedPurchasingFlag == null ? other$centralizedPurchasingFlag != null : !this$centralizedPurchasingFlag.equals(other$centralizedPurchasingFlag))
            return false;
        final Object this$centralizedPurchasingFlagStr = this.getCentralizedPurchasingFlagStr();
        final Object other$centralizedPurchasingFlagStr = other.getCentralizedPurchasingFlagStr();
        if (this$centralizedPurchasingFlagStr == null ? other$centralizedPurchasingFlagStr != null : !this$centralizedPurchasingFlagStr.equals(other$centralizedPurchasingFlagStr))
            return false;
        final Object this$packageStatus = this.getPackageStatus();
        final Object other$packageStatus = other.getPackageStatus();
        if (this$packageStatus == null ? other$packageStatus != null : !this$packageStatus.equals(other$packageStatus))
            return false;
        final Object this$packageStatusStr = this.getPackageStatusStr();
        final Object other$packageStatusStr = other.getPackageStatusStr();
        if (this$packageStatusStr == null ? other$packageStatusStr != null : !this$packageStatusStr.equals(other$packageStatusStr))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId))
            return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName))
            return false;
        // Date equality compares the millisecond instants, so two distinct Date objects for the
        // same instant match.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$detailSize = this.getDetailSize();
        final Object other$detailSize = other.getDetailSize();
        if (this$detailSize == null ? other$detailSize != null : !this$detailSize.equals(other$detailSize))
            return false;
        // Reached only when all eighteen fields matched.
        return true;
    }

    /**
     * Plain instanceof check; a subclass that adds state has to override this together with equals
     * and hashCode to keep the contract.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CcePlanPackageBO;
    }

    /**
     * Folds in the same eighteen fields that equals compares, so equal objects always give equal
     * hash codes; because mutable fields feed it, changing a field of a bean already stored in a
     * HashSet or used as a HashMap key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and folds each field in as result * 59 + fieldHash, with 43 for a null
        // field; with packageId 5 and all else null, the first step gives 1 * 59 + 5 = 64 and the
        // next 64 * 59 + 43 = 3819.
        int result = 1;
        final Object $packageId = this.getPackageId();
        result = result * PRIME + ($packageId == null ? 43 : $packageId.hashCode());
        final Object $packageNo = this.getPackageNo();
        result = result * PRIME + ($packageNo == null ? 43 : $packageNo.hashCode());
        final Object $packageCode = this.getPackageCode();
        result = result * PRIME + ($packageCode == null ? 43 : $packageCode.hashCode());
        final Object $packageName = this.getPackageName();
        result = result * PRIME + ($packageName == null ? 43 : $packageName.hashCode());
        final Object $purchasePlanNo = this.getPurchasePlanNo();
        result = result * PRIME + ($purchasePlanNo == null ? 43 : $purchasePlanNo.hashCode());
        final Object $purchasePlanCode = this.getPurchasePlanCode();
        result = result * PRIME + ($purchasePlanCode == null ? 43 : $purchasePlanCode.hashCode());
        final Object $purchasePlanName = this.getPurchasePlanName();
        result = result * PRIME + ($purchasePlanName == null ? 43 : $purchasePlanName.hashCode());
        final Object $centralizedPurchasingFlag = this.getCentralizedPurchasingFlag();
        result = result * PRIME + ($centralizedPurchasingFlag == null ? 43 : $centralizedPurchasingFlag.hashCode());
        final Object $centralizedPurchasingFlagStr = this.getCentralizedPurchasingFlagStr();
        result = result * PRIME + ($centralizedPurchasingFlagStr == null ? 43 : $centralizedPurchasingFlagStr.hashCode());
        final Object $packageStatus = this.getPackageStatus();
        result = result * PRIME + ($packageStatus == null ? 43 : $packageStatus.hashCode());
        final Object $packageStatusStr = this.getPackageStatusStr();
        result = result * PRIME + ($packageStatusStr == null ? 43 : $packageStatusStr.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $detailSize = this.getDetailSize();
        result = result * PRIME + ($detailSize == null ? 43 : $detailSize.hashCode());
        // int arithmetic wraps silently after eighteen multiplications by 59, so the result may be
        // negative.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order as name=value; null fields print as "null", and
        // dates print through Date.toString in the default time zone.
        return "CcePlanPackageBO(packageId=" + this.getPackageId() + ", packageNo=" + this.getPackageNo() + ", packageCode=" + this.getPackageCode() + ", packageName=" + this.getPackageName() + ", purchasePlanNo=" + this.getPurchasePlanNo() + ", purchasePlanCode=" + this.getPurchasePlanCode() + ", purchasePlanName=" + this.getPurchasePlanName() + ", centralizedPurchasingFlag=" + this.getCentralizedPurchasingFlag() + ", centralizedPurchasingFlagStr=" + this.getCentralizedPurchasingFlagStr() + ", packageStatus=" + this.getPackageStatus() + ", packageStatusStr=" + this.getPackageStatusStr() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", detailSize=" + this.getDetailSize() + ")";
    }
}
