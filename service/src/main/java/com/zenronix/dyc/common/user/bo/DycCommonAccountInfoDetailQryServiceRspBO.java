/*
 * Carries one account's details as a flat set of mutable fields, plus a code and a message, so
 * that one side can fill it through the setters and another can read it back through the getters.
 * Every field is a nullable object type, so an unset value reads as null rather than zero or
 * false. equals, hashCode and toString all read the same 41 fields through their getters, in the
 * order they are declared. Two instances compare equal only when every field matches, and the hash
 * and the text follow the same values. Nothing here checks, derives or cross-checks fields: each
 * setter stores its argument as given.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.annotation.EnCodeField;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Because the class is Serializable, every field type it holds must also be serializable,
 * including the element types of the two lists; otherwise writing an instance fails at runtime
 * with NotSerializableException.
 */
public class DycCommonAccountInfoDetailQryServiceRspBO implements Serializable {
	/**
	 * A fixed stream version id lets bytes written before a field change still deserialize, while
	 * changing this number makes older serialized bytes fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2165563454324695716L;
	/**
	 * Each DocField holds a label for its field; the getters, setters, equality, hashing and text
	 * below never read it.
	 */
	@DocField(value = "注册账号")
	private String regAccount;

	/**
	 * regMobile is one of four fields marked EnCodeField, along with regEmail, officePhone and
	 * certNo; the getters and setters here store and return the value unchanged, so whatever the
	 * annotation drives happens outside this class.
	 */
	@EnCodeField
	@DocField(value = "注册电话")
	private String regMobile;

	@EnCodeField
	@DocField(value = "注册邮箱")
	private String regEmail;

	/**
	 * headUrl is kept as a plain String, and nothing here checks its form, so an empty or
	 * malformed value is stored as given.
	 */
	@DocField(value = "头像URL地址")
	private String headUrl;

	@DocField(value = "会员名称")
	private String memName2;

	/**
	 * The label lists 1 and 2 as codes, but the field is an Integer that accepts any value or
	 * null. sexName below is set separately, so nothing here keeps the two in step.
	 */
	@DocField(value = "别（1：男；2：女)")
	private Integer sex;

	@DocField(value = "性别名称（男 或 女）")
	private String sexName;

	/**
	 * orgId is a String while companyId is a Long, so the two are never interchangeable through
	 * equals: Long.valueOf(5).equals("5") is false.
	 */
	@DocField(value = "机构ID")
	private String orgId;

	@DocField(value = "机构名称")
	private String orgName;

	@DocField(value = "工号")
	private String workNo;

	@EnCodeField
	@DocField(value = "办公电话")
	private String officePhone;

	@DocField(value = "用户ID")
	private String userId;

	@DocField(value = "主会员ID")
	private String mainMemId;

	@DocField(value = "公司id")
	private Long companyId;

	@DocField(value = "公司名称")
	private String companyName;

	/**
	 * The caller's list is stored by reference, and getCnncUserRoleBOList returns that same
	 * object, so adding to the returned list changes this instance and its hashCode.
	 */
	@DocField(value = "角色列表")
	private List<DycCommonUserRoleBO> cnncUserRoleBOList;

	/**
	 * equals compares this list element by element in order, so the same stations listed in a
	 * different order make two instances unequal.
	 */
	@DocField(value = "岗位列表")
	private List<CommonDycStationWebBO> umcStationsListWeb;
	@DocField(value = "会员用户类型")
	private String memUserType;
	/**
	 * Both path fields hold one joined String, as the label describes; nothing here splits or
	 * parses them, and equals compares each as a whole string.
	 */
	@DocField(value = "用户角色path，用逗号隔开 <p> 例如：租户管理员，重庆-商品一级审核员")
	private String userRolePath;
	@DocField(value = "用户岗位path，用逗号隔开 <p> 例如：租户管理员，重庆-商品一级审核员")
	private String userStationPath;
	@DocField(value = "机构全称")
	private String orgFullName;
	@DocField(value = "微信号")
	private String postName;
	/**
	 * createTime is the only data field without a DocField. Date is mutable and the getter returns
	 * the stored object, so calling setTime on it changes this instance's equality and hash.
	 */
	private Date createTime;
	@DocField(value = "贸易身份")
	private String tradeCapacity;
	/**
	 * tradeCapacityStr, orgClassStr and customerCategoryStr sit beside their coded fields, but
	 * each pair is written by separate setters, so a caller that changes a code must also set its
	 * text form or the two will disagree.
	 */
	@DocField(value = "转义")
	private String tradeCapacityStr;
	@DocField(value = "机构类别")
	private String orgClass;
	@DocField(value = "转义")
	private String orgClassStr;
	/**
	 * certType is an Integer and certNo a String, and no rule here ties one to the other.
	 */
	@DocField(value = "证件类型")
	private Integer certType;
	@EnCodeField
	@DocField(value = "证件号码")
	private String certNo;
	@DocField(value = "国家")
	private String country;
	@DocField(value = "省份")
	private String province;
	@DocField(value = "城市")
	private String city;
	@DocField(value = "账户组")
	private String accountGroup;
	@DocField(value = "单位性质")
	private String unitNature;
	@DocField(value = "客户分类")
	private String customerCategory;
	@DocField(value = "客户分类翻译")
	private String customerCategoryStr;
	@DocField(value = "详细地址")
	private String address;
	/**
	 * state and stopStatus are independent fields of different types, and equals needs each one to
	 * match on its own.
	 */
	@DocField(value = "会员状态")
	private Integer state;
	@DocField(value = "会员停启用状态")
	private String stopStatus;

	/**
	 * code and message have no DocField yet live in the same object as the data, so they take part
	 * in equals, hashCode and toString: two responses with identical account data but a different
	 * message are not equal.
	 */
	private String code;
	private String message;

	/**
	 * Getters return the stored references directly, with no defaults, so an unset field returns
	 * null. Integer and Long results need a null check before unboxing: int s = getSex() throws
	 * NullPointerException when sex was never set.
	 */
	public String getRegAccount() {
		return this.regAccount;
	}

	public String getRegMobile() {
		return this.regMobile;
	}

	public String getRegEmail() {
		return this.regEmail;
	}

	public String getHeadUrl() {
		return this.headUrl;
	}

	public String getMemName2() {
		return this.memName2;
	}

	public Integer getSex() {
		return this.sex;
	}

	public String getSexName() {
		return this.sexName;
	}

	public String getOrgId() {
		return this.orgId;
	}

	public String getOrgName() {
		return this.orgName;
	}

	public String getWorkNo() {
		return this.workNo;
	}

	public String getOfficePhone() {
		return this.officePhone;
	}

	public String getUserId() {
		return this.userId;
	}

	public String getMainMemId() {
		return this.mainMemId;
	}

	public Long getCompanyId() {
		return this.companyId;
	}

	public String getCompanyName() {
		return this.companyName;
	}

	public List<DycCommonUserRoleBO> getCnncUserRoleBOList() {
		return this.cnncUserRoleBOList;
	}

	public List<CommonDycStationWebBO> getUmcStationsListWeb() {
		return this.umcStationsListWeb;
	}

	public String getMemUserType() {
		return this.memUserType;
	}

	public String getUserRolePath() {
		return this.userRolePath;
	}

	public String getUserStationPath() {
		return this.userStationPath;
	}

	public String getOrgFullName() {
		return this.orgFullName;
	}

	public String getPostName() {
		return this.postName;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public String getTradeCapacity() {
		return this.tradeCapacity;
	}

	public String getTradeCapacityStr() {
		return this.tradeCapacityStr;
	}

	public String getOrgClass() {
		return this.orgClass;
	}

	public String getOrgClassStr() {
		return this.orgClassStr;
	}

	public Integer getCertType() {
		return this.certType;
	}

	public String getCertNo() {
		return this.certNo;
	}

	public String getCountry() {
		return this.country;
	}

	public String getProvince() {
		return this.province;
	}

	public String getCity() {
		return this.city;
	}

	public String getAccountGroup() {
		return this.accountGroup;
	}

	public String getUnitNature() {
		return this.unitNature;
	}

	public String getCustomerCategory() {
		return this.customerCategory;
	}

	public String getCustomerCategoryStr() {
		return this.customerCategoryStr;
	}

	public String getAddress() {
		return this.address;
	}

	public Integer getState() {
		return this.state;
	}

	public String getStopStatus() {
		return this.stopStatus;
	}

	public String getCode() {
		return this.code;
	}

	public String getMessage() {
		return this.message;
	}

	/**
	 * Setters assign the argument without checks, so null, empty strings and repeated values are
	 * all accepted; calling the same setter twice keeps only the last value.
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

	/**
	 * The list is not copied, so later changes the caller makes to it show through this instance.
	 */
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

	public void setCountry(final String country) {
		this.country = country;
	}

	public void setProvince(final String province) {
		this.province = province;
	}

	public void setCity(final String city) {
		this.city = city;
	}

	public void setAccountGroup(final String accountGroup) {
		this.accountGroup = accountGroup;
	}

	public void setUnitNature(final String unitNature) {
		this.unitNature = unitNature;
	}

	public void setCustomerCategory(final String customerCategory) {
		this.customerCategory = customerCategory;
	}

	public void setCustomerCategoryStr(final String customerCategoryStr) {
		this.customerCategoryStr = customerCategoryStr;
	}

	public void setAddress(final String address) {
		this.address = address;
	}

	public void setState(final Integer state) {
		this.state = state;
	}

	public void setStopStatus(final String stopStatus) {
		this.stopStatus = stopStatus;
	}

	public void setCode(final String code) {
		this.code = code;
	}

	public void setMessage(final String message) {
		this.message = message;
	}

	/**
	 * Fields are compared one by one in declaration order, and the method returns false at the
	 * first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference is equal to itself without reading any field.
		if (o == this) return true;
		// instanceof rejects null and unrelated types; subclass instances pass this check and are
		// then screened by canEqual.
		if (!(o instanceof DycCommonAccountInfoDetailQryServiceRspBO)) return false;
		// The cast cannot fail here because the instanceof check above has already passed.
		final DycCommonAccountInfoDetailQryServiceRspBO other = (DycCommonAccountInfoDetailQryServiceRspBO) o;
		// Asking the other object's canEqual about this one lets a subclass that overrides
		// canEqual refuse equality with a plain instance, so a.equals(b) and b.equals(a) give the
		// same answer.
		if (!other.canEqual((Object) this)) return false;
		final Object this$regAccount = this.getRegAccount();
		final Object other$regAccount = other.getRegAccount();
		// If this side's field is null, the pair matches only when the other side's field is also
		// null; otherwise the field's own equals decides, so Strings compare by characters and
		// Integer and Long by value.
		if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
			return false;
		final Object this$regMobile = this.getRegMobile();
		final Object other$regMobile = other.getRegMobile();
		if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
		final Object this$regEmail = this.getRegEmail();
		final Object other$regEmail = other.getRegEmail();
		if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
		final Object this$headUrl = this.getHeadUrl();
		final Object other$headUrl = other.getHeadUrl();
		if (this$headUrl == null ? other$headUrl != null : !this$headUrl.equals(other$headUrl)) return false;
		final Object this$memName2 = this.getMemName2();
		final Object other$memName2 = other.getMemName2();
		if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
		final Object this$sex = this.getSex();
		final Object other$sex = other.getSex();
		if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
		final Object this$sexName = this.getSexName();
		final Object other$sexName = other.getSexName();
		if (this$sexName == null ? other$sexName != null : !this$sexName.equals(other$sexName)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$orgName = this.getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
		final Object this$workNo = this.getWorkNo();
		final Object other$workNo = other.getWorkNo();
		if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) return false;
		final Object this$officePhone = this.getOfficePhone();
		final Object other$officePhone = other.getOfficePhone();
		if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone))
			return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$mainMemId = this.getMainMemId();
		final Object other$mainMemId = other.getMainMemId();
		if (this$mainMemId == null ? other$mainMemId != null : !this$mainMemId.equals(other$mainMemId)) return false;
		final Object this$companyId = this.getCompanyId();
		final Object other$companyId = other.getCompanyId();
		if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
		final Object this$companyName = this.getCompanyName();
		final Object other$companyName = other.getCompanyName();
		if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
			return false;
		final Object this$cnncUserRoleBOList = this.getCnncUserRoleBOList();
		final Object other$cnncUserRoleBOList = other.getCnncUserRoleBOList();
		// Under the List contract, two lists are equal when they have the same size and pairwise
		// equal elements in order, so [a, b] and [b, a] differ, and an empty list does not equal
		// null.
		if (this$cnncUserRoleBOList == null ? other$cnncUserRoleBOList != null : !this$cnncUserRoleBOList
				.equals(other$cnncUserRoleBOList))
			return false;
		final Object this$umcStationsListWeb = this.getUmcStationsListWeb();
		final Object other$umcStationsListWeb = other.getUmcStationsListWeb();
		if (this$umcStationsListWeb == null ? other$umcStationsListWeb != null : !this$umcStationsListWeb
				.equals(other$umcStationsListWeb))
			return false;
		final Object this$memUserType = this.getMemUserType();
		final Object other$memUserType = other.getMemUserType();
		if (this$memUserType == null ? other$memUserType != null : !this$memUserType.equals(other$memUserType))
			return false;
		final Object this$userRolePath = this.getUserRolePath();
		final Object other$userRolePath = other.getUserRolePath();
		if (this$userRolePath == null ? other$userRolePath != null : !this$userRolePath.equals(other$userRolePath))
			return false;
		final Object this$userStationPath = this.getUserStationPath();
		final Object other$userStationPath = other.getUserStationPath();
		if (this$userStationPath == null ? other$userStationPath != null : !this$userStationPath
				.equals(other$userStationPath))
			return false;
		final Object this$orgFullName = this.getOrgFullName();
		final Object other$orgFullName = other.getOrgFullName();
		if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName))
			return false;
		final Object this$postName = this.getPostName();
		final Object other$postName = other.getPostName();
		if (this$postName == null ? other$postName != null : !this$postName.equals(other$postName)) return false;
		// Date.equals compares millisecond instants, so two distinct Date objects for the same
		// moment count as equal.
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$tradeCapacity = this.getTradeCapacity();
		final Object other$tradeCapacity = other.getTradeCapacity();
		if (this$tradeCapacity == null ? other$tradeCapacity != null : !this$tradeCapacity.equals(other$tradeCapacity))
			return false;
		final Object this$tradeCapacityStr = this.getTradeCapacityStr();
		final Object other$tradeCapacityStr = other.getTradeCapacityStr();
		if (this$tradeCapacityStr == null ? other$tradeCapacityStr != null : !this$tradeCapacityStr
				.equals(other$tradeCapacityStr))
			return false;
		final Object this$orgClass = this.getOrgClass();
		final Object other$orgClass = other.getOrgClass();
		if (this$orgClass == null ? other$orgClass != null : !this$orgClass.equals(other$orgClass)) return false;
		final Object this$orgClassStr = this.getOrgClassStr();
		final Object other$orgClassStr = other.getOrgClassStr();
		if (this$orgClassStr == null ? other$orgClassStr != null : !this$orgClassStr.equals(other$orgClassStr))
			return false;
		final Object this$certType = this.getCertType();
		final Object other$certType = other.getCertType();
		if (this$certType == null ? other$certType != null : !this$certType.equals(other$certType)) return false;
		final Object this$certNo = this.getCertNo();
		final Object other$certNo = other.getCertNo();
		if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
		final Object this$country = this.getCountry();
		final Object other$country = other.getCountry();
		if (this$country == null ? other$country != null : !this$country.equals(other$country)) return false;
		final Object this$province = this.getProvince();
		final Object other$province = other.getProvince();
		if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
		final Object this$city = this.getCity();
		final Object other$city = other.getCity();
		if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
		final Object this$accountGroup = this.getAccountGroup();
		final Object other$accountGroup = other.getAccountGroup();
		if (this$accountGroup == null ? other$accountGroup != null : !this$accountGroup.equals(other$accountGroup))
			return false;
		final Object this$unitNature = this.getUnitNature();
		final Object other$unitNature = other.getUnitNature();
		if (this$unitNature == null ? other$unitNature != null : !this$unitNature.equals(other$unitNature))
			return false;
		final Object this$customerCategory = this.getCustomerCategory();
		final Object other$customerCategory = other.getCustomerCategory();
		if (this$customerCategory == null ? other$customerCategory != null : !this$customerCategory
				.equals(other$customerCategory))
			return false;
		final Object this$customerCategoryStr = this.getCustomerCategoryStr();
		final Object other$customerCategoryStr = other.getCustomerCategoryStr();
		if (this$customerCategoryStr == null ? other$customerCategoryStr != null : !this$customerCategoryStr
				.equals(other$customerCategoryStr))
			return false;
		final Object this$address = this.getAddress();
		final Object other$address = other.getAddress();
		if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
		final Object this$state = this.getState();
		final Object other$state = other.getState();
		if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
		final Object this$stopStatus = this.getStopStatus();
		final Object other$stopStatus = other.getStopStatus();
		if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus))
			return false;
		// code and message are compared last, yet a difference in either one alone still makes the
		// result false.
		final Object this$code = this.getCode();
		final Object other$code = other.getCode();
		if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
		final Object this$message = this.getMessage();
		final Object other$message = other.getMessage();
		if (this$message == null ? other$message != null : !this$message.equals(other$message)) return false;
		// This line is reached only when all 41 fields have matched.
		return true;
	}

	/**
	 * Returns true for this class and any subclass. A subclass that adds its own fields can
	 * override this to return true only for its own type, and the canEqual call inside equals then
	 * keeps comparisons symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycCommonAccountInfoDetailQryServiceRspBO;
	}

	/**
	 * The same 41 fields as equals are folded in the same order, so equal instances always get
	 * equal hashes.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, or the constant
		// 43 when the field is null.
		final int PRIME = 59;
		// Starting from 1, a null regAccount gives 1*59+43 = 102, then a null regMobile gives
		// 102*59+43 = 6061. Later steps overflow int and wrap silently, which does no harm because
		// only agreement with equals matters.
		int result = 1;
		final Object $regAccount = this.getRegAccount();
		result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
		final Object $regMobile = this.getRegMobile();
		result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
		final Object $regEmail = this.getRegEmail();
		result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
		final Object $headUrl = this.getHeadUrl();
		result = result * PRIME + ($headUrl == null ? 43 : $headUrl.hashCode());
		final Object $memName2 = this.getMemName2();
		result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
		final Object $sex = this.getSex();
		// Integer.hashCode is the value itself, so sex = 2 adds 2 at this step; a Long such as
		// companyId hashes to (int)(value ^ (value >>> 32)), which for 5 is 5.
		result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
		final Object $sexName = this.getSexName();
		result = result * PRIME + ($sexName == null ? 43 : $sexName.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		final Object $workNo = this.getWorkNo();
		result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
		final Object $officePhone = this.getOfficePhone();
		result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $mainMemId = this.getMainMemId();
		result = result * PRIME + ($mainMemId == null ? 43 : $mainMemId.hashCode());
		final Object $companyId = this.getCompanyId();
		result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
		final Object $companyName = this.getCompanyName();
		result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
		// Under the List contract, the list hash combines element hashes in order. Mutating a
		// stored list after this object has become a HashMap key or HashSet element changes the
		// hash, and the entry can no longer be found.
		final Object $cnncUserRoleBOList = this.getCnncUserRoleBOList();
		result = result * PRIME + ($cnncUserRoleBOList == null ? 43 : $cnncUserRoleBOList.hashCode());
		final Object $umcStationsListWeb = this.getUmcStationsListWeb();
		result = result * PRIME + ($umcStationsListWeb == null ? 43 : $umcStationsListWeb.hashCode());
		final Object $memUserType = this.getMemUserType();
		result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
		final Object $userRolePath = this.getUserRolePath();
		result = result * PRIME + ($userRolePath == null ? 43 : $userRolePath.hashCode());
		final Object $userStationPath = this.getUserStationPath();
		result = result * PRIME + ($userStationPath == null ? 43 : $userStationPath.hashCode());
		final Object $orgFullName = this.getOrgFullName();
		result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
		final Object $postName = this.getPostName();
		result = result * PRIME + ($postName == null ? 43 : $postName.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $tradeCapacity = this.getTradeCapacity();
		result = result * PRIME + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
		final Object $tradeCapacityStr = this.getTradeCapacityStr();
		result = result * PRIME + ($tradeCapacityStr == null ? 43 : $tradeCapacityStr.hashCode());
		final Object $orgClass = this.getOrgClass();
		result = result * PRIME + ($orgClass == null ? 43 : $orgClass.hashCode());
		final Object $orgClassStr = this.getOrgClassStr();
		result = result * PRIME + ($orgClassStr == null ? 43 : $orgClassStr.hashCode());
		final Object $certType = this.getCertType();
		result = result * PRIME + ($certType == null ? 43 : $certType.hashCode());
		final Object $certNo = this.getCertNo();
		result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
		final Object $country = this.getCountry();
		result = result * PRIME + ($country == null ? 43 : $country.hashCode());
		final Object $province = this.getProvince();
		result = result * PRIME + ($province == null ? 43 : $province.hashCode());
		final Object $city = this.getCity();
		result = result * PRIME + ($city == null ? 43 : $city.hashCode());
		final Object $accountGroup = this.getAccountGroup();
		result = result * PRIME + ($accountGroup == null ? 43 : $accountGroup.hashCode());
		final Object $unitNature = this.getUnitNature();
		result = result * PRIME + ($unitNature == null ? 43 : $unitNature.hashCode());
		final Object $customerCategory = this.getCustomerCategory();
		result = result * PRIME + ($customerCategory == null ? 43 : $customerCategory.hashCode());
		final Object $customerCategoryStr = this.getCustomerCategoryStr();
		result = result * PRIME + ($customerCategoryStr == null ? 43 : $customerCategoryStr.hashCode());
		final Object $address = this.getAddress();
		result = result * PRIME + ($address == null ? 43 : $address.hashCode());
		final Object $state = this.getState();
		result = result * PRIME + ($state == null ? 43 : $state.hashCode());
		final Object $stopStatus = this.getStopStatus();
		result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
		// code and message feed the hash just like the data fields, so changing either one after
		// the object has been placed in a hashed collection has the same effect.
		final Object $code = this.getCode();
		result = result * PRIME + ($code == null ? 43 : $code.hashCode());
		final Object $message = this.getMessage();
		result = result * PRIME + ($message == null ? 43 : $message.hashCode());
		return result;
	}

	/**
	 * Lists every field as name=value in declaration order. Null fields print as null, lists use
	 * their own toString, and createTime uses Date.toString in the JVM's default time zone.
	 */
	@Override
	public String toString() {
		// Values are read through the getters, so a subclass that overrides a getter also changes
		// what is printed here.
		return "DycCommonAccountInfoDetailQryServiceRspBO(regAccount=" + this.getRegAccount() + ", regMobile=" + this
				.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", headUrl=" + this.getHeadUrl() + ", memName2="
				+ this.getMemName2() + ", sex=" + this.getSex() + ", sexName=" + this.getSexName() + ", orgId=" + this
				.getOrgId() + ", orgName=" + this.getOrgName() + ", workNo=" + this.getWorkNo()
				+ ", officePhone=" + this.getOfficePhone() + ", userId=" + this.getUserId() + ", mainMemId=" + this
				.getMainMemId() + ", companyId=" + this.getCompanyId() + ", companyName=" + this
				.getCompanyName() + ", cnncUserRoleBOList=" + this.getCnncUserRoleBOList() + ", umcStationsListWeb="
				+ this.getUmcStationsListWeb() + ", memUserType=" + this.getMemUserType() + ", userRolePath=" + this
				.getUserRolePath() + ", userStationPath=" + this.getUserStationPath() + ", orgFullName=" + this
				.getOrgFullName() + ", postName=" + this
				.getPostName() + ", createTime=" + this.getCreateTime() + ", tradeCapacity=" + this
				.getTradeCapacity() + ", tradeCapacityStr=" + this.getTradeCapacityStr() + ", orgClass=" + this
				.getOrgClass() + ", orgClassStr=" + this.getOrgClassStr() + ", certType=" + this
				.getCertType() + ", certNo=" + this.getCertNo() + ", country=" + this
				.getCountry() + ", province=" + this.getProvince() + ", city=" + this
				.getCity() + ", accountGroup=" + this.getAccountGroup() + ", unitNature=" + this
				.getUnitNature() + ", customerCategory=" + this.getCustomerCategory() + ", customerCategoryStr="
				+ this.getCustomerCategoryStr() + ", address=" + this.getAddress() + ", state=" + this
				.getState() + ", stopStatus=" + this.getStopStatus() + ", code=" + this
				.getCode() + ", message=" + this.getMessage() + ")";
	}
}
