/*
 * Serializable value holder for a shipment recipient: a place hierarchy from country down to town,
 * with separate code strings for area and town, plus a street address, company, contact name,
 * mobile, landline, email and a purchasing entity. All fourteen fields are plain Strings, start
 * null and change only through their setters. Nothing ties a name to its code, so area and
 * areaCode or town and townCode can disagree unless the caller keeps them aligned. Unlike the two
 * response holders, it implements Serializable directly and inherits no extra state. equals,
 * hashCode and toString all cover the fourteen fields in declaration order.
 */
package com.zenronix.dyc.oc.service.order.bo;

import java.io.Serializable;

public class UocWmsReceiverBO implements Serializable {

    /**
     * Fixed serial version, so serialized recipients stay readable while this number is unchanged;
     * altering it, for example when reshaping fields, makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 7089865790892028997L;
    /**
     * 国家
     */
    private String receiverCountry;

    /**
     * 省
     */
    private String receiverProvince;

    /**
     * 城市
     */
    private String receiverCity;

    /**
     * 县
     */
    private String receiverArea;
    /**
     * 县编码
     */
    private String receiverAreaCode;

    /**
     * 镇
     */
    private String receiverTown;
    /**
     * 镇编码
     */
    private String receiverTownCode;

    /**
     * 收货地址
     */
    private String receiverAddress;

    /**
     * 收货单位
     */
    private String receiverCompany;

    /**
     * 收货人
     */
    private String receiverName;

    /**
     * 收货人手机号码
     */
    private String receiverMobile;

    /**
     * 固定电话号码
     */
    private String receiverPhone;

    /**
     * 电子邮件
     */
    private String receiverEmail;

    /**
     * 公司抬头
     */
    private String purchaseEntity;

    /**
     * Getters return the stored reference as is, with no trimming or defaulting, so a field never
     * set reads back as null.
     */
    public String getReceiverCountry() {
        return receiverCountry;
    }

    public String getReceiverProvince() {
        return receiverProvince;
    }

    public String getReceiverCity() {
        return receiverCity;
    }

    public String getReceiverArea() {
        return receiverArea;
    }

    public String getReceiverAreaCode() {
        return receiverAreaCode;
    }

    public String getReceiverTown() {
        return receiverTown;
    }

    public String getReceiverTownCode() {
        return receiverTownCode;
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

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public String getReceiverEmail() {
        return receiverEmail;
    }

    public String getPurchaseEntity() {
        return purchaseEntity;
    }

    /**
     * Setters store the argument unchanged, with no validation, normalising or null check, so
     * blank or malformed values are kept as given.
     */
    public void setReceiverCountry(final String receiverCountry) {
        this.receiverCountry = receiverCountry;
    }

    public void setReceiverProvince(final String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public void setReceiverCity(final String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public void setReceiverArea(final String receiverArea) {
        this.receiverArea = receiverArea;
    }

    public void setReceiverAreaCode(final String receiverAreaCode) {
        this.receiverAreaCode = receiverAreaCode;
    }

    public void setReceiverTown(final String receiverTown) {
        this.receiverTown = receiverTown;
    }

    public void setReceiverTownCode(final String receiverTownCode) {
        this.receiverTownCode = receiverTownCode;
    }

    public void setReceiverAddress(final String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public void setReceiverCompany(final String receiverCompany) {
        this.receiverCompany = receiverCompany;
    }

    public void setReceiverName(final String receiverName) {
        this.receiverName = receiverName;
    }

    public void setReceiverMobile(final String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public void setReceiverPhone(final String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public void setReceiverEmail(final String receiverEmail) {
        this.receiverEmail = receiverEmail;
    }

    public void setPurchaseEntity(final String purchaseEntity) {
        this.purchaseEntity = purchaseEntity;
    }

    /**
     * Returns true for the same instance, then requires the argument to be a UocWmsReceiverBO
     * whose canEqual accepts this object, then compares all fourteen Strings null-safely in
     * declaration order and stops at the first difference. String.equals is case- and
     * whitespace-sensitive, so a city stored as Beijing does not match beijing or "Beijing " with
     * a trailing space, and such pairs count as different recipients.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocWmsReceiverBO)) return false;
        final UocWmsReceiverBO other = (UocWmsReceiverBO) o;
        // Checking canEqual on the other object keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$receiverCountry = this.getReceiverCountry();
        final Object other$receiverCountry = other.getReceiverCountry();
        // Null-safe test: both null counts as a match, one null and one value counts as a
        // mismatch, otherwise String.equals decides.
        if (this$receiverCountry == null ? other$receiverCountry != null : !this$receiverCountry.equals(other$receiverCountry))
            return false;
        final Object this$receiverProvince = this.getReceiverProvince();
        final Object other$receiverProvince = other.getReceiverProvince();
        if (this$receiverProvince == null ? other$receiverProvince != null : !this$receiverProvince.equals(other$receiverProvince))
            return false;
        final Object this$receiverCity = this.getReceiverCity();
        final Object other$receiverCity = other.getReceiverCity();
        if (this$receiverCity == null ? other$receiverCity != null : !this$receiverCity.equals(other$receiverCity))
            return false;
        final Object this$receiverArea = this.getReceiverArea();
        final Object other$receiverArea = other.getReceiverArea();
        if (this$receiverArea == null ? other$receiverArea != null : !this$receiverArea.equals(other$receiverArea))
            return false;
        final Object this$receiverAreaCode = this.getReceiverAreaCode();
        final Object other$receiverAreaCode = other.getReceiverAreaCode();
        if (this$receiverAreaCode == null ? other$receiverAreaCode != null : !this$receiverAreaCode.equals(other$receiverAreaCode))
            return false;
        final Object this$receiverTown = this.getReceiverTown();
        final Object other$receiverTown = other.getReceiverTown();
        if (this$receiverTown == null ? other$receiverTown != null : !this$receiverTown.equals(other$receiverTown))
            return false;
        final Object this$receiverTownCode = this.getReceiverTownCode();
        final Object other$receiverTownCode = other.getReceiverTownCode();
        if (this$receiverTownCode == null ? other$receiverTownCode != null : !this$receiverTownCode.equals(other$receiverTownCode))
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
        final Object this$receiverMobile = this.getReceiverMobile();
        final Object other$receiverMobile = other.getReceiverMobile();
        if (this$receiverMobile == null ? other$receiverMobile != null : !this$receiverMobile.equals(other$receiverMobile))
            return false;
        final Object this$receiverPhone = this.getReceiverPhone();
        final Object other$receiverPhone = other.getReceiverPhone();
        if (this$receiverPhone == null ? other$receiverPhone != null : !this$receiverPhone.equals(other$receiverPhone))
            return false;
        final Object this$receiverEmail = this.getReceiverEmail();
        final Object other$receiverEmail = other.getReceiverEmail();
        if (this$receiverEmail == null ? other$receiverEmail != null : !this$receiverEmail.equals(other$receiverEmail))
            return false;
        final Object this$purchaseEntity = this.getPurchaseEntity();
        final Object other$purchaseEntity = other.getPurchaseEntity();
        if (this$purchaseEntity == null ? other$purchaseEntity != null : !this$purchaseEntity.equals(other$purchaseEntity))
            return false;
        return true;
    }

    /**
     * Hook for equals; a subclass adding fields can override it to return false for instances of
     * this class, so mixed comparisons stay consistent both ways.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocWmsReceiverBO;
    }

    /**
     * Combines the same fourteen fields as equals, so equal recipients always get equal hashes.
     * Each step is result * 59 plus the field's String hash, or 43 when the field is null. For
     * example, receiverCountry "A" hashes to 65, giving 1*59+65 = 124, and a null receiverProvince
     * then gives 124*59+43 = 7359. With fourteen steps the value soon passes the int range and
     * wraps, which does not affect correctness.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $receiverCountry = this.getReceiverCountry();
        // Each line runs in declaration order; reordering fields or these lines changes hash
        // values, though equal objects still agree.
        result = result * PRIME + ($receiverCountry == null ? 43 : $receiverCountry.hashCode());
        final Object $receiverProvince = this.getReceiverProvince();
        result = result * PRIME + ($receiverProvince == null ? 43 : $receiverProvince.hashCode());
        final Object $receiverCity = this.getReceiverCity();
        result = result * PRIME + ($receiverCity == null ? 43 : $receiverCity.hashCode());
        final Object $receiverArea = this.getReceiverArea();
        result = result * PRIME + ($receiverArea == null ? 43 : $receiverArea.hashCode());
        final Object $receiverAreaCode = this.getReceiverAreaCode();
        result = result * PRIME + ($receiverAreaCode == null ? 43 : $receiverAreaCode.hashCode());
        final Object $receiverTown = this.getReceiverTown();
        result = result * PRIME + ($receiverTown == null ? 43 : $receiverTown.hashCode());
        final Object $receiverTownCode = this.getReceiverTownCode();
        result = result * PRIME + ($receiverTownCode == null ? 43 : $receiverTownCode.hashCode());
        final Object $receiverAddress = this.getReceiverAddress();
        result = result * PRIME + ($receiverAddress == null ? 43 : $receiverAddress.hashCode());
        final Object $receiverCompany = this.getReceiverCompany();
        result = result * PRIME + ($receiverCompany == null ? 43 : $receiverCompany.hashCode());
        final Object $receiverName = this.getReceiverName();
        result = result * PRIME + ($receiverName == null ? 43 : $receiverName.hashCode());
        final Object $receiverMobile = this.getReceiverMobile();
        result = result * PRIME + ($receiverMobile == null ? 43 : $receiverMobile.hashCode());
        final Object $receiverPhone = this.getReceiverPhone();
        result = result * PRIME + ($receiverPhone == null ? 43 : $receiverPhone.hashCode());
        final Object $receiverEmail = this.getReceiverEmail();
        result = result * PRIME + ($receiverEmail == null ? 43 : $receiverEmail.hashCode());
        final Object $purchaseEntity = this.getPurchaseEntity();
        result = result * PRIME + ($purchaseEntity == null ? 43 : $purchaseEntity.hashCode());
        return result;
    }

    /**
     * Concatenates every field in declaration order, printing null as the text null. The output
     * includes the contact name, mobile, landline and email values, so logging this object writes
     * them out as they are.
     */
    public String toString() {
        return "UocWmsReceiverBO(receiverCountry=" + this.getReceiverCountry() + ", receiverProvince=" + this.getReceiverProvince() + ", receiverCity=" + this.getReceiverCity() + ", receiverArea=" + this.getReceiverArea() + ", receiverAreaCode=" + this.getReceiverAreaCode() + ", receiverTown=" + this.getReceiverTown() + ", receiverTownCode=" + this.getReceiverTownCode() + ", receiverAddress=" + this.getReceiverAddress() + ", receiverCompany=" + this.getReceiverCompany() + ", receiverName=" + this.getReceiverName() + ", receiverMobile=" + this.getReceiverMobile() + ", receiverPhone=" + this.getReceiverPhone() + ", receiverEmail=" + this.getReceiverEmail() + ", purchaseEntity=" + this.getPurchaseEntity() + ")";
    }
}
