/*
 * Carries the data for changing a VAT special invoice qualification: a token, the qualification
 * id, the unit's registration, tax and bank details, references to four supporting certificate
 * files, and an organisation field. All thirteen fields are Strings set through plain setters with
 * no validation or defaults, so callers decide which ones are required. equals, hashCode and
 * toString each walk the same thirteen fields in declaration order through their getters. A field
 * added later must be added to all three to keep equal objects hashing alike.
 */
package com.zenronix.dyc.common.member.invoice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 京东增票资质修改
 * DycUmcExternalJdModifyQualificationReqBO
 *
 */
public class DycUmcExternalJdModifyQualificationReqBO implements Serializable {
    /**
     * An explicit serialVersionUID stops Java serialization from deriving one from the class
     * shape, so compatible edits do not make stored or transmitted instances unreadable.
     */
    private static final long serialVersionUID = 5898974399369952677L;

    /**
     * Compared by equals like every other field, so two requests that differ only in token are
     * unequal.
     */
    @DocField("token")
    private String token;

    /**
     * Identifies which existing qualification record is to be changed; it is held as a String, not
     * a number.
     */
    @DocField(value = "增票资质Id")
    private String vatId;

    @DocField(value = "单位名称")
    private String unitName;

    @DocField(value = "注册电话")
    private String regPhone;

    /**
     * Compared as exact text, so any difference in case or whitespace makes two requests unequal.
     */
    @DocField(value = "纳税人识别号")
    private String taxpayerId;

    @DocField(value = "开户银行")
    private String depositBank;

    @DocField(value = "注册地址")
    private String regAddr;

    /**
     * Kept as text so leading zeros and digit runs longer than a long can hold are preserved.
     */
    @DocField(value = "银行账号")
    private String bankAccout;

    /**
     * This field and the next three hold references to uploaded files as Strings, not the file
     * content itself.
     */
    @DocField(value = "《营业执照》（三证合一）")
    private String businessChangeFile;

    @DocField(value = "一般纳税人资格证书电子文件")
    private String taxpayerCertificateFile;

    @DocField(value = "税务登记证副本照片电子文件")
    private String taxCertificateFile;

    /**
     * Its label makes it conditionally required, but no check in this class enforces that, and
     * null is accepted like any other field.
     */
    @DocField(value = "关联关系涵（若上传增票资质与合同主体不一致，则为必传）例：分子公司与总公司关联关系")
    private String proxyStatementFile;

    /**
     * Labelled in the docs as the organisation name; it is an unchecked String like the rest.
     */
    @DocField(value = "机构名称")
    private String orgId;

    /**
     * The accessors do no validation or trimming, and the setters accept null, which equals,
     * hashCode and toString all tolerate.
     */
    public String getToken() {
        return this.token;
    }

    public String getVatId() {
        return this.vatId;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public String getRegPhone() {
        return this.regPhone;
    }

    public String getTaxpayerId() {
        return this.taxpayerId;
    }

    public String getDepositBank() {
        return this.depositBank;
    }

    public String getRegAddr() {
        return this.regAddr;
    }

    public String getBankAccout() {
        return this.bankAccout;
    }

    public String getBusinessChangeFile() {
        return this.businessChangeFile;
    }

    public String getTaxpayerCertificateFile() {
        return this.taxpayerCertificateFile;
    }

    public String getTaxCertificateFile() {
        return this.taxCertificateFile;
    }

    public String getProxyStatementFile() {
        return this.proxyStatementFile;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public void setToken(final String token) {
        this.token = token;
    }

    public void setVatId(final String vatId) {
        this.vatId = vatId;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setRegPhone(final String regPhone) {
        this.regPhone = regPhone;
    }

    public void setTaxpayerId(final String taxpayerId) {
        this.taxpayerId = taxpayerId;
    }

    public void setDepositBank(final String depositBank) {
        this.depositBank = depositBank;
    }

    public void setRegAddr(final String regAddr) {
        this.regAddr = regAddr;
    }

    public void setBankAccout(final String bankAccout) {
        this.bankAccout = bankAccout;
    }

    public void setBusinessChangeFile(final String businessChangeFile) {
        this.businessChangeFile = businessChangeFile;
    }

    public void setTaxpayerCertificateFile(final String taxpayerCertificateFile) {
        this.taxpayerCertificateFile = taxpayerCertificateFile;
    }

    public void setTaxCertificateFile(final String taxCertificateFile) {
        this.taxCertificateFile = taxCertificateFile;
    }

    public void setProxyStatementFile(final String proxyStatementFile) {
        this.proxyStatementFile = proxyStatementFile;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    /**
     * Compares field by field through the getters, starting with token, and the first mismatch
     * returns false without checking any later field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcExternalJdModifyQualificationReqBO)) return false;
        final DycUmcExternalJdModifyQualificationReqBO other = (DycUmcExternalJdModifyQualificationReqBO) o;
        // Asking the other object's canEqual keeps the test symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$token = this.getToken();
        final Object other$token = other.getToken();
        // Two nulls match and a null against a non-null does not; otherwise String.equals decides,
        // and the ternary keeps equals from being called on a null.
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
        final Object this$vatId = this.getVatId();
        final Object other$vatId = other.getVatId();
        if (this$vatId == null ? other$vatId != null : !this$vatId.equals(other$vatId)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$regPhone = this.getRegPhone();
        final Object other$regPhone = other.getRegPhone();
        if (this$regPhone == null ? other$regPhone != null : !this$regPhone.equals(other$regPhone)) return false;
        final Object this$taxpayerId = this.getTaxpayerId();
        final Object other$taxpayerId = other.getTaxpayerId();
        if (this$taxpayerId == null ? other$taxpayerId != null : !this$taxpayerId.equals(other$taxpayerId))
            return false;
        final Object this$depositBank = this.getDepositBank();
        final Object other$depositBank = other.getDepositBank();
        if (this$depositBank == null ? other$depositBank != null : !this$depositBank.equals(other$depositBank))
            return false;
        final Object this$regAddr = this.getRegAddr();
        final Object other$regAddr = other.getRegAddr();
        if (this$regAddr == null ? other$regAddr != null : !this$regAddr.equals(other$regAddr)) return false;
        final Object this$bankAccout = this.getBankAccout();
        final Object other$bankAccout = other.getBankAccout();
        if (this$bankAccout == null ? other$bankAccout != null : !this$bankAccout.equals(other$bankAccout))
            return false;
        final Object this$businessChangeFile = this.getBusinessChangeFile();
        final Object other$businessChangeFile = other.getBusinessChangeFile();
        if (this$businessChangeFile == null ? other$businessChangeFile != null : !this$businessChangeFile.equals(other$businessChangeFile))
            return false;
        final Object this$taxpayerCertificateFile = this.getTaxpayerCertificateFile();
        final Object other$taxpayerCertificateFile = other.getTaxpayerCertificateFile();
        if (this$taxpayerCertificateFile == null ? other$taxpayerCertificateFile != null : !this$taxpayerCertificateFile.equals(other$taxpayerCertificateFile))
            return false;
        final Object this$taxCertificateFile = this.getTaxCertificateFile();
        final Object other$taxCertificateFile = other.getTaxCertificateFile();
        if (this$taxCertificateFile == null ? other$taxCertificateFile != null : !this$taxCertificateFile.equals(other$taxCertificateFile))
            return false;
        final Object this$proxyStatementFile = this.getProxyStatementFile();
        final Object other$proxyStatementFile = other.getProxyStatementFile();
        if (this$proxyStatementFile == null ? other$proxyStatementFile != null : !this$proxyStatementFile.equals(other$proxyStatementFile))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        return true;
    }

    /**
     * A protected hook used by equals: any instance of this class or of a subclass passes unless
     * that subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcExternalJdModifyQualificationReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing in for null. With all
        // fields null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061, and later
        // steps wrap silently on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $token = this.getToken();
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
        final Object $vatId = this.getVatId();
        result = result * PRIME + ($vatId == null ? 43 : $vatId.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $regPhone = this.getRegPhone();
        result = result * PRIME + ($regPhone == null ? 43 : $regPhone.hashCode());
        final Object $taxpayerId = this.getTaxpayerId();
        result = result * PRIME + ($taxpayerId == null ? 43 : $taxpayerId.hashCode());
        final Object $depositBank = this.getDepositBank();
        result = result * PRIME + ($depositBank == null ? 43 : $depositBank.hashCode());
        final Object $regAddr = this.getRegAddr();
        result = result * PRIME + ($regAddr == null ? 43 : $regAddr.hashCode());
        final Object $bankAccout = this.getBankAccout();
        result = result * PRIME + ($bankAccout == null ? 43 : $bankAccout.hashCode());
        final Object $businessChangeFile = this.getBusinessChangeFile();
        result = result * PRIME + ($businessChangeFile == null ? 43 : $businessChangeFile.hashCode());
        final Object $taxpayerCertificateFile = this.getTaxpayerCertificateFile();
        result = result * PRIME + ($taxpayerCertificateFile == null ? 43 : $taxpayerCertificateFile.hashCode());
        final Object $taxCertificateFile = this.getTaxCertificateFile();
        result = result * PRIME + ($taxCertificateFile == null ? 43 : $taxCertificateFile.hashCode());
        final Object $proxyStatementFile = this.getProxyStatementFile();
        result = result * PRIME + ($proxyStatementFile == null ? 43 : $proxyStatementFile.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        return result;
    }

    public String toString() {
        // Includes every field's value, the token and bank account number among them, and prints
        // null for unset fields.
        return "DycUmcExternalJdModifyQualificationReqBO(token=" + this.getToken() + ", vatId=" + this.getVatId() + ", unitName=" + this.getUnitName() + ", regPhone=" + this.getRegPhone() + ", taxpayerId=" + this.getTaxpayerId() + ", depositBank=" + this.getDepositBank() + ", regAddr=" + this.getRegAddr() + ", bankAccout=" + this.getBankAccout() + ", businessChangeFile=" + this.getBusinessChangeFile() + ", taxpayerCertificateFile=" + this.getTaxpayerCertificateFile() + ", taxCertificateFile=" + this.getTaxCertificateFile() + ", proxyStatementFile=" + this.getProxyStatementFile() + ", orgId=" + this.getOrgId() + ")";
    }
}
