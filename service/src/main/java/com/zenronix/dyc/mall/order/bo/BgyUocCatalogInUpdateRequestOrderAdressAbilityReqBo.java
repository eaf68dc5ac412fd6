/*
 * Carries one request to change a purchase request's delivery address as a serializable bean of 21
 * private fields. The fields cover the stock organisation, the accounting unit and the receiver's
 * region, address and contact details. Each field has a plain getter and setter. equals, hashCode
 * and toString all read every field through its getter, so two instances are equal exactly when
 * all 21 values match. The @DocField labels and required flags are metadata for documentation
 * tooling, and nothing in this class checks them.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 请购单地址调整业务BO
 */
public class BgyUocCatalogInUpdateRequestOrderAdressAbilityReqBo  implements Serializable {
	/**
	 * Pinning the serial version keeps serialized instances readable after compatible edits to the
	 * class; changing this number makes previously serialized streams fail to deserialize.
	 */
	private static final long serialVersionUID = -4467577700556559202L;
	/**
	 * Boxed Long, so it can be null. equals compares it with Long.equals, which compares the boxed
	 * values rather than the references.
	 */
	@DocField(value = "请购单地址id", required = true)
	private Long requestAddressId;
	/**
	 * Like requestAddressId this is a Long, while the paired hsCompanyId below is a String. Code
	 * that copies ids between the two kinds must convert explicitly.
	 */
	@DocField(value = "库存组织id", required = true)
	private Long stockOrgId;
	@DocField(value = "库存组织名称", required = true)
	private String stockOrgName;
	/**
	 * Stored as a String even though the stock organisation id is numeric, so an id written as "7"
	 * here never equals a Long 7 elsewhere.
	 */
	@DocField(value = "核算单位id", required = true)
	private String hsCompanyId;
	@DocField(value = "核算单位名称", required = true)
	private String hsCompanyName;
	/**
	 * The country pair is the only part of the region hierarchy not flagged as required. Province,
	 * city and county are flagged, but the flag is documentation only and null is accepted here
	 * like anywhere else.
	 */
	@DocField("收货人国家编号")
	private String receiverCountryId;

	@DocField("收货人国家名称")
	private String receiverCountryName;

	/**
	 * Each region level is held as an id and name pair that the setters keep independently.
	 * Updating one without the other leaves them inconsistent, and equals will then treat the
	 * object as different.
	 */
	@DocField(value = "收货人省份编号", required = true)
	private String receiverProvinceId;

	@DocField(value = "收货人省份名称", required = true)
	private String receiverProvinceName;

	@DocField(value = "收货人地市编号", required = true)
	private String receiverCityId;

	@DocField(value = "收货人地市名称", required = true)
	private String receiverCityName;

	@DocField(value = "收货人区县编号", required = true)
	private String receiverCountyId;

	@DocField(value = "收货人区县名称", required = true)
	private String receiverCountyName;

	/**
	 * The town level is optional by annotation. Its name field lacks the Name suffix the other
	 * levels use, and its getter and setter follow that field name exactly.
	 */
	@DocField("收货人乡镇编号")
	private String receiverTownId;

	@DocField("收货人乡镇")
	private String receiverTown;

	/**
	 * Free-text street address, held separately from the structured region fields above and not
	 * derived from them.
	 */
	@DocField(value = "收货人地址", required = true)
	private String receiverAddress;

	@DocField("收货人公司名称")
	private String receiverCompany;

	@DocField(value = "收货人名称", required = true)
	private String receiverName;

	/**
	 * Neither phone field is flagged as required, so a valid-looking request can carry no phone
	 * number at all, while the email field below is flagged as required.
	 */
	@DocField("收货人固话")
	private String receiverFixPhone;

	@DocField("收货人手机号码")
	private String receiverMobileNumber;

	@DocField(value = "收件人邮箱", required = true)
	private String receiverEmail;

	/**
	 * equals, hashCode and toString call these getters instead of reading fields directly. A
	 * subclass that overrides a getter therefore changes equality, hashing and the printed form
	 * too.
	 */
	public Long getRequestAddressId() {
		return requestAddressId;
	}

	public Long getStockOrgId() {
		return stockOrgId;
	}

	public String getStockOrgName() {
		return stockOrgName;
	}

	public String getHsCompanyId() {
		return hsCompanyId;
	}

	public String getHsCompanyName() {
		return hsCompanyName;
	}

	public String getReceiverCountryId() {
		return receiverCountryId;
	}

	public String getReceiverCountryName() {
		return receiverCountryName;
	}

	public String getReceiverProvinceId() {
		return receiverProvinceId;
	}

	public String getReceiverProvinceName() {
		return receiverProvinceName;
	}

	public String getReceiverCityId() {
		return receiverCityId;
	}

	public String getReceiverCityName() {
		return receiverCityName;
	}

	public String getReceiverCountyId() {
		return receiverCountyId;
	}

	public String getReceiverCountyName() {
		return receiverCountyName;
	}

	public String getReceiverTownId() {
		return receiverTownId;
	}

	public String getReceiverTown() {
		return receiverTown;
	}

	public String getReceiverAddress() {
		return receiverAddress;
	}

	public String getReceiverCompany() {
		return receiverCompany;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public String getReceiverFixPhone() {
		return receiverFixPhone;
	}

	public String getReceiverMobileNumber() {
		return receiverMobileNumber;
	}

	public String getReceiverEmail() {
		return receiverEmail;
	}

	/**
	 * Setters store the argument as given, with no null, blank or format checks. Any validation
	 * implied by the required flags must happen in the caller.
	 */
	public void setRequestAddressId(Long requestAddressId) {
		this.requestAddressId = requestAddressId;
	}

	public void setStockOrgId(Long stockOrgId) {
		this.stockOrgId = stockOrgId;
	}

	public void setStockOrgName(String stockOrgName) {
		this.stockOrgName = stockOrgName;
	}

	public void setHsCompanyId(String hsCompanyId) {
		this.hsCompanyId = hsCompanyId;
	}

	public void setHsCompanyName(String hsCompanyName) {
		this.hsCompanyName = hsCompanyName;
	}

	public void setReceiverCountryId(String receiverCountryId) {
		this.receiverCountryId = receiverCountryId;
	}

	public void setReceiverCountryName(String receiverCountryName) {
		this.receiverCountryName = receiverCountryName;
	}

	public void setReceiverProvinceId(String receiverProvinceId) {
		this.receiverProvinceId = receiverProvinceId;
	}

	public void setReceiverProvinceName(String receiverProvinceName) {
		this.receiverProvinceName = receiverProvinceName;
	}

	public void setReceiverCityId(String receiverCityId) {
		this.receiverCityId = receiverCityId;
	}

	public void setReceiverCityName(String receiverCityName) {
		this.receiverCityName = receiverCityName;
	}

	public void setReceiverCountyId(String receiverCountyId) {
		this.receiverCountyId = receiverCountyId;
	}

	public void setReceiverCountyName(String receiverCountyName) {
		this.receiverCountyName = receiverCountyName;
	}

	public void setReceiverTownId(String receiverTownId) {
		this.receiverTownId = receiverTownId;
	}

	public void setReceiverTown(String receiverTown) {
		this.receiverTown = receiverTown;
	}

	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}

	public void setReceiverCompany(String receiverCompany) {
		this.receiverCompany = receiverCompany;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public void setReceiverFixPhone(String receiverFixPhone) {
		this.receiverFixPhone = receiverFixPhone;
	}

	public void setReceiverMobileNumber(String receiverMobileNumber) {
		this.receiverMobileNumber = receiverMobileNumber;
	}

	public void setReceiverEmail(String receiverEmail) {
		this.receiverEmail = receiverEmail;
	}

	/**
	 * Compares all 21 fields in declaration order and returns false at the first mismatch. Two
	 * fields that are both null count as equal.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: an object always equals itself, which skips the 21 field comparisons.
		if (o == this) return true;
		if (!(o instanceof BgyUocCatalogInUpdateRequestOrderAdressAbilityReqBo)) return false;
		final BgyUocCatalogInUpdateRequestOrderAdressAbilityReqBo other = (BgyUocCatalogInUpdateRequestOrderAdressAbilityReqBo) o;
		// Asks the other object whether it accepts this class. A subclass that overrides canEqual
		// to demand its own type then refuses equality with a plain instance, which keeps equals
		// symmetric in both directions.
		if (!other.canEqual((Object) this)) return false;
		final Object this$requestAddressId = this.getRequestAddressId();
		final Object other$requestAddressId = other.getRequestAddressId();
		// Null-safe test: if this value is null, the other must also be null; otherwise equals is
		// called on this value. Every field below repeats the same pattern.
		if (this$requestAddressId == null ? other$requestAddressId != null : !this$requestAddressId.equals(other$requestAddressId))
			return false;
		final Object this$stockOrgId = this.getStockOrgId();
		final Object other$stockOrgId = other.getStockOrgId();
		if (this$stockOrgId == null ? other$stockOrgId != null : !this$stockOrgId.equals(other$stockOrgId))
			return false;
		final Object this$stockOrgName = this.getStockOrgName();
		final Object other$stockOrgName = other.getStockOrgName();
		if (this$stockOrgName == null ? other$stockOrgName != null : !this$stockOrgName.equals(other$stockOrgName))
			return false;
		final Object this$hsCompanyId = this.getHsCompanyId();
		final Object other$hsCompanyId = other.getHsCompanyId();
		if (this$hsCompanyId == null ? other$hsCompanyId != null : !this$hsCompanyId.equals(other$hsCompanyId))
			return false;
		final Object this$hsCompanyName = this.getHsCompanyName();
		final Object other$hsCompanyName = other.getHsCompanyName();
		if (this$hsCompanyName == null ? other$hsCompanyName != null : !this$hsCompanyName.equals(other$hsCompanyName))
			return false;
		final Object this$receiverCountryId = this.getReceiverCountryId();
		final Object other$receiverCountryId = other.getReceiverCountryId();
		if (this$receiverCountryId == null ? other$receiverCountryId != null : !this$receiverCountryId.equals(other$receiverCountryId))
			return false;
		final Object this$receiverCountryName = this.getReceiverCountryName();
		final Object other$receiverCountryName = other.getReceiverCountryName();
		if (this$receiverCountryName == null ? other$receiverCountryName != null : !this$receiverCountryName.equals(other$receiverCountryName))
			return false;
		final Object this$receiverProvinceId = this.getReceiverProvinceId();
		final Object other$receiverProvinceId = other.getReceiverProvinceId();
		if (this$receiverProvinceId == null ? other$receiverProvinceId != null : !this$receiverProvinceId.equals(other$receiverProvinceId))
			return false;
		final Object this$receiverProvinceName = this.getReceiverProvinceName();
		final Object other$receiverProvinceName = other.getReceiverProvinceName();
		if (this$receiverProvinceName == null ? other$receiverProvinceName != null : !this$receiverProvinceName.equals(other$receiverProvinceName))
			return false;
		final Object this$receiverCityId = this.getReceiverCityId();
		final Object other$receiverCityId = other.getReceiverCityId();
		if (this$receiverCityId == null ? other$receiverCityId != null : !this$receiverCityId.equals(other$receiverCityId))
			return false;
		final Object this$receiverCityName = this.getReceiverCityName();
		final Object other$receiverCityName = other.getReceiverCityName();
		if (this$receiverCityName == null ? other$receiverCityName != null : !this$receiverCityName.equals(other$receiverCityName))
			return false;
		final Object this$receiverCountyId = this.getReceiverCountyId();
		final Object other$receiverCountyId = other.getReceiverCountyId();
		if (this$receiverCountyId == null ? other$receiverCountyId != null : !this$receiverCountyId.equals(other$receiverCountyId))
			return false;
		final Object this$receiverCountyName = this.getReceiverCountyName();
		final Object other$receiverCountyName = other.getReceiverCountyName();
		if (this$receiverCountyName == null ? other$receiverCountyName != null : !this$receiverCountyName.equals(other$receiverCountyName))
			return false;
		final Object this$receiverTownId = this.getReceiverTownId();
		final Object other$receiverTownId = other.getReceiverTownId();
		if (this$receiverTownId == null ? other$receiverTownId != null : !this$receiverTownId.equals(other$receiverTownId))
			return false;
		final Object this$receiverTown = this.getReceiverTown();
		final Object other$receiverTown = other.getReceiverTown();
		if (this$receiverTown == null ? other$receiverTown != null : !this$receiverTown.equals(other$receiverTown))
			return false;
		final Object this$receiverAddress = this.getReceiverAddress();
		final Object other$receiverAddress = other.getReceiverAddress();
		if (this$receiverAddress == null ? other$receiverAddress != null : !this$receiverAddress.equals(other$receiverAddress))
			return false;
		final Object this$receiverCompany = this.getReceiverCompany();
		final Object other$receiverCompany = other.getReceiverCompany();
		if (this$receiverCompany == null ? other$receiverCompany != null : !this$receiverCompany.equals(other$receiverCompany))
			return false;
		final Object this$receiverName = this.getReceiverName();
		final Object other$receiverName = other.getReceiverName();
		if (this$receiverName == null ? other$receiverName != null : !this$receiverName.equals(other$receiverName))
			return false;
		final Object this$receiverFixPhone = this.getReceiverFixPhone();
		final Object other$receiverFixPhone = other.getReceiverFixPhone();
		if (this$receiverFixPhone == null ? other$receiverFixPhone != null : !this$receiverFixPhone.equals(other$receiverFixPhone))
			return false;
		final Object this$receiverMobileNumber = this.getReceiverMobileNumber();
		final Object other$receiverMobileNumber = other.getReceiverMobileNumber();
		if (this$receiverMobileNumber == null ? other$receiverMobileNumber != null : !this$receiverMobileNumber.equals(other$receiverMobileNumber))
			return false;
		final Object this$receiverEmail = this.getReceiverEmail();
		final Object other$receiverEmail = other.getReceiverEmail();
		if (this$receiverEmail == null ? other$receiverEmail != null : !this$receiverEmail.equals(other$receiverEmail))
			return false;
		// Reached only when all 21 fields matched, or were null on both sides.
		return true;
	}

	/**
	 * Returns true for this class and any subclass. A subclass adding fields should override it so
	 * that base instances are not judged equal to it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BgyUocCatalogInUpdateRequestOrderAdressAbilityReqBo;
	}

	@Override
	public int hashCode() {
		// Folds the fields into a hash in the same order and over the same set as equals, so equal
		// objects always hash alike. Changing the field set in one method but not the other breaks
		// hash-based collections.
		final int PRIME = 59;
		int result = 1;
		final Object $requestAddressId = this.getRequestAddressId();
		// A null field contributes 43 instead of a hash. With every field null, the first step
		// gives 1*59+43 = 102 and the second gives 102*59+43 = 6061, and so on for all 21 fields.
		result = result * PRIME + ($requestAddressId == null ? 43 : $requestAddressId.hashCode());
		final Object $stockOrgId = this.getStockOrgId();
		result = result * PRIME + ($stockOrgId == null ? 43 : $stockOrgId.hashCode());
		final Object $stockOrgName = this.getStockOrgName();
		result = result * PRIME + ($stockOrgName == null ? 43 : $stockOrgName.hashCode());
		final Object $hsCompanyId = this.getHsCompanyId();
		result = result * PRIME + ($hsCompanyId == null ? 43 : $hsCompanyId.hashCode());
		final Object $hsCompanyName = this.getHsCompanyName();
		result = result * PRIME + ($hsCompanyName == null ? 43 : $hsCompanyName.hashCode());
		final Object $receiverCountryId = this.getReceiverCountryId();
		result = result * PRIME + ($receiverCountryId == null ? 43 : $receiverCountryId.hashCode());
		final Object $receiverCountryName = this.getReceiverCountryName();
		result = result * PRIME + ($receiverCountryName == null ? 43 : $receiverCountryName.hashCode());
		final Object $receiverProvinceId = this.getReceiverProvinceId();
		result = result * PRIME + ($receiverProvinceId == null ? 43 : $receiverProvinceId.hashCode());
		final Object $receiverProvinceName = this.getReceiverProvinceName();
		result = result * PRIME + ($receiverProvinceName == null ? 43 : $receiverProvinceName.hashCode());
		final Object $receiverCityId = this.getReceiverCityId();
		result = result * PRIME + ($receiverCityId == null ? 43 : $receiverCityId.hashCode());
		final Object $receiverCityName = this.getReceiverCityName();
		result = result * PRIME + ($receiverCityName == null ? 43 : $receiverCityName.hashCode());
		final Object $receiverCountyId = this.getReceiverCountyId();
		result = result * PRIME + ($receiverCountyId == null ? 43 : $receiverCountyId.hashCode());
		final Object $receiverCountyName = this.getReceiverCountyName();
		result = result * PRIME + ($receiverCountyName == null ? 43 : $receiverCountyName.hashCode());
		final Object $receiverTownId = this.getReceiverTownId();
		result = result * PRIME + ($receiverTownId == null ? 43 : $receiverTownId.hashCode());
		final Object $receiverTown = this.getReceiverTown();
		result = result * PRIME + ($receiverTown == null ? 43 : $receiverTown.hashCode());
		final Object $receiverAddress = this.getReceiverAddress();
		result = result * PRIME + ($receiverAddress == null ? 43 : $receiverAddress.hashCode());
		final Object $receiverCompany = this.getReceiverCompany();
		result = result * PRIME + ($receiverCompany == null ? 43 : $receiverCompany.hashCode());
		final Object $receiverName = this.getReceiverName();
		result = result * PRIME + ($receiverName == null ? 43 : $receiverName.hashCode());
		final Object $receiverFixPhone = this.getReceiverFixPhone();
		result = result * PRIME + ($receiverFixPhone == null ? 43 : $receiverFixPhone.hashCode());
		final Object $receiverMobileNumber = this.getReceiverMobileNumber();
		result = result * PRIME + ($receiverMobileNumber == null ? 43 : $receiverMobileNumber.hashCode());
		final Object $receiverEmail = this.getReceiverEmail();
		result = result * PRIME + ($receiverEmail == null ? 43 : $receiverEmail.hashCode());
		// Multiplying by 59 twenty-one times overflows int long before the end. Java wraps the
		// value silently, so the result is often negative, which is expected.
		return result;
	}

	@Override
	public String toString() {
		// Lists every field by name in declaration order, including the receiver's name, phones,
		// email and address. Null values appear as the text "null".
		return "BgyUocCatalogInUpdateRequestOrderAdressAbilityReqBo(requestAddressId=" + this.getRequestAddressId() + ", stockOrgId=" + this.getStockOrgId() + ", stockOrgName=" + this.getStockOrgName() + ", hsCompanyId=" + this.getHsCompanyId() + ", hsCompanyName=" + this.getHsCompanyName() + ", receiverCountryId=" + this.getReceiverCountryId() + ", receiverCountryName=" + this.getReceiverCountryName() + ", receiverProvinceId=" + this.getReceiverProvinceId() + ", receiverProvinceName=" + this.getReceiverProvinceName() + ", receiverCityId=" + this.getReceiverCityId() + ", receiverCityName=" + this.getReceiverCityName() + ", receiverCountyId=" + this.getReceiverCountyId() + ", receiverCountyName=" + this.getReceiverCountyName() + ", receiverTownId=" + this.getReceiverTownId() + ", receiverTown=" + this.getReceiverTown() + ", receiverAddress=" + this.getReceiverAddress() + ", receiverCompany=" + this.getReceiverCompany() + ", receiverName=" + this.getReceiverName() + ", receiverFixPhone=" + this.getReceiverFixPhone() + ", receiverMobileNumber=" + this.getReceiverMobileNumber() + ", receiverEmail=" + this.getReceiverEmail() + ")";
	}
}
