/*
 * Holds one organization delivery address as flat strings: contact and company, then province,
 * city, county and town, then the street line and the default flag. Every id is a String, so
 * callers compare ids as text rather than as numbers. Lombok's @Data sees the explicit getters and
 * setters and does not generate them, but it still builds equals, hashCode and toString from all
 * fifteen fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 单位收货地址信息Bo
 */
@Data
public class CceEstoreOrgDeliveryAddressInfoBO implements Serializable {

	/**
	 * Keeping this value fixed lets instances serialized earlier still deserialize; changing it
	 * makes them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 5489046943625380519L;

	/**
	 * 收件人单位
	 */
	private String contactCompany;
	/**
	 * 地址id
	 */
	private String contactId;
	/**
	 * 收件人名称
	 */
	private String contactName;
	/**
	 * 省份id
	 */
	private String contactProvinceId;
	/**
	  * 省份名称
	  */
	private String contactProvinceName;
	/**
	 * 市级id
	 */
	private String contactCityId;
	/**
	 * 市级名称
	 */
	private String contactCityName;
	/**
	 * 区县级id
	 */
	private String contactCountyId;
	/**
	 * 区县级名称
	 */
	private String contactCountyName;
	/**
	 * 乡镇级id
	 */
	private String contactTownId;
	/**
	 * 乡镇级名称
	 */
	private String contactTown;
	/**
	 * 手机号码
	 */
	private String contactMobile;
	/**
	 * 具体地址
	 */
	private String contactAddress;
	/**
	 * 是否默认
	 */
	private String isDefaultDesc;
	/**
	 * 是否默认 '0'否 '1'是
	 */
	private String isDefault;

	public String getContactCompany() {
		return contactCompany;
	}

	public String getContactId() {
		return contactId;
	}

	public String getContactName() {
		return contactName;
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

	/**
	 * The town name is read from contactTown, which, unlike the other levels, has no Name suffix;
	 * its id is kept separately in contactTownId.
	 */
	public String getContactTown() {
		return contactTown;
	}

	public String getContactMobile() {
		return contactMobile;
	}

	public String getContactAddress() {
		return contactAddress;
	}

	public String getIsDefaultDesc() {
		return isDefaultDesc;
	}

	/**
	 * Returns the flag as text, '0' or '1' per the field comment, not as a boolean, so a check
	 * must compare strings; a null value matches neither.
	 */
	public String getIsDefault() {
		return isDefault;
	}

	/**
	 * Setters store values as given, with no trimming, null check or format validation.
	 */
	public void setContactCompany(String contactCompany) {
		this.contactCompany = contactCompany;
	}

	public void setContactId(String contactId) {
		this.contactId = contactId;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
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

	public void setContactMobile(String contactMobile) {
		this.contactMobile = contactMobile;
	}

	public void setContactAddress(String contactAddress) {
		this.contactAddress = contactAddress;
	}

	/**
	 * Nothing here ties this description to isDefault, so whoever sets one must also set the other
	 * to keep them consistent.
	 */
	public void setIsDefaultDesc(String isDefaultDesc) {
		this.isDefaultDesc = isDefaultDesc;
	}

	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}
}
