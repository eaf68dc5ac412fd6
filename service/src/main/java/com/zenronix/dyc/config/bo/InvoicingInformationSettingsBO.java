/*
 * Carries invoicing details (address, phone, opening bank, account number and certificate code) as
 * a parameter object built on CfcCommonUniteParamBO, filled through setters and read through
 * getters. Its equals, hashCode and toString work only on these five fields. Nothing from the
 * parent class is compared, hashed or printed, so two objects that differ only in inherited values
 * count as equal.
 */
package com.zenronix.dyc.config.bo;

/**
 * @Description: 开票信息共同更新基类
 **/
public class InvoicingInformationSettingsBO extends CfcCommonUniteParamBO {
    private static final long serialVersionUID = 2027296721979040985L;
    // 公司地址
    private String address;
    // 联系方式
    private String phone;
    // 开户行
    private String accountOpenBank;
    // 银行账号
    private String accountNO;
    // 执业证书
    private String certificateCode;

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public String getAccountOpenBank() {
        return accountOpenBank;
    }

    public String getAccountNO() {
        return accountNO;
    }

    public String getCertificateCode() {
        return certificateCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setAccountOpenBank(String accountOpenBank) {
        this.accountOpenBank = accountOpenBank;
    }

    public void setAccountNO(String accountNO) {
        this.accountNO = accountNO;
    }

    public void setCertificateCode(String certificateCode) {
        this.certificateCode = certificateCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test lets subclasses through, and the canEqual call that follows gives
        // the other side a veto, so a subclass that overrides canEqual is never equal to a plain
        // instance in either direction.
        if (!(o instanceof InvoicingInformationSettingsBO)) return false;
        final InvoicingInformationSettingsBO other = (InvoicingInformationSettingsBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        // Each field is compared null-safely: two nulls match, a null and a non-null do not, and
        // otherwise String.equals decides; the first mismatch returns false.
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$accountOpenBank = this.getAccountOpenBank();
        final Object other$accountOpenBank = other.getAccountOpenBank();
        if (this$accountOpenBank == null ? other$accountOpenBank != null : !this$accountOpenBank.equals(other$accountOpenBank))
            return false;
        final Object this$accountNO = this.getAccountNO();
        final Object other$accountNO = other.getAccountNO();
        if (this$accountNO == null ? other$accountNO != null : !this$accountNO.equals(other$accountNO)) return false;
        final Object this$certificateCode = this.getCertificateCode();
        final Object other$certificateCode = other.getCertificateCode();
        if (this$certificateCode == null ? other$certificateCode != null : !this$certificateCode.equals(other$certificateCode))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof InvoicingInformationSettingsBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds
        // the field's hash, or 43 when it is null. With all five fields null this gives 102, 6061,
        // 357642, 21100921 and finally 1244954382; larger values wrap around in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $accountOpenBank = this.getAccountOpenBank();
        result = result * PRIME + ($accountOpenBank == null ? 43 : $accountOpenBank.hashCode());
        final Object $accountNO = this.getAccountNO();
        result = result * PRIME + ($accountNO == null ? 43 : $accountNO.hashCode());
        final Object $certificateCode = this.getCertificateCode();
        result = result * PRIME + ($certificateCode == null ? 43 : $certificateCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null, and the parent's fields are not included.
        return "InvoicingInformationSettingsBO(address=" + this.getAddress() + ", phone=" + this.getPhone() + ", accountOpenBank=" + this.getAccountOpenBank() + ", accountNO=" + this.getAccountNO() + ", certificateCode=" + this.getCertificateCode() + ")";
    }
}
