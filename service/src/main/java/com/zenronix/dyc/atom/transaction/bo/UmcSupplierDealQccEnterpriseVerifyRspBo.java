/*
 * Carries one enterprise verification result as fifteen independent String fields, read and
 * written through plain getters and setters that apply no validation or defaulting. equals and
 * hashCode give value equality over exactly those fields, with canEqual keeping the comparison
 * symmetric when subclasses exist, and toString renders them all in declaration order. The object
 * is mutable and has no synchronization, so a caller filling it and another reading it must order
 * those steps themselves.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

/**
 * Response holding enterprise registration details. Every value is kept as a String, so capital
 * amounts and dates arrive unparsed, and no format or range is checked here.
 */
public class UmcSupplierDealQccEnterpriseVerifyRspBo extends UmcRspBaseBO {

	/**
	 * Java serialization compares this value on read; if the class is serialized, changing it
	 * makes earlier serialized instances fail to load, while keeping it fixed lets added or
	 * removed fields be tolerated.
	 */
	private static final long serialVersionUID = -8678884199888288307L;

	/**
	 * Kept apart from supplierName; nothing here makes the two agree or fills one from the other.
	 */
	private String enterpriseName;
	private String supplierName;
	/**
	 * Nothing compares this with paidCapital, so a paid amount above the registered one is
	 * accepted as is.
	 */
	private String capital;
	private String paidCapital;
	/**
	 * Stored exactly as received; no date pattern is applied when setting or reading it.
	 */
	private String effDate;
	/**
	 * The name is spelled "Iicense", and the getter, setter and toString key follow that spelling.
	 * Renaming it changes the bean property name, so callers that map by property name would stop
	 * filling it.
	 */
	private String businessIicenseStartDate;
	/**
	 * Not ordered against the start date, so an end before the start is stored without complaint.
	 */
	private String businessLicenseEndDate;
	/**
	 * A String flag, so its allowed values are not limited by this class.
	 */
	private String longTermFlag;
	/**
	 * The region names and the address are separate values; address is not assembled from them
	 * here, so changing one leaves the others untouched.
	 */
	private String provinceName;
	private String cityName;
	private String countyName;
	private String townName;
	private String address;
	private String businessScope;
	private String legalPerson;

	/**
	 * Each getter returns the stored reference directly, including null when nothing was set.
	 */
	public String getEnterpriseName() {
		return enterpriseName;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public String getCapital() {
		return capital;
	}

	public String getPaidCapital() {
		return paidCapital;
	}

	public String getEffDate() {
		return effDate;
	}

	public String getBusinessIicenseStartDate() {
		return businessIicenseStartDate;
	}

	public String getBusinessLicenseEndDate() {
		return businessLicenseEndDate;
	}

	public String getLongTermFlag() {
		return longTermFlag;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public String getCityName() {
		return cityName;
	}

	public String getCountyName() {
		return countyName;
	}

	public String getTownName() {
		return townName;
	}

	public String getAddress() {
		return address;
	}

	public String getBusinessScope() {
		return businessScope;
	}

	public String getLegalPerson() {
		return legalPerson;
	}

	/**
	 * Setters store the argument unchanged, null included, and a later call simply replaces the
	 * earlier value.
	 */
	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setCapital(String capital) {
		this.capital = capital;
	}

	public void setPaidCapital(String paidCapital) {
		this.paidCapital = paidCapital;
	}

	public void setEffDate(String effDate) {
		this.effDate = effDate;
	}

	public void setBusinessIicenseStartDate(String businessIicenseStartDate) {
		this.businessIicenseStartDate = businessIicenseStartDate;
	}

	public void setBusinessLicenseEndDate(String businessLicenseEndDate) {
		this.businessLicenseEndDate = businessLicenseEndDate;
	}

	public void setLongTermFlag(String longTermFlag) {
		this.longTermFlag = longTermFlag;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public void setCountyName(String countyName) {
		this.countyName = countyName;
	}

	public void setTownName(String townName) {
		this.townName = townName;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setBusinessScope(String businessScope) {
		this.businessScope = businessScope;
	}

	public void setLegalPerson(String legalPerson) {
		this.legalPerson = legalPerson;
	}

	@Override
	public boolean equals(Object o) {
		// The identity check comes first, so comparing an instance with itself skips all fifteen
		// field reads.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false instead of throwing.
		if (!(o instanceof UmcSupplierDealQccEnterpriseVerifyRspBo)) return false;
		final UmcSupplierDealQccEnterpriseVerifyRspBo other = (UmcSupplierDealQccEnterpriseVerifyRspBo) o;
		// Asks the other object whether it accepts this one: a subclass that overrides canEqual to
		// require its own type makes plainInstance.equals(subInstance) false, matching
		// subInstance.equals(plainInstance).
		if (!other.canEqual((Object) this)) return false;
		// All fifteen fields are compared in declaration order, and the first mismatch returns
		// false. Inherited status fields never affect the result.
		final Object this$enterpriseName = this.getEnterpriseName();
		final Object other$enterpriseName = other.getEnterpriseName();
		// The null-safe pattern used for every field: two nulls match, null against any value
		// fails, and otherwise String.equals decides exactly, so null versus an empty string, or
		// "ABC" versus "abc", is unequal.
		if (this$enterpriseName == null ? other$enterpriseName != null : !this$enterpriseName.equals(other$enterpriseName))
			return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		final Object this$capital = this.getCapital();
		final Object other$capital = other.getCapital();
		// Capital is compared as text, so the same amount written two different ways counts as
		// unequal.
		if (this$capital == null ? other$capital != null : !this$capital.equals(other$capital)) return false;
		final Object this$paidCapital = this.getPaidCapital();
		final Object other$paidCapital = other.getPaidCapital();
		if (this$paidCapital == null ? other$paidCapital != null : !this$paidCapital.equals(other$paidCapital))
			return false;
		final Object this$effDate = this.getEffDate();
		final Object other$effDate = other.getEffDate();
		// effDate and both license dates compare as raw text, so two different spellings of one
		// date count as different.
		if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
		final Object this$businessIicenseStartDate = this.getBusinessIicenseStartDate();
		final Object other$businessIicenseStartDate = other.getBusinessIicenseStartDate();
		if (this$businessIicenseStartDate == null ? other$businessIicenseStartDate != null : !this$businessIicenseStartDate.equals(other$businessIicenseStartDate))
			return false;
		final Object this$businessLicenseEndDate = this.getBusinessLicenseEndDate();
		final Object other$businessLicenseEndDate = other.getBusinessLicenseEndDate();
		if (this$businessLicenseEndDate == null ? other$businessLicenseEndDate != null : !this$businessLicenseEndDate.equals(other$businessLicenseEndDate))
			return false;
		final Object this$longTermFlag = this.getLongTermFlag();
		final Object other$longTermFlag = other.getLongTermFlag();
		if (this$longTermFlag == null ? other$longTermFlag != null : !this$longTermFlag.equals(other$longTermFlag))
			return false;
		final Object this$provinceName = this.getProvinceName();
		final Object other$provinceName = other.getProvinceName();
		if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
			return false;
		final Object this$cityName = this.getCityName();
		final Object other$cityName = other.getCityName();
		if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
		final Object this$countyName = this.getCountyName();
		final Object other$countyName = other.getCountyName();
		if (this$countyName == null ? other$countyName != null : !this$countyName.equals(other$countyName))
			return false;
		final Object this$townName = this.getTownName();
		final Object other$townName = other.getTownName();
		if (this$townName == null ? other$townName != null : !this$townName.equals(other$townName)) return false;
		final Object this$address = this.getAddress();
		final Object other$address = other.getAddress();
		if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
		final Object this$businessScope = this.getBusinessScope();
		final Object other$businessScope = other.getBusinessScope();
		if (this$businessScope == null ? other$businessScope != null : !this$businessScope.equals(other$businessScope))
			return false;
		final Object this$legalPerson = this.getLegalPerson();
		final Object other$legalPerson = other.getLegalPerson();
		if (this$legalPerson == null ? other$legalPerson != null : !this$legalPerson.equals(other$legalPerson))
			return false;
		// Reached only when every field matched.
		return true;
	}

	/**
	 * A subclass that adds fields to equals should override this too, or a parent instance could
	 * report equality with it.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof UmcSupplierDealQccEnterpriseVerifyRspBo;
	}

	@Override
	public int hashCode() {
		// The fifteen fields feed one running hash in the same order equals checks them. A field
		// added to equals but not here would still be consistent; a field added here but not to
		// equals would break the hashing contract.
		final int PRIME = 59;
		// Start value 1, and a null field adds 43. Example: enterpriseName "A" (hash 65) gives
		// 1*59+65 = 124 before the next field is folded in.
		int result = 1;
		final Object $enterpriseName = this.getEnterpriseName();
		result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $capital = this.getCapital();
		result = result * PRIME + ($capital == null ? 43 : $capital.hashCode());
		final Object $paidCapital = this.getPaidCapital();
		result = result * PRIME + ($paidCapital == null ? 43 : $paidCapital.hashCode());
		final Object $effDate = this.getEffDate();
		result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
		final Object $businessIicenseStartDate = this.getBusinessIicenseStartDate();
		result = result * PRIME + ($businessIicenseStartDate == null ? 43 : $businessIicenseStartDate.hashCode());
		final Object $businessLicenseEndDate = this.getBusinessLicenseEndDate();
		result = result * PRIME + ($businessLicenseEndDate == null ? 43 : $businessLicenseEndDate.hashCode());
		final Object $longTermFlag = this.getLongTermFlag();
		result = result * PRIME + ($longTermFlag == null ? 43 : $longTermFlag.hashCode());
		final Object $provinceName = this.getProvinceName();
		result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
		final Object $cityName = this.getCityName();
		result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
		final Object $countyName = this.getCountyName();
		result = result * PRIME + ($countyName == null ? 43 : $countyName.hashCode());
		final Object $townName = this.getTownName();
		result = result * PRIME + ($townName == null ? 43 : $townName.hashCode());
		final Object $address = this.getAddress();
		result = result * PRIME + ($address == null ? 43 : $address.hashCode());
		final Object $businessScope = this.getBusinessScope();
		result = result * PRIME + ($businessScope == null ? 43 : $businessScope.hashCode());
		final Object $legalPerson = this.getLegalPerson();
		// The hash depends on every mutable field, so an instance stored as a HashMap key or
		// HashSet element must not be changed through a setter, or later lookups will miss it.
		result = result * PRIME + ($legalPerson == null ? 43 : $legalPerson.hashCode());
		return result;
	}

	/**
	 * Contains the legal person, the full address and the business scope, so the output can be
	 * long wherever it is logged.
	 */
	public String toString() {
		// String concatenation prints unset fields as the word null, so an absent value and the
		// literal text "null" look the same in the output.
		return "UmcSupplierDealQccEnterpriseVerifyRspBo(enterpriseName=" + this.getEnterpriseName() + ", supplierName=" + this.getSupplierName() + ", capital=" + this.getCapital() + ", paidCapital=" + this.getPaidCapital() + ", effDate=" + this.getEffDate() + ", businessIicenseStartDate=" + this.getBusinessIicenseStartDate() + ", businessLicenseEndDate=" + this.getBusinessLicenseEndDate() + ", longTermFlag=" + this.getLongTermFlag() + ", provinceName=" + this.getProvinceName() + ", cityName=" + this.getCityName() + ", countyName=" + this.getCountyName() + ", townName=" + this.getTownName() + ", address=" + this.getAddress() + ", businessScope=" + this.getBusinessScope() + ", legalPerson=" + this.getLegalPerson() + ")";
	}
}
