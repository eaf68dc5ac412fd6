/*
 * Holds one user record as a mutable bean of 38 single-value fields plus a role list and a tag
 * list, each reached through a plain getter and setter that store and return values as given.
 * Callers fill it through setters and read it back through getters; every field starts null and no
 * call order is required. equals and hashCode both walk all 40 fields in declaration order and
 * treat null values safely, while canEqual lets a subclass refuse equality with a base instance.
 * toString renders the same 40 fields, so a new field stays consistent only if it is added to all
 * three methods.
 */
package com.zenronix.dyc.smc.repository.user.bo;

import com.zenronix.dyc.smc.repository.role.bo.SmcSysRoleInfoDO;

import java.io.Serializable;
import java.util.List;

/**
 * 参数名称：用户信息视图
 */
public class SmcUmcUserInfoDO implements Serializable {
	/**
	 * Fixed stream version for Java serialization; keeping it unchanged lets data written by an
	 * earlier build with compatible fields still be read, while changing it makes such data fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8612550892867372160L;

	/**
	 * Ids are boxed Long, so null means not set and is distinct from 0. equals compares them with
	 * Long.equals, by value rather than by reference, which matters because two Long objects
	 * holding the same number outside the small cached range are different instances.
	 */
	private Long userId;
	private Long mainCustId;
	private Long tenantId;
	/**
	 * Flags and codes such as this one are plain Strings: nothing here limits their values, and
	 * equals compares them with String.equals, so two values that differ only in case or
	 * surrounding spaces make two records unequal.
	 */
	private String isMain;
	private String userType;
	/**
	 * Stored independently of userType; no code here derives one from the other, so a caller that
	 * changes userType must also set this field if the two are meant to agree. The same holds for
	 * sexStr, orgClassStr and tradeCapacityStr beside their partners.
	 */
	private String userTypeStr;
	/**
	 * Both path fields are held as single strings; this class neither splits, parses nor validates
	 * them, so any separator format is defined by whoever sets them.
	 */
	private String userRolePath;
	private String orgTreePath;
	private String stopStatus;
	private Long custId;
	private String extCustId;
	private String custCode;
	private String workNo;
	private String custType;
	private String officePhone;
	private String regAccount;
	private String regMobile;
	private String regEmail;
	private String headUrl;
	private String custName;
	/**
	 * sex and certType are boxed Integer, so null is a separate state from 0. Comparing them with
	 * Integer.equals means a stored 1 equals another stored 1 even when the two Integer objects
	 * differ.
	 */
	private Integer sex;
	private String sexStr;
	private Integer certType;
	private String certNo;
	private Long orgId;
	private String orgName;
	private Long companyId;
	private String companyName;
	private String orgFullName;
	private String orgClass;
	private String orgClassStr;
	private String tradeCapacity;
	private String tradeCapacityStr;
	/**
	 * passwd, passwordSalt and initialPassword are plain strings with no processing here; whatever
	 * form the caller sets is exactly what the getters, equals, hashCode and toString see.
	 */
	private String passwd;
    private String passwordSalt;
	private String initialPassword;
    private String orgCode;
	private String companyCode;

    /**
     * The element type comes from the role package. The list reference is kept exactly as set and
     * starts null. For this object to serialize, the runtime list and every element in it must
     * themselves be serializable, because List as an interface does not guarantee it.
     */
    private List<SmcSysRoleInfoDO> userRoleList;
    /**
     * Same storage rules as userRoleList: the reference is kept as passed, null until set, and
     * part of equality and hashing.
     */
    private List<SmcUmcUserTagRelDO> userTagList;

    /**
     * Getters return fields directly with no defaults, so any of them may return null until its
     * setter runs. equals, hashCode and toString read every field through these getters, so a
     * subclass that overrides a getter changes all three methods at once.
     */
    public Long getUserId(){
		return this.userId;
	}
	public Long getMainCustId(){
		return this.mainCustId;
	}
	public Long getTenantId(){
		return this.tenantId;
	}
	public String getIsMain(){
		return this.isMain;
	}
	public String getUserType(){
		return this.userType;
	}
	public String getUserTypeStr(){
		return this.userTypeStr;
	}
	public String getUserRolePath(){
		return this.userRolePath;
	}
	public String getOrgTreePath(){
		return this.orgTreePath;
	}
	public String getStopStatus(){
		return this.stopStatus;
	}
	public Long getCustId(){
		return this.custId;
	}
	public String getExtCustId(){
		return this.extCustId;
	}
	public String getCustCode(){
		return this.custCode;
	}
	public String getWorkNo(){
		return this.workNo;
	}
	public String getCustType(){
		return this.custType;
	}
	public String getOfficePhone(){
		return this.officePhone;
	}
	public String getRegAccount(){
		return this.regAccount;
	}
	public String getRegMobile(){
		return this.regMobile;
	}
	public String getRegEmail(){
		return this.regEmail;
	}
	public String getHeadUrl(){
		return this.headUrl;
	}
	public String getCustName(){
		return this.custName;
	}
	public Integer getSex(){
		return this.sex;
	}
	public String getSexStr(){
		return this.sexStr;
	}
	public Integer getCertType(){
		return this.certType;
	}
	public String getCertNo(){
		return this.certNo;
	}
	public Long getOrgId(){
		return this.orgId;
	}
	public String getOrgName(){
		return this.orgName;
	}
	public Long getCompanyId(){
		return this.companyId;
	}
	public String getCompanyName(){
		return this.companyName;
	}
	public String getOrgFullName(){
		return this.orgFullName;
	}
	public String getOrgClass(){
		return this.orgClass;
	}
	public String getOrgClassStr(){
		return this.orgClassStr;
	}
	public String getTradeCapacity(){
		return this.tradeCapacity;
	}
	public String getTradeCapacityStr(){
		return this.tradeCapacityStr;
	}
	public String getPasswd(){
		return this.passwd;
	}
	public String getPasswordSalt(){
        return this.passwordSalt;
    }
	public String getInitialPassword(){
        return this.initialPassword;
    }
	public String getOrgCode(){
        return this.orgCode;
    }
    public String getCompanyCode(){
        return this.companyCode;
    }

    /**
     * Returns the live list, not a copy: adding or removing roles through it changes this object's
     * state, its hashCode and its equality with other records.
     */
    public List<SmcSysRoleInfoDO> getUserRoleList(){
        return this.userRoleList;
    }
    public List<SmcUmcUserTagRelDO> getUserTagList(){
        return this.userTagList;
    }

	/**
	 * Setters store the argument as given, null included, with no checks, trimming or conversion,
	 * and each one writes only its own field.
	 */
	public void setUserId(final Long userId){
		this.userId = userId;
	}
	public void setMainCustId(final Long mainCustId){
		this.mainCustId = mainCustId;
	}
	public void setTenantId(final Long tenantId){
		this.tenantId = tenantId;
	}
	public void setIsMain(final String isMain){
		this.isMain = isMain;
	}
	public void setUserType(final String userType){
		this.userType = userType;
	}
	public void setUserTypeStr(final String userTypeStr){
		this.userTypeStr = userTypeStr;
	}
	public void setUserRolePath(final String userRolePath){
		this.userRolePath = userRolePath;
	}
	public void setOrgTreePath(final String orgTreePath){
		this.orgTreePath = orgTreePath;
	}
	public void setStopStatus(final String stopStatus){
		this.stopStatus = stopStatus;
	}
	public void setCustId(final Long custId){
		this.custId = custId;
	}
	public void setExtCustId(final String extCustId){
		this.extCustId = extCustId;
	}
	public void setCustCode(final String custCode){
		this.custCode = custCode;
	}
	public void setWorkNo(final String workNo){
		this.workNo = workNo;
	}
	public void setCustType(final String custType){
		this.custType = custType;
	}
	public void setOfficePhone(final String officePhone){
		this.officePhone = officePhone;
	}
	public void setRegAccount(final String regAccount){
		this.regAccount = regAccount;
	}
	public void setRegMobile(final String regMobile){
		this.regMobile = regMobile;
	}
	public void setRegEmail(final String regEmail){
		this.regEmail = regEmail;
	}
	public void setHeadUrl(final String headUrl){
		this.headUrl = headUrl;
	}
	public void setCustName(final String custName){
		this.custName = custName;
	}
	public void setSex(final Integer sex){
		this.sex = sex;
	}
	public void setSexStr(final String sexStr){
		this.sexStr = sexStr;
	}
	public void setCertType(final Integer certType){
		this.certType = certType;
	}
	public void setCertNo(final String certNo){
		this.certNo = certNo;
	}
	public void setOrgId(final Long orgId){
		this.orgId = orgId;
	}
	public void setOrgName(final String orgName){
		this.orgName = orgName;
	}
	public void setCompanyId(final Long companyId){
		this.companyId = companyId;
	}
	public void setCompanyName(final String companyName){
		this.companyName = companyName;
	}
	public void setOrgFullName(final String orgFullName){
		this.orgFullName = orgFullName;
	}
	public void setOrgClass(final String orgClass){
		this.orgClass = orgClass;
	}
	public void setOrgClassStr(final String orgClassStr){
		this.orgClassStr = orgClassStr;
	}
	public void setTradeCapacity(final String tradeCapacity){
		this.tradeCapacity = tradeCapacity;
	}
	public void setTradeCapacityStr(final String tradeCapacityStr){
		this.tradeCapacityStr = tradeCapacityStr;
	}
	public void setPasswd(final String passwd){
		this.passwd = passwd;
	}
	public void setPasswordSalt(final String passwordSalt){
        this.passwordSalt = passwordSalt;
    }
    public void setInitialPassword(final String initialPassword){
        this.initialPassword = initialPassword;
    }
	public void setOrgCode(final String orgCode){
        this.orgCode = orgCode;
    }
    public void setCompanyCode(final String companyCode){
        this.companyCode = companyCode;
    }

    /**
     * The caller's list is stored by reference, so later changes to that list show through here.
     * If this object is used as a key in a hash-based collection, such a change alters hashCode
     * and the entry can no longer be found.
     */
    public void setUserRoleList(final List<SmcSysRoleInfoDO> userRoleList){
        this.userRoleList = userRoleList;
    }
    public void setUserTagList(final List<SmcUmcUserTagRelDO> userTagList){
        this.userTagList = userTagList;
    }

    /**
     * Two records are equal only when every one of the 40 fields matches; the first mismatch
     * returns false at once, so field order affects speed but not the result.
     */
    @Override
	public boolean equals(final Object o) {
		// Same reference short-circuits to true, which also makes equals reflexive without reading
		// any field.
		if (o == this) return true;
		// Null and unrelated types fail here, because instanceof is false for null.
		if (!(o instanceof SmcUmcUserInfoDO)) return false;
		final SmcUmcUserInfoDO other = (SmcUmcUserInfoDO) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type then refuses a base instance in both directions, which keeps equals
		// symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		// Null-safe test used for every field: both null counts as a match, exactly one null is a
		// mismatch, and otherwise the value's own equals decides. For example, userId null on both
		// sides passes, while null against 7 returns false.
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$mainCustId = this.getMainCustId();
		final Object other$mainCustId = other.getMainCustId();
		if (this$mainCustId == null ? other$mainCustId != null : !this$mainCustId.equals(other$mainCustId)) return false;
		final Object this$tenantId = this.getTenantId();
		final Object other$tenantId = other.getTenantId();
		if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
		final Object this$isMain = this.getIsMain();
		final Object other$isMain = other.getIsMain();
		if (this$isMain == null ? other$isMain != null : !this$isMain.equals(other$isMain)) return false;
		final Object this$userType = this.getUserType();
		final Object other$userType = other.getUserType();
		if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
		final Object this$userTypeStr = this.getUserTypeStr();
		final Object other$userTypeStr = other.getUserTypeStr();
		if (this$userTypeStr == null ? other$userTypeStr != null : !this$userTypeStr.equals(other$userTypeStr)) return false;
		final Object this$userRolePath = this.getUserRolePath();
		final Object other$userRolePath = other.getUserRolePath();
		if (this$userRolePath == null ? other$userRolePath != null : !this$userRolePath.equals(other$userRolePath)) return false;
		final Object this$orgTreePath = this.getOrgTreePath();
		final Object other$orgTreePath = other.getOrgTreePath();
		if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath)) return false;
		final Object this$stopStatus = this.getStopStatus();
		final Object other$stopStatus = other.getStopStatus();
		if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus)) return false;
		final Object this$custId = this.getCustId();
		final Object other$custId = other.getCustId();
		if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
		final Object this$extCustId = this.getExtCustId();
		final Object other$extCustId = other.getExtCustId();
		if (this$extCustId == null ? other$extCustId != null : !this$extCustId.equals(other$extCustId)) return false;
		final Object this$custCode = this.getCustCode();
		final Object other$custCode = other.getCustCode();
		if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode)) return false;
		final Object this$workNo = this.getWorkNo();
		final Object other$workNo = other.getWorkNo();
		if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) return false;
		final Object this$custType = this.getCustType();
		final Object other$custType = other.getCustType();
		if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType)) return false;
		final Object this$officePhone = this.getOfficePhone();
		final Object other$officePhone = other.getOfficePhone();
		if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone)) return false;
		final Object this$regAccount = this.getRegAccount();
		final Object other$regAccount = other.getRegAccount();
		if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) return false;
		final Object this$regMobile = this.getRegMobile();
		final Object other$regMobile = other.getRegMobile();
		if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
		final Object this$regEmail = this.getRegEmail();
		final Object other$regEmail = other.getRegEmail();
		if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
		final Object this$headUrl = this.getHeadUrl();
		final Object other$headUrl = other.getHeadUrl();
		if (this$headUrl == null ? other$headUrl != null : !this$headUrl.equals(other$headUrl)) return false;
		final Object this$custName = this.getCustName();
		final Object other$custName = other.getCustName();
		if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
		final Object this$sex = this.getSex();
		final Object other$sex = other.getSex();
		// sex is compared by value through Integer.equals, so two separately boxed values of 2
		// match here even though == on them could be false.
		if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
		final Object this$sexStr = this.getSexStr();
		final Object other$sexStr = other.getSexStr();
		if (this$sexStr == null ? other$sexStr != null : !this$sexStr.equals(other$sexStr)) return false;
		final Object this$certType = this.getCertType();
		final Object other$certType = other.getCertType();
		if (this$certType == null ? other$certType != null : !this$certType.equals(other$certType)) return false;
		final Object this$certNo = this.getCertNo();
		final Object other$certNo = other.getCertNo();
		if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$orgName = this.getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
		final Object this$companyId = this.getCompanyId();
		final Object other$companyId = other.getCompanyId();
		if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
		final Object this$companyName = this.getCompanyName();
		final Object other$companyName = other.getCompanyName();
		if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName)) return false;
		final Object this$orgFullName = this.getOrgFullName();
		final Object other$orgFullName = other.getOrgFullName();
		if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName)) return false;
		final Object this$orgClass = this.getOrgClass();
		final Object other$orgClass = other.getOrgClass();
		if (this$orgClass == null ? other$orgClass != null : !this$orgClass.equals(other$orgClass)) return false;
		final Object this$orgClassStr = this.getOrgClassStr();
		final Object other$orgClassStr = other.getOrgClassStr();
		if (this$orgClassStr == null ? other$orgClassStr != null : !this$orgClassStr.equals(other$orgClassStr)) return false;
		final Object this$tradeCapacity = this.getTradeCapacity();
		final Object other$tradeCapacity = other.getTradeCapacity();
		if (this$tradeCapacity == null ? other$tradeCapacity != null : !this$tradeCapacity.equals(other$tradeCapacity)) return false;
		final Object this$tradeCapacityStr = this.getTradeCapacityStr();
		final Object other$tradeCapacityStr = other.getTradeCapacityStr();
		if (this$tradeCapacityStr == null ? other$tradeCapacityStr != null : !this$tradeCapacityStr.equals(other$tradeCapacityStr)) return false;
		final Object this$passwd = this.getPasswd();
		final Object other$passwd = other.getPasswd();
		// The password-related fields take part in equality like any other, so two records for the
		// same userId with different salts are not equal.
		if (this$passwd == null ? other$passwd != null : !this$passwd.equals(other$passwd)) return false;
		final Object this$passwordSalt = this.getPasswordSalt();
		final Object other$passwordSalt = other.getPasswordSalt();
		if (this$passwordSalt == null ? other$passwordSalt != null : !this$passwordSalt.equals(other$passwordSalt)) return false;
		final Object this$initialPassword = this.getInitialPassword();
		final Object other$initialPassword = other.getInitialPassword();
		if (this$initialPassword == null ? other$initialPassword != null : !this$initialPassword.equals(other$initialPassword)) return false;
		final Object this$orgCode = this.getOrgCode();
		final Object other$orgCode = other.getOrgCode();
		if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
		final Object this$companyCode = this.getCompanyCode();
		final Object other$companyCode = other.getCompanyCode();
		if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode)) return false;
		// List comparison uses List.equals: the lists must be the same size with equal elements at
		// each index, so the same roles in a different order make the records unequal, and an
		// empty list does not equal null.
		final Object this$userRoleList = this.getUserRoleList();
		final Object other$userRoleList = other.getUserRoleList();
		if (this$userRoleList == null ? other$userRoleList != null : !this$userRoleList.equals(other$userRoleList)) return false;
		final Object this$userTagList = this.getUserTagList();
		final Object other$userTagList = other.getUserTagList();
		if (this$userTagList == null ? other$userTagList != null : !this$userTagList.equals(other$userTagList)) return false;
		// Reached only after all 40 fields matched, including both lists.
		return true;
	}
	/**
	 * Hook used by equals in both directions; subclasses that add fields override it so that base
	 * and subclass instances never compare equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SmcUmcUserInfoDO;
	}
	@Override
	public int hashCode() {
		// Combines field hashes with the multiplier 59, using 43 in place of a null field's hash,
		// so equal records always produce equal hashes. With userId null the first step gives
		// 1*59+43 = 102, and a null mainCustId then gives 102*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $userId = this.getUserId();
		// A non-null Long uses Long.hashCode, which folds the high and low 32 bits; for userId = 5
		// that is 5, so this step yields 1*59+5 = 64.
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $mainCustId = this.getMainCustId();
		result = result * PRIME + ($mainCustId == null ? 43 : $mainCustId.hashCode());
		final Object $tenantId = this.getTenantId();
		result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
		final Object $isMain = this.getIsMain();
		result = result * PRIME + ($isMain == null ? 43 : $isMain.hashCode());
		final Object $userType = this.getUserType();
		result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
		final Object $userTypeStr = this.getUserTypeStr();
		result = result * PRIME + ($userTypeStr == null ? 43 : $userTypeStr.hashCode());
		final Object $userRolePath = this.getUserRolePath();
		result = result * PRIME + ($userRolePath == null ? 43 : $userRolePath.hashCode());
		final Object $orgTreePath = this.getOrgTreePath();
		result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
		final Object $stopStatus = this.getStopStatus();
		result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
		final Object $custId = this.getCustId();
		result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
		final Object $extCustId = this.getExtCustId();
		result = result * PRIME + ($extCustId == null ? 43 : $extCustId.hashCode());
		final Object $custCode = this.getCustCode();
		result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
		final Object $workNo = this.getWorkNo();
		result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
		final Object $custType = this.getCustType();
		result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
		final Object $officePhone = this.getOfficePhone();
		result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
		final Object $regAccount = this.getRegAccount();
		result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
		final Object $regMobile = this.getRegMobile();
		result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
		final Object $regEmail = this.getRegEmail();
		result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
		final Object $headUrl = this.getHeadUrl();
		result = result * PRIME + ($headUrl == null ? 43 : $headUrl.hashCode());
		final Object $custName = this.getCustName();
		result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
		final Object $sex = this.getSex();
		// Boxed sex uses Integer.hashCode, which is the int value itself, keeping it in step with
		// the value-based comparison in equals.
		result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
		final Object $sexStr = this.getSexStr();
		result = result * PRIME + ($sexStr == null ? 43 : $sexStr.hashCode());
		final Object $certType = this.getCertType();
		result = result * PRIME + ($certType == null ? 43 : $certType.hashCode());
		final Object $certNo = this.getCertNo();
		result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		final Object $companyId = this.getCompanyId();
		result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
		final Object $companyName = this.getCompanyName();
		result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
		final Object $orgFullName = this.getOrgFullName();
		result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
		final Object $orgClass = this.getOrgClass();
		result = result * PRIME + ($orgClass == null ? 43 : $orgClass.hashCode());
		final Object $orgClassStr = this.getOrgClassStr();
		result = result * PRIME + ($orgClassStr == null ? 43 : $orgClassStr.hashCode());
		final Object $tradeCapacity = this.getTradeCapacity();
		result = result * PRIME + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
		final Object $tradeCapacityStr = this.getTradeCapacityStr();
		result = result * PRIME + ($tradeCapacityStr == null ? 43 : $tradeCapacityStr.hashCode());
		final Object $passwd = this.getPasswd();
		result = result * PRIME + ($passwd == null ? 43 : $passwd.hashCode());
		final Object $passwordSalt = this.getPasswordSalt();
		result = result * PRIME + ($passwordSalt == null ? 43 : $passwordSalt.hashCode());
		final Object $initialPassword = this.getInitialPassword();
		result = result * PRIME + ($initialPassword == null ? 43 : $initialPassword.hashCode());
		final Object $orgCode = this.getOrgCode();
		result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
		final Object $companyCode = this.getCompanyCode();
		result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
		final Object $userRoleList = this.getUserRoleList();
		// List.hashCode depends on every element and its position, so reordering or changing the
		// role list changes this record's hash. This must stay in step with the order-sensitive
		// List.equals used in equals.
		result = result * PRIME + ($userRoleList == null ? 43 : $userRoleList.hashCode());
		final Object $userTagList = this.getUserTagList();
		// The last field mixed in; adding a field elsewhere without adding it here and in equals
		// would let equal objects hash differently or break the equals and hashCode pairing.
		result = result * PRIME + ($userTagList == null ? 43 : $userTagList.hashCode());
		// Multiplication overflows and wraps silently in int arithmetic, so negative results are
		// normal and carry no meaning.
		return result;
	}
	@Override
	public String toString() {
		// Builds the text from the same getters in declaration order, printing null fields as
		// "null" and each list through its own toString, which lists the elements. Every field is
		// included, the password-related ones among them.
		return "SmcUmcUserInfoDO(userId=" + this.getUserId() + ", mainCustId=" + this.getMainCustId() + ", tenantId=" + this.getTenantId() + ", isMain=" + this.getIsMain() + ", userType=" + this.getUserType() + ", userTypeStr=" + this.getUserTypeStr() + ", userRolePath=" + this.getUserRolePath() + ", orgTreePath=" + this.getOrgTreePath() + ", stopStatus=" + this.getStopStatus() + ", custId=" + this.getCustId() + ", extCustId=" + this.getExtCustId() + ", custCode=" + this.getCustCode() + ", workNo=" + this.getWorkNo() + ", custType=" + this.getCustType() + ", officePhone=" + this.getOfficePhone() + ", regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", headUrl=" + this.getHeadUrl() + ", custName=" + this.getCustName() + ", sex=" + this.getSex() + ", sexStr=" + this.getSexStr() + ", certType=" + this.getCertType() + ", certNo=" + this.getCertNo() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", orgFullName=" + this.getOrgFullName() + ", orgClass=" + this.getOrgClass() + ", orgClassStr=" + this.getOrgClassStr() + ", tradeCapacity=" + this.getTradeCapacity() + ", tradeCapacityStr=" + this.getTradeCapacityStr() + ", passwd=" + this.getPasswd() + ", passwordSalt=" + this.getPasswordSalt() + ", initialPassword=" + this.getInitialPassword() + ", orgCode=" + this.getOrgCode() + ", companyCode=" + this.getCompanyCode() + ", userRoleList=" + this.getUserRoleList() + ", userTagList=" + this.getUserTagList() + ")";
	}
}
