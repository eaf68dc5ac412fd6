/*
 * Holds the data of a shipping-address update request: a record id, a four-level region (province,
 * city, county, town) each given as a code plus a name, the detailed address, recipient contact
 * details, zip code, remark and a default-address flag. Callers fill it through the setters and
 * read it through the getters. equals, hashCode and toString are each built from the same
 * seventeen fields in declaration order. Adding or removing a field therefore means changing all
 * three of them as well as the accessors, or equal objects could hash differently.
 */
package com.zenronix.dyc.smc.shippingAddress.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;

/**
 * SMC修改收货地址表req
 */
public class SmcUmcUpdateShippingAddressReqBO  extends DycBaseUserInfoBO {

	/**
	 * Fixed serialization version id. Java serialization rejects a stream whose id differs from
	 * the class's, so change it only when instances serialized earlier are meant to stop
	 * deserializing.
	 */
	private static final long serialVersionUID = 4024203333170509608L;

	/**id*/
	private Long id;
	/**省编码*/
	private String shippingProvinceId;
	/**省名称*/
	private String shippingProvinceName;
	/**市编码*/
	private String shippingCityId;
	/**市名称*/
	private String shippingCityName;
	/**区县编码*/
	private String shippingCountyId;
	/**区县名称*/
	private String shippingCountyName;
	/**镇编码*/
	private String shippingTownId;
	/**镇名称*/
	private String shippingTownName;
	/**详细地址*/
	private String shippingAddress;
	/**收货人*/
	private String shippingName;
	/**固定电话*/
	private String shippingFixPhone;
	/**收货人email*/
	private String shippingEmail;
	/**收货人手机号码*/
	private String shippingMobile;
	/**邮政编码*/
	private String zipCode;
	/**备注*/
	private String remark;
	/**是否默认地址*/
	private Integer isDefault;


	/**
	 * Getters hand back the stored references unchanged, with no defaulting, trimming or copying;
	 * any field, including the boxed id and isDefault, may come back null.
	 */
	public Long getId() {
		return id;
	}

	public String getShippingProvinceId() {
		return shippingProvinceId;
	}

	public String getShippingProvinceName() {
		return shippingProvinceName;
	}

	public String getShippingCityId() {
		return shippingCityId;
	}

	public String getShippingCityName() {
		return shippingCityName;
	}

	public String getShippingCountyId() {
		return shippingCountyId;
	}

	public String getShippingCountyName() {
		return shippingCountyName;
	}

	public String getShippingTownId() {
		return shippingTownId;
	}

	public String getShippingTownName() {
		return shippingTownName;
	}

	public String getShippingAddress() {
		return shippingAddress;
	}

	public String getShippingName() {
		return shippingName;
	}

	public String getShippingFixPhone() {
		return shippingFixPhone;
	}

	public String getShippingEmail() {
		return shippingEmail;
	}

	public String getShippingMobile() {
		return shippingMobile;
	}

	public String getZipCode() {
		return zipCode;
	}

	public String getRemark() {
		return remark;
	}

	public Integer getIsDefault() {
		return isDefault;
	}

	/**
	 * Setters store whatever they are given, null included, with no validation; any required-field
	 * or format checks happen elsewhere.
	 */
	public void setId(final Long id) {
		this.id = id;
	}

	public void setShippingProvinceId(final String shippingProvinceId) {
		this.shippingProvinceId = shippingProvinceId;
	}

	public void setShippingProvinceName(final String shippingProvinceName) {
		this.shippingProvinceName = shippingProvinceName;
	}

	public void setShippingCityId(final String shippingCityId) {
		this.shippingCityId = shippingCityId;
	}

	public void setShippingCityName(final String shippingCityName) {
		this.shippingCityName = shippingCityName;
	}

	public void setShippingCountyId(final String shippingCountyId) {
		this.shippingCountyId = shippingCountyId;
	}

	public void setShippingCountyName(final String shippingCountyName) {
		this.shippingCountyName = shippingCountyName;
	}

	public void setShippingTownId(final String shippingTownId) {
		this.shippingTownId = shippingTownId;
	}

	public void setShippingTownName(final String shippingTownName) {
		this.shippingTownName = shippingTownName;
	}

	public void setShippingAddress(final String shippingAddress) {
		this.shippingAddress = shippingAddress;
	}

	public void setShippingName(final String shippingName) {
		this.shippingName = shippingName;
	}

	public void setShippingFixPhone(final String shippingFixPhone) {
		this.shippingFixPhone = shippingFixPhone;
	}

	public void setShippingEmail(final String shippingEmail) {
		this.shippingEmail = shippingEmail;
	}

	public void setShippingMobile(final String shippingMobile) {
		this.shippingMobile = shippingMobile;
	}

	public void setZipCode(final String zipCode) {
		this.zipCode = zipCode;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setIsDefault(final Integer isDefault) {
		this.isDefault = isDefault;
	}

	/**
	 * Builds the text from the seventeen fields declared here, through the getters, so a subclass
	 * overriding a getter changes the output.
	 */
	@Override
	public String toString() {
		// String concatenation prints a null field as the word null. Every contact value, such as
		// mobile, email and fixed phone, appears in full.
		return "SmcUmcUpdateShippingAddressReqBO(id=" + this.getId() + ", shippingProvinceId=" + this.getShippingProvinceId() + ", shippingProvinceName=" + this.getShippingProvinceName() + ", shippingCityId=" + this.getShippingCityId() + ", shippingCityName=" + this.getShippingCityName() + ", shippingCountyId=" + this.getShippingCountyId() + ", shippingCountyName=" + this.getShippingCountyName() + ", shippingTownId=" + this.getShippingTownId() + ", shippingTownName=" + this.getShippingTownName() + ", shippingAddress=" + this.getShippingAddress() + ", shippingName=" + this.getShippingName() + ", shippingFixPhone=" + this.getShippingFixPhone() + ", shippingEmail=" + this.getShippingEmail() + ", shippingMobile=" + this.getShippingMobile() + ", zipCode=" + this.getZipCode() + ", remark=" + this.getRemark() + ", isDefault=" + this.getIsDefault() + ")";
	}

	/**
	 * Value equality over the seventeen fields declared in this class; state inherited from
	 * DycBaseUserInfoBO plays no part in the result.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: an object always equals itself without comparing any field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here; an instance of a
		// subclass passes this check.
		if (!(o instanceof SmcUmcUpdateShippingAddressReqBO)) return false;
		final SmcUmcUpdateShippingAddressReqBO other = (SmcUmcUpdateShippingAddressReqBO) o;
		// Asking the other object's canEqual keeps equality symmetric. If a subclass overrides
		// canEqual to accept only its own type, then both a.equals(b) and b.equals(a) come out
		// false rather than disagreeing.
		if (!other.canEqual((Object) this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Null-safe comparison used for every field: two nulls match, null against non-null fails,
		// and otherwise the value's own equals decides. For example, two separately boxed Long
		// values of 5 compare equal here although they are different objects.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$shippingProvinceId = this.getShippingProvinceId();
		final Object other$shippingProvinceId = other.getShippingProvinceId();
		if (this$shippingProvinceId == null ? other$shippingProvinceId != null : !this$shippingProvinceId.equals(other$shippingProvinceId)) return false;
		final Object this$shippingProvinceName = this.getShippingProvinceName();
		final Object other$shippingProvinceName = other.getShippingProvinceName();
		if (this$shippingProvinceName == null ? other$shippingProvinceName != null : !this$shippingProvinceName.equals(other$shippingProvinceName)) return false;
		final Object this$shippingCityId = this.getShippingCityId();
		final Object other$shippingCityId = other.getShippingCityId();
		if (this$shippingCityId == null ? other$shippingCityId != null : !this$shippingCityId.equals(other$shippingCityId)) return false;
		final Object this$shippingCityName = this.getShippingCityName();
		final Object other$shippingCityName = other.getShippingCityName();
		if (this$shippingCityName == null ? other$shippingCityName != null : !this$shippingCityName.equals(other$shippingCityName)) return false;
		final Object this$shippingCountyId = this.getShippingCountyId();
		final Object other$shippingCountyId = other.getShippingCountyId();
		if (this$shippingCountyId == null ? other$shippingCountyId != null : !this$shippingCountyId.equals(other$shippingCountyId)) return false;
		final Object this$shippingCountyName = this.getShippingCountyName();
		final Object other$shippingCountyName = other.getShippingCountyName();
		if (this$shippingCountyName == null ? other$shippingCountyName != null : !this$shippingCountyName.equals(other$shippingCountyName)) return false;
		final Object this$shippingTownId = this.getShippingTownId();
		final Object other$shippingTownId = other.getShippingTownId();
		if (this$shippingTownId == null ? other$shippingTownId != null : !this$shippingTownId.equals(other$shippingTownId)) return false;
		final Object this$shippingTownName = this.getShippingTownName();
		final Object other$shippingTownName = other.getShippingTownName();
		if (this$shippingTownName == null ? other$shippingTownName != null : !this$shippingTownName.equals(other$shippingTownName)) return false;
		final Object this$shippingAddress = this.getShippingAddress();
		final Object other$shippingAddress = other.getShippingAddress();
		if (this$shippingAddress == null ? other$shippingAddress != null : !this$shippingAddress.equals(other$shippingAddress)) return false;
		final Object this$shippingName = this.getShippingName();
		final Object other$shippingName = other.getShippingName();
		if (this$shippingName == null ? other$shippingName != null : !this$shippingName.equals(other$shippingName)) return false;
		final Object this$shippingFixPhone = this.getShippingFixPhone();
		final Object other$shippingFixPhone = other.getShippingFixPhone();
		if (this$shippingFixPhone == null ? other$shippingFixPhone != null : !this$shippingFixPhone.equals(other$shippingFixPhone)) return false;
		final Object this$shippingEmail = this.getShippingEmail();
		final Object other$shippingEmail = other.getShippingEmail();
		if (this$shippingEmail == null ? other$shippingEmail != null : !this$shippingEmail.equals(other$shippingEmail)) return false;
		final Object this$shippingMobile = this.getShippingMobile();
		final Object other$shippingMobile = other.getShippingMobile();
		if (this$shippingMobile == null ? other$shippingMobile != null : !this$shippingMobile.equals(other$shippingMobile)) return false;
		final Object this$zipCode = this.getZipCode();
		final Object other$zipCode = other.getZipCode();
		if (this$zipCode == null ? other$zipCode != null : !this$zipCode.equals(other$zipCode)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$isDefault = this.getIsDefault();
		final Object other$isDefault = other.getIsDefault();
		if (this$isDefault == null ? other$isDefault != null : !this$isDefault.equals(other$isDefault)) return false;
		// Reached only when all seventeen field pairs matched.
		return true;
	}

	/**
	 * Hook for the symmetry check in equals; a subclass that adds fields to its equality should
	 * override it to accept only its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SmcUmcUpdateShippingAddressReqBO;
	}

	/**
	 * Hash built from the same seventeen fields and the same null handling as equals, so objects
	 * that are equal always produce the same hash.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the next field's hash.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// A null field contributes the fixed value 43. With id null the result becomes 1*59+43 =
		// 102; with id 5 it becomes 1*59+5 = 64, since Long.hashCode(5) is 5.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $shippingProvinceId = this.getShippingProvinceId();
		// With shippingProvinceId also null, the value goes from 102 to 102*59+43 = 6061. Field
		// order matters: swapping the values of two fields usually changes the hash.
		result = result * PRIME + ($shippingProvinceId == null ? 43 : $shippingProvinceId.hashCode());
		final Object $shippingProvinceName = this.getShippingProvinceName();
		result = result * PRIME + ($shippingProvinceName == null ? 43 : $shippingProvinceName.hashCode());
		final Object $shippingCityId = this.getShippingCityId();
		result = result * PRIME + ($shippingCityId == null ? 43 : $shippingCityId.hashCode());
		final Object $shippingCityName = this.getShippingCityName();
		result = result * PRIME + ($shippingCityName == null ? 43 : $shippingCityName.hashCode());
		final Object $shippingCountyId = this.getShippingCountyId();
		result = result * PRIME + ($shippingCountyId == null ? 43 : $shippingCountyId.hashCode());
		final Object $shippingCountyName = this.getShippingCountyName();
		result = result * PRIME + ($shippingCountyName == null ? 43 : $shippingCountyName.hashCode());
		final Object $shippingTownId = this.getShippingTownId();
		result = result * PRIME + ($shippingTownId == null ? 43 : $shippingTownId.hashCode());
		final Object $shippingTownName = this.getShippingTownName();
		result = result * PRIME + ($shippingTownName == null ? 43 : $shippingTownName.hashCode());
		final Object $shippingAddress = this.getShippingAddress();
		result = result * PRIME + ($shippingAddress == null ? 43 : $shippingAddress.hashCode());
		final Object $shippingName = this.getShippingName();
		result = result * PRIME + ($shippingName == null ? 43 : $shippingName.hashCode());
		final Object $shippingFixPhone = this.getShippingFixPhone();
		result = result * PRIME + ($shippingFixPhone == null ? 43 : $shippingFixPhone.hashCode());
		final Object $shippingEmail = this.getShippingEmail();
		result = result * PRIME + ($shippingEmail == null ? 43 : $shippingEmail.hashCode());
		final Object $shippingMobile = this.getShippingMobile();
		result = result * PRIME + ($shippingMobile == null ? 43 : $shippingMobile.hashCode());
		final Object $zipCode = this.getZipCode();
		result = result * PRIME + ($zipCode == null ? 43 : $zipCode.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $isDefault = this.getIsDefault();
		result = result * PRIME + ($isDefault == null ? 43 : $isDefault.hashCode());
		// The int arithmetic overflows silently and wraps after a few fields; that is harmless,
		// because only consistency with equals is needed.
		return result;
	}
}
