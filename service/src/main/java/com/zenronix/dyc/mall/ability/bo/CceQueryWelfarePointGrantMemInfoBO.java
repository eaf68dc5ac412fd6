/*
 * Serializable record for one member row in a welfare-point listing. It holds the member's
 * identity and contact details, organization, group membership and several point amounts. Every
 * field is written and read only through its plain setter and getter, with no validation,
 * defaulting or computation. equals and hashCode give value semantics over all 22 fields, and
 * toString prints every field in declaration order.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @DESC 成员列表
 */
public class CceQueryWelfarePointGrantMemInfoBO implements Serializable {
    /**
     * Fixed stream version identifier. Java serialization refuses to read a stream written with a
     * different identifier, so changing it breaks reading previously serialized rows.
     */
    private static final long serialVersionUID = -1586463939420826459L;

    /**
     * 成员福利点关联ID
     */
    private Long memGrantId;
    /**
     * 用户账号
     */
    private String memCode;
    /**
     * 成员名称
     */
    private String memName;
    /**
     * 成员ID
     */
    private Long memId;
    /**
     * 信用代码
     */
    private String memCreditNo;
    /**
     * 成员电话
     */
    private String memPhone;
    /**
     * 成员邮箱
     */
    private String memEmail;
    /**
     * 组织名称
     */
    private String orgName;
    /**
     * 组织ID
     */
    private Long orgId;
    /**
     * 成员所属单位编码
     */
    private String orgCode;
    /**
     * 福利点额度
     */
    private BigDecimal welfarePoints;
    /**
     * 序号
     */
    private Integer serialNumber;
    /**
     * 分组ID
     */
    private Long groupId;
    /**
     * 分组CODE
     */
    private String groupCode;
    /**
     * 分组名称
     */
    private String groupName;
    /**
     * 分组名称数组
     */
    private String groupNamesStr;
    /**
     * 分组编码数组
     */
    private String groupCodesStr;
    /**
     * 分组ID数组
     */
    private String groupIdsStr;
    /**
     * 禁用福利点额度
     */
    private BigDecimal disabledAmount;
    /**
     * 释放失效福利点额度
     */
    private BigDecimal releaseAmount;
    /**
     * 可用福利点额度
     */
    private BigDecimal availableWelfarePoint;
    /**
     * 已使用福利点额度
     */
    private BigDecimal usedPoints;

    /**
     * 成员福利点关联ID
     */
    public Long getMemGrantId() {
        // Getters return the field directly with no default, so any field never set comes back as
        // null. That includes every BigDecimal amount, which callers must null-check before
        // arithmetic.
        return memGrantId;
    }

    /**
     * 用户账号
     */
    public String getMemCode() {
        return memCode;
    }

    /**
     * 成员名称
     */
    public String getMemName() {
        return memName;
    }

    /**
     * 成员ID
     */
    public Long getMemId() {
        return memId;
    }

    /**
     * 信用代码
     */
    public String getMemCreditNo() {
        return memCreditNo;
    }

    /**
     * 成员电话
     */
    public String getMemPhone() {
        return memPhone;
    }

    /**
     * 成员邮箱
     */
    public String getMemEmail() {
        return memEmail;
    }

    /**
     * 组织名称
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * 组织ID
     */
    public Long getOrgId() {
        return orgId;
    }

    /**
     * 成员所属单位编码
     */
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * 福利点额度
     */
    public BigDecimal getWelfarePoints() {
        // Returned exactly as set. Nothing in this class ties it to the disabled, released,
        // available or used amounts, so any relation between them holds only if the producer of
        // the row maintains it.
        return welfarePoints;
    }

    /**
     * 序号
     */
    public Integer getSerialNumber() {
        // Boxed Integer, so it can be null. Unboxing it into an int without a check throws
        // NullPointerException.
        return serialNumber;
    }

    /**
     * 分组ID
     */
    public Long getGroupId() {
        return groupId;
    }

    /**
     * 分组CODE
     */
    public String getGroupCode() {
        return groupCode;
    }

    /**
     * 分组名称
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * 分组名称数组
     */
    public String getGroupNamesStr() {
        // The group names, codes and IDs are each held as a single String. This class never splits
        // or joins them, so their separator and ordering are whatever the code that set them used.
        return groupNamesStr;
    }

    /**
     * 分组编码数组
     */
    public String getGroupCodesStr() {
        return groupCodesStr;
    }

    /**
     * 分组ID数组
     */
    public String getGroupIdsStr() {
        return groupIdsStr;
    }

    /**
     * 禁用福利点额度
     */
    public BigDecimal getDisabledAmount() {
        return disabledAmount;
    }

    /**
     * 释放失效福利点额度
     */
    public BigDecimal getReleaseAmount() {
        return releaseAmount;
    }

    /**
     * 可用福利点额度
     */
    public BigDecimal getAvailableWelfarePoint() {
        // Stored, not computed. It is not recalculated from welfarePoints, usedPoints,
        // disabledAmount or releaseAmount when those change.
        return availableWelfarePoint;
    }

    /**
     * 已使用福利点额度
     */
    public BigDecimal getUsedPoints() {
        return usedPoints;
    }

    /**
     * 成员福利点关联ID
     */
    public void setMemGrantId(final Long memGrantId) {
        // Setters store the argument as given, null included, with no check. Long, String, Integer
        // and BigDecimal are immutable, so the caller cannot later change the stored value through
        // the reference it passed.
        this.memGrantId = memGrantId;
    }

    /**
     * 用户账号
     */
    public void setMemCode(final String memCode) {
        this.memCode = memCode;
    }

    /**
     * 成员名称
     */
    public void setMemName(final String memName) {
        this.memName = memName;
    }

    /**
     * 成员ID
     */
    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    /**
     * 信用代码
     */
    public void setMemCreditNo(final String memCreditNo) {
        this.memCreditNo = memCreditNo;
    }

    /**
     * 成员电话
     */
    public void setMemPhone(final String memPhone) {
        this.memPhone = memPhone;
    }

    /**
     * 成员邮箱
     */
    public void setMemEmail(final String memEmail) {
        this.memEmail = memEmail;
    }

    /**
     * 组织名称
     */
    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    /**
     * 组织ID
     */
    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    /**
     * 成员所属单位编码
     */
    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * 福利点额度
     */
    public void setWelfarePoints(final BigDecimal welfarePoints) {
        // No scale or rounding is applied, so the stored scale is the caller's. That scale changes
        // the results of equals, hashCode and toString for otherwise equal amounts.
        this.welfarePoints = welfarePoints;
    }

    /**
     * 序号
     */
    public void setSerialNumber(final Integer serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * 分组ID
     */
    public void setGroupId(final Long groupId) {
        this.groupId = groupId;
    }

    /**
     * 分组CODE
     */
    public void setGroupCode(final String groupCode) {
        this.groupCode = groupCode;
    }

    /**
     * 分组名称
     */
    public void setGroupName(final String groupName) {
        this.groupName = groupName;
    }

    /**
     * 分组名称数组
     */
    public void setGroupNamesStr(final String groupNamesStr) {
        // Accepted verbatim. Keeping this, groupCodesStr and groupIdsStr in matching order is left
        // to the caller, since nothing here relates them.
        this.groupNamesStr = groupNamesStr;
    }

    /**
     * 分组编码数组
     */
    public void setGroupCodesStr(final String groupCodesStr) {
        this.groupCodesStr = groupCodesStr;
    }

    /**
     * 分组ID数组
     */
    public void setGroupIdsStr(final String groupIdsStr) {
        this.groupIdsStr = groupIdsStr;
    }

    /**
     * 禁用福利点额度
     */
    public void setDisabledAmount(final BigDecimal disabledAmount) {
        this.disabledAmount = disabledAmount;
    }

    /**
     * 释放失效福利点额度
     */
    public void setReleaseAmount(final BigDecimal releaseAmount) {
        this.releaseAmount = releaseAmount;
    }

    /**
     * 可用福利点额度
     */
    public void setAvailableWelfarePoint(final BigDecimal availableWelfarePoint) {
        // Updating this amount leaves usedPoints and welfarePoints untouched, because each amount
        // field is independent of the others.
        this.availableWelfarePoint = availableWelfarePoint;
    }

    /**
     * 已使用福利点额度
     */
    public void setUsedPoints(final BigDecimal usedPoints) {
        this.usedPoints = usedPoints;
    }

    /**
     * Two rows are equal only when all 22 fields match pairwise. A null on both sides counts as a
     * match, and a null never matches a non-null value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof CceQueryWelfarePointGrantMemInfoBO)) return false;
        final CceQueryWelfarePointGrantMemInfoBO other = (CceQueryWelfarePointGrantMemInfoBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it decline equality
        // with a plain instance, so equality stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$memGrantId = this.getMemGrantId();
        final Object other$memGrantId = other.getMemGrantId();
        if (this$memGrantId == null ? other$memGrantId != null : !this$memGrantId.equals(other$memGrantId))
            return false;
        final Object this$memCode = this.getMemCode();
        final Object other$memCode = other.getMemCode();
        // String.equals is exact and case-sensitive, so codes that differ only in letter case or
        // surrounding spaces make the rows unequal.
        if (this$memCode == null ? other$memCode != null : !this$memCode.equals(other$memCode)) return false;
        final Object this$memName = this.getMemName();
        final Object other$memName = other.getMemName();
        if (this$memName == null ? other$memName != null : !this$memName.equals(other$memName)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$memCreditNo = this.getMemCreditNo();
        final Object other$memCreditNo = other.getMemCreditNo();
        if (this$memCreditNo == null ? other$memCreditNo != null : !this$memCreditNo.equals(other$memCreditNo))
            return false;
        final Object this$memPhone = this.getMemPhone();
        final Object other$memPhone = other.getMemPhone();
        if (this$memPhone == null ? other$memPhone != null : !this$memPhone.equals(other$memPhone)) return false;
        final Object this$memEmail = this.getMemEmail();
        final Object other$memEmail = other.getMemEmail();
        if (this$memEmail == null ? other$memEmail != null : !this$memEmail.equals(other$memEmail)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$welfarePoints = this.getWelfarePoints();
        final Object other$welfarePoints = other.getWelfarePoints();
        // BigDecimal.equals compares scale as well as value. welfarePoints of 10.0 against 10.00
        // therefore returns false, though compareTo would report them equal.
        if (this$welfarePoints == null ? other$welfarePoints != null : !this$welfarePoints.equals(other$welfarePoints))
            return false;
        final Object this$serialNumber = this.getSerialNumber();
        final Object other$serialNumber = other.getSerialNumber();
        // Integer.equals compares numeric values rather than references, so two separately boxed
        // equal serial numbers match.
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
            return false;
        final Object this$groupId = this.getGroupId();
        final Object other$groupId = other.getGroupId();
        if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        final Object this$groupName = this.getGroupName();
        final Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
        final Object this$groupNamesStr = this.getGroupNamesStr();
        final Object other$groupNamesStr = other.getGroupNamesStr();
        if (this$groupNamesStr == null ? other$groupNamesStr != null : !this$groupNamesStr.equals(other$groupNamesStr))
            return false;
        final Object this$groupCodesStr = this.getGroupCodesStr();
        final Object other$groupCodesStr = other.getGroupCodesStr();
        if (this$groupCodesStr == null ? other$groupCodesStr != null : !this$groupCodesStr.equals(other$groupCodesStr))
            return false;
        final Object this$groupIdsStr = this.getGroupIdsStr();
        final Object other$groupIdsStr = other.getGroupIdsStr();
        if (this$groupIdsStr == null ? other$groupIdsStr != null : !this$groupIdsStr.equals(other$groupIdsStr))
            return false;
        final Object this$disabledAmount = this.getDisabledAmount();
        final Object other$disabledAmount = other.getDisabledAmount();
        if (this$disabledAmount == null ? other$disabledAmount != null : !this$disabledAmount.equals(other$disabledAmount))
            return false;
        final Object this$releaseAmount = this.getReleaseAmount();
        final Object other$releaseAmount = other.getReleaseAmount();
        if (this$releaseAmount == null ? other$releaseAmount != null : !this$releaseAmount.equals(other$releaseAmount))
            return false;
        final Object this$availableWelfarePoint = this.getAvailableWelfarePoint();
        final Object other$availableWelfarePoint = other.getAvailableWelfarePoint();
        if (this$availableWelfarePoint == null ? other$availableWelfarePoint != null : !this$availableWelfarePoint.equals(other$availableWelfarePoint))
            return false;
        final Object this$usedPoints = this.getUsedPoints();
        final Object other$usedPoints = other.getUsedPoints();
        if (this$usedPoints == null ? other$usedPoints != null : !this$usedPoints.equals(other$usedPoints))
            return false;
        // Reached only after every one of the 22 field checks has passed.
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for plain instances, so mixed
     * comparisons fail from both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceQueryWelfarePointGrantMemInfoBO;
    }

    @Override
    public int hashCode() {
        // Hashes the same 22 fields that equals compares, so equal rows always hash alike. Because
        // every field is mutable, changing one after the row is placed in a HashSet or used as a
        // HashMap key leaves it filed under its old hash.
        final int PRIME = 59;
        int result = 1;
        final Object $memGrantId = this.getMemGrantId();
        // A null field contributes 43. If memGrantId is null, result becomes 1 * 59 + 43 = 102
        // before the next field is folded in.
        result = result * PRIME + ($memGrantId == null ? 43 : $memGrantId.hashCode());
        final Object $memCode = this.getMemCode();
        result = result * PRIME + ($memCode == null ? 43 : $memCode.hashCode());
        final Object $memName = this.getMemName();
        result = result * PRIME + ($memName == null ? 43 : $memName.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $memCreditNo = this.getMemCreditNo();
        result = result * PRIME + ($memCreditNo == null ? 43 : $memCreditNo.hashCode());
        final Object $memPhone = this.getMemPhone();
        result = result * PRIME + ($memPhone == null ? 43 : $memPhone.hashCode());
        final Object $memEmail = this.getMemEmail();
        result = result * PRIME + ($memEmail == null ? 43 : $memEmail.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $welfarePoints = this.getWelfarePoints();
        // BigDecimal.hashCode also depends on scale. 10.0 and 10.00 hash differently, matching
        // equals treating them as different.
        result = result * PRIME + ($welfarePoints == null ? 43 : $welfarePoints.hashCode());
        final Object $serialNumber = this.getSerialNumber();
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        final Object $groupId = this.getGroupId();
        result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        final Object $groupNamesStr = this.getGroupNamesStr();
        result = result * PRIME + ($groupNamesStr == null ? 43 : $groupNamesStr.hashCode());
        final Object $groupCodesStr = this.getGroupCodesStr();
        result = result * PRIME + ($groupCodesStr == null ? 43 : $groupCodesStr.hashCode());
        final Object $groupIdsStr = this.getGroupIdsStr();
        result = result * PRIME + ($groupIdsStr == null ? 43 : $groupIdsStr.hashCode());
        final Object $disabledAmount = this.getDisabledAmount();
        result = result * PRIME + ($disabledAmount == null ? 43 : $disabledAmount.hashCode());
        final Object $releaseAmount = this.getReleaseAmount();
        result = result * PRIME + ($releaseAmount == null ? 43 : $releaseAmount.hashCode());
        final Object $availableWelfarePoint = this.getAvailableWelfarePoint();
        result = result * PRIME + ($availableWelfarePoint == null ? 43 : $availableWelfarePoint.hashCode());
        final Object $usedPoints = this.getUsedPoints();
        // Across 22 multiply-and-add steps the int value wraps on overflow, which Java defines.
        // The result is still the same for rows with equal content.
        result = result * PRIME + ($usedPoints == null ? 43 : $usedPoints.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is concatenated in declaration order. Null fields print as null, and amounts
        // print through BigDecimal.toString, so their scale is visible.
        return "CceQueryWelfarePointGrantMemInfoBO(memGrantId=" + this.getMemGrantId() + ", memCode=" + this.getMemCode() + ", memName=" + this.getMemName() + ", memId=" + this.getMemId() + ", memCreditNo=" + this.getMemCreditNo() + ", memPhone=" + this.getMemPhone() + ", memEmail=" + this.getMemEmail() + ", orgName=" + this.getOrgName() + ", orgId=" + this.getOrgId() + ", orgCode=" + this.getOrgCode() + ", welfarePoints=" + this.getWelfarePoints() + ", serialNumber=" + this.getSerialNumber() + ", groupId=" + this.getGroupId() + ", groupCode=" + this.getGroupCode() + ", groupName=" + this.getGroupName() + ", groupNamesStr=" + this.getGroupNamesStr() + ", groupCodesStr=" + this.getGroupCodesStr() + ", groupIdsStr=" + this.getGroupIdsStr() + ", disabledAmount=" + this.getDisabledAmount() + ", releaseAmount=" + this.getReleaseAmount() + ", availableWelfarePoint=" + this.getAvailableWelfarePoint() + ", usedPoints=" + this.getUsedPoints() + ")";
    }
}
