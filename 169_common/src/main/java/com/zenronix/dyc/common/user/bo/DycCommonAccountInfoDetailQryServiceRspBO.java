/*
 * Holds the detail of one account as a response object: registration contacts, personal data,
 * organisation and company, role and station lists, trade and certificate fields. Each value sits
 * in a private field with a plain getter and setter, and nothing is derived or checked, so nulls
 * and any strings pass through unchanged. equals and hashCode compare and hash all 29 fields in
 * declaration order, and toString prints them in that same order, all three reading through the
 * getters. It implements Serializable so instances can be written in Java serialized form.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 账号信息 单条详情返回信息
 *
 */

public class DycCommonAccountInfoDetailQryServiceRspBO implements Serializable {

	/**
	 * Java serialization checks this value on read, so changing it makes streams written under the
	 * old value fail with InvalidClassException, while adding a field without changing it still
	 * reads older data with that field left null.
	 */
	private static final long serialVersionUID = 2165563454324695716L;
	@DocField("注册账号")
    private String regAccount;

    @DocField("注册电话")
    private String regMobile;

    @DocField("注册邮箱")
    private String regEmail;

    @DocField("头像URL地址")
    private String headUrl;

    @DocField("会员名称")
    private String memName2;

    /**
     * Nothing in the class keeps sex and sexName in step; whoever fills the object must set both,
     * and equals treats each field on its own.
     */
    @DocField("别（1：男；2：女)")
    private Integer sex;

    @DocField("性别名称（男 或 女）")
    private String sexName;

    @DocField("机构ID")
    private String orgId;

    @DocField("机构名称")
    private String orgName;

    @DocField("工号")
    private String workNo;

    @DocField("公电话")
    private String officePhone;

    @DocField("用户ID")
    private String userId;

    @DocField("主会员ID")
    private String mainMemId;

    @DocField("公司id")
    private Long companyId;

    @DocField("公司名称")
    private String companyName;

    /**
     * The list is held by reference: the setter stores the caller's list and the getter returns
     * that same object, so later changes to it through either side show up here and change the
     * results of equals and hashCode.
     */
    @DocField("角色列表")
    private List<DycCommonUserRoleBO> cnncUserRoleBOList;

    /**
     * Stored by reference like the role list; for equals a null list matches only null, while an
     * empty list matches any other empty List whatever its implementation.
     */
    @DocField("岗位列表")
    private List<CommonDycStationWebBO> umcStationsListWeb;

    @DocField("会员用户类型")
    private String memUserType;

    /**
     * Held as one plain string that this class neither builds nor splits, so it only matches
     * cnncUserRoleBOList if the code filling the object keeps the two in step; the same holds for
     * userStationPath and umcStationsListWeb.
     */
    @DocField("用户角色path，用逗号隔开 <p> 例如：租户管理员，重庆-商品一级审核员")
    private String userRolePath;

    @DocField("用户岗位path，用逗号隔开 <p> 例如：租户管理员，重庆-商品一级审核员")
    private String userStationPath;

    @DocField("机构全称")
    private String orgFullName;

    @DocField("微信号")
    private String postName;

    /**
     * The only field without DocField. java.util.Date is mutable and kept by reference, so
     * changing the Date after setting it changes this object's equals and hashCode.
     */
    private Date createTime;

	@DocField("贸易身份")
	private String tradeCapacity;

	/**
	 * Filled independently of tradeCapacity; no conversion between the code and its text happens
	 * here, and the same holds for orgClassStr below.
	 */
	@DocField("转义")
	private String tradeCapacityStr;

	@DocField("机构类别")
	private String orgClass;

	@DocField("转义")
	private String orgClassStr;

	/**
	 * Compared with Integer.equals, so null and 0 are different values; in hashCode a null
	 * certType adds 43 while 0 adds 0.
	 */
	@DocField("证件类型")
	private Integer certType;

	@DocField("证件号码")
	private String certNo;

	public String getRegAccount() {
		return regAccount;
	}

	public String getRegMobile() {
		return regMobile;
	}

	public String getRegEmail() {
		return regEmail;
	}

	public String getHeadUrl() {
		return headUrl;
	}

	public String getMemName2() {
		return memName2;
	}

	public Integer getSex() {
		return sex;
	}

	public String getSexName() {
		return sexName;
	}

	public String getOrgId() {
		return orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public String getWorkNo() {
		return workNo;
	}

	public String getOfficePhone() {
		return officePhone;
	}

	public String getUserId() {
		return userId;
	}

	public String getMainMemId() {
		return mainMemId;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public String getCompanyName() {
		return companyName;
	}

	public List<DycCommonUserRoleBO> getCnncUserRoleBOList() {
		return cnncUserRoleBOList;
	}

	public List<CommonDycStationWebBO> getUmcStationsListWeb() {
		return umcStationsListWeb;
	}

	public String getMemUserType() {
		return memUserType;
	}

	public String getUserRolePath() {
		return userRolePath;
	}

	public String getUserStationPath() {
		return userStationPath;
	}

	public String getOrgFullName() {
		return orgFullName;
	}

	public String getPostName() {
		return postName;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public String getTradeCapacity() {
		return tradeCapacity;
	}

	public String getTradeCapacityStr() {
		return tradeCapacityStr;
	}

	public String getOrgClass() {
		return orgClass;
	}

	public String getOrgClassStr() {
		return orgClassStr;
	}

	public Integer getCertType() {
		return certType;
	}

	public String getCertNo() {
		return certNo;
	}

	/**
	 * Every setter stores its argument as given with no validation, so null and empty strings are
	 * kept exactly as passed in.
	 */
	public void setRegAccount(final String regAccount) {
		this.regAccount = regAccount;
	}

	public void setRegMobile(final String regMobile) {
		this.regMobile = regMobile;
	}

	public void setRegEmail(final String regEmail) {
		this.regEmail = regEmail;
	}

	public void setHeadUrl(final String headUrl) {
		this.headUrl = headUrl;
	}

	public void setMemName2(final String memName2) {
		this.memName2 = memName2;
	}

	public void setSex(final Integer sex) {
		this.sex = sex;
	}

	public void setSexName(final String sexName) {
		this.sexName = sexName;
	}

	public void setOrgId(final String orgId) {
		this.orgId = orgId;
	}

	public void setOrgName(final String orgName) {
		this.orgName = orgName;
	}

	public void setWorkNo(final String workNo) {
		this.workNo = workNo;
	}

	public void setOfficePhone(final String officePhone) {
		this.officePhone = officePhone;
	}

	public void setUserId(final String userId) {
		this.userId = userId;
	}

	public void setMainMemId(final String mainMemId) {
		this.mainMemId = mainMemId;
	}

	public void setCompanyId(final Long companyId) {
		this.companyId = companyId;
	}

	public void setCompanyName(final String companyName) {
		this.companyName = companyName;
	}

	public void setCnncUserRoleBOList(final List<DycCommonUserRoleBO> cnncUserRoleBOList) {
		this.cnncUserRoleBOList = cnncUserRoleBOList;
	}

	public void setUmcStationsListWeb(final List<CommonDycStationWebBO> umcStationsListWeb) {
		this.umcStationsListWeb = umcStationsListWeb;
	}

	public void setMemUserType(final String memUserType) {
		this.memUserType = memUserType;
	}

	public void setUserRolePath(final String userRolePath) {
		this.userRolePath = userRolePath;
	}

	public void setUserStationPath(final String userStationPath) {
		this.userStationPath = userStationPath;
	}

	public void setOrgFullName(final String orgFullName) {
		this.orgFullName = orgFullName;
	}

	public void setPostName(final String postName) {
		this.postName = postName;
	}

	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setTradeCapacity(final String tradeCapacity) {
		this.tradeCapacity = tradeCapacity;
	}

	public void setTradeCapacityStr(final String tradeCapacityStr) {
		this.tradeCapacityStr = tradeCapacityStr;
	}

	public void setOrgClass(final String orgClass) {
		this.orgClass = orgClass;
	}

	public void setOrgClassStr(final String orgClassStr) {
		this.orgClassStr = orgClassStr;
	}

	public void setCertType(final Integer certType) {
		this.certType = certType;
	}

	public void setCertNo(final String certNo) {
		this.certNo = certNo;
	}

	/**
	 * A same-reference check returns true at once; instanceof then rejects null and other types;
	 * after that each field is compared in declaration order and the first mismatch returns false,
	 * so all 29 fields must match for true.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycCommonAccountInfoDetailQryServiceRspBO)) return false;
		final DycCommonAccountInfoDetailQryServiceRspBO other = (DycCommonAccountInfoDetailQryServiceRspBO) o;
		// Asking the other object whether it accepts this one lets a subclass that narrows
		// canEqual refuse to equal a plain instance, so a.equals(b) and b.equals(a) give the same
		// answer.
		if (!other.canEqual((Object) this)) return false;
		final Object this$regAccount = getRegAccount();
		final Object other$regAccount = other.getRegAccount();
		// Pattern used for every field: both null counts as equal, one null and one set is
		// unequal, otherwise the field's own equals decides; for example a null regAccount does
		// not equal an empty one.
		if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
			return false;
		final Object this$regMobile = getRegMobile();
		final Object other$regMobile = other.getRegMobile();
		if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
		final Object this$regEmail = getRegEmail();
		final Object other$regEmail = other.getRegEmail();
		if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
		final Object this$headUrl = getHeadUrl();
		final Object other$headUrl = other.getHeadUrl();
		if (this$headUrl == null ? other$headUrl != null : !this$headUrl.equals(other$headUrl)) return false;
		final Object this$memName2 = getMemName2();
		final Object other$memName2 = other.getMemName2();
		if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
		final Object this$sex = getSex();
		final Object other$sex = other.getSex();
		if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
		final Object this$sexName = getSexName();
		final Object other$sexName = other.getSexName();
		if (this$sexName == null ? other$sexName != null : !this$sexName.equals(other$sexName)) return false;
		final Object this$orgId = getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$orgName = getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
		final Object this$workNo = getWorkNo();
		final Object other$workNo = other.getWorkNo();
		if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) return false;
		final Object this$officePhone = getOfficePhone();
		final Object other$officePhone = other.getOfficePhone();
		if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone))
			return false;
		final Object this$userId = getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$mainMemId = getMainMemId();
		final Object other$mainMemId = other.getMainMemId();
		if (this$mainMemId == null ? other$mainMemId != null : !this$mainMemId.equals(other$mainMemId)) return false;
		final Object this$companyId = getCompanyId();
		final Object other$companyId = other.getCompanyId();
		if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
		final Object this$companyName = getCompanyName();
		final Object other$companyName = other.getCompanyName();
		if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
			return false;
		final Object this$cnncUserRoleBOList = getCnncUserRoleBOList();
		final Object other$cnncUserRoleBOList = other.getCnncUserRoleBOList();
		// List.equals compares size and then elements pairwise in order through the element type's
		// equals, so the same roles in a different order make two responses unequal.
		if (this$cnncUserRoleBOList == null ? other$cnncUserRoleBOList != null : !this$cnncUserRoleBOList.equals(other$cnncUserRoleBOList))
			return false;
		final Object this$umcStationsListWeb = getUmcStationsListWeb();
		final Object other$umcStationsListWeb = other.getUmcStationsListWeb();
		if (this$umcStationsListWeb == null ? other$umcStationsListWeb != null : !this$umcStationsListWeb.equals(other$umcStationsListWeb))
			return false;
		final Object this$memUserType = getMemUserType();
		final Object other$memUserType = other.getMemUserType();
		if (this$memUserType == null ? other$memUserType != null : !this$memUserType.equals(other$memUserType))
			return false;
		final Object this$userRolePath = getUserRolePath();
		final Object other$userRolePath = other.getUserRolePath();
		if (this$userRolePath == null ? other$userRolePath != null : !this$userRolePath.equals(other$userRolePath))
			return false;
		final Object this$userStationPath = getUserStationPath();
		final Object other$userStationPath = other.getUserStationPath();
		if (this$userStationPath == null ? other$userStationPath != null : !this$userStationPath.equals(other$userStationPath))
			return false;
		final Object this$orgFullName = getOrgFullName();
		final Object other$orgFullName = other.getOrgFullName();
		if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName))
			return false;
		final Object this$postName = getPostName();
		final Object other$postName = other.getPostName();
		if (this$postName == null ? other$postName != null : !this$postName.equals(other$postName)) return false;
		final Object this$createTime = getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date.equals compares the millisecond values from getTime, so two distinct Date objects
		// for the same instant count as equal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$tradeCapacity = getTradeCapacity();
		final Object other$tradeCapacity = other.getTradeCapacity();
		if (this$tradeCapacity == null ? other$tradeCapacity != null : !this$tradeCapacity.equals(other$tradeCapacity))
			return false;
		final Object this$tradeCapacityStr = getTradeCapacityStr();
		final Object other$tradeCapacityStr = other.getTradeCapacityStr();
		if (this$tradeCapacityStr == null ? other$tradeCapacityStr != null : !this$tradeCapacityStr.equals(other$tradeCapacityStr))
			return false;
		final Object this$orgClass = getOrgClass();
		final Object other$orgClass = other.getOrgClass();
		if (this$orgClass == null ? other$orgClass != null : !this$orgClass.equals(other$orgClass)) return false;
		final Object this$orgClassStr = getOrgClassStr();
		final Object other$orgClassStr = other.getOrgClassStr();
		if (this$orgClassStr == null ? other$orgClassStr != null : !this$orgClassStr.equals(other$orgClassStr))
			return false;
		final Object this$certType = getCertType();
		final Object other$certType = other.getCertType();
		if (this$certType == null ? other$certType != null : !this$certType.equals(other$certType)) return false;
		final Object this$certNo = getCertNo();
		final Object other$certNo = other.getCertNo();
		if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
		return true;
	}

	/**
	 * Accepts any instance of this class or a subclass; being protected, a subclass can override
	 * it to accept only its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycCommonAccountInfoDetailQryServiceRspBO;
	}

	@Override
	public int hashCode() {
		// Starts from 1 and for each field multiplies by 59 and adds that field's hash, or 43 when
		// the field is null; with regAccount and regMobile both null the first two steps give
		// 1*59+43 = 102, then 102*59+43 = 6061. Overflow past the int range wraps silently, which
		// keeps the result deterministic, and since the same 29 fields are used as in equals,
		// equal objects always get the same hash.
		final int PRIME = 59;
		int result = 1;
		final Object $regAccount = getRegAccount();
		result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
		final Object $regMobile = getRegMobile();
		result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
		final Object $regEmail = getRegEmail();
		result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
		final Object $headUrl = getHeadUrl();
		result = result * PRIME + ($headUrl == null ? 43 : $headUrl.hashCode());
		final Object $memName2 = getMemName2();
		result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
		final Object $sex = getSex();
		result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
		final Object $sexName = getSexName();
		result = result * PRIME + ($sexName == null ? 43 : $sexName.hashCode());
		final Object $orgId = getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $orgName = getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		final Object $workNo = getWorkNo();
		result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
		final Object $officePhone = getOfficePhone();
		result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
		final Object $userId = getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $mainMemId = getMainMemId();
		result = result * PRIME + ($mainMemId == null ? 43 : $mainMemId.hashCode());
		final Object $companyId = getCompanyId();
		result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
		final Object $companyName = getCompanyName();
		result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
		final Object $cnncUserRoleBOList = getCnncUserRoleBOList();
		// A list's hash depends on element order and each element's hashCode, which matches the
		// order-sensitive list comparison in equals.
		result = result * PRIME + ($cnncUserRoleBOList == null ? 43 : $cnncUserRoleBOList.hashCode());
		final Object $umcStationsListWeb = getUmcStationsListWeb();
		result = result * PRIME + ($umcStationsListWeb == null ? 43 : $umcStationsListWeb.hashCode());
		final Object $memUserType = getMemUserType();
		result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
		final Object $userRolePath = getUserRolePath();
		result = result * PRIME + ($userRolePath == null ? 43 : $userRolePath.hashCode());
		final Object $userStationPath = getUserStationPath();
		result = result * PRIME + ($userStationPath == null ? 43 : $userStationPath.hashCode());
		final Object $orgFullName = getOrgFullName();
		result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
		final Object $postName = getPostName();
		result = result * PRIME + ($postName == null ? 43 : $postName.hashCode());
		final Object $createTime = getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $tradeCapacity = getTradeCapacity();
		result = result * PRIME + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
		final Object $tradeCapacityStr = getTradeCapacityStr();
		result = result * PRIME + ($tradeCapacityStr == null ? 43 : $tradeCapacityStr.hashCode());
		final Object $orgClass = getOrgClass();
		result = result * PRIME + ($orgClass == null ? 43 : $orgClass.hashCode());
		final Object $orgClassStr = getOrgClassStr();
		result = result * PRIME + ($orgClassStr == null ? 43 : $orgClassStr.hashCode());
		final Object $certType = getCertType();
		result = result * PRIME + ($certType == null ? 43 : $certType.hashCode());
		final Object $certNo = getCertNo();
		result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// String concatenation prints a null field as "null", lists through their own toString and
		// the Date through Date.toString in the JVM's default time zone.
		return "DycCommonAccountInfoDetailQryServiceRspBO(regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", headUrl=" + this.getHeadUrl() + ", memName2=" + this.getMemName2() + ", sex=" + this.getSex() + ", sexName=" + this.getSexName() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", workNo=" + this.getWorkNo() + ", officePhone=" + this.getOfficePhone() + ", userId=" + this.getUserId() + ", mainMemId=" + this.getMainMemId() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", cnncUserRoleBOList=" + this.getCnncUserRoleBOList() + ", umcStationsListWeb=" + this.getUmcStationsListWeb() + ", memUserType=" + this.getMemUserType() + ", userRolePath=" + this.getUserRolePath() + ", userStationPath=" + this.getUserStationPath() + ", orgFullName=" + this.getOrgFullName() + ", postName=" + this.getPostName() + ", createTime=" + this.getCreateTime() + ", tradeCapacity=" + this.getTradeCapacity() + ", tradeCapacityStr=" + this.getTradeCapacityStr() + ", orgClass=" + this.getOrgClass() + ", orgClassStr=" + this.getOrgClassStr() + ", certType=" + this.getCertType() + ", certNo=" + this.getCertNo() + ")";
	}
}
