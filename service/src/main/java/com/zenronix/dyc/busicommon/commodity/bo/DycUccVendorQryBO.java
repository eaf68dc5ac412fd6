/*
 * Carries a vendor's details for a query: its ID, code and name, a remark, its seller, a contact
 * person and two phones, a type code and a licence number. The setters store values as given.
 * equals and hashCode compare and mix all eleven fields in declaration order, so two objects are
 * equal only when every field matches, including remark and both phones. toString lists the same
 * fields and prints null for unset ones.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

/**
 * All eleven fields are Long, String or Integer, which are themselves serializable.
 */
public class DycUccVendorQryBO implements Serializable {
    // 供应商id
    private Long vendorId;
    // 供应商编码
    private String vendorCode;
    // 供应商名称
    private String vendorName;
    // 备注
    private String remark;
    // 供应商对应的卖家id
    private Long shopId;
    // 供应商对应的卖家名称
    private String shopName;
    // 供应商联系人
    private String contacts;
    // 联系电话
    private String relaPhone1;
    // 联系电话2
    private String relaPhone2;
    // 供应商类型
    private Integer vendorType;
    // 营业执照号
    private String orgCertificateCode;

    /**
     * Getters return the stored references unchanged; nothing here is computed or defaulted.
     */
    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getRemark() {
        return remark;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getContacts() {
        return contacts;
    }

    public String getRelaPhone1() {
        return relaPhone1;
    }

    public String getRelaPhone2() {
        return relaPhone2;
    }

    public Integer getVendorType() {
        return vendorType;
    }

    public String getOrgCertificateCode() {
        return orgCertificateCode;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * A null argument is kept as null. No trimming or validation is done, so " V01" and "V01" stay
     * distinct in equals.
     */
    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * shopId and shopName are set independently; nothing keeps them consistent with each other or
     * with vendorId.
     */
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    /**
     * Both phone fields are free text, and no format is checked.
     */
    public void setRelaPhone1(String relaPhone1) {
        this.relaPhone1 = relaPhone1;
    }

    public void setRelaPhone2(String relaPhone2) {
        this.relaPhone2 = relaPhone2;
    }

    /**
     * vendorType is stored as a raw Integer; this class maps none of its values.
     */
    public void setVendorType(Integer vendorType) {
        this.vendorType = vendorType;
    }

    /**
     * The licence number is kept as text, so leading zeros survive.
     */
    public void setOrgCertificateCode(String orgCertificateCode) {
        this.orgCertificateCode = orgCertificateCode;
    }

    /**
     * Fields are checked in declaration order, and the method returns false at the first mismatch.
     * Two nulls count as equal, but a null against a value does not. String fields compare
     * case-sensitively, so vendorCode "V01" and "v01" are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUccVendorQryBO)) {
            return false;
        }
        final DycUccVendorQryBO other = (DycUccVendorQryBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality in
        // both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) {
            return false;
        }
        final Object this$vendorCode = this.getVendorCode();
        final Object other$vendorCode = other.getVendorCode();
        if (this$vendorCode == null ? other$vendorCode != null : !this$vendorCode.equals(other$vendorCode)) {
            return false;
        }
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) {
            return false;
        }
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) {
            return false;
        }
        final Object this$contacts = this.getContacts();
        final Object other$contacts = other.getContacts();
        if (this$contacts == null ? other$contacts != null : !this$contacts.equals(other$contacts)) {
            return false;
        }
        final Object this$relaPhone1 = this.getRelaPhone1();
        final Object other$relaPhone1 = other.getRelaPhone1();
        if (this$relaPhone1 == null ? other$relaPhone1 != null : !this$relaPhone1.equals(other$relaPhone1)) {
            return false;
        }
        final Object this$relaPhone2 = this.getRelaPhone2();
        final Object other$relaPhone2 = other.getRelaPhone2();
        if (this$relaPhone2 == null ? other$relaPhone2 != null : !this$relaPhone2.equals(other$relaPhone2)) {
            return false;
        }
        // Integer.equals compares values, not identity, so two separately boxed 1000 values still
        // match.
        final Object this$vendorType = this.getVendorType();
        final Object other$vendorType = other.getVendorType();
        if (this$vendorType == null ? other$vendorType != null : !this$vendorType.equals(other$vendorType)) {
            return false;
        }
        final Object this$orgCertificateCode = this.getOrgCertificateCode();
        final Object other$orgCertificateCode = other.getOrgCertificateCode();
        if (this$orgCertificateCode == null ? other$orgCertificateCode != null : !this$orgCertificateCode.equals(other$orgCertificateCode)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass with extra fields can override
     * it to return false for plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccVendorQryBO;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for null;
     * int overflow wraps silently. For example, vendorId 5 gives 1*59+5 = 64, and a null
     * vendorCode then gives 64*59+43 = 3819, and so on for the other nine fields. Equal objects
     * always get equal hashes because the same fields are used as in equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorCode = this.getVendorCode();
        result = result * PRIME + ($vendorCode == null ? 43 : $vendorCode.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $contacts = this.getContacts();
        result = result * PRIME + ($contacts == null ? 43 : $contacts.hashCode());
        final Object $relaPhone1 = this.getRelaPhone1();
        result = result * PRIME + ($relaPhone1 == null ? 43 : $relaPhone1.hashCode());
        final Object $relaPhone2 = this.getRelaPhone2();
        result = result * PRIME + ($relaPhone2 == null ? 43 : $relaPhone2.hashCode());
        final Object $vendorType = this.getVendorType();
        result = result * PRIME + ($vendorType == null ? 43 : $vendorType.hashCode());
        final Object $orgCertificateCode = this.getOrgCertificateCode();
        result = result * PRIME + ($orgCertificateCode == null ? 43 : $orgCertificateCode.hashCode());
        return result;
    }

    /**
     * String concatenation renders unset fields as the text null. Phone numbers and the licence
     * number appear in full in the output.
     */
    @Override
    public String toString() {
        return "DycUccVendorQryBO(vendorId=" + this.getVendorId() + ", vendorCode=" + this.getVendorCode() + ", vendorName=" + this.getVendorName() + ", remark=" + this.getRemark() + ", shopId=" + this.getShopId() + ", shopName=" + this.getShopName() + ", contacts=" + this.getContacts() + ", relaPhone1=" + this.getRelaPhone1() + ", relaPhone2=" + this.getRelaPhone2() + ", vendorType=" + this.getVendorType() + ", orgCertificateCode=" + this.getOrgCertificateCode() + ")";
    }
}
