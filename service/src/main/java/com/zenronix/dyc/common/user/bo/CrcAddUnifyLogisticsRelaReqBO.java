/*
 * Request bean holding corporate identity and certificate strings, a contact address split into
 * levels, contact details, a list of scene strings and a status. Each field is reached through a
 * plain getter and setter. equals and hashCode walk the 22 own fields in one fixed order, and
 * toString prints them in that order, so a new field needs matching edits in all three. Fields
 * inherited from ComUmcReqInfoBO are not read by equals, hashCode or toString.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;

public class CrcAddUnifyLogisticsRelaReqBO extends ComUmcReqInfoBO {

	private static final long serialVersionUID = 2451986279642205820L;

	/**
	 * Boxed Long, so null is a possible value. equals treats two nulls as equal, and hashCode maps
	 * null to 43.
	 */
	private Long accountId;
	/**
	 * Corporation name and taxpayer id are plain strings with no format checks here. An empty
	 * string is kept as given and does not equal null.
	 */
	private String corporationName;
	private String taxpayerId;
	/**
	 * certName and certNo are compared and hashed independently, like every other field.
	 */
	private String certName;
	private String certNo;
	/**
	 * Each address level keeps an id and a text value in separate strings, and the two are never
	 * cross-checked.
	 */
	private String contactProvinceId;
	private String contactProvinceName;
	private String contactCityId;
	private String contactCityName;
	private String contactCountyId;
	private String contactCountyName;
	private String contactTownId;
	private String contactTown;
	private String contactAddress;
	private String contactName;
	private String contactEmail;
	private String contactMobile;
	private String contactFixPhone;
	private String zipCode;
	private String remark;
	/**
	 * Held by reference as the caller passed it. Later changes to that list alter this object's
	 * equals and hashCode results.
	 */
	private List<String> scenes;
	/**
	 * Free-form String; nothing in this class limits its values.
	 */
	private String status;

	/**
	 * Getters return fields as stored, with no copies or defaults. equals, hashCode and toString
	 * read fields through them.
	 */
	public Long getAccountId() {
		return this.accountId;
	}

	public String getCorporationName() {
		return this.corporationName;
	}

	public String getTaxpayerId() {
		return this.taxpayerId;
	}

	public String getCertName() {
		return this.certName;
	}

	public String getCertNo() {
		return this.certNo;
	}

	public String getContactProvinceId() {
		return this.contactProvinceId;
	}

	public String getContactProvinceName() {
		return this.contactProvinceName;
	}

	public String getContactCityId() {
		return this.contactCityId;
	}

	public String getContactCityName() {
		return this.contactCityName;
	}

	public String getContactCountyId() {
		return this.contactCountyId;
	}

	public String getContactCountyName() {
		return this.contactCountyName;
	}

	public String getContactTownId() {
		return this.contactTownId;
	}

	public String getContactTown() {
		return this.contactTown;
	}

	public String getContactAddress() {
		return this.contactAddress;
	}

	public String getContactName() {
		return this.contactName;
	}

	public String getContactEmail() {
		return this.contactEmail;
	}

	public String getContactMobile() {
		return this.contactMobile;
	}

	public String getContactFixPhone() {
		return this.contactFixPhone;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	public String getRemark() {
		return this.remark;
	}

	public List<String> getScenes() {
		return this.scenes;
	}

	public String getStatus() {
		return this.status;
	}

	/**
	 * Setters assign the argument directly without validation, so null, empty and repeated values
	 * are accepted as given.
	 */
	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public void setCorporationName(String corporationName) {
		this.corporationName = corporationName;
	}

	public void setTaxpayerId(String taxpayerId) {
		this.taxpayerId = taxpayerId;
	}

	public void setCertName(String certName) {
		this.certName = certName;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public void setContactProvinceId(String contactProvinceId) {
		this.contactProvinceId = contactProvinceId;
	}

	public void setContactProvinceName(String contactProvinceName) {
		this.contactProvinceName = contactProvinceName;
	}

	public void setContactCityId(String contactCityId) {
		this.contactCityId = contactCityId;
	}

	public void setContactCityName(String contactCityName) {
		this.contactCityName = contactCityName;
	}

	public void setContactCountyId(String contactCountyId) {
		this.contactCountyId = contactCountyId;
	}

	public void setContactCountyName(String contactCountyName) {
		this.contactCountyName = contactCountyName;
	}

	public void setContactTownId(String contactTownId) {
		this.contactTownId = contactTownId;
	}

	public void setContactTown(String contactTown) {
		this.contactTown = contactTown;
	}

	public void setContactAddress(String contactAddress) {
		this.contactAddress = contactAddress;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public void setContactMobile(String contactMobile) {
		this.contactMobile = contactMobile;
	}

	public void setContactFixPhone(String contactFixPhone) {
		this.contactFixPhone = contactFixPhone;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Stores the given list itself, not a copy. A null list is kept and handled as a null field by
	 * equals and hashCode.
	 */
	public void setScenes(List<String> scenes) {
		this.scenes = scenes;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Equal only when all 22 own fields match by null-safe equals. Fields are compared in
	 * declaration order, and the method returns false at the first mismatch.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof CrcAddUnifyLogisticsRelaReqBO))
			return false;
		CrcAddUnifyLogisticsRelaReqBO other = (CrcAddUnifyLogisticsRelaReqBO) o;
		// Asking other.canEqual(this) lets a subclass that overrides canEqual refuse a match, so
		// a.equals(b) and b.equals(a) agree.
		if (!other.canEqual((Object) this))
			return false;
		// Values are read into Object locals so every field uses the same null-safe comparison
		// shape.
		Object this$accountId = this.getAccountId();
		Object other$accountId = other.getAccountId();
		// Null matches only null; otherwise the value's own equals decides. For example, accountId
		// 5L against 5L passes, and 5L against null fails.
		if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId))
			return false;
		Object this$corporationName = this.getCorporationName();
		Object other$corporationName = other.getCorporationName();
		if (this$corporationName == null ? other$corporationName != null
				: !this$corporationName.equals(other$corporationName))
			return false;
		Object this$taxpayerId = this.getTaxpayerId();
		Object other$taxpayerId = other.getTaxpayerId();
		if (this$taxpayerId == null ? other$taxpayerId != null : !this$taxpayerId.equals(other$taxpayerId))
			return false;
		Object this$certName = this.getCertName();
		Object other$certName = other.getCertName();
		if (this$certName == null ? other$certName != null : !this$certName.equals(other$certName))
			return false;
		Object this$certNo = this.getCertNo();
		Object other$certNo = other.getCertNo();
		if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo))
			return false;
		Object this$contactProvinceId = this.getContactProvinceId();
		Object other$contactProvinceId = other.getContactProvinceId();
		if (this$contactProvinceId == null ? other$contactProvinceId != null
				: !this$contactProvinceId.equals(other$contactProvinceId))
			return false;
		Object this$contactProvinceName = this.getContactProvinceName();
		Object other$contactProvinceName = other.getContactProvinceName();
		if (this$contactProvinceName == null ? other$contactProvinceName != null
				: !this$contactProvinceName.equals(other$contactProvinceName))
			return false;
		Object this$contactCityId = this.getContactCityId();
		Object other$contactCityId = other.getContactCityId();
		if (this$contactCityId == null ? other$contactCityId != null
				: !this$contactCityId.equals(other$contactCityId))
			return false;
		Object this$contactCityName = this.getContactCityName();
		Object other$contactCityName = other.getContactCityName();
		if (this$contactCityName == null ? other$contactCityName != null
				: !this$contactCityName.equals(other$contactCityName))
			return false;
		Object this$contactCountyId = this.getContactCountyId();
		Object other$contactCountyId = other.getContactCountyId();
		if (this$contactCountyId == null ? other$contactCountyId != null
				: !this$contactCountyId.equals(other$contactCountyId))
			return false;
		Object this$contactCountyName = this.getContactCountyName();
		Object other$contactCountyName = other.getContactCountyName();
		if (this$contactCountyName == null ? other$contactCountyName != null
				: !this$contactCountyName.equals(other$contactCountyName))
			return false;
		Object this$contactTownId = this.getContactTownId();
		Object other$contactTownId = other.getContactTownId();
		if (this$contactTownId == null ? other$contactTownId != null
				: !this$contactTownId.equals(other$contactTownId))
			return false;
		Object this$contactTown = this.getContactTown();
		Object other$contactTown = other.getContactTown();
		if (this$contactTown == null ? other$contactTown != null : !this$contactTown.equals(other$contactTown))
			return false;
		Object this$contactAddress = this.getContactAddress();
		Object other$contactAddress = other.getContactAddress();
		if (this$contactAddress == null ? other$contactAddress != null
				: !this$contactAddress.equals(other$contactAddress))
			return false;
		Object this$contactName = this.getContactName();
		Object other$contactName = other.getContactName();
		if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
			return false;
		Object this$contactEmail = this.getContactEmail();
		Object other$contactEmail = other.getContactEmail();
		if (this$contactEmail == null ? other$contactEmail != null : !this$contactEmail.equals(other$contactEmail))
			return false;
		Object this$contactMobile = this.getContactMobile();
		Object other$contactMobile = other.getContactMobile();
		if (this$contactMobile == null ? other$contactMobile != null
				: !this$contactMobile.equals(other$contactMobile))
			return false;
		Object this$contactFixPhone = this.getContactFixPhone();
		Object other$contactFixPhone = other.getContactFixPhone();
		if (this$contactFixPhone == null ? other$contactFixPhone != null
				: !this$contactFixPhone.equals(other$contactFixPhone))
			return false;
		Object this$zipCode = this.getZipCode();
		Object other$zipCode = other.getZipCode();
		if (this$zipCode == null ? other$zipCode != null : !this$zipCode.equals(other$zipCode))
			return false;
		Object this$remark = this.getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
			return false;
		// List equality is order-sensitive, so scenes [a, b] and [b, a] make the two objects
		// unequal.
		Object this$scenes = this.getScenes();
		Object other$scenes = other.getScenes();
		if (this$scenes == null ? other$scenes != null : !this$scenes.equals(other$scenes))
			return false;
		Object this$status = this.getStatus();
		Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status))
			return false;
		// Reaching this point means all 22 fields matched.
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof CrcAddUnifyLogisticsRelaReqBO;
	}

	/**
	 * Folds each field into result with multiplier 59, in the same order equals compares them, so
	 * equal objects hash alike. A null field adds 43 instead of its hash, and int overflow wraps
	 * silently.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $accountId = this.getAccountId();
		// Worked start: result begins at 1. A null accountId gives 1*59+43 = 102, while accountId
		// 5L gives 1*59+5 = 64, since a Long of 5 hashes to 5.
		result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
		Object $corporationName = this.getCorporationName();
		// Continuing from 102, a null corporationName gives 102*59+43 = 6061. Each further field
		// repeats this multiply-and-add.
		result = result * PRIME + ($corporationName == null ? 43 : $corporationName.hashCode());
		Object $taxpayerId = this.getTaxpayerId();
		result = result * PRIME + ($taxpayerId == null ? 43 : $taxpayerId.hashCode());
		Object $certName = this.getCertName();
		result = result * PRIME + ($certName == null ? 43 : $certName.hashCode());
		Object $certNo = this.getCertNo();
		result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
		Object $contactProvinceId = this.getContactProvinceId();
		result = result * PRIME + ($contactProvinceId == null ? 43 : $contactProvinceId.hashCode());
		Object $contactProvinceName = this.getContactProvinceName();
		result = result * PRIME + ($contactProvinceName == null ? 43 : $contactProvinceName.hashCode());
		Object $contactCityId = this.getContactCityId();
		result = result * PRIME + ($contactCityId == null ? 43 : $contactCityId.hashCode());
		Object $contactCityName = this.getContactCityName();
		result = result * PRIME + ($contactCityName == null ? 43 : $contactCityName.hashCode());
		Object $contactCountyId = this.getContactCountyId();
		result = result * PRIME + ($contactCountyId == null ? 43 : $contactCountyId.hashCode());
		Object $contactCountyName = this.getContactCountyName();
		result = result * PRIME + ($contactCountyName == null ? 43 : $contactCountyName.hashCode());
		Object $contactTownId = this.getContactTownId();
		result = result * PRIME + ($contactTownId == null ? 43 : $contactTownId.hashCode());
		Object $contactTown = this.getContactTown();
		result = result * PRIME + ($contactTown == null ? 43 : $contactTown.hashCode());
		Object $contactAddress = this.getContactAddress();
		result = result * PRIME + ($contactAddress == null ? 43 : $contactAddress.hashCode());
		Object $contactName = this.getContactName();
		result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
		Object $contactEmail = this.getContactEmail();
		result = result * PRIME + ($contactEmail == null ? 43 : $contactEmail.hashCode());
		Object $contactMobile = this.getContactMobile();
		result = result * PRIME + ($contactMobile == null ? 43 : $contactMobile.hashCode());
		Object $contactFixPhone = this.getContactFixPhone();
		result = result * PRIME + ($contactFixPhone == null ? 43 : $contactFixPhone.hashCode());
		Object $zipCode = this.getZipCode();
		result = result * PRIME + ($zipCode == null ? 43 : $zipCode.hashCode());
		Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		Object $scenes = this.getScenes();
		result = result * PRIME + ($scenes == null ? 43 : $scenes.hashCode());
		Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		// Every field feeds the hash, so changing any field while the object is a HashSet element
		// or HashMap key moves its bucket and later lookups can miss it.
		return result;
	}

	/**
	 * Prints every own field by name in declaration order. Null appears as the text null, and
	 * scenes uses the list's own toString, so contact email, mobile and certificate number values
	 * appear in the output.
	 */
	public String toString() {
		return "CrcAddUnifyLogisticsRelaReqBO(accountId=" + this.getAccountId() + ", corporationName="
				+ this.getCorporationName() + ", taxpayerId=" + this.getTaxpayerId() + ", certName="
				+ this.getCertName() + ", certNo=" + this.getCertNo() + ", contactProvinceId="
				+ this.getContactProvinceId() + ", contactProvinceName=" + this.getContactProvinceName()
				+ ", contactCityId=" + this.getContactCityId() + ", contactCityName=" + this.getContactCityName()
				+ ", contactCountyId=" + this.getContactCountyId() + ", contactCountyName="
				+ this.getContactCountyName() + ", contactTownId=" + this.getContactTownId() + ", contactTown="
				+ this.getContactTown() + ", contactAddress=" + this.getContactAddress() + ", contactName="
				+ this.getContactName() + ", contactEmail=" + this.getContactEmail() + ", contactMobile="
				+ this.getContactMobile() + ", contactFixPhone=" + this.getContactFixPhone() + ", zipCode="
				+ this.getZipCode() + ", remark=" + this.getRemark() + ", scenes=" + this.getScenes() + ", status="
				+ this.getStatus() + ")";
	}
}
