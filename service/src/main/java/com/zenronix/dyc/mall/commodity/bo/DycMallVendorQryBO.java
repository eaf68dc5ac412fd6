/*
 * Holds one vendor's details for a mall query: its id, code, name, remark, shop id and name,
 * contact person, two service phone numbers and a vendor type. Each field is set and read through
 * a plain setter and getter, with no checks and no defaults, so any field may be null. Equality,
 * hashing and the text form all read the fields through those getters. Two objects are equal only
 * when all ten fields match, and hashCode is built from the same ten fields, so objects that are
 * equal always hash alike.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 商城供应商查询BO
 */
public class DycMallVendorQryBO implements Serializable {

	/**
	 * The fixed serialVersionUID keeps serialized forms readable across builds; if it changes,
	 * data written under the old value fails to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5982907401903294780L;
	/**
	 * Every field uses a boxed or reference type, so null stands for "not supplied" and no field
	 * has a default value.
	 */
	@DocField("供货商ID")
    private Long vendorId;
    @DocField("供货商CODE")
    private String vendorCode;
    @DocField("供货商NAME")
    private String vendorName;
    @DocField("备注")
    private String remark;
    @DocField("供货商店铺")
    private Long shopId;
    @DocField("供货商店铺名称")
    private String shopName;
    @DocField("联系人")
    private String contacts;
    @DocField("服务电话1")
    private String relaPhone1;
    @DocField("服务电话2")
    private String relaPhone2;
    /**
     * The setter stores any Integer, including null or values outside the types listed in the
     * label, and equals and hashCode compare it as a plain value.
     */
    @DocField("供货商类型: 1.自营 2.电子超市 3.专区")
    private Integer vendorType;


    /**
     * The getters return the stored fields unchanged, and equals, hashCode and toString read
     * through them, so a subclass that overrides a getter also changes how its objects compare,
     * hash and print.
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

    /**
     * Setters overwrite the field with no validation, and they change the hash, so an instance
     * must not be mutated while it sits in a HashSet or serves as a HashMap key, or later lookups
     * will miss it.
     */
    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public void setRelaPhone1(String relaPhone1) {
        this.relaPhone1 = relaPhone1;
    }

    public void setRelaPhone2(String relaPhone2) {
        this.relaPhone2 = relaPhone2;
    }

    public void setVendorType(Integer vendorType) {
        this.vendorType = vendorType;
    }

    /**
     * Compares the ten fields in declaration order and returns false at the first mismatch. Two
     * nulls count as equal, while a null against a non-null does not; for example, two objects
     * that differ only because one has relaPhone2 null and the other has "" are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycMallVendorQryBO)) return false;
        final DycMallVendorQryBO other = (DycMallVendorQryBO) o;
        // The check runs on the other object, so a subclass that overrides canEqual to refuse this
        // base type keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorCode = this.getVendorCode();
        final Object other$vendorCode = other.getVendorCode();
        if (this$vendorCode == null ? other$vendorCode != null : !this$vendorCode.equals(other$vendorCode))
            return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$contacts = this.getContacts();
        final Object other$contacts = other.getContacts();
        if (this$contacts == null ? other$contacts != null : !this$contacts.equals(other$contacts)) return false;
        final Object this$relaPhone1 = this.getRelaPhone1();
        final Object other$relaPhone1 = other.getRelaPhone1();
        if (this$relaPhone1 == null ? other$relaPhone1 != null : !this$relaPhone1.equals(other$relaPhone1))
            return false;
        final Object this$relaPhone2 = this.getRelaPhone2();
        final Object other$relaPhone2 = other.getRelaPhone2();
        if (this$relaPhone2 == null ? other$relaPhone2 != null : !this$relaPhone2.equals(other$relaPhone2))
            return false;
        final Object this$vendorType = this.getVendorType();
        final Object other$vendorType = other.getVendorType();
        if (this$vendorType == null ? other$vendorType != null : !this$vendorType.equals(other$vendorType))
            return false;
        return true;
    }

    /**
     * Only the class itself or a subclass passes the check; a subclass can override this method to
     * narrow equality to its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycMallVendorQryBO;
    }

    /**
     * Starts from 1, and for each field in the equals order multiplies the running value by 59 and
     * adds the field's hash, or 43 when the field is null. With ten fields the int overflows and
     * wraps silently. The result stays deterministic, though, so equal objects still get equal
     * hashes.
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
        return result;
    }

    /**
     * Builds the text by concatenation, so null fields print as "null". The output includes the
     * contact person and both phone numbers, so anything that logs it records those values.
     */
    public String toString() {
        return "DycMallVendorQryBO(vendorId=" + this.getVendorId() + ", vendorCode=" + this.getVendorCode() + ", vendorName=" + this.getVendorName() + ", remark=" + this.getRemark() + ", shopId=" + this.getShopId() + ", shopName=" + this.getShopName() + ", contacts=" + this.getContacts() + ", relaPhone1=" + this.getRelaPhone1() + ", relaPhone2=" + this.getRelaPhone2() + ", vendorType=" + this.getVendorType() + ")";
    }
}
