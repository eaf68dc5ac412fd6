/*
 * Holds a consignee's delivery location and contact details as sixteen String fields, covering
 * location levels from country down to town, a street address, and ways to reach the person.
 * Callers fill it through setters and read it through getters, and no value is checked, so any
 * field may be null or empty. equals, hashCode and toString each read every field through its
 * getter in the same declaration order. Two instances are equal exactly when all sixteen values
 * match pairwise, with null matching only null, and equal instances always produce the same hash.
 * It implements Serializable so instances can be written and read with Java serialization.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;

/**
 * Each location level is stored as a separate identifier and display name, and nothing in this
 * class keeps a name in step with its identifier, so a caller can set one without the other.
 */
public class DycProOrderCreateOrderServiceReqAddressBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7671275268061767695L;
    /**
     * 收货人国家标识
     */
    private String contactCountryId;
    /**
     * 收货人国家名称
     */
    private String contactCountryName;

    /**
     * 收货人省标识
     */
    private String contactProvinceId;
    /**
     * 收货人省名称
     */
    private String contactProvinceName;
    /**
     * 收货人市标识
     */
    private String contactCityId;
    /**
     * 收货人市名称
     */
    private String contactCityName;
    /**
     * 收货人县标识
     */
    private String contactCountyId;
    /**
     * 收货人县名称
     */
    private String contactCountyName;
    /**
     * 收货人镇标识
     */
    private String contactTownId;
    /**
     * 收货人镇名称
     */
    private String contactTown;
    /**
     * 收货人具体地址
     */
    private String contactAddress;
    /**
     * 收货人公司
     */
    private String contactCompany;
    /**
     * 收货人姓名
     */
    private String contactName;
    /**
     * 收货人固定电话
     */
    private String contactFixPhone;
    /**
     * 收货人电子邮件
     */
    private String contactEmail;
    /**
     * 收货人手机号
     */
    private String contactMobile;

    /**
     * Getters return the stored reference unchanged. Because equals, hashCode and toString call
     * these getters instead of reading the fields, a subclass that overrides a getter changes what
     * those methods compare, hash and print.
     */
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

    /**
     * Setters store the argument without null checks or trimming, so null, empty and padded
     * strings are kept as given and later compared literally; for example "12" and "12 " make two
     * otherwise identical addresses unequal.
     */
    public void setContactCountryId(String contactCountryId) {
        this.contactCountryId = contactCountryId;
    }

    public void setContactCountryName(String contactCountryName) {
        this.contactCountryName = contactCountryName;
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

    public void setContactCompany(String contactCompany) {
        this.contactCompany = contactCompany;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactFixPhone(String contactFixPhone) {
        this.contactFixPhone = contactFixPhone;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    /**
     * Concatenates every field in declaration order. String concatenation renders a null reference
     * as the text null, so a null field and a field that holds the string "null" print
     * identically.
     */
    public String toString() {
        return "DycProOrderCreateOrderServiceReqAddressBO(contactCountryId=" + this.getContactCountryId() + ", contactCountryName=" + this.getContactCountryName() + ", contactProvinceId=" + this.getContactProvinceId() + ", contactProvinceName=" + this.getContactProvinceName() + ", contactCityId=" + this.getContactCityId() + ", contactCityName=" + this.getContactCityName() + ", contactCountyId=" + this.getContactCountyId() + ", contactCountyName=" + this.getContactCountyName() + ", contactTownId=" + this.getContactTownId() + ", contactTown=" + this.getContactTown() + ", contactAddress=" + this.getContactAddress() + ", contactCompany=" + this.getContactCompany() + ", contactName=" + this.getContactName() + ", contactFixPhone=" + this.getContactFixPhone() + ", contactEmail=" + this.getContactEmail() + ", contactMobile=" + this.getContactMobile() + ")";
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch, so the
     * cost grows with how many leading fields agree. Each comparison uses case-sensitive
     * String.equals.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycProOrderCreateOrderServiceReqAddressBO)) {
            return false;
        } else {
            DycProOrderCreateOrderServiceReqAddressBO other = (DycProOrderCreateOrderServiceReqAddressBO)o;
            // Asks the other object's canEqual rather than this one's. If a subclass overrides
            // canEqual to accept only its own type, a base instance and a subclass instance then
            // compare unequal in both directions, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Null-safe check repeated for each field: when this side is null the other side
                // must also be null, and otherwise String.equals decides, which returns false for
                // a null argument.
                Object this$contactCountryId = this.getContactCountryId();
                Object other$contactCountryId = other.getContactCountryId();
                if (this$contactCountryId == null) {
                    if (other$contactCountryId != null) {
                        return false;
                    }
                } else if (!this$contactCountryId.equals(other$contactCountryId)) {
                    return false;
                }

                Object this$contactCountryName = this.getContactCountryName();
                Object other$contactCountryName = other.getContactCountryName();
                if (this$contactCountryName == null) {
                    if (other$contactCountryName != null) {
                        return false;
                    }
                } else if (!this$contactCountryName.equals(other$contactCountryName)) {
                    return false;
                }

                Object this$contactProvinceId = this.getContactProvinceId();
                Object other$contactProvinceId = other.getContactProvinceId();
                if (this$contactProvinceId == null) {
                    if (other$contactProvinceId != null) {
                        return false;
                    }
                } else if (!this$contactProvinceId.equals(other$contactProvinceId)) {
                    return false;
                }

                Object this$contactProvinceName = this.getContactProvinceName();
                Object other$contactProvinceName = other.getContactProvinceName();
                if (this$contactProvinceName == null) {
                    if (other$contactProvinceName != null) {
                        return false;
                    }
                } else if (!this$contactProvinceName.equals(other$contactProvinceName)) {
                    return false;
                }

                Object this$contactCityId = this.getContactCityId();
                Object other$contactCityId = other.getContactCityId();
                if (this$contactCityId == null) {
                    if (other$contactCityId != null) {
                        return false;
                    }
                } else if (!this$contactCityId.equals(other$contactCityId)) {
                    return false;
                }

                Object this$contactCityName = this.getContactCityName();
                Object other$contactCityName = other.getContactCityName();
                if (this$contactCityName == null) {
                    if (other$contactCityName != null) {
                        return false;
                    }
                } else if (!this$contactCityName.equals(other$contactCityName)) {
                    return false;
                }

                // Labeled-block form of the same check with the logic inverted. A match, meaning
                // both values are null or the strings are equal, breaks out of the block and moves
                // on to the next field; any other case falls through to return false. The result
                // is the same as the if/else form used for the neighbouring fields.
                countyIdCheck: {
                    Object this$contactCountyId = this.getContactCountyId();
                    Object other$contactCountyId = other.getContactCountyId();
                    if (this$contactCountyId == null) {
                        if (other$contactCountyId == null) {
                            break countyIdCheck;
                        }
                    } else if (this$contactCountyId.equals(other$contactCountyId)) {
                        break countyIdCheck;
                    }

                    return false;
                }

                Object this$contactCountyName = this.getContactCountyName();
                Object other$contactCountyName = other.getContactCountyName();
                if (this$contactCountyName == null) {
                    if (other$contactCountyName != null) {
                        return false;
                    }
                } else if (!this$contactCountyName.equals(other$contactCountyName)) {
                    return false;
                }

                // Same inverted labeled-block check as the county identifier, here applied to the
                // town identifier.
                townIdCheck: {
                    Object this$contactTownId = this.getContactTownId();
                    Object other$contactTownId = other.getContactTownId();
                    if (this$contactTownId == null) {
                        if (other$contactTownId == null) {
                            break townIdCheck;
                        }
                    } else if (this$contactTownId.equals(other$contactTownId)) {
                        break townIdCheck;
                    }

                    return false;
                }

                Object this$contactTown = this.getContactTown();
                Object other$contactTown = other.getContactTown();
                if (this$contactTown == null) {
                    if (other$contactTown != null) {
                        return false;
                    }
                } else if (!this$contactTown.equals(other$contactTown)) {
                    return false;
                }

                // Same inverted check for the street address; a difference in the address alone
                // makes two objects unequal even when every location level matches.
                addressCheck: {
                    Object this$contactAddress = this.getContactAddress();
                    Object other$contactAddress = other.getContactAddress();
                    if (this$contactAddress == null) {
                        if (other$contactAddress == null) {
                            break addressCheck;
                        }
                    } else if (this$contactAddress.equals(other$contactAddress)) {
                        break addressCheck;
                    }

                    return false;
                }

                companyCheck: {
                    Object this$contactCompany = this.getContactCompany();
                    Object other$contactCompany = other.getContactCompany();
                    if (this$contactCompany == null) {
                        if (other$contactCompany == null) {
                            break companyCheck;
                        }
                    } else if (this$contactCompany.equals(other$contactCompany)) {
                        break companyCheck;
                    }

                    return false;
                }

                Object this$contactName = this.getContactName();
                Object other$contactName = other.getContactName();
                if (this$contactName == null) {
                    if (other$contactName != null) {
                        return false;
                    }
                } else if (!this$contactName.equals(other$contactName)) {
                    return false;
                }

                // Same inverted check for the fixed phone; a null fixed phone on one side and an
                // empty string on the other count as a mismatch.
                fixPhoneCheck: {
                    Object this$contactFixPhone = this.getContactFixPhone();
                    Object other$contactFixPhone = other.getContactFixPhone();
                    if (this$contactFixPhone == null) {
                        if (other$contactFixPhone == null) {
                            break fixPhoneCheck;
                        }
                    } else if (this$contactFixPhone.equals(other$contactFixPhone)) {
                        break fixPhoneCheck;
                    }

                    return false;
                }

                Object this$contactEmail = this.getContactEmail();
                Object other$contactEmail = other.getContactEmail();
                if (this$contactEmail == null) {
                    if (other$contactEmail != null) {
                        return false;
                    }
                } else if (!this$contactEmail.equals(other$contactEmail)) {
                    return false;
                }

                Object this$contactMobile = this.getContactMobile();
                Object other$contactMobile = other.getContactMobile();
                if (this$contactMobile == null) {
                    if (other$contactMobile != null) {
                        return false;
                    }
                } else if (!this$contactMobile.equals(other$contactMobile)) {
                    return false;
                }

                // Reached only when all sixteen fields have matched.
                return true;
            }
        }
    }

    /**
     * Accepts any instance of this class or of a subclass; equals calls it on the other object so
     * that a subclass can narrow equality by overriding it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderCreateOrderServiceReqAddressBO;
    }

    /**
     * Folds each field into result = result * 59 + h, where h is the field's String hash, or 43
     * when the field is null. With every field null, the result is 1*59+43 = 102 after the first
     * field and 102*59+43 = 6061 after the second. Later steps exceed the int range and wrap
     * silently under Java int arithmetic, which still gives a deterministic value. Because null
     * contributes 43 and an empty string contributes 0, the two hash differently, just as equals
     * treats them as different.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // The order of these steps fixes the numeric hash, so reordering them changes every hash
        // value without breaking consistency with equals.
        Object $contactCountryId = this.getContactCountryId();
        result = result * 59 + ($contactCountryId == null ? 43 : $contactCountryId.hashCode());
        Object $contactCountryName = this.getContactCountryName();
        result = result * 59 + ($contactCountryName == null ? 43 : $contactCountryName.hashCode());
        Object $contactProvinceId = this.getContactProvinceId();
        result = result * 59 + ($contactProvinceId == null ? 43 : $contactProvinceId.hashCode());
        Object $contactProvinceName = this.getContactProvinceName();
        result = result * 59 + ($contactProvinceName == null ? 43 : $contactProvinceName.hashCode());
        Object $contactCityId = this.getContactCityId();
        result = result * 59 + ($contactCityId == null ? 43 : $contactCityId.hashCode());
        Object $contactCityName = this.getContactCityName();
        result = result * 59 + ($contactCityName == null ? 43 : $contactCityName.hashCode());
        Object $contactCountyId = this.getContactCountyId();
        result = result * 59 + ($contactCountyId == null ? 43 : $contactCountyId.hashCode());
        Object $contactCountyName = this.getContactCountyName();
        result = result * 59 + ($contactCountyName == null ? 43 : $contactCountyName.hashCode());
        Object $contactTownId = this.getContactTownId();
        result = result * 59 + ($contactTownId == null ? 43 : $contactTownId.hashCode());
        Object $contactTown = this.getContactTown();
        result = result * 59 + ($contactTown == null ? 43 : $contactTown.hashCode());
        Object $contactAddress = this.getContactAddress();
        result = result * 59 + ($contactAddress == null ? 43 : $contactAddress.hashCode());
        Object $contactCompany = this.getContactCompany();
        result = result * 59 + ($contactCompany == null ? 43 : $contactCompany.hashCode());
        Object $contactName = this.getContactName();
        result = result * 59 + ($contactName == null ? 43 : $contactName.hashCode());
        Object $contactFixPhone = this.getContactFixPhone();
        result = result * 59 + ($contactFixPhone == null ? 43 : $contactFixPhone.hashCode());
        Object $contactEmail = this.getContactEmail();
        result = result * 59 + ($contactEmail == null ? 43 : $contactEmail.hashCode());
        Object $contactMobile = this.getContactMobile();
        result = result * 59 + ($contactMobile == null ? 43 : $contactMobile.hashCode());
        return result;
    }
}
