/*
 * Holds one supplier member's account and profile data as a mutable, serializable value object. It
 * carries the supplier name and state, the login account and contact details, numeric flag codes
 * each paired with a separate string field, distribution areas, role lists and two JSON strings.
 * Callers fill it through the setters and read it back through the getters, and no member computes
 * one field from another. The equals, hashCode and toString methods all walk the same 33 fields in
 * the same order. Two instances are equal only when every field matches, and a new field must be
 * added to all three methods to keep them consistent.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.dyc.base.bo.umc.UmcUserRoleBO;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * as null until a setter runs. Nothing here synchronizes access, so an instance shared between
 * threads needs outside coordination. Each code field and its matching Str field are set
 * independently, and nothing checks that they agree.
 */
public class UmcSupMemberInfoBO implements Serializable {

    /**
     * Fixes the serialization identity of the class, so serialized copies stay readable across
     * builds as long as this value is unchanged. Changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7199882696124561438L;

    /** 供应商名称*/
    private String supplierName;
    /** 供应商状态*/
    private Integer supplierState;
    /** 供应商状态*/
    private String supplierStateStr;
    /** 用户账号*/
    private String regAccount;
    /** 用户手机号*/
    private String regMobile;
    /** 用户姓名*/
    private String memName2;
    /** 停启用状态*/
    private String stopStatus;
    /** 停启用状态*/
    private String stopStatusStr;
    /** 用户ID*/
    private Long memId;
    /** 用户id*/
    private Long userId;
    /** 是否可发布招标公告*/
    private Integer isBidding;
    /** 是否参与比价*/
    private Integer isParity;
    /** 是否有电商专区权限*/
    private Integer isPower;
    /** 性别*/
    private Integer sex;
    /** 是否可发布招标公告*/
    private String isBiddingStr;
    /** 是否参与比价*/
    private String isParityStr;
    /** 是否有电商专区权限*/
    private String isPowerStr;
    /** 性别*/
    private String sexStr;
    /** 经销区域ID*/
    private String distributionAreaId;
    /** 权限范围*/
    private String powerRange;
    /** 经销区域*/
    private String distributionAreas;
    /** 经销区域信息*/
    private List<UmcDistributionAreaBO> umcDistributionAreaBOs;
    /** 工号*/
    private String workNo;
    /** 固定电话*/
    private String officePhone;
    /** 邮箱*/
    private String regEmail;

    /** 用户角色信息*/
    private List<UmcUserRoleBO> umcUserRoleBOList;
    /** 角色信息*/
    private List<UmcRoleBO> umcRoleBOS;
    /** 角色json*/
    private String roleJson;
    /** 组织扩展json*/
    private String orgExtJson;
    /** 用户类型*/
    private String memOrgType;
    /** 用户类型*/
    private String memOrgTypeStr;
    /** 单位名称*/
    private String corporation;
    /** 职位名称*/
    private String postName;

    /**
     * Every getter returns the stored field as is, with no defaulting, so any value never set
     * comes back as null and callers must check before use.
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Returns a boxed Integer, so assigning the result to an int while it is still null throws
     * NullPointerException during unboxing.
     */
    public Integer getSupplierState() {
        return supplierState;
    }

    /**
     * Returns whatever string was last set, which is not derived from getSupplierState; the two
     * can disagree if only one of them was set.
     */
    public String getSupplierStateStr() {
        return supplierStateStr;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getMemName2() {
        return memName2;
    }

    /**
     * Unlike supplierState and the other flag codes, this status code is a String, so comparisons
     * must use equals on strings rather than numeric checks.
     */
    public String getStopStatus() {
        return stopStatus;
    }

    public String getStopStatusStr() {
        return stopStatusStr;
    }

    /**
     * memId and userId are two separate Long fields with no link enforced between them, and equals
     * compares each of them by value through Long.equals.
     */
    public Long getMemId() {
        return memId;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * isBidding, isParity and isPower are held as Integer codes, and the class does not limit them
     * to any range, so any integer or null is accepted.
     */
    public Integer getIsBidding() {
        return isBidding;
    }

    public Integer getIsParity() {
        return isParity;
    }

    public Integer getIsPower() {
        return isPower;
    }

    /**
     * The sex code is an Integer like the other flags, while sexStr holds its text form separately
     * and is never computed from it.
     */
    public Integer getSex() {
        return sex;
    }

    public String getIsBiddingStr() {
        return isBiddingStr;
    }

    public String getIsParityStr() {
        return isParityStr;
    }

    public String getIsPowerStr() {
        return isPowerStr;
    }

    public String getSexStr() {
        return sexStr;
    }

    public String getDistributionAreaId() {
        return distributionAreaId;
    }

    public String getPowerRange() {
        return powerRange;
    }

    public String getDistributionAreas() {
        return distributionAreas;
    }

    /**
     * Returns the stored list reference itself, not a copy, so adding to or removing from the
     * returned list changes this object and therefore its equals and hashCode results.
     */
    public List<UmcDistributionAreaBO> getUmcDistributionAreaBOs() {
        return umcDistributionAreaBOs;
    }

    public String getWorkNo() {
        return workNo;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public String getRegEmail() {
        return regEmail;
    }

    /**
     * Returns the live role list, which may be null or empty; both states are stored as given and
     * they are not treated as equal by equals.
     */
    public List<UmcUserRoleBO> getUmcUserRoleBOList() {
        return umcUserRoleBOList;
    }

    /**
     * umcRoleBOS is a second, separate role list of a different element type from
     * umcUserRoleBOList, and each is compared and hashed on its own.
     */
    public List<UmcRoleBO> getUmcRoleBOS() {
        return umcRoleBOS;
    }

    /**
     * The role JSON is kept as a raw string; nothing in this class parses or validates it, so a
     * malformed value is stored and compared like any other text.
     */
    public String getRoleJson() {
        return roleJson;
    }

    /**
     * The organisation extension JSON is likewise an unparsed string, so two texts with the same
     * content but different spacing or key order count as different values.
     */
    public String getOrgExtJson() {
        return orgExtJson;
    }

    /**
     * The member organisation type is a String code, and its display form lives separately in
     * memOrgTypeStr.
     */
    public String getMemOrgType() {
        return memOrgType;
    }

    public String getMemOrgTypeStr() {
        return memOrgTypeStr;
    }

    public String getCorporation() {
        return corporation;
    }

    public String getPostName() {
        return postName;
    }

    /**
     * Every setter overwrites its field without checks, so null, empty or duplicate values are all
     * accepted and simply replace the previous value.
     */
    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Accepts null, which clears the state code; the matching supplierStateStr is left untouched.
     */
    public void setSupplierState(final Integer supplierState) {
        this.supplierState = supplierState;
    }

    public void setSupplierStateStr(final String supplierStateStr) {
        this.supplierStateStr = supplierStateStr;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    /**
     * Stores the status code string as given; setting it does not update stopStatusStr.
     */
    public void setStopStatus(final String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public void setStopStatusStr(final String stopStatusStr) {
        this.stopStatusStr = stopStatusStr;
    }

    /**
     * Setting memId leaves userId unchanged, since the class ties neither field to the other.
     */
    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setIsBidding(final Integer isBidding) {
        this.isBidding = isBidding;
    }

    public void setIsParity(final Integer isParity) {
        this.isParity = isParity;
    }

    public void setIsPower(final Integer isPower) {
        this.isPower = isPower;
    }

    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setIsBiddingStr(final String isBiddingStr) {
        this.isBiddingStr = isBiddingStr;
    }

    public void setIsParityStr(final String isParityStr) {
        this.isParityStr = isParityStr;
    }

    public void setIsPowerStr(final String isPowerStr) {
        this.isPowerStr = isPowerStr;
    }

    public void setSexStr(final String sexStr) {
        this.sexStr = sexStr;
    }

    public void setDistributionAreaId(final String distributionAreaId) {
        this.distributionAreaId = distributionAreaId;
    }

    public void setPowerRange(final String powerRange) {
        this.powerRange = powerRange;
    }

    public void setDistributionAreas(final String distributionAreas) {
        this.distributionAreas = distributionAreas;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes the caller makes
     * to that list show through this object.
     */
    public void setUmcDistributionAreaBOs(final List<UmcDistributionAreaBO> umcDistributionAreaBOs) {
        this.umcDistributionAreaBOs = umcDistributionAreaBOs;
    }

    public void setWorkNo(final String workNo) {
        this.workNo = workNo;
    }

    public void setOfficePhone(final String officePhone) {
        this.officePhone = officePhone;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    /**
     * Stores the list reference directly, so the same list instance may be shared by several
     * objects, and a change made through one of them is seen by all.
     */
    public void setUmcUserRoleBOList(final List<UmcUserRoleBO> umcUserRoleBOList) {
        this.umcUserRoleBOList = umcUserRoleBOList;
    }

    /**
     * Like the other list setters, this keeps the given reference, including null.
     */
    public void setUmcRoleBOS(final List<UmcRoleBO> umcRoleBOS) {
        this.umcRoleBOS = umcRoleBOS;
    }

    /**
     * The JSON text is stored verbatim; callers own producing well-formed content.
     */
    public void setRoleJson(final String roleJson) {
        this.roleJson = roleJson;
    }

    public void setOrgExtJson(final String orgExtJson) {
        this.orgExtJson = orgExtJson;
    }

    public void setMemOrgType(final String memOrgType) {
        this.memOrgType = memOrgType;
    }

    public void setMemOrgTypeStr(final String memOrgTypeStr) {
        this.memOrgTypeStr = memOrgTypeStr;
    }

    public void setCorporation(final String corporation) {
        this.corporation = corporation;
    }

    public void setPostName(final String postName) {
        this.postName = postName;
    }

    /**
     * Compares field by field and returns false at the first mismatch, so the cost grows with how
     * many leading fields match.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut returns true before any field is read, which also makes an
        // instance equal to itself even while its lists are being changed.
        if (o == this) return true;
        // The instanceof test rejects null and unrelated types, so equals(null) returns false
        // without throwing.
        if (!(o instanceof UmcSupMemberInfoBO)) return false;
        final UmcSupMemberInfoBO other = (UmcSupMemberInfoBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        // Each null-safe test treats two nulls as equal, treats one null as unequal, and otherwise
        // defers to the field's own equals. For example, "A" against null gives false, and null
        // against null moves on to the next field.
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierState = this.getSupplierState();
        final Object other$supplierState = other.getSupplierState();
        // Integer.equals compares by value and type, so two separately boxed codes of 1 match even
        // though they are different objects.
        if (this$supplierState == null ? other$supplierState != null : !this$supplierState.equals(other$supplierState))
            return false;
        final Object this$supplierStateStr = this.getSupplierStateStr();
        final Object other$supplierStateStr = other.getSupplierStateStr();
        if (this$supplierStateStr == null ? other$supplierStateStr != null : !this$supplierStateStr.equals(other$supplierStateStr))
            return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$stopStatus = this.getStopStatus();
        final Object other$stopStatus = other.getStopStatus();
        if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus))
            return false;
        final Object this$stopStatusStr = this.getStopStatusStr();
        final Object other$stopStatusStr = other.getStopStatusStr();
        if (this$stopStatusStr == null ? other$stopStatusStr != null : !this$stopStatusStr.equals(other$stopStatusStr))
            return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        // Long.equals makes memId 5L equal to another 5L, but an Integer 5 would never match,
        // because the boxed types differ.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$isBidding = this.getIsBidding();
        final Object other$isBidding = other.getIsBidding();
        if (this$isBidding == null ? other$isBidding != null : !this$isBidding.equals(other$isBidding)) return false;
        final Object this$isParity = this.getIsParity();
        final Object other$isParity = other.getIsParity();
        if (this$isParity == null ? other$isParity != null : !this$isParity.equals(other$isParity)) return false;
        final Object this$isPower = this.getIsPower();
        final Object other$isPower = other.getIsPower();
        if (this$isPower == null ? other$isPower != null : !this$isPower.equals(other$isPower)) return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$isBiddingStr = this.getIsBiddingStr();
        final Object other$isBiddingStr = other.getIsBiddingStr();
        if (this$isBiddingStr == null ? other$isBiddingStr != null : !this$isBiddingStr.equals(other$isBiddingStr))
            return false;
        final Object this$isParityStr = this.getIsParityStr();
        final Object other$isParityStr = other.getIsParityStr();
        if (this$isParityStr == null ? other$isParityStr != null : !this$isParityStr.equals(other$isParityStr))
            return false;
        final Object this$isPowerStr = this.getIsPowerStr();
        final Object other$isPowerStr = other.getIsPowerStr();
        if (this$isPowerStr == null ? other$isPowerStr != null : !this$isPowerStr.equals(other$isPowerStr))
            return false;
        final Object this$sexStr = this.getSexStr();
        final Object other$sexStr = other.getSexStr();
        if (this$sexStr == null ? other$sexStr != null : !this$sexStr.equals(other$sexStr)) return false;
        final Object this$distributionAreaId = this.getDistributionAreaId();
        final Object other$distributionAreaId = other.getDistributionAreaId();
        if (this$distributionAreaId == null ? other$distributionAreaId != null : !this$distributionAreaId.equals(other$distributionAreaId))
            return false;
        final Object this$powerRange = this.getPowerRange();
        final Object other$powerRange = other.getPowerRange();
        if (this$powerRange == null ? other$powerRange != null : !this$powerRange.equals(other$powerRange))
            return false;
        final Object this$distributionAreas = this.getDistributionAreas();
        final Object other$distributionAreas = other.getDistributionAreas();
        if (this$distributionAreas == null ? other$distributionAreas != null : !this$distributionAreas.equals(other$distributionAreas))
            return false;
        final Object this$umcDistributionAreaBOs = this.getUmcDistributionAreaBOs();
        final Object other$umcDistributionAreaBOs = other.getUmcDistributionAreaBOs();
        // List.equals compares size and then the elements pairwise in order, so the same areas in
        // a different order make the objects unequal. Element comparison relies on the element
        // class's own equals.
        if (this$umcDistributionAreaBOs == null ? other$umcDistributionAreaBOs != null : !this$umcDistributionAreaBOs.equals(other$umcDistributionAreaBOs))
            return false;
        final Object this$workNo = this.getWorkNo();
        final Object other$workNo = other.getWorkNo();
        if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) return false;
        final Object this$officePhone = this.getOfficePhone();
        final Object other$officePhone = other.getOfficePhone();
        if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone))
            return false;
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        final Object this$umcUserRoleBOList = this.getUmcUserRoleBOList();
        final Object other$umcUserRoleBOList = other.getUmcUserRoleBOList();
        // An empty role list and a null one are treated differently here: the null branch requires
        // the other side to be null as well.
        if (this$umcUserRoleBOList == null ? other$umcUserRoleBOList != null : !this$umcUserRoleBOList.equals(other$umcUserRoleBOList))
            return false;
        final Object this$umcRoleBOS = this.getUmcRoleBOS();
        final Object other$umcRoleBOS = other.getUmcRoleBOS();
        if (this$umcRoleBOS == null ? other$umcRoleBOS != null : !this$umcRoleBOS.equals(other$umcRoleBOS))
            return false;
        final Object this$roleJson = this.getRoleJson();
        final Object other$roleJson = other.getRoleJson();
        if (this$roleJson == null ? other$roleJson != null : !this$roleJson.equals(other$roleJson)) return false;
        final Object this$orgExtJson = this.getOrgExtJson();
        final Object other$orgExtJson = other.getOrgExtJson();
        if (this$orgExtJson == null ? other$orgExtJson != null : !this$orgExtJson.equals(other$orgExtJson))
            return false;
        final Object this$memOrgType = this.getMemOrgType();
        final Object other$memOrgType = other.getMemOrgType();
        if (this$memOrgType == null ? other$memOrgType != null : !this$memOrgType.equals(other$memOrgType))
            return false;
        final Object this$memOrgTypeStr = this.getMemOrgTypeStr();
        final Object other$memOrgTypeStr = other.getMemOrgTypeStr();
        if (this$memOrgTypeStr == null ? other$memOrgTypeStr != null : !this$memOrgTypeStr.equals(other$memOrgTypeStr))
            return false;
        final Object this$corporation = this.getCorporation();
        final Object other$corporation = other.getCorporation();
        if (this$corporation == null ? other$corporation != null : !this$corporation.equals(other$corporation))
            return false;
        final Object this$postName = this.getPostName();
        final Object other$postName = other.getPostName();
        if (this$postName == null ? other$postName != null : !this$postName.equals(other$postName)) return false;
        // Reached only when all 33 fields have matched.
        return true;
    }

    /**
     * Lets a subclass narrow what it will be equal to; equals calls this on the other object so
     * both sides must agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupMemberInfoBO;
    }

    /**
     * Combines all 33 fields in the same order equals uses, so objects equal under equals always
     * produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, which makes the
        // result depend on field order as well as on the values.
        final int PRIME = 59;
        // Starts at 1 so that a first field hashing to zero still changes the result.
        int result = 1;
        final Object $supplierName = this.getSupplierName();
        // A null field adds 43 instead of a hash. With supplierName null, result becomes 1 * 59 +
        // 43 = 102, and a null supplierState next gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierState = this.getSupplierState();
        result = result * PRIME + ($supplierState == null ? 43 : $supplierState.hashCode());
        final Object $supplierStateStr = this.getSupplierStateStr();
        result = result * PRIME + ($supplierStateStr == null ? 43 : $supplierStateStr.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $stopStatus = this.getStopStatus();
        result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        final Object $stopStatusStr = this.getStopStatusStr();
        result = result * PRIME + ($stopStatusStr == null ? 43 : $stopStatusStr.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $isBidding = this.getIsBidding();
        result = result * PRIME + ($isBidding == null ? 43 : $isBidding.hashCode());
        final Object $isParity = this.getIsParity();
        result = result * PRIME + ($isParity == null ? 43 : $isParity.hashCode());
        final Object $isPower = this.getIsPower();
        result = result * PRIME + ($isPower == null ? 43 : $isPower.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $isBiddingStr = this.getIsBiddingStr();
        result = result * PRIME + ($isBiddingStr == null ? 43 : $isBiddingStr.hashCode());
        final Object $isParityStr = this.getIsParityStr();
        result = result * PRIME + ($isParityStr == null ? 43 : $isParityStr.hashCode());
        final Object $isPowerStr = this.getIsPowerStr();
        result = result * PRIME + ($isPowerStr == null ? 43 : $isPowerStr.hashCode());
        final Object $sexStr = this.getSexStr();
        result = result * PRIME + ($sexStr == null ? 43 : $sexStr.hashCode());
        final Object $distributionAreaId = this.getDistributionAreaId();
        result = result * PRIME + ($distributionAreaId == null ? 43 : $distributionAreaId.hashCode());
        final Object $powerRange = this.getPowerRange();
        result = result * PRIME + ($powerRange == null ? 43 : $powerRange.hashCode());
        final Object $distributionAreas = this.getDistributionAreas();
        result = result * PRIME + ($distributionAreas == null ? 43 : $distributionAreas.hashCode());
        final Object $umcDistributionAreaBOs = this.getUmcDistributionAreaBOs();
        // List.hashCode mixes the element hashes in order, so reordering the list changes this
        // object's hash, and changing a list while the object sits in a HashSet or HashMap key
        // leaves it in the wrong bucket.
        result = result * PRIME + ($umcDistributionAreaBOs == null ? 43 : $umcDistributionAreaBOs.hashCode());
        final Object $workNo = this.getWorkNo();
        result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
        final Object $officePhone = this.getOfficePhone();
        result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $umcUserRoleBOList = this.getUmcUserRoleBOList();
        result = result * PRIME + ($umcUserRoleBOList == null ? 43 : $umcUserRoleBOList.hashCode());
        final Object $umcRoleBOS = this.getUmcRoleBOS();
        result = result * PRIME + ($umcRoleBOS == null ? 43 : $umcRoleBOS.hashCode());
        final Object $roleJson = this.getRoleJson();
        result = result * PRIME + ($roleJson == null ? 43 : $roleJson.hashCode());
        final Object $orgExtJson = this.getOrgExtJson();
        result = result * PRIME + ($orgExtJson == null ? 43 : $orgExtJson.hashCode());
        final Object $memOrgType = this.getMemOrgType();
        result = result * PRIME + ($memOrgType == null ? 43 : $memOrgType.hashCode());
        final Object $memOrgTypeStr = this.getMemOrgTypeStr();
        result = result * PRIME + ($memOrgTypeStr == null ? 43 : $memOrgTypeStr.hashCode());
        final Object $corporation = this.getCorporation();
        result = result * PRIME + ($corporation == null ? 43 : $corporation.hashCode());
        final Object $postName = this.getPostName();
        result = result * PRIME + ($postName == null ? 43 : $postName.hashCode());
        // The int arithmetic wraps on overflow without error after enough fields, so the value can
        // be negative; only consistency with equals matters, not magnitude.
        return result;
    }

    /**
     * Builds a one-line text of all 33 fields in declaration order, which is useful for logging
     * and debugging.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null. Lists appear through their own
        // toString, so element text depends on the element classes.
        return "UmcSupMemberInfoBO(supplierName=" + this.getSupplierName() + ", supplierState=" + this.getSupplierState() + ", supplierStateStr=" + this.getSupplierStateStr() + ", regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", memName2=" + this.getMemName2() + ", stopStatus=" + this.getStopStatus() + ", stopStatusStr=" + this.getStopStatusStr() + ", memId=" + this.getMemId() + ", userId=" + this.getUserId() + ", isBidding=" + this.getIsBidding() + ", isParity=" + this.getIsParity() + ", isPower=" + this.getIsPower() + ", sex=" + this.getSex() + ", isBiddingStr=" + this.getIsBiddingStr() + ", isParityStr=" + this.getIsParityStr() + ", isPowerStr=" + this.getIsPowerStr() + ", sexStr=" + this.getSexStr() + ", distributionAreaId=" + this.getDistributionAreaId() + ", powerRange=" + this.getPowerRange() + ", distributionAreas=" + this.getDistributionAreas() + ", umcDistributionAreaBOs=" + this.getUmcDistributionAreaBOs() + ", workNo=" + this.getWorkNo() + ", officePhone=" + this.getOfficePhone() + ", regEmail=" + this.getRegEmail() + ", umcUserRoleBOList=" + this.getUmcUserRoleBOList() + ", umcRoleBOS=" + this.getUmcRoleBOS() + ", roleJson=" + this.getRoleJson() + ", orgExtJson=" + this.getOrgExtJson() + ", memOrgType=" + this.getMemOrgType() + ", memOrgTypeStr=" + this.getMemOrgTypeStr() + ", corporation=" + this.getCorporation() + ", postName=" + this.getPostName() + ")";
    }
}
