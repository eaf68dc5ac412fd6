/*
 * Holds a mutable, serializable request of twenty-four nullable fields, set through setters and
 * read through getters with no checks or defaults. equals, hashCode and toString each read every
 * field through its getter in the same declared order. Two requests are equal only when all
 * twenty-four values match under null-safe comparison, and canEqual keeps that comparison
 * symmetric when subclasses override it. Adding, removing or renaming a field means updating the
 * accessors and all three of those methods together, or equal objects may hash differently or
 * print stale names.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class CnncCommonThirdBindDeleteReqBO implements Serializable{
	/**
	 * Fixed stamp for Java serialization. Keeping it across compatible field changes lets older
	 * serialized forms still load; changing it makes deserialization reject them with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1167083728300350924L;
	/**
	 * Every field is a wrapper or String with no initializer, so each starts as null and may stay
	 * null. Nothing in this class checks or fills them.
	 */
	private Long memIdIn;
	private Integer authType;
	private String reqNo;
	private Long userId;
	private String userName;
	private String orgPath;
	private Long orgId;
	private String orgName;
	private Long companyIdExt;
	private String companyName;
	private Long purchaserAccountUser;
	private String purchaserAccountName;
	private String isprofess;
	private String cellphone;
	private Long supId;
	private String supName;
	private String orgFullName;
	private Long memIdExt;
	private Long userIdIn;
	private Long orgIdIn;
	private Long tenantId;
	private String name;
	private String isProfessionalOrgExt;
	@DocField("ERP单位编码")
	private String occupation;
	
	/**
	 * Getters hand back the stored reference unchanged. equals, hashCode and toString read fields
	 * through these getters rather than directly, so a subclass overriding a getter changes what
	 * those three methods see.
	 */
	public Long getMemIdIn() {
		return memIdIn;
	}
	public Integer getAuthType() {
		return authType;
	}
	public String getReqNo() {
		return reqNo;
	}
	public Long getUserId() {
		return userId;
	}
	public String getUserName() {
		return userName;
	}
	public String getOrgPath() {
		return orgPath;
	}
	public Long getOrgId() {
		return orgId;
	}
	public String getOrgName() {
		return orgName;
	}
	public Long getCompanyIdExt() {
		return companyIdExt;
	}
	public String getCompanyName() {
		return companyName;
	}
	public Long getPurchaserAccountUser() {
		return purchaserAccountUser;
	}
	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}
	public String getIsprofess() {
		return isprofess;
	}
	public String getCellphone() {
		return cellphone;
	}
	public Long getSupId() {
		return supId;
	}
	public String getSupName() {
		return supName;
	}
	public String getOrgFullName() {
		return orgFullName;
	}
	public Long getMemIdExt() {
		return memIdExt;
	}
	public Long getUserIdIn() {
		return userIdIn;
	}
	public Long getOrgIdIn() {
		return orgIdIn;
	}
	public Long getTenantId() {
		return tenantId;
	}
	public String getName() {
		return name;
	}
	public String getIsProfessionalOrgExt() {
		return isProfessionalOrgExt;
	}
	public String getOccupation() {
		return occupation;
	}
	/**
	 * Setters assign without any check. Mutating an instance after it is stored as a key in a
	 * HashMap or HashSet changes its hashCode and can leave it unreachable there.
	 */
	public void setMemIdIn(Long memIdIn) {
		this.memIdIn = memIdIn;
	}
	public void setAuthType(Integer authType) {
		this.authType = authType;
	}
	public void setReqNo(String reqNo) {
		this.reqNo = reqNo;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public void setOrgPath(String orgPath) {
		this.orgPath = orgPath;
	}
	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public void setCompanyIdExt(Long companyIdExt) {
		this.companyIdExt = companyIdExt;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public void setPurchaserAccountUser(Long purchaserAccountUser) {
		this.purchaserAccountUser = purchaserAccountUser;
	}
	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}
	public void setIsprofess(String isprofess) {
		this.isprofess = isprofess;
	}
	public void setCellphone(String cellphone) {
		this.cellphone = cellphone;
	}
	public void setSupId(Long supId) {
		this.supId = supId;
	}
	public void setSupName(String supName) {
		this.supName = supName;
	}
	public void setOrgFullName(String orgFullName) {
		this.orgFullName = orgFullName;
	}
	public void setMemIdExt(Long memIdExt) {
		this.memIdExt = memIdExt;
	}
	public void setUserIdIn(Long userIdIn) {
		this.userIdIn = userIdIn;
	}
	public void setOrgIdIn(Long orgIdIn) {
		this.orgIdIn = orgIdIn;
	}
	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setIsProfessionalOrgExt(String isProfessionalOrgExt) {
		this.isProfessionalOrgExt = isProfessionalOrgExt;
	}
	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}
	/**
	 * Walks the fields in declared order and returns false at the first mismatch. For example,
	 * with all fields null on both sides except this reqNo "A": memIdIn and authType pass as null
	 * against null, then the reqNo check returns false.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same reference returns true at once without reading any field.
		if (o == this) return true;
		// Rejects null as well as unrelated types, since instanceof is false for null.
		if (!(o instanceof CnncCommonThirdBindDeleteReqBO)) return false;
		// The cast cannot fail once the instanceof check above has passed.
		final CnncCommonThirdBindDeleteReqBO other = (CnncCommonThirdBindDeleteReqBO) o;
		// Asks the other object whether it accepts this class. A subclass whose canEqual requires
		// its own type then makes the comparison false from both sides, keeping equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$memIdIn = this.getMemIdIn();
		final Object other$memIdIn = other.getMemIdIn();
		// Null-safe pattern repeated for every field: two nulls count as equal, a null against a
		// value is unequal, and otherwise the value's own equals decides.
		if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
		final Object this$authType = this.getAuthType();
		final Object other$authType = other.getAuthType();
		// Integer is compared with equals rather than ==, so values outside the small boxed cache,
		// such as 200, still match.
		if (this$authType == null ? other$authType != null : !this$authType.equals(other$authType)) return false;
		final Object this$reqNo = this.getReqNo();
		final Object other$reqNo = other.getReqNo();
		if (this$reqNo == null ? other$reqNo != null : !this$reqNo.equals(other$reqNo)) return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$userName = this.getUserName();
		final Object other$userName = other.getUserName();
		if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
		final Object this$orgPath = this.getOrgPath();
		final Object other$orgPath = other.getOrgPath();
		if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$orgName = this.getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
		final Object this$companyIdExt = this.getCompanyIdExt();
		final Object other$companyIdExt = other.getCompanyIdExt();
		if (this$companyIdExt == null ? other$companyIdExt != null : !this$companyIdExt.equals(other$companyIdExt)) return false;
		final Object this$companyName = this.getCompanyName();
		final Object other$companyName = other.getCompanyName();
		// Same null-safe check, only wrapped across two lines; the behaviour matches the
		// single-line checks.
		if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
			return false;
		final Object this$purchaserAccountUser = this.getPurchaserAccountUser();
		final Object other$purchaserAccountUser = other.getPurchaserAccountUser();
		if (this$purchaserAccountUser == null ? other$purchaserAccountUser != null : !this$purchaserAccountUser.equals(other$purchaserAccountUser))
			return false;
		final Object this$purchaserAccountName = this.getPurchaserAccountName();
		final Object other$purchaserAccountName = other.getPurchaserAccountName();
		if (this$purchaserAccountName == null ? other$purchaserAccountName != null : !this$purchaserAccountName.equals(other$purchaserAccountName))
			return false;
		final Object this$isprofess = this.getIsprofess();
		final Object other$isprofess = other.getIsprofess();
		if (this$isprofess == null ? other$isprofess != null : !this$isprofess.equals(other$isprofess)) return false;
		final Object this$cellphone = this.getCellphone();
		final Object other$cellphone = other.getCellphone();
		if (this$cellphone == null ? other$cellphone != null : !this$cellphone.equals(other$cellphone)) return false;
		final Object this$supId = this.getSupId();
		final Object other$supId = other.getSupId();
		if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
		final Object this$supName = this.getSupName();
		final Object other$supName = other.getSupName();
		if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
		final Object this$orgFullName = this.getOrgFullName();
		final Object other$orgFullName = other.getOrgFullName();
		if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName))
			return false;
		final Object this$memIdExt = this.getMemIdExt();
		final Object other$memIdExt = other.getMemIdExt();
		if (this$memIdExt == null ? other$memIdExt != null : !this$memIdExt.equals(other$memIdExt)) return false;
		final Object this$userIdIn = this.getUserIdIn();
		final Object other$userIdIn = other.getUserIdIn();
		if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn)) return false;
		final Object this$orgIdIn = this.getOrgIdIn();
		final Object other$orgIdIn = other.getOrgIdIn();
		if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) return false;
		final Object this$tenantId = this.getTenantId();
		final Object other$tenantId = other.getTenantId();
		if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		final Object this$isProfessionalOrgExt = this.getIsProfessionalOrgExt();
		final Object other$isProfessionalOrgExt = other.getIsProfessionalOrgExt();
		if (this$isProfessionalOrgExt == null ? other$isProfessionalOrgExt != null : !this$isProfessionalOrgExt.equals(other$isProfessionalOrgExt))
			return false;
		final Object this$occupation = this.getOccupation();
		final Object other$occupation = other.getOccupation();
		if (this$occupation == null ? other$occupation != null : !this$occupation.equals(other$occupation))
			return false;
		// Reached only when all twenty-four field checks have passed.
		return true;
	}
	/**
	 * True for this class and any subclass. A subclass adding its own fields should override this
	 * so its instances do not compare equal to plain instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CnncCommonThirdBindDeleteReqBO;
	}
	@Override
	public int hashCode() {
		// Multiplier 59, with 43 standing in for a null field. The same twenty-four fields feed
		// both equals and hashCode, so equal objects always get equal hashes.
		final int PRIME = 59;
		// With every field null the result goes 1*59+43 = 102, then 102*59+43 = 6061, and so on
		// for all twenty-four fields. Int overflow simply wraps around and is harmless here.
		int result = 1;
		final Object $memIdIn = this.getMemIdIn();
		// Each field adds its own hashCode, so Strings hash by content and Longs by numeric value,
		// matching how equals compares them.
		result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
		final Object $authType = this.getAuthType();
		result = result * PRIME + ($authType == null ? 43 : $authType.hashCode());
		final Object $reqNo = this.getReqNo();
		result = result * PRIME + ($reqNo == null ? 43 : $reqNo.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $userName = this.getUserName();
		result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
		final Object $orgPath = this.getOrgPath();
		result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		final Object $companyIdExt = this.getCompanyIdExt();
		result = result * PRIME + ($companyIdExt == null ? 43 : $companyIdExt.hashCode());
		final Object $companyName = this.getCompanyName();
		result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
		final Object $purchaserAccountUser = this.getPurchaserAccountUser();
		result = result * PRIME + ($purchaserAccountUser == null ? 43 : $purchaserAccountUser.hashCode());
		final Object $purchaserAccountName = this.getPurchaserAccountName();
		result = result * PRIME + ($purchaserAccountName == null ? 43 : $purchaserAccountName.hashCode());
		final Object $isprofess = this.getIsprofess();
		result = result * PRIME + ($isprofess == null ? 43 : $isprofess.hashCode());
		final Object $cellphone = this.getCellphone();
		result = result * PRIME + ($cellphone == null ? 43 : $cellphone.hashCode());
		final Object $supId = this.getSupId();
		result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
		final Object $supName = this.getSupName();
		result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
		final Object $orgFullName = this.getOrgFullName();
		result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
		final Object $memIdExt = this.getMemIdExt();
		result = result * PRIME + ($memIdExt == null ? 43 : $memIdExt.hashCode());
		final Object $userIdIn = this.getUserIdIn();
		result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
		final Object $orgIdIn = this.getOrgIdIn();
		result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
		final Object $tenantId = this.getTenantId();
		result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final Object $isProfessionalOrgExt = this.getIsProfessionalOrgExt();
		result = result * PRIME + ($isProfessionalOrgExt == null ? 43 : $isProfessionalOrgExt.hashCode());
		final Object $occupation = this.getOccupation();
		// Last term in the chain. The annotation on occupation plays no part in either hashing or
		// equality.
		result = result * PRIME + ($occupation == null ? 43 : $occupation.hashCode());
		// The result depends on field order, so reordering these lines changes every hash while
		// leaving equality unchanged.
		return result;
	}
	@Override
	public String toString() {
		// Prints every field by name, with null shown as the text null. Values such as cellphone
		// and name therefore appear in full wherever this request is logged or concatenated into a
		// string.
		return "CnncCommonThirdBindDeleteReqBO(memIdIn=" + this.getMemIdIn() + ", authType=" + this.getAuthType() + ", reqNo=" + this.getReqNo() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", orgPath=" + this.getOrgPath() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", companyIdExt=" + this.getCompanyIdExt() + ", companyName=" + this.getCompanyName() + ", purchaserAccountUser=" + this.getPurchaserAccountUser() + ", purchaserAccountName=" + this.getPurchaserAccountName() + ", isprofess=" + this.getIsprofess() + ", cellphone=" + this.getCellphone() + ", supId=" + this.getSupId() + ", supName=" + this.getSupName() + ", orgFullName=" + this.getOrgFullName() + ", memIdExt=" + this.getMemIdExt() + ", userIdIn=" + this.getUserIdIn() + ", orgIdIn=" + this.getOrgIdIn() + ", tenantId=" + this.getTenantId() + ", name=" + this.getName() + ", isProfessionalOrgExt=" + this.getIsProfessionalOrgExt() + ", occupation=" + this.getOccupation() + ")";
	}
	
	
	
	
}
