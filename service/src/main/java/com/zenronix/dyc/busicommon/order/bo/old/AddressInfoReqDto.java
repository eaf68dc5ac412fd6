/*
 * Holds one delivery recipient's address and contact details as a request object, on top of
 * whatever ReqInfo carries. The location is a five-level chain of country, province, city, county
 * and town, and each level keeps a code beside its display name. The other fields are street
 * address, receiving company, contact name, landline, mobile number and email. All sixteen fields
 * are plain Strings with no defaults or validation, so any of them may be null.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * Extends ReqInfo, so the shared request fields travel with the address, but toString below
 * reports only this class's own fields.
 */
public class AddressInfoReqDto extends ReqInfo {

	/**
	 * Explicit version id, so Java serialization compares this fixed value rather than one
	 * computed from the class shape; changing it breaks reading back instances written with the
	 * old value.
	 */
	private static final long serialVersionUID = -218002783563400487L;
	/**
	 * 国家编码
	 */
	private String receiverCountryId;
	/**
	 * 国家名称
	 */
	private String receiverCountryName;
	/**
	 * 省份编码
	 */
	private String receiverProvinceId;
	/**
	 * 省份名称
	 */
	private String receiverProvinceName;
	/**
	 * 城市编码
	 */
	private String receiverCityId;
	/**
	 * 城市名称
	 */
	private String receiverCityName;
	/**
	 * 区县编码
	 */
	private String receiverCountyId;
	/**
	 * 区县名称
	 */
	private String receiverCountyName;
	/**
	 * 区县下的街道的编码
	 */
	private String receiverTownId;
	/**
	 * 区县下的街道的名称
	 */
	private String receiverTown;
	/**
	 * 收货地址
	 */
	private String receiverAddress;
	/**
	 * 收货单位
	 */
	private String receiverCompany;
	/**
	 * 收货人姓名
	 */
	private String receiverName;
	/**
	 * 收货人固定电话
	 */
	private String receiverFixPhone;
	/**
	 * 收货人手机号
	 */
	private String receiverMobileNumber;
	/**
	 * 收货人邮箱
	 */
	private String receiverEmail;

	/**
	 * Each accessor reads or writes its field directly, with no trimming or checks; a setter given
	 * null simply stores null.
	 */
	public String getReceiverCountryId() {
		return receiverCountryId;
	}

	public void setReceiverCountryId(String receiverCountryId) {
		this.receiverCountryId = receiverCountryId;
	}

	public String getReceiverCountryName() {
		return receiverCountryName;
	}

	public void setReceiverCountryName(String receiverCountryName) {
		this.receiverCountryName = receiverCountryName;
	}

	public String getReceiverProvinceId() {
		return receiverProvinceId;
	}

	public void setReceiverProvinceId(String receiverProvinceId) {
		this.receiverProvinceId = receiverProvinceId;
	}

	public String getReceiverProvinceName() {
		return receiverProvinceName;
	}

	public void setReceiverProvinceName(String receiverProvinceName) {
		this.receiverProvinceName = receiverProvinceName;
	}

	public String getReceiverCityId() {
		return receiverCityId;
	}

	public void setReceiverCityId(String receiverCityId) {
		this.receiverCityId = receiverCityId;
	}

	public String getReceiverCityName() {
		return receiverCityName;
	}

	public void setReceiverCityName(String receiverCityName) {
		this.receiverCityName = receiverCityName;
	}

	public String getReceiverCountyId() {
		return receiverCountyId;
	}

	public void setReceiverCountyId(String receiverCountyId) {
		this.receiverCountyId = receiverCountyId;
	}

	public String getReceiverCountyName() {
		return receiverCountyName;
	}

	public void setReceiverCountyName(String receiverCountyName) {
		this.receiverCountyName = receiverCountyName;
	}

	public String getReceiverTownId() {
		return receiverTownId;
	}

	public void setReceiverTownId(String receiverTownId) {
		this.receiverTownId = receiverTownId;
	}

	/**
	 * Returns the town's name; the code for the same level is in receiverTownId, so the two town
	 * fields don't follow the Id/Name pairing used by the other levels.
	 */
	public String getReceiverTown() {
		return receiverTown;
	}

	public void setReceiverTown(String receiverTown) {
		this.receiverTown = receiverTown;
	}

	public String getReceiverAddress() {
		return receiverAddress;
	}

	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}

	public String getReceiverCompany() {
		return receiverCompany;
	}

	public void setReceiverCompany(String receiverCompany) {
		this.receiverCompany = receiverCompany;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getReceiverFixPhone() {
		return receiverFixPhone;
	}

	public void setReceiverFixPhone(String receiverFixPhone) {
		this.receiverFixPhone = receiverFixPhone;
	}

	public String getReceiverMobileNumber() {
		return receiverMobileNumber;
	}

	public void setReceiverMobileNumber(String receiverMobileNumber) {
		this.receiverMobileNumber = receiverMobileNumber;
	}

	public String getReceiverEmail() {
		return receiverEmail;
	}

	public void setReceiverEmail(String receiverEmail) {
		this.receiverEmail = receiverEmail;
	}
	/**
	 * Builds the string by plain concatenation, so a null field prints as the text null inside
	 * quotes, for example receiverEmail='null', which cannot be told apart from a field holding
	 * the literal string "null".
	 */
	@Override
	public String toString() {
		return "AddressInfoReqDto{" +
				"receiverCountryId='" + receiverCountryId + '\'' +
				", receiverCountryName='" + receiverCountryName + '\'' +
				", receiverProvinceId='" + receiverProvinceId + '\'' +
				", receiverProvinceName='" + receiverProvinceName + '\'' +
				", receiverCityId='" + receiverCityId + '\'' +
				", receiverCityName='" + receiverCityName + '\'' +
				", receiverCountyId='" + receiverCountyId + '\'' +
				", receiverCountyName='" + receiverCountyName + '\'' +
				", receiverTownId='" + receiverTownId + '\'' +
				", receiverTown='" + receiverTown + '\'' +
				", receiverAddress='" + receiverAddress + '\'' +
				", receiverCompany='" + receiverCompany + '\'' +
				", receiverName='" + receiverName + '\'' +
				", receiverFixPhone='" + receiverFixPhone + '\'' +
				", receiverMobileNumber='" + receiverMobileNumber + '\'' +
				", receiverEmail='" + receiverEmail + '\'' +
				'}';
	}
}
