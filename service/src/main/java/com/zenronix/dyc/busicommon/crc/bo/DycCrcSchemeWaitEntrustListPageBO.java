/*
 * Carries one row of the paged list that DycCrcSchemeWaitEntrustListPageAbilityRspBO returns. Each
 * row holds a pack and its scheme (codes, names, numbers and ids), purchase, scheme-type and
 * scheme-class values, material and supplier counts, an estimated amount, creator fields, a
 * roll-back-entrust id and flag, and create and finish times. Every field is reached only through
 * plain getters and setters that store and return references unchanged, with no checks or
 * defaults, so any field stays null until set. equals, hashCode and toString all read the same 24
 * fields through the getters, so two rows with equal values in every field are equal and hash
 * alike. Changing a field after a row sits in a hash-based collection changes its hash, so rows
 * should not be mutated while used as keys there.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field type here (String, Integer, Long, BigDecimal, Date) is itself Serializable, so a row
 * serializes with all its fields and needs no custom serialization code.
 */
public class DycCrcSchemeWaitEntrustListPageBO implements Serializable  {


    /**
     * 采购包编码
     */
    private String packCode;
    /**
     * 采购包名称
     */
    private String packName;
    /**
     * 采购包编号
     */
    private String packNo;
    /**
     * 采购类型
     */
    private  Integer purchaseType;
    /**
     * 采购类型
     */
    private  String purchaseTypeStr;
    /**
     * 采购单位
     */
    private String agencyName;
    /**
     * 方案编码
     */
    private  String schemeCode;
    /**
     * 方案名称
     */
    private  String schemeName;
    /**
     * 方案编号
     */
    private  String schemeNo;
    /**
     * 物料数
     */
    private  Integer matNum;
    /**
     * 供应商(品牌)数
     */
    private  Integer supNum;
    /**
     * 预估金额
     */
    private BigDecimal estAmount;
    /**
     * 创建人编码
     */
    private String createUsername;
    /**
     * 创建人名字
     */
    private String createName;
    /**
     * 回退委托id
     */
    private Long  rollBackEntrustId;
    /**
     * 是否回退委托
     */
    private Integer isRollBackEntrust;
    /**
     * 是否回退委托
     */
    private String isRollBackEntrustStr;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 完成时间
     */
    private Date finishTime;
    /**
     * 方案ID
     */
    private Long schemeId;
    /**
     * 包Id
     */
    private Long packId;
    /**方案类型**/
    private String schemeType;

    /**竞价方式**/
    private String schemeClass;

    /**
     * A String kept beside schemeClass, matching how purchaseTypeStr sits beside purchaseType and
     * isRollBackEntrustStr beside isRollBackEntrust. Nothing in this class derives one value from
     * the other, so code that fills a row must set both, or they can disagree.
     */
    private String schemeClassStr;

    public String getPackCode() {
        return packCode;
    }

    public String getPackName() {
        return packName;
    }

    public String getPackNo() {
        return packNo;
    }

    public Integer getPurchaseType() {
        return purchaseType;
    }

    public String getPurchaseTypeStr() {
        return purchaseTypeStr;
    }

    public String getAgencyName() {
        return agencyName;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public String getSchemeNo() {
        return schemeNo;
    }

    public Integer getMatNum() {
        return matNum;
    }

    public Integer getSupNum() {
        return supNum;
    }

    /**
     * Returns the stored BigDecimal itself. Its scale matters in equals and hashCode, so an amount
     * set as 100.0 and one set as 100.00 make two rows unequal.
     */
    public BigDecimal getEstAmount() {
        return estAmount;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public String getCreateName() {
        return createName;
    }

    public Long getRollBackEntrustId() {
        return rollBackEntrustId;
    }

    public Integer getIsRollBackEntrust() {
        return isRollBackEntrust;
    }

    public String getIsRollBackEntrustStr() {
        return isRollBackEntrustStr;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that calls setTime on it changes
     * this row and its hash code in place; the same holds for getFinishTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public Long getSchemeId() {
        return schemeId;
    }

    public Long getPackId() {
        return packId;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public String getSchemeClass() {
        return schemeClass;
    }

    public String getSchemeClassStr() {
        return schemeClassStr;
    }

    public void setPackCode(final String packCode) {
        this.packCode = packCode;
    }

    public void setPackName(final String packName) {
        this.packName = packName;
    }

    public void setPackNo(final String packNo) {
        this.packNo = packNo;
    }

    public void setPurchaseType(final Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setPurchaseTypeStr(final String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    public void setAgencyName(final String agencyName) {
        this.agencyName = agencyName;
    }

    public void setSchemeCode(final String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setSchemeName(final String schemeName) {
        this.schemeName = schemeName;
    }

    public void setSchemeNo(final String schemeNo) {
        this.schemeNo = schemeNo;
    }

    public void setMatNum(final Integer matNum) {
        this.matNum = matNum;
    }

    public void setSupNum(final Integer supNum) {
        this.supNum = supNum;
    }

    /**
     * Stores the caller's BigDecimal as given; no rounding or rescaling is done, so the scale the
     * caller uses is the scale equals later compares.
     */
    public void setEstAmount(final BigDecimal estAmount) {
        this.estAmount = estAmount;
    }

    public void setCreateUsername(final String createUsername) {
        this.createUsername = createUsername;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setRollBackEntrustId(final Long rollBackEntrustId) {
        this.rollBackEntrustId = rollBackEntrustId;
    }

    public void setIsRollBackEntrust(final Integer isRollBackEntrust) {
        this.isRollBackEntrust = isRollBackEntrust;
    }

    public void setIsRollBackEntrustStr(final String isRollBackEntrustStr) {
        this.isRollBackEntrustStr = isRollBackEntrustStr;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date object
     * show up in this row; setFinishTime behaves the same way.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setFinishTime(final Date finishTime) {
        this.finishTime = finishTime;
    }

    public void setSchemeId(final Long schemeId) {
        this.schemeId = schemeId;
    }

    public void setPackId(final Long packId) {
        this.packId = packId;
    }

    public void setSchemeType(final String schemeType) {
        this.schemeType = schemeType;
    }

    public void setSchemeClass(final String schemeClass) {
        this.schemeClass = schemeClass;
    }

    public void setSchemeClassStr(final String schemeClassStr) {
        this.schemeClassStr = schemeClassStr;
    }

    /**
     * Compares all 24 fields in declaration order and returns false at the first field that
     * differs, so the order affects only speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Rejects null and objects of unrelated types before the cast below, so the cast cannot
        // throw ClassCastException.
        if (!(o instanceof DycCrcSchemeWaitEntrustListPageBO)) return false;
        final DycCrcSchemeWaitEntrustListPageBO other = (DycCrcSchemeWaitEntrustListPageBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type will refuse a plain row here, which keeps equals symmetric between
        // the two classes.
        if (!other.canEqual((Object) this)) return false;
        final Object this$packCode = this.getPackCode();
        final Object other$packCode = other.getPackCode();
        // Null-safe comparison used for every field: two nulls count as equal, and a null on only
        // one side counts as unequal. For example, packCode null on both rows passes, while null
        // against "P1" returns false.
        if (this$packCode == null ? other$packCode != null : !this$packCode.equals(other$packCode)) return false;
        final Object this$packName = this.getPackName();
        final Object other$packName = other.getPackName();
        if (this$packName == null ? other$packName != null : !this$packName.equals(other$packName)) return false;
        final Object this$packNo = this.getPackNo();
        final Object other$packNo = other.getPackNo();
        if (this$packNo == null ? other$packNo != null : !this$packNo.equals(other$packNo)) return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        final Object this$purchaseTypeStr = this.getPurchaseTypeStr();
        final Object other$purchaseTypeStr = other.getPurchaseTypeStr();
        if (this$purchaseTypeStr == null ? other$purchaseTypeStr != null : !this$purchaseTypeStr.equals(other$purchaseTypeStr))
            return false;
        final Object this$agencyName = this.getAgencyName();
        final Object other$agencyName = other.getAgencyName();
        if (this$agencyName == null ? other$agencyName != null : !this$agencyName.equals(other$agencyName))
            return false;
        final Object this$schemeCode = this.getSchemeCode();
        final Object other$schemeCode = other.getSchemeCode();
        if (this$schemeCode == null ? other$schemeCode != null : !this$schemeCode.equals(other$schemeCode))
            return false;
        final Object this$schemeName = this.getSchemeName();
        final Object other$schemeName = other.getSchemeName();
        if (this$schemeName == null ? other$schemeName != null : !this$schemeName.equals(other$schemeName))
            return false;
        final Object this$schemeNo = this.getSchemeNo();
        final Object other$schemeNo = other.getSchemeNo();
        if (this$schemeNo == null ? other$schemeNo != null : !this$schemeNo.equals(other$schemeNo)) return false;
        final Object this$matNum = this.getMatNum();
        final Object other$matNum = other.getMatNum();
        if (this$matNum == null ? other$matNum != null : !this$matNum.equals(other$matNum)) return false;
        final Object this$supNum = this.getSupNum();
        final Object other$supNum = other.getSupNum();
        if (this$supNum == null ? other$supNum != null : !this$supNum.equals(other$supNum)) return false;
        final Object this$estAmount = this.getEstAmount();
        final Object other$estAmount = other.getEstAmount();
        // Uses BigDecimal.equals, which checks scale as well as value: 5.0 and 5.00 are unequal
        // here even though compareTo would report them as the same number.
        if (this$estAmount == null ? other$estAmount != null : !this$estAmount.equals(other$estAmount)) return false;
        final Object this$createUsername = this.getCreateUsername();
        final Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$rollBackEntrustId = this.getRollBackEntrustId();
        final Object other$rollBackEntrustId = other.getRollBackEntrustId();
        if (this$rollBackEntrustId == null ? other$rollBackEntrustId != null : !this$rollBackEntrustId.equals(other$rollBackEntrustId))
            return false;
        final Object this$isRollBackEntrust = this.getIsRollBackEntrust();
        final Object other$isRollBackEntrust = other.getIsRollBackEntrust();
        if (this$isRollBackEntrust == null ? other$isRollBackEntrust != null : !this$isRollBackEntrust.equals(other$isRollBackEntrust))
            return false;
        final Object this$isRollBackEntrustStr = this.getIsRollBackEntrustStr();
        final Object other$isRollBackEntrustStr = other.getIsRollBackEntrustStr();
        if (this$isRollBackEntrustStr == null ? other$isRollBackEntrustStr != null : !this$isRollBackEntrustStr.equals(other$isRollBackEntrustStr))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond values from getTime, so two Date objects for the
        // same instant are equal even when they are distinct objects.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$finishTime = this.getFinishTime();
        final Object other$finishTime = other.getFinishTime();
        if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime))
            return false;
        final Object this$schemeId = this.getSchemeId();
        final Object other$schemeId = other.getSchemeId();
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
        final Object this$packId = this.getPackId();
        final Object other$packId = other.getPackId();
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) return false;
        final Object this$schemeType = this.getSchemeType();
        final Object other$schemeType = other.getSchemeType();
        if (this$schemeType == null ? other$schemeType != null : !this$schemeType.equals(other$schemeType))
            return false;
        final Object this$schemeClass = this.getSchemeClass();
        final Object other$schemeClass = other.getSchemeClass();
        if (this$schemeClass == null ? other$schemeClass != null : !this$schemeClass.equals(other$schemeClass))
            return false;
        final Object this$schemeClassStr = this.getSchemeClassStr();
        final Object other$schemeClassStr = other.getSchemeClassStr();
        if (this$schemeClassStr == null ? other$schemeClassStr != null : !this$schemeClassStr.equals(other$schemeClassStr))
            return false;
        return true;
    }

    /**
     * Called by equals on the other object; a subclass that adds fields should override it to
     * require its own type, as DycCrcSchemeWaitEntrustListPageAbilityRspBO does for its own class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcSchemeWaitEntrustListPageBO;
    }

    /**
     * Folds the same 24 fields that equals compares, in the same order, so rows that are equal
     * always get the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 43 when
        // the field is null. With packCode and packName both null the first two steps give
        // 1*59+43=102, then 102*59+43=6061. Larger sums wrap around in int arithmetic, which is
        // harmless for hashing.
        int result = 1;
        final Object $packCode = this.getPackCode();
        result = result * PRIME + ($packCode == null ? 43 : $packCode.hashCode());
        final Object $packName = this.getPackName();
        result = result * PRIME + ($packName == null ? 43 : $packName.hashCode());
        final Object $packNo = this.getPackNo();
        result = result * PRIME + ($packNo == null ? 43 : $packNo.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $purchaseTypeStr = this.getPurchaseTypeStr();
        result = result * PRIME + ($purchaseTypeStr == null ? 43 : $purchaseTypeStr.hashCode());
        final Object $agencyName = this.getAgencyName();
        result = result * PRIME + ($agencyName == null ? 43 : $agencyName.hashCode());
        final Object $schemeCode = this.getSchemeCode();
        result = result * PRIME + ($schemeCode == null ? 43 : $schemeCode.hashCode());
        final Object $schemeName = this.getSchemeName();
        result = result * PRIME + ($schemeName == null ? 43 : $schemeName.hashCode());
        final Object $schemeNo = this.getSchemeNo();
        result = result * PRIME + ($schemeNo == null ? 43 : $schemeNo.hashCode());
        final Object $matNum = this.getMatNum();
        result = result * PRIME + ($matNum == null ? 43 : $matNum.hashCode());
        final Object $supNum = this.getSupNum();
        result = result * PRIME + ($supNum == null ? 43 : $supNum.hashCode());
        final Object $estAmount = this.getEstAmount();
        // BigDecimal.hashCode depends on scale as well as value, so 5.0 and 5.00 hash differently,
        // which agrees with equals treating them as unequal.
        result = result * PRIME + ($estAmount == null ? 43 : $estAmount.hashCode());
        final Object $createUsername = this.getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $rollBackEntrustId = this.getRollBackEntrustId();
        result = result * PRIME + ($rollBackEntrustId == null ? 43 : $rollBackEntrustId.hashCode());
        final Object $isRollBackEntrust = this.getIsRollBackEntrust();
        result = result * PRIME + ($isRollBackEntrust == null ? 43 : $isRollBackEntrust.hashCode());
        final Object $isRollBackEntrustStr = this.getIsRollBackEntrustStr();
        result = result * PRIME + ($isRollBackEntrustStr == null ? 43 : $isRollBackEntrustStr.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $finishTime = this.getFinishTime();
        result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
        final Object $schemeId = this.getSchemeId();
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        final Object $packId = this.getPackId();
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        final Object $schemeType = this.getSchemeType();
        result = result * PRIME + ($schemeType == null ? 43 : $schemeType.hashCode());
        final Object $schemeClass = this.getSchemeClass();
        result = result * PRIME + ($schemeClass == null ? 43 : $schemeClass.hashCode());
        final Object $schemeClassStr = this.getSchemeClassStr();
        result = result * PRIME + ($schemeClassStr == null ? 43 : $schemeClassStr.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters. A null field prints as "null", and Date fields print
     * through Date.toString, which uses the JVM's default time zone, so the same row can print
     * different times on different hosts.
     */
    @Override
    public String toString() {
        return "DycCrcSchemeWaitEntrustListPageBO(packCode=" + this.getPackCode() + ", packName=" + this.getPackName() + ", packNo=" + this.getPackNo() + ", purchaseType=" + this.getPurchaseType() + ", purchaseTypeStr=" + this.getPurchaseTypeStr() + ", agencyName=" + this.getAgencyName() + ", schemeCode=" + this.getSchemeCode() + ", schemeName=" + this.getSchemeName() + ", schemeNo=" + this.getSchemeNo() + ", matNum=" + this.getMatNum() + ", supNum=" + this.getSupNum() + ", estAmount=" + this.getEstAmount() + ", createUsername=" + this.getCreateUsername() + ", createName=" + this.getCreateName() + ", rollBackEntrustId=" + this.getRollBackEntrustId() + ", isRollBackEntrust=" + this.getIsRollBackEntrust() + ", isRollBackEntrustStr=" + this.getIsRollBackEntrustStr() + ", createTime=" + this.getCreateTime() + ", finishTime=" + this.getFinishTime() + ", schemeId=" + this.getSchemeId() + ", packId=" + this.getPackId() + ", schemeType=" + this.getSchemeType() + ", schemeClass=" + this.getSchemeClass() + ", schemeClassStr=" + this.getSchemeClassStr() + ")";
    }
}
