/*
 * Holds one member user's account, contact, organisation, tenant and role data as a serializable
 * bean, with most coded values stored beside a separate display text. Values enter through the
 * setters or through Java deserialization, and leave through the getters. equals and hashCode read
 * every field through those getters, including companyId and companyName, whose accessors Lombok
 * generates at compile time. toString reads all the other fields the same way. No method needs
 * another to be called first, and a new instance starts with every field null.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * Flat carrier of a member user together with the organisation and tenant it belongs to. Raw code
 * fields sit next to their translated display text, for example sex with sexStr and userType with
 * userTypeStr. Every field is nullable, and no setter validates or converts its input.
 */
public class DycUmcUserInfoBo  implements Serializable{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 5956526637453464986L;

    /**
     * Unlike the fields below, companyId and companyName get their accessors from Lombok at
     * compile time and carry no DocField label. equals and hashCode call getCompanyId and
     * getCompanyName, so removing these annotations would stop the class from compiling.
     */
    @lombok.Getter @lombok.Setter
    private Long companyId;

    /**
     * Stored independently of companyId. Nothing here keeps the name in step with the id, or with
     * orgName and orgFullName, which are separate strings.
     */
    @lombok.Getter @lombok.Setter
    private String companyName;

	/**
	 * A boxed Integer, so an unset position stays null rather than 0, and equals treats null and 0
	 * as different. It is the first field equals compares and the first one hashCode folds in.
	 */
	@DocField(value = "序号")
	private Integer sort;

    /**
     * regAccount, regMobile and regEmail are free strings with no format check. An empty string is
     * kept as given and differs from null under equals.
     */
    @DocField(value = "注册账号")
    private String regAccount;

    @DocField(value = "注册电话")
    private String regMobile;

    @DocField(value = "注册邮箱")
    private String regEmail;

    /**
     * custName and custNickName are separate values, and neither getter falls back to the other
     * when its own field is null.
     */
    @DocField(value = "客户名称")
    private String custName;
    
    @DocField(value = "会员昵称")
    private String custNickName;

    /**
     * sex is an Integer code while its display text is a String. A null here is distinct from any
     * code.
     */
    @DocField(value = "性别")
    private Integer sex;
    
    /**
     * Display text for sex, filled by callers on its own. Changing sex does not update sexStr, so
     * the two can disagree, and both take part in equals.
     */
    @DocField(value = "性别翻译")
    private String sexStr;
    
    /**
     * A boxed Long, so user ids should be compared with equals, as equals below does. With ==, two
     * Long objects match only if they are the same reference, which Long.valueOf guarantees only
     * for its cached range of -128 to 127.
     */
    @DocField(value = "用户ID")
    private Long userId;

    /**
     * orgId is set on its own. No check ties it to orgName, orgTreePath or tenantId.
     */
    @DocField(value = "机构ID")
    private Long orgId;
    
    @DocField(value = "办公电话")
    private String officePhone;
    
    /**
     * Held as a String, so leading zeros in a work number are kept, and "007" and "7" are
     * different values.
     */
    @DocField(value = "工号")
    private String workNo;
    
    /**
     * Codes are two-character strings, so "00" and "0" are different values under equals.
     */
    @DocField(value = "会员归属 00:自主会员 01：企业会员")
    private String custAffiliation;
    
    /**
     * May be null. Nothing in this class replaces a missing main customer id with a default such
     * as 0.
     */
    @DocField(value = "主客户ID")
    private Long mainCustId;
    
    /**
     * This class does not define the stopStatus codes. The matching text in stopStatusStr is
     * filled separately by callers.
     */
    @DocField(value = "用户停启用")
    private String stopStatus;
    
    @DocField(value = "用户停启用翻译")
    private String stopStatusStr;
    
    /**
     * orgName, orgAlias and orgFullName are three independent strings. No getter derives one from
     * another when it is null.
     */
    @DocField(value = "机构名称")
    private String orgName;
    
    @DocField(value = "机构简称")
    private String orgAlias;
    
    /**
     * Kept as one string. Any splitting into ancestor organisations happens outside this class.
     */
    @DocField(value = "机构路径树")
    private String orgTreePath;
    
    @DocField(value = "机构全称")
    private String orgFullName;
    
    /**
     * tenantId and tenantName are paired only by the callers that fill them. equals compares both,
     * so the same id with different names is unequal.
     */
    @DocField(value = "租户ID")
    private Long tenantId;
    
    /**
     * Unlike the other labels, this DocField label is the field name itself rather than a
     * description.
     */
    @DocField(value = "tenantName")
    private String tenantName;
    
    /**
     * orgTagId and userTagId are separate String codes, and each has its own translation field
     * next to it.
     */
    @DocField(value =  "企业身份标识")
    private String orgTagId;
    
    @DocField(value = "企业身份标识翻译")
    private String orgTagIdStr;
    
    @DocField(value = "用户身份标识")
    private String userTagId;
    
    @DocField(value = "用户身份标识翻译")
    private String userTagIdStr;
    
    /**
     * The export variant is kept apart from userTagIdStr, so the two can hold different text for
     * the same tag.
     */
    @DocField(value = "用户身份标识翻译")
    private String userTagIdStrForExport;
    
    /**
     * A single comma-separated string, not a list. Callers split it themselves, and an empty or
     * null value means no entries.
     */
    @DocField(value = "用户角色path，用逗号隔开")
    private String userRolePath;
    
    /**
     * Uses the same comma-separated form as userRolePath. The two strings are independent, so
     * entries at the same position need not relate.
     */
    @DocField(value = "户岗位path，用逗号隔开")
    private String userStationPath;
    
    /**
     * The type code is held as a String ("1" to "4"), not a number, and comparisons must use the
     * string form.
     */
    @DocField(value = "会员用户类型 1外部个人 2外部企业 3内部个人 4内部企业")
    private String userType;

    /**
     * Display text for userType, filled by callers. setUserType does not refresh it.
     */
    @DocField(value = "会员用户类型翻译")
    private String userTypeStr;
    
    /**
     * orgStatus has no translation field of its own, unlike orgClass below.
     */
    @DocField(value = "机构状态")
    private String orgStatus;
    
    @DocField(value = "机构类别")
    private String orgClass;

    /**
     * Pairs with orgClass the way userTypeStr pairs with userType. Setting one leaves the other as
     * it was.
     */
    @DocField(value = "机构类别翻译")
    private String orgClassStr;
    
    /**
     * Stored as a String, so any letters or leading zeros in an identity number are kept as
     * entered.
     */
    @DocField(value = "身份证号")
    private String certNo;
    
    /**
     * Despite the name, this holds a two-character classification code rather than a yes or no
     * flag. The matching display text is kept in isPartStr.
     */
    @DocField(value = "用户分类 00：主会员 01：兼职会员 02：调岗会员")
    private String isMain;
    
    /**
     * Pairs with isMain despite the different name. Nothing here keeps the text matching the code.
     */
    @DocField(value = "是否兼职会员翻译")
    private String isPartStr;
    
    /**
     * The list reference passed to the setter is stored as given, and the getter returns that same
     * reference. Changes made through either side show up here and alter equals and hashCode.
     */
    @DocField(value = "供应商角色")
    private List<String> supRoleList;
    
    /**
     * A single display string held apart from supRoleList. Changing the list does not rebuild it.
     */
    @DocField(value = "供应商角色翻译")
    private String supRoleStr;
    
    /**
     * The string codes "1" and "0" are used rather than a Boolean, so null is a third state
     * distinct from "0".
     */
    @DocField(value = "是否内部供应用户商标识 1 是；0 否")
    private String isInnerSup;

	/**
	 * Each getter below returns its field as stored, with no default, so any of them can return
	 * null on a new instance.
	 */
	public Integer getSort() {
		return sort;
	}

	public String getRegAccount() {
		return regAccount;
	}

	public String getRegMobile() {
		return regMobile;
	}

	public String getRegEmail() {
		return regEmail;
	}

	public String getCustName() {
		return custName;
	}

	public String getCustNickName() {
		return custNickName;
	}

	/**
	 * Returns the boxed Integer. Assigning it to an int when it is null throws
	 * NullPointerException through auto-unboxing.
	 */
	public Integer getSex() {
		return sex;
	}

	public String getSexStr() {
		return sexStr;
	}

	/**
	 * Has the same unboxing risk as getSex: assigning the result to a long throws
	 * NullPointerException when userId is unset.
	 */
	public Long getUserId() {
		return userId;
	}

	public Long getOrgId() {
		return orgId;
	}

	public String getOfficePhone() {
		return officePhone;
	}

	public String getWorkNo() {
		return workNo;
	}

	public String getCustAffiliation() {
		return custAffiliation;
	}

	/**
	 * May return null even when userId is set. The two ids are stored independently.
	 */
	public Long getMainCustId() {
		return mainCustId;
	}

	public String getStopStatus() {
		return stopStatus;
	}

	public String getStopStatusStr() {
		return stopStatusStr;
	}

	public String getOrgName() {
		return orgName;
	}

	public String getOrgAlias() {
		return orgAlias;
	}

	public String getOrgTreePath() {
		return orgTreePath;
	}

	public String getOrgFullName() {
		return orgFullName;
	}

	/**
	 * Assigning this to a long needs a null check first, for the same unboxing reason as
	 * getUserId.
	 */
	public Long getTenantId() {
		return tenantId;
	}

	public String getTenantName() {
		return tenantName;
	}

	public String getOrgTagId() {
		return orgTagId;
	}

	public String getOrgTagIdStr() {
		return orgTagIdStr;
	}

	public String getUserTagId() {
		return userTagId;
	}

	public String getUserTagIdStr() {
		return userTagIdStr;
	}

	public String getUserTagIdStrForExport() {
		return userTagIdStrForExport;
	}

	/**
	 * Returns the raw comma-separated text. An empty string still needs a check before splitting,
	 * because "".split(",") returns an array with one empty element, not an empty array.
	 */
	public String getUserRolePath() {
		return userRolePath;
	}

	public String getUserStationPath() {
		return userStationPath;
	}

	/**
	 * Returns the code as a String. Writing "1".equals(getUserType()) yields false for null
	 * instead of throwing, while getUserType().equals("1") throws on null.
	 */
	public String getUserType() {
		return userType;
	}

	public String getUserTypeStr() {
		return userTypeStr;
	}

	public String getOrgStatus() {
		return orgStatus;
	}

	public String getOrgClass() {
		return orgClass;
	}

	public String getOrgClassStr() {
		return orgClassStr;
	}

	public String getCertNo() {
		return certNo;
	}

	/**
	 * Because the field is a String, the JavaBeans property is named isMain and is read through
	 * getIsMain, not through a boolean isMain() accessor.
	 */
	public String getIsMain() {
		return isMain;
	}

	public String getIsPartStr() {
		return isPartStr;
	}

	public List<String> getSupRoleList() {
		return supRoleList;
	}

	public String getSupRoleStr() {
		return supRoleStr;
	}

	/**
	 * Returns "1", "0", null, or whatever other string a caller stored. No normalisation happens.
	 */
	public String getIsInnerSup() {
		return isInnerSup;
	}

	/**
	 * Each setter below stores its argument as given and returns void, so setter calls cannot be
	 * chained.
	 */
	public void setSort(Integer sort) {
		this.sort = sort;
	}

	public void setRegAccount(String regAccount) {
		this.regAccount = regAccount;
	}

	public void setRegMobile(String regMobile) {
		this.regMobile = regMobile;
	}

	public void setRegEmail(String regEmail) {
		this.regEmail = regEmail;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public void setCustNickName(String custNickName) {
		this.custNickName = custNickName;
	}

	/**
	 * Takes the boxed Integer, so null can be passed to clear the value. sexStr is left untouched.
	 */
	public void setSex(Integer sex) {
		this.sex = sex;
	}

	public void setSexStr(String sexStr) {
		this.sexStr = sexStr;
	}

	/**
	 * Accepts null and leaves the instance without a user id. Within this class only equals,
	 * hashCode and toString read userId.
	 */
	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public void setOfficePhone(String officePhone) {
		this.officePhone = officePhone;
	}

	public void setWorkNo(String workNo) {
		this.workNo = workNo;
	}

	/**
	 * Any string is accepted, including codes other than the 00 and 01 named in the label. Nothing
	 * here rejects them.
	 */
	public void setCustAffiliation(String custAffiliation) {
		this.custAffiliation = custAffiliation;
	}

	public void setMainCustId(Long mainCustId) {
		this.mainCustId = mainCustId;
	}

	/**
	 * Does not touch stopStatusStr. A caller that changes the code must also set the text if the
	 * two should agree.
	 */
	public void setStopStatus(String stopStatus) {
		this.stopStatus = stopStatus;
	}

	public void setStopStatusStr(String stopStatusStr) {
		this.stopStatusStr = stopStatusStr;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public void setOrgAlias(String orgAlias) {
		this.orgAlias = orgAlias;
	}

	public void setOrgTreePath(String orgTreePath) {
		this.orgTreePath = orgTreePath;
	}

	public void setOrgFullName(String orgFullName) {
		this.orgFullName = orgFullName;
	}

	/**
	 * Changing the tenant id leaves tenantName and every organisation field as they were.
	 */
	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public void setOrgTagId(String orgTagId) {
		this.orgTagId = orgTagId;
	}

	public void setOrgTagIdStr(String orgTagIdStr) {
		this.orgTagIdStr = orgTagIdStr;
	}

	public void setUserTagId(String userTagId) {
		this.userTagId = userTagId;
	}

	public void setUserTagIdStr(String userTagIdStr) {
		this.userTagIdStr = userTagIdStr;
	}

	public void setUserTagIdStrForExport(String userTagIdStrForExport) {
		this.userTagIdStrForExport = userTagIdStrForExport;
	}

	/**
	 * Stores the text as given, so whitespace around the commas stays and becomes part of each
	 * entry after splitting.
	 */
	public void setUserRolePath(String userRolePath) {
		this.userRolePath = userRolePath;
	}

	public void setUserStationPath(String userStationPath) {
		this.userStationPath = userStationPath;
	}

	/**
	 * Setting a new type code leaves userTypeStr as it was, so the code and its text can drift
	 * apart.
	 */
	public void setUserType(String userType) {
		this.userType = userType;
	}

	public void setUserTypeStr(String userTypeStr) {
		this.userTypeStr = userTypeStr;
	}

	public void setOrgStatus(String orgStatus) {
		this.orgStatus = orgStatus;
	}

	public void setOrgClass(String orgClass) {
		this.orgClass = orgClass;
	}

	public void setOrgClassStr(String orgClassStr) {
		this.orgClassStr = orgClassStr;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	/**
	 * Leaves isPartStr unchanged, so a new code can sit beside text written for the old one.
	 */
	public void setIsMain(String isMain) {
		this.isMain = isMain;
	}

	public void setIsPartStr(String isPartStr) {
		this.isPartStr = isPartStr;
	}

	/**
	 * The caller's list is kept as the same reference, not copied.
	 */
	public void setSupRoleList(List<String> supRoleList) {
		// Passing null clears the list. If the caller passes an immutable list, such as
		// Collections.emptyList(), a later add through getSupRoleList throws
		// UnsupportedOperationException, because the same reference is returned.
		this.supRoleList = supRoleList;
	}

	public void setSupRoleStr(String supRoleStr) {
		this.supRoleStr = supRoleStr;
	}

	/**
	 * Stores "1", "0" or any other string. null keeps the unset state.
	 */
	public void setIsInnerSup(String isInnerSup) {
		this.isInnerSup = isInnerSup;
	}

	/**
	 * Equality needs the other object to be a DycUmcUserInfoBo, or a subclass whose canEqual
	 * accepts this one, with every compared field matching. The checks stop at the first mismatch,
	 * so the order of the fields changes the cost but not the outcome.
	 */
	@Override
	public boolean equals(final Object o) {
		// Returns before any field is read when both references point to the same object, which
		// also covers comparing an instance with itself.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException.
		if (!(o instanceof DycUmcUserInfoBo)) return false;
		final DycUmcUserInfoBo other = (DycUmcUserInfoBo) o;
		// canEqual is asked of the other object, not this one, so a subclass that overrides
		// canEqual can refuse equality with a plain DycUmcUserInfoBo. This keeps equals symmetric
		// across the hierarchy. Dropping the call would let a base instance report itself equal to
		// a subclass instance that does not report itself equal back.
		if (!other.canEqual((Object) this)) return false;
		// Every field takes part in equality, including the display fields ending in Str and the
		// export copy of the user tag text. Two objects with the same userId but different
		// translated labels are therefore not equal.
		final Object this$sort = this.getSort();
		final Object other$sort = other.getSort();
		// Each pair check works the same way. If this value is null, the fields differ unless the
		// other is also null; otherwise the value's own equals decides. With sort null on this
		// side and 0 on the other, the first branch gives 0 != null, which is true, so equals
		// returns false. With 3 and 3, Integer.equals is true and the checks continue.
		if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
		final Object this$regAccount = this.getRegAccount();
		final Object other$regAccount = other.getRegAccount();
		if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
			return false;
		final Object this$regMobile = this.getRegMobile();
		final Object other$regMobile = other.getRegMobile();
		if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
		final Object this$regEmail = this.getRegEmail();
		final Object other$regEmail = other.getRegEmail();
		if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
		final Object this$custName = this.getCustName();
		final Object other$custName = other.getCustName();
		if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
		final Object this$custNickName = this.getCustNickName();
		final Object other$custNickName = other.getCustNickName();
		if (this$custNickName == null ? other$custNickName != null : !this$custNickName.equals(other$custNickName))
			return false;
		final Object this$sex = this.getSex();
		final Object other$sex = other.getSex();
		// Integer.equals compares values, so two separately boxed sex codes of the same number
		// match here.
		if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
		final Object this$sexStr = this.getSexStr();
		final Object other$sexStr = other.getSexStr();
		if (this$sexStr == null ? other$sexStr != null : !this$sexStr.equals(other$sexStr)) return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		// Long.equals compares values, so two separately boxed ids of 1000 match here, even though
		// == on them need not.
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$officePhone = this.getOfficePhone();
		final Object other$officePhone = other.getOfficePhone();
		if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone))
			return false;
		final Object this$workNo = this.getWorkNo();
		final Object other$workNo = other.getWorkNo();
		if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) return false;
		final Object this$custAffiliation = this.getCustAffiliation();
		final Object other$custAffiliation = other.getCustAffiliation();
		if (this$custAffiliation == null ? other$custAffiliation != null : !this$custAffiliation.equals(other$custAffiliation))
			return false;
		final Object this$mainCustId = this.getMainCustId();
		final Object other$mainCustId = other.getMainCustId();
		if (this$mainCustId == null ? other$mainCustId != null : !this$mainCustId.equals(other$mainCustId))
			return false;
		final Object this$stopStatus = this.getStopStatus();
		final Object other$stopStatus = other.getStopStatus();
		if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus))
			return false;
		final Object this$stopStatusStr = this.getStopStatusStr();
		final Object other$stopStatusStr = other.getStopStatusStr();
		if (this$stopStatusStr == null ? other$stopStatusStr != null : !this$stopStatusStr.equals(other$stopStatusStr))
			return false;
		final Object this$orgName = this.getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
		final Object this$orgAlias = this.getOrgAlias();
		final Object other$orgAlias = other.getOrgAlias();
		if (this$orgAlias == null ? other$orgAlias != null : !this$orgAlias.equals(other$orgAlias)) return false;
		final Object this$orgTreePath = this.getOrgTreePath();
		final Object other$orgTreePath = other.getOrgTreePath();
		if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
			return false;
		final Object this$orgFullName = this.getOrgFullName();
		final Object other$orgFullName = other.getOrgFullName();
		if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName))
			return false;
		final Object this$tenantId = this.getTenantId();
		final Object other$tenantId = other.getTenantId();
		// tenantId is compared as a value like userId, so two copies of the same user in different
		// tenants are unequal.
		if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
		final Object this$tenantName = this.getTenantName();
		final Object other$tenantName = other.getTenantName();
		if (this$tenantName == null ? other$tenantName != null : !this$tenantName.equals(other$tenantName))
			return false;
		final Object this$orgTagId = this.getOrgTagId();
		final Object other$orgTagId = other.getOrgTagId();
		if (this$orgTagId == null ? other$orgTagId != null : !this$orgTagId.equals(other$orgTagId)) return false;
		final Object this$orgTagIdStr = this.getOrgTagIdStr();
		final Object other$orgTagIdStr = other.getOrgTagIdStr();
		if (this$orgTagIdStr == null ? other$orgTagIdStr != null : !this$orgTagIdStr.equals(other$orgTagIdStr))
			return false;
		final Object this$userTagId = this.getUserTagId();
		final Object other$userTagId = other.getUserTagId();
		if (this$userTagId == null ? other$userTagId != null : !this$userTagId.equals(other$userTagId)) return false;
		final Object this$userTagIdStr = this.getUserTagIdStr();
		final Object other$userTagIdStr = other.getUserTagIdStr();
		if (this$userTagIdStr == null ? other$userTagIdStr != null : !this$userTagIdStr.equals(other$userTagIdStr))
			return false;
		final Object this$userTagIdStrForExport = this.getUserTagIdStrForExport();
		final Object other$userTagIdStrForExport = other.getUserTagIdStrForExport();
		if (this$userTagIdStrForExport == null ? other$userTagIdStrForExport != null : !this$userTagIdStrForExport.equals(other$userTagIdStrForExport))
			return false;
		final Object this$userRolePath = this.getUserRolePath();
		final Object other$userRolePath = other.getUserRolePath();
		if (this$userRolePath == null ? other$userRolePath != null : !this$userRolePath.equals(other$userRolePath))
			return false;
		final Object this$userStationPath = this.getUserStationPath();
		final Object other$userStationPath = other.getUserStationPath();
		if (this$userStationPath == null ? other$userStationPath != null : !this$userStationPath.equals(other$userStationPath))
			return false;
		final Object this$userType = this.getUserType();
		final Object other$userType = other.getUserType();
		if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
		final Object this$userTypeStr = this.getUserTypeStr();
		final Object other$userTypeStr = other.getUserTypeStr();
		if (this$userTypeStr == null ? other$userTypeStr != null : !this$userTypeStr.equals(other$userTypeStr))
			return false;
		final Object this$orgStatus = this.getOrgStatus();
		final Object other$orgStatus = other.getOrgStatus();
		if (this$orgStatus == null ? other$orgStatus != null : !this$orgStatus.equals(other$orgStatus)) return false;
		final Object this$orgClass = this.getOrgClass();
		final Object other$orgClass = other.getOrgClass();
		if (this$orgClass == null ? other$orgClass != null : !this$orgClass.equals(other$orgClass)) return false;
		final Object this$orgClassStr = this.getOrgClassStr();
		final Object other$orgClassStr = other.getOrgClassStr();
		if (this$orgClassStr == null ? other$orgClassStr != null : !this$orgClassStr.equals(other$orgClassStr))
			return false;
		final Object this$certNo = this.getCertNo();
		final Object other$certNo = other.getCertNo();
		if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
		final Object this$isMain = this.getIsMain();
		final Object other$isMain = other.getIsMain();
		// isMain is compared as a string, so "00" and "0" count as different classifications here.
		if (this$isMain == null ? other$isMain != null : !this$isMain.equals(other$isMain)) return false;
		final Object this$isPartStr = this.getIsPartStr();
		final Object other$isPartStr = other.getIsPartStr();
		if (this$isPartStr == null ? other$isPartStr != null : !this$isPartStr.equals(other$isPartStr)) return false;
		// supRoleList is compared with List.equals, so the same roles in a different order make
		// the objects unequal. An empty list and null are also unequal.
		final Object this$supRoleList = this.getSupRoleList();
		final Object other$supRoleList = other.getSupRoleList();
		if (this$supRoleList == null ? other$supRoleList != null : !this$supRoleList.equals(other$supRoleList))
			return false;
		final Object this$supRoleStr = this.getSupRoleStr();
		final Object other$supRoleStr = other.getSupRoleStr();
		if (this$supRoleStr == null ? other$supRoleStr != null : !this$supRoleStr.equals(other$supRoleStr))
			return false;
		final Object this$isInnerSup = this.getIsInnerSup();
		final Object other$isInnerSup = other.getIsInnerSup();
		if (this$isInnerSup == null ? other$isInnerSup != null : !this$isInnerSup.equals(other$isInnerSup))
			return false;
		// companyId and companyName are compared last, through the Lombok-generated getters, and
		// take part in equality like the hand-written fields.
		final Object this$companyId = this.getCompanyId();
		final Object other$companyId = other.getCompanyId();
		if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId))
			return false;
		final Object this$companyName = this.getCompanyName();
		final Object other$companyName = other.getCompanyName();
		if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
			return false;
		// Reached only when every field pair matched. Because hashCode reads the same fields,
		// equal objects also get equal hash codes.
		return true;
	}

	/**
	 * Subclasses that add fields to equals should override this to test for their own type.
	 * Otherwise instances of the base class and the subclass may compare equal one way only.
	 */
	protected boolean canEqual(final Object other) {
		// With this default, a subclass that does not override canEqual compares equal to a base
		// instance whenever all base fields match, and any fields the subclass adds are ignored.
		return other instanceof DycUmcUserInfoBo;
	}

	/**
	 * The hash must read exactly the fields that equals compares, or equal objects could land in
	 * different hash buckets. Adding, removing or renaming a field means changing equals, hashCode
	 * and toString together.
	 */
	@Override
	public int hashCode() {
		// Each field folds in as result * 59 plus its own hash, with 43 standing in for null. The
		// result relies on int overflow, which wraps silently. With only sort = 1 and everything
		// else null, the first step gives 1 * 59 + 1 = 60, and each following field then applies
		// result * 59 + 43.
		final int PRIME = 59;
		// Starting at 1, an instance with every field null always gets the same hash, built from
		// 42 rounds of result * 59 + 43. All such blank instances therefore collide in hash
		// tables.
		int result = 1;
		final Object $sort = this.getSort();
		result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
		final Object $regAccount = this.getRegAccount();
		result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
		final Object $regMobile = this.getRegMobile();
		result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
		final Object $regEmail = this.getRegEmail();
		result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
		final Object $custName = this.getCustName();
		result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
		final Object $custNickName = this.getCustNickName();
		result = result * PRIME + ($custNickName == null ? 43 : $custNickName.hashCode());
		final Object $sex = this.getSex();
		// Integer.hashCode is the value itself, so sex = 1 adds 1 at this step and a null sex adds
		// 43. A sex code of 43 and a null sex therefore contribute the same term.
		result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
		final Object $sexStr = this.getSexStr();
		result = result * PRIME + ($sexStr == null ? 43 : $sexStr.hashCode());
		final Object $userId = this.getUserId();
		// Long.hashCode XORs the high and low 32 bits, so a small non-negative userId such as 7
		// contributes exactly 7.
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $officePhone = this.getOfficePhone();
		result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
		final Object $workNo = this.getWorkNo();
		result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
		final Object $custAffiliation = this.getCustAffiliation();
		// For custAffiliation "00", String.hashCode gives 48 * 31 + 48 = 1536, while "0" gives 48,
		// so the two codes add different terms.
		result = result * PRIME + ($custAffiliation == null ? 43 : $custAffiliation.hashCode());
		final Object $mainCustId = this.getMainCustId();
		result = result * PRIME + ($mainCustId == null ? 43 : $mainCustId.hashCode());
		final Object $stopStatus = this.getStopStatus();
		result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
		final Object $stopStatusStr = this.getStopStatusStr();
		result = result * PRIME + ($stopStatusStr == null ? 43 : $stopStatusStr.hashCode());
		final Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		final Object $orgAlias = this.getOrgAlias();
		result = result * PRIME + ($orgAlias == null ? 43 : $orgAlias.hashCode());
		final Object $orgTreePath = this.getOrgTreePath();
		result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
		final Object $orgFullName = this.getOrgFullName();
		result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
		final Object $tenantId = this.getTenantId();
		result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
		final Object $tenantName = this.getTenantName();
		result = result * PRIME + ($tenantName == null ? 43 : $tenantName.hashCode());
		final Object $orgTagId = this.getOrgTagId();
		result = result * PRIME + ($orgTagId == null ? 43 : $orgTagId.hashCode());
		final Object $orgTagIdStr = this.getOrgTagIdStr();
		result = result * PRIME + ($orgTagIdStr == null ? 43 : $orgTagIdStr.hashCode());
		final Object $userTagId = this.getUserTagId();
		result = result * PRIME + ($userTagId == null ? 43 : $userTagId.hashCode());
		final Object $userTagIdStr = this.getUserTagIdStr();
		result = result * PRIME + ($userTagIdStr == null ? 43 : $userTagIdStr.hashCode());
		final Object $userTagIdStrForExport = this.getUserTagIdStrForExport();
		result = result * PRIME + ($userTagIdStrForExport == null ? 43 : $userTagIdStrForExport.hashCode());
		final Object $userRolePath = this.getUserRolePath();
		result = result * PRIME + ($userRolePath == null ? 43 : $userRolePath.hashCode());
		final Object $userStationPath = this.getUserStationPath();
		result = result * PRIME + ($userStationPath == null ? 43 : $userStationPath.hashCode());
		final Object $userType = this.getUserType();
		// A one-character code hashes to its char value, so userType "1" adds 49 and "4" adds 52.
		result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
		final Object $userTypeStr = this.getUserTypeStr();
		result = result * PRIME + ($userTypeStr == null ? 43 : $userTypeStr.hashCode());
		final Object $orgStatus = this.getOrgStatus();
		result = result * PRIME + ($orgStatus == null ? 43 : $orgStatus.hashCode());
		final Object $orgClass = this.getOrgClass();
		result = result * PRIME + ($orgClass == null ? 43 : $orgClass.hashCode());
		final Object $orgClassStr = this.getOrgClassStr();
		result = result * PRIME + ($orgClassStr == null ? 43 : $orgClassStr.hashCode());
		final Object $certNo = this.getCertNo();
		result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
		final Object $isMain = this.getIsMain();
		result = result * PRIME + ($isMain == null ? 43 : $isMain.hashCode());
		final Object $isPartStr = this.getIsPartStr();
		result = result * PRIME + ($isPartStr == null ? 43 : $isPartStr.hashCode());
		final Object $supRoleList = this.getSupRoleList();
		// The list hash depends on element order, the same way equality does above. Changing the
		// list after the object is placed in a hash set or map key moves its hash and strands the
		// entry.
		result = result * PRIME + ($supRoleList == null ? 43 : $supRoleList.hashCode());
		final Object $supRoleStr = this.getSupRoleStr();
		result = result * PRIME + ($supRoleStr == null ? 43 : $supRoleStr.hashCode());
		final Object $isInnerSup = this.getIsInnerSup();
		result = result * PRIME + ($isInnerSup == null ? 43 : $isInnerSup.hashCode());
		final Object $companyId = this.getCompanyId();
		result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
		final Object $companyName = this.getCompanyName();
		result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
		// After overflow the result may be negative. Hash-based collections such as HashMap accept
		// negative hash codes, so no masking is done here.
		return result;
	}

	/**
	 * Output lists every field in declaration order, including certNo, regMobile and regEmail.
	 * Anything that logs this object writes those values as well.
	 */
	@Override
	public String toString() {
		// Concatenation prints each null field as the text null, and an ArrayList in supRoleList
		// prints through its own toString, for example [a, b]. companyId and companyName do not
		// appear in this output, although equals and hashCode read them.
		return "DycUmcUserInfoBo(sort=" + this.getSort() + ", regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", custName=" + this.getCustName() + ", custNickName=" + this.getCustNickName() + ", sex=" + this.getSex() + ", sexStr=" + this.getSexStr() + ", userId=" + this.getUserId() + ", orgId=" + this.getOrgId() + ", officePhone=" + this.getOfficePhone() + ", workNo=" + this.getWorkNo() + ", custAffiliation=" + this.getCustAffiliation() + ", mainCustId=" + this.getMainCustId() + ", stopStatus=" + this.getStopStatus() + ", stopStatusStr=" + this.getStopStatusStr() + ", orgName=" + this.getOrgName() + ", orgAlias=" + this.getOrgAlias() + ", orgTreePath=" + this.getOrgTreePath() + ", orgFullName=" + this.getOrgFullName() + ", tenantId=" + this.getTenantId() + ", tenantName=" + this.getTenantName() + ", orgTagId=" + this.getOrgTagId() + ", orgTagIdStr=" + this.getOrgTagIdStr() + ", userTagId=" + this.getUserTagId() + ", userTagIdStr=" + this.getUserTagIdStr() + ", userTagIdStrForExport=" + this.getUserTagIdStrForExport() + ", userRolePath=" + this.getUserRolePath() + ", userStationPath=" + this.getUserStationPath() + ", userType=" + this.getUserType() + ", userTypeStr=" + this.getUserTypeStr() + ", orgStatus=" + this.getOrgStatus() + ", orgClass=" + this.getOrgClass() + ", orgClassStr=" + this.getOrgClassStr() + ", certNo=" + this.getCertNo() + ", isMain=" + this.getIsMain() + ", isPartStr=" + this.getIsPartStr() + ", supRoleList=" + this.getSupRoleList() + ", supRoleStr=" + this.getSupRoleStr() + ", isInnerSup=" + this.getIsInnerSup() + ")";
	}
}
