/*
 * Holds the fields of a receive-address update request. These are a member ID (a Long) plus
 * twenty-one String fields: the contact record's ID, a default flag, region IDs and names from
 * country down to town, street address, company, name, phones, email, zip code, remark and
 * receiving unit. Callers fill it through the setters and read it back through the getters, and
 * nothing here validates, trims or converts any value. equals, hashCode and toString each walk the
 * same twenty-two fields in declaration order, so a new field must be added to all three or two
 * objects that compare equal could hash differently.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * ReqBO
 */
public class PesappMallUpdateReceiveAddressReqBO implements Serializable {

	/**
	 * Java checks this value when deserializing. Changing it makes bytes written under the old
	 * value fail with InvalidClassException, while adding or removing fields under the same value
	 * still loads, leaving absent fields null.
	 */
	private static final long serialVersionUID = 5197267288614199397L;
	/**
	 * The label marks this as the member ID. It is the only field typed Long, so it is boxed and
	 * may be null, which equals and hashCode treat as a value of its own.
	 */
	@DocField(value="会员ID")
	private Long memIdIn;
	/**
	 * The contact ID is a String, not a number, so "12" and "012" are different IDs to equals and
	 * hashCode.
	 */
	@DocField(value="联系人ID")
	private String contactId;
	/**
	 * The label documents "1" for yes and "0" for no, but the field is a plain String and no code
	 * here restricts it to those values; equals compares exactly, so "1" and " 1" differ.
	 */
	@DocField(value="默认地址（1：是；0：否）")
	private String isDefault;
	/**
	 * Each region level carries an ID and a name in separate fields. Nothing keeps an ID
	 * consistent with its name, and equals requires both to match.
	 */
	@DocField(value="国家ID")
	private String contactCountryId;
	@DocField(value="国家名称")
	private String contactCountryName;
	@DocField(value="省份ID")
	private String contactProvinceId;
	@DocField(value="省份名称")
	private String contactProvinceName;
	@DocField(value="地市ID")
	private String contactCityId;
	@DocField(value="地市名称")
	private String contactCityName;
	@DocField(value="区县ID")
	private String contactCountyId;
	@DocField(value="区县名称")
	private String contactCountyName;
	@DocField(value="乡镇ID")
	private String contactTownId;
	/**
	 * The town's name field is contactTown, without the Name suffix the other levels use, so its
	 * accessors are getContactTown and setContactTown.
	 */
	@DocField(value="乡镇名称")
	private String contactTown;
	@DocField(value="地址")
	private String contactAddress;
	@DocField(value="公司")
	private String contactCompany;
	@DocField(value="联系人名称")
	private String contactName;
	/**
	 * The fixed-line phone is separate from contactMobile, and neither is checked for format here.
	 */
	@DocField(value="固话")
	private String contactFixPhone;
	@DocField(value="邮件")
	private String contactEmail;
	@DocField(value="手机")
	private String contactMobile;
	/**
	 * The zip code is kept as a String, so leading zeros survive and count in equals.
	 */
	@DocField(value="邮政编码")
	private String zipCode;
	@DocField(value="备注")
	private String remark;
	/**
	 * The label reads as the receiving unit. It is a separate field from contactCompany, and both
	 * take part in equality.
	 */
	@DocField(value="收获单位")
	private String contactManufacturer;

	/**
	 * Getters return the stored reference as is, so an unset field reads back as null.
	 */
	public Long getMemIdIn() {
		return memIdIn;
	}

	public String getContactId() {
		return contactId;
	}

	public String getIsDefault() {
		return isDefault;
	}

	public String getContactCountryId() {
		return contactCountryId;
	}

	public String getContactCountryName() {
		return contactCountryName;
	}

	public String getContactProvinceId() {
		return contactProvinceId;
	}

	public String getContactProvinceName() {
		return contactProvinceName;
	}

	public String getContactCityId() {
		return contactCityId;
	}

	public String getContactCityName() {
		return contactCityName;
	}

	public String getContactCountyId() {
		return contactCountyId;
	}

	public String getContactCountyName() {
		return contactCountyName;
	}

	public String getContactTownId() {
		return contactTownId;
	}

	public String getContactTown() {
		return contactTown;
	}

	public String getContactAddress() {
		return contactAddress;
	}

	public String getContactCompany() {
		return contactCompany;
	}

	public String getContactName() {
		return contactName;
	}

	public String getContactFixPhone() {
		return contactFixPhone;
	}

	public String getContactEmail() {
		return contactEmail;
	}

	public String getContactMobile() {
		return contactMobile;
	}

	public String getZipCode() {
		return zipCode;
	}

	public String getRemark() {
		return remark;
	}

	public String getContactManufacturer() {
		return contactManufacturer;
	}

	/**
	 * Setters store the argument unchanged and accept null or empty strings; the final parameters
	 * only stop reassignment inside the method body.
	 */
	public void setMemIdIn(final Long memIdIn) {
		this.memIdIn = memIdIn;
	}

	public void setContactId(final String contactId) {
		this.contactId = contactId;
	}

	public void setIsDefault(final String isDefault) {
		this.isDefault = isDefault;
	}

	public void setContactCountryId(final String contactCountryId) {
		this.contactCountryId = contactCountryId;
	}

	public void setContactCountryName(final String contactCountryName) {
		this.contactCountryName = contactCountryName;
	}

	public void setContactProvinceId(final String contactProvinceId) {
		this.contactProvinceId = contactProvinceId;
	}

	public void setContactProvinceName(final String contactProvinceName) {
		this.contactProvinceName = contactProvinceName;
	}

	public void setContactCityId(final String contactCityId) {
		this.contactCityId = contactCityId;
	}

	public void setContactCityName(final String contactCityName) {
		this.contactCityName = contactCityName;
	}

	public void setContactCountyId(final String contactCountyId) {
		this.contactCountyId = contactCountyId;
	}

	public void setContactCountyName(final String contactCountyName) {
		this.contactCountyName = contactCountyName;
	}

	public void setContactTownId(final String contactTownId) {
		this.contactTownId = contactTownId;
	}

	public void setContactTown(final String contactTown) {
		this.contactTown = contactTown;
	}

	public void setContactAddress(final String contactAddress) {
		this.contactAddress = contactAddress;
	}

	public void setContactCompany(final String contactCompany) {
		this.contactCompany = contactCompany;
	}

	public void setContactName(final String contactName) {
		this.contactName = contactName;
	}

	public void setContactFixPhone(final String contactFixPhone) {
		this.contactFixPhone = contactFixPhone;
	}

	public void setContactEmail(final String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public void setContactMobile(final String contactMobile) {
		this.contactMobile = contactMobile;
	}

	public void setZipCode(final String zipCode) {
		this.zipCode = zipCode;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setContactManufacturer(final String contactManufacturer) {
		this.contactManufacturer = contactManufacturer;
	}

	/**
	 * Returns true at once for the same reference. It returns false for null or a non-instance,
	 * since instanceof is false for null, and then asks the other object's canEqual before
	 * comparing any field.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PesappMallUpdateReceiveAddressReqBO)) {
			return false;
		}
		PesappMallUpdateReceiveAddressReqBO other = (PesappMallUpdateReceiveAddressReqBO) o;
		// Calling canEqual on the other side lets a subclass that overrides it decline equality
		// with a plain instance, so a.equals(b) and b.equals(a) give the same answer.
		if (!other.canEqual(this)) {
			return false;
		}
		// Each field is compared null-safely: two nulls match, one null against a value fails, and
		// otherwise the value's own equals decides. The first mismatch returns false without
		// checking later fields.
		Object thisMemIdIn = this.getMemIdIn();
		Object otherMemIdIn = other.getMemIdIn();
		if (thisMemIdIn == null ? otherMemIdIn != null : !thisMemIdIn.equals(otherMemIdIn)) {
			return false;
		}
		Object thisContactId = this.getContactId();
		Object otherContactId = other.getContactId();
		if (thisContactId == null ? otherContactId != null : !thisContactId.equals(otherContactId)) {
			return false;
		}
		Object thisIsDefault = this.getIsDefault();
		Object otherIsDefault = other.getIsDefault();
		if (thisIsDefault == null ? otherIsDefault != null : !thisIsDefault.equals(otherIsDefault)) {
			return false;
		}
		Object thisContactCountryId = this.getContactCountryId();
		Object otherContactCountryId = other.getContactCountryId();
		if (thisContactCountryId == null ? otherContactCountryId != null
				: !thisContactCountryId.equals(otherContactCountryId)) {
			return false;
		}
		Object thisContactCountryName = this.getContactCountryName();
		Object otherContactCountryName = other.getContactCountryName();
		if (thisContactCountryName == null ? otherContactCountryName != null
				: !thisContactCountryName.equals(otherContactCountryName)) {
			return false;
		}
		Object thisContactProvinceId = this.getContactProvinceId();
		Object otherContactProvinceId = other.getContactProvinceId();
		if (thisContactProvinceId == null ? otherContactProvinceId != null
				: !thisContactProvinceId.equals(otherContactProvinceId)) {
			return false;
		}
		Object thisContactProvinceName = this.getContactProvinceName();
		Object otherContactProvinceName = other.getContactProvinceName();
		if (thisContactProvinceName == null ? otherContactProvinceName != null
				: !thisContactProvinceName.equals(otherContactProvinceName)) {
			return false;
		}
		Object thisContactCityId = this.getContactCityId();
		Object otherContactCityId = other.getContactCityId();
		if (thisContactCityId == null ? otherContactCityId != null : !thisContactCityId.equals(otherContactCityId)) {
			return false;
		}
		Object thisContactCityName = this.getContactCityName();
		Object otherContactCityName = other.getContactCityName();
		if (thisContactCityName == null ? otherContactCityName != null
				: !thisContactCityName.equals(otherContactCityName)) {
			return false;
		}
		Object thisContactCountyId = this.getContactCountyId();
		Object otherContactCountyId = other.getContactCountyId();
		if (thisContactCountyId == null ? otherContactCountyId != null
				: !thisContactCountyId.equals(otherContactCountyId)) {
			return false;
		}
		Object thisContactCountyName = this.getContactCountyName();
		Object otherContactCountyName = other.getContactCountyName();
		if (thisContactCountyName == null ? otherContactCountyName != null
				: !thisContactCountyName.equals(otherContactCountyName)) {
			return false;
		}
		Object thisContactTownId = this.getContactTownId();
		Object otherContactTownId = other.getContactTownId();
		if (thisContactTownId == null ? otherContactTownId != null : !thisContactTownId.equals(otherContactTownId)) {
			return false;
		}
		Object thisContactTown = this.getContactTown();
		Object otherContactTown = other.getContactTown();
		if (thisContactTown == null ? otherContactTown != null : !thisContactTown.equals(otherContactTown)) {
			return false;
		}
		Object thisContactAddress = this.getContactAddress();
		Object otherContactAddress = other.getContactAddress();
		if (thisContactAddress == null ? otherContactAddress != null : !thisContactAddress.equals(otherContactAddress)) {
			return false;
		}
		Object thisContactCompany = this.getContactCompany();
		Object otherContactCompany = other.getContactCompany();
		if (thisContactCompany == null ? otherContactCompany != null : !thisContactCompany.equals(otherContactCompany)) {
			return false;
		}
		Object thisContactName = this.getContactName();
		Object otherContactName = other.getContactName();
		if (thisContactName == null ? otherContactName != null : !thisContactName.equals(otherContactName)) {
			return false;
		}
		Object thisContactFixPhone = this.getContactFixPhone();
		Object otherContactFixPhone = other.getContactFixPhone();
		if (thisContactFixPhone == null ? otherContactFixPhone != null
				: !thisContactFixPhone.equals(otherContactFixPhone)) {
			return false;
		}
		Object thisContactEmail = this.getContactEmail();
		Object otherContactEmail = other.getContactEmail();
		if (thisContactEmail == null ? otherContactEmail != null : !thisContactEmail.equals(otherContactEmail)) {
			return false;
		}
		Object thisContactMobile = this.getContactMobile();
		Object otherContactMobile = other.getContactMobile();
		if (thisContactMobile == null ? otherContactMobile != null : !thisContactMobile.equals(otherContactMobile)) {
			return false;
		}
		Object thisZipCode = this.getZipCode();
		Object otherZipCode = other.getZipCode();
		if (thisZipCode == null ? otherZipCode != null : !thisZipCode.equals(otherZipCode)) {
			return false;
		}
		// Two requests that differ only in remark, say null versus "", pass every earlier check
		// and return false here, because a null and an empty string are not equal.
		Object thisRemark = this.getRemark();
		Object otherRemark = other.getRemark();
		if (thisRemark == null ? otherRemark != null : !thisRemark.equals(otherRemark)) {
			return false;
		}
		Object thisContactManufacturer = this.getContactManufacturer();
		Object otherContactManufacturer = other.getContactManufacturer();
		if (thisContactManufacturer == null ? otherContactManufacturer != null
				: !thisContactManufacturer.equals(otherContactManufacturer)) {
			return false;
		}
		// Reached only when all twenty-two fields matched.
		return true;
	}

	/**
	 * equals consults this from the other object's side, so a subclass that adds state should
	 * override it together with equals.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PesappMallUpdateReceiveAddressReqBO;
	}

	/**
	 * Starts at 1 and, for each field in equals order, multiplies by 59 and adds the field's hash,
	 * or 43 for null, so objects equal by equals get equal hashes. With memIdIn and contactId
	 * null, the first two steps give 1*59+43=102, then 102*59+43=6061. Across twenty-two fields
	 * the int product overflows and wraps silently, so the result can be negative.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object memIdIn = this.getMemIdIn();
		result = result * 59 + (memIdIn == null ? 43 : memIdIn.hashCode());
		Object contactId = this.getContactId();
		result = result * 59 + (contactId == null ? 43 : contactId.hashCode());
		Object isDefault = this.getIsDefault();
		result = result * 59 + (isDefault == null ? 43 : isDefault.hashCode());
		Object contactCountryId = this.getContactCountryId();
		result = result * 59 + (contactCountryId == null ? 43 : contactCountryId.hashCode());
		Object contactCountryName = this.getContactCountryName();
		result = result * 59 + (contactCountryName == null ? 43 : contactCountryName.hashCode());
		Object contactProvinceId = this.getContactProvinceId();
		result = result * 59 + (contactProvinceId == null ? 43 : contactProvinceId.hashCode());
		Object contactProvinceName = this.getContactProvinceName();
		result = result * 59 + (contactProvinceName == null ? 43 : contactProvinceName.hashCode());
		Object contactCityId = this.getContactCityId();
		result = result * 59 + (contactCityId == null ? 43 : contactCityId.hashCode());
		Object contactCityName = this.getContactCityName();
		result = result * 59 + (contactCityName == null ? 43 : contactCityName.hashCode());
		Object contactCountyId = this.getContactCountyId();
		result = result * 59 + (contactCountyId == null ? 43 : contactCountyId.hashCode());
		Object contactCountyName = this.getContactCountyName();
		result = result * 59 + (contactCountyName == null ? 43 : contactCountyName.hashCode());
		Object contactTownId = this.getContactTownId();
		result = result * 59 + (contactTownId == null ? 43 : contactTownId.hashCode());
		Object contactTown = this.getContactTown();
		result = result * 59 + (contactTown == null ? 43 : contactTown.hashCode());
		Object contactAddress = this.getContactAddress();
		result = result * 59 + (contactAddress == null ? 43 : contactAddress.hashCode());
		Object contactCompany = this.getContactCompany();
		result = result * 59 + (contactCompany == null ? 43 : contactCompany.hashCode());
		Object contactName = this.getContactName();
		result = result * 59 + (contactName == null ? 43 : contactName.hashCode());
		Object contactFixPhone = this.getContactFixPhone();
		result = result * 59 + (contactFixPhone == null ? 43 : contactFixPhone.hashCode());
		Object contactEmail = this.getContactEmail();
		result = result * 59 + (contactEmail == null ? 43 : contactEmail.hashCode());
		Object contactMobile = this.getContactMobile();
		result = result * 59 + (contactMobile == null ? 43 : contactMobile.hashCode());
		Object zipCode = this.getZipCode();
		result = result * 59 + (zipCode == null ? 43 : zipCode.hashCode());
		Object remark = this.getRemark();
		result = result * 59 + (remark == null ? 43 : remark.hashCode());
		Object contactManufacturer = this.getContactManufacturer();
		result = result * 59 + (contactManufacturer == null ? 43 : contactManufacturer.hashCode());
		return result;
	}

	/**
	 * Lists every field as name=value in declaration order, with unset fields printed as null. The
	 * output includes the contact's name, phones, email and address, so anything that logs this
	 * object writes those values out.
	 */
	@Override
	public String toString() {
		return "PesappMallUpdateReceiveAddressReqBO(memIdIn=" + this.getMemIdIn() + ", contactId=" + this.getContactId()
				+ ", isDefault=" + this.getIsDefault() + ", contactCountryId=" + this.getContactCountryId()
				+ ", contactCountryName=" + this.getContactCountryName() + ", contactProvinceId="
				+ this.getContactProvinceId() + ", contactProvinceName=" + this.getContactProvinceName()
				+ ", contactCityId=" + this.getContactCityId() + ", contactCityName=" + this.getContactCityName()
				+ ", contactCountyId=" + this.getContactCountyId() + ", contactCountyName="
				+ this.getContactCountyName() + ", contactTownId=" + this.getContactTownId() + ", contactTown="
				+ this.getContactTown() + ", contactAddress=" + this.getContactAddress() + ", contactCompany="
				+ this.getContactCompany() + ", contactName=" + this.getContactName() + ", contactFixPhone="
				+ this.getContactFixPhone() + ", contactEmail=" + this.getContactEmail() + ", contactMobile="
				+ this.getContactMobile() + ", zipCode=" + this.getZipCode() + ", remark=" + this.getRemark()
				+ ", contactManufacturer=" + this.getContactManufacturer() + ")";
	}
}
