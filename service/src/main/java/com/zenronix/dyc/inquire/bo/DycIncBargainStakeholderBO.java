/*
 * Holds contact details for three parties to a bargain: the purchaser, the supplier and the
 * supervising party. Each party has an organisation identifier, a name, a related person's name
 * and a mobile number, all as strings. There is also a Long id and six extension strings. All
 * nineteen fields are plain mutable state reached through getters and setters. equals, hashCode
 * and toString all read every field through its getter, in declaration order, so two instances are
 * equal only when all nineteen values match.
 */
package com.zenronix.dyc.inquire.bo;

import java.io.Serializable;

/**
 * 只是该表用于填各方的责任人等等信息
 */
public class DycIncBargainStakeholderBO implements Serializable {

    /**
     * Fixed serialization version: changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -833579345536485679L;

    /**
     * May be null (for example before the record is stored). Because it takes part in equals and
     * hashCode, the same contact data with id null and with id 7 gives two unequal objects with
     * different hashes.
     */
    private Long id;
    /**
     * 采购标识
     */
    private String purOrgId;
    /**
     * 采购方
     */
    private String purName;
    /**
     * 采购关联人名称
     */
    private String purRelaName;
    /**
     * 采购关联人联系方式
     */
    private String purRelaMobile;
    /**
     * 供应商标识
     */
    private String supOrgId;
    /**
     * 供应商
     */
    private String supName;
    /**
     * 供应关联人名称
     */
    private String supRelaName;
    /**
     * 供应商关联人联系方式
     */
    private String supRelaMobile;
    /**
     * 监督方标识
     */
    private String proOrgId;
    /**
     * 监督方
     */
    private String proName;
    /**
     * 监督方关联人
     */
    private String proRelaName;
    /**
     * 监督方关联人联系方式
     */
    private String proRelaMobile;

    /**
     * The six extension fields have no meaning inside this class, but they still count in equals,
     * hashCode and toString. A value put here changes equality just like a named field.
     */
    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    /**
     * Getters hand back the field itself. equals, hashCode and toString read through these getters
     * rather than the fields, so a subclass that overrides a getter also changes how instances
     * compare and print.
     */
    public Long getId() {
        return this.id;
    }

    public String getPurOrgId() {
        return this.purOrgId;
    }

    public String getPurName() {
        return this.purName;
    }

    public String getPurRelaName() {
        return this.purRelaName;
    }

    public String getPurRelaMobile() {
        return this.purRelaMobile;
    }

    public String getSupOrgId() {
        return this.supOrgId;
    }

    public String getSupName() {
        return this.supName;
    }

    public String getSupRelaName() {
        return this.supRelaName;
    }

    public String getSupRelaMobile() {
        return this.supRelaMobile;
    }

    public String getProOrgId() {
        return this.proOrgId;
    }

    public String getProName() {
        return this.proName;
    }

    public String getProRelaName() {
        return this.proRelaName;
    }

    public String getProRelaMobile() {
        return this.proRelaMobile;
    }

    public String getExtField1() {
        return this.extField1;
    }

    public String getExtField2() {
        return this.extField2;
    }

    public String getExtField3() {
        return this.extField3;
    }

    public String getExtField4() {
        return this.extField4;
    }

    public String getExtField5() {
        return this.extField5;
    }

    public String getExtField6() {
        return this.extField6;
    }

    /**
     * Setters store whatever is passed, null included, with no checks. Changing a field after the
     * object has been put in a HashSet or used as a HashMap key changes its hash and makes it
     * unfindable there.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setPurOrgId(final String purOrgId) {
        this.purOrgId = purOrgId;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setPurRelaName(final String purRelaName) {
        this.purRelaName = purRelaName;
    }

    public void setPurRelaMobile(final String purRelaMobile) {
        this.purRelaMobile = purRelaMobile;
    }

    public void setSupOrgId(final String supOrgId) {
        this.supOrgId = supOrgId;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setSupRelaName(final String supRelaName) {
        this.supRelaName = supRelaName;
    }

    public void setSupRelaMobile(final String supRelaMobile) {
        this.supRelaMobile = supRelaMobile;
    }

    public void setProOrgId(final String proOrgId) {
        this.proOrgId = proOrgId;
    }

    public void setProName(final String proName) {
        this.proName = proName;
    }

    public void setProRelaName(final String proRelaName) {
        this.proRelaName = proRelaName;
    }

    public void setProRelaMobile(final String proRelaMobile) {
        this.proRelaMobile = proRelaMobile;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    public void setExtField6(final String extField6) {
        this.extField6 = extField6;
    }

    /**
     * Returns true at once for the same reference and false for anything that is not this type.
     * Then it walks the nineteen fields in declaration order and returns false at the first
     * mismatch. For example, purName null on both sides passes, while null against "" fails.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycIncBargainStakeholderBO)) return false;
        final DycIncBargainStakeholderBO other = (DycIncBargainStakeholderBO) o;
        // The check is made on the other object, so a subclass that overrides canEqual to accept
        // only its own type refuses to equal a plain instance. That keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison used for every field: null matches only null, otherwise the value's
        // own equals decides (Long.equals here, String.equals below).
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$purOrgId = this.getPurOrgId();
        final Object other$purOrgId = other.getPurOrgId();
        if (this$purOrgId == null ? other$purOrgId != null : !this$purOrgId.equals(other$purOrgId)) return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$purRelaName = this.getPurRelaName();
        final Object other$purRelaName = other.getPurRelaName();
        if (this$purRelaName == null ? other$purRelaName != null : !this$purRelaName.equals(other$purRelaName))
            return false;
        final Object this$purRelaMobile = this.getPurRelaMobile();
        final Object other$purRelaMobile = other.getPurRelaMobile();
        if (this$purRelaMobile == null ? other$purRelaMobile != null : !this$purRelaMobile.equals(other$purRelaMobile))
            return false;
        final Object this$supOrgId = this.getSupOrgId();
        final Object other$supOrgId = other.getSupOrgId();
        if (this$supOrgId == null ? other$supOrgId != null : !this$supOrgId.equals(other$supOrgId)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$supRelaName = this.getSupRelaName();
        final Object other$supRelaName = other.getSupRelaName();
        if (this$supRelaName == null ? other$supRelaName != null : !this$supRelaName.equals(other$supRelaName))
            return false;
        final Object this$supRelaMobile = this.getSupRelaMobile();
        final Object other$supRelaMobile = other.getSupRelaMobile();
        if (this$supRelaMobile == null ? other$supRelaMobile != null : !this$supRelaMobile.equals(other$supRelaMobile))
            return false;
        final Object this$proOrgId = this.getProOrgId();
        final Object other$proOrgId = other.getProOrgId();
        if (this$proOrgId == null ? other$proOrgId != null : !this$proOrgId.equals(other$proOrgId)) return false;
        final Object this$proName = this.getProName();
        final Object other$proName = other.getProName();
        if (this$proName == null ? other$proName != null : !this$proName.equals(other$proName)) return false;
        final Object this$proRelaName = this.getProRelaName();
        final Object other$proRelaName = other.getProRelaName();
        if (this$proRelaName == null ? other$proRelaName != null : !this$proRelaName.equals(other$proRelaName))
            return false;
        final Object this$proRelaMobile = this.getProRelaMobile();
        final Object other$proRelaMobile = other.getProRelaMobile();
        if (this$proRelaMobile == null ? other$proRelaMobile != null : !this$proRelaMobile.equals(other$proRelaMobile))
            return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        final Object this$extField6 = this.getExtField6();
        final Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this to test for their own type. Otherwise a base
     * instance could compare equal to a subclass instance that differs in the added fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycIncBargainStakeholderBO;
    }

    /**
     * Uses the same nineteen fields as equals, so equal objects always get equal hashes. Each step
     * multiplies by 59 and adds the field's hash, or 43 when it is null. Int overflow simply
     * wraps. With id 5 the first step gives 1*59+5 = 64; with id null it gives 1*59+43 = 102.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Null maps to 43 rather than 0, so a null id and an id of 0L (whose hash is 0) add
        // different amounts.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $purOrgId = this.getPurOrgId();
        result = result * PRIME + ($purOrgId == null ? 43 : $purOrgId.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $purRelaName = this.getPurRelaName();
        result = result * PRIME + ($purRelaName == null ? 43 : $purRelaName.hashCode());
        final Object $purRelaMobile = this.getPurRelaMobile();
        result = result * PRIME + ($purRelaMobile == null ? 43 : $purRelaMobile.hashCode());
        final Object $supOrgId = this.getSupOrgId();
        result = result * PRIME + ($supOrgId == null ? 43 : $supOrgId.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $supRelaName = this.getSupRelaName();
        result = result * PRIME + ($supRelaName == null ? 43 : $supRelaName.hashCode());
        final Object $supRelaMobile = this.getSupRelaMobile();
        result = result * PRIME + ($supRelaMobile == null ? 43 : $supRelaMobile.hashCode());
        final Object $proOrgId = this.getProOrgId();
        result = result * PRIME + ($proOrgId == null ? 43 : $proOrgId.hashCode());
        final Object $proName = this.getProName();
        result = result * PRIME + ($proName == null ? 43 : $proName.hashCode());
        final Object $proRelaName = this.getProRelaName();
        result = result * PRIME + ($proRelaName == null ? 43 : $proRelaName.hashCode());
        final Object $proRelaMobile = this.getProRelaMobile();
        result = result * PRIME + ($proRelaMobile == null ? 43 : $proRelaMobile.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $extField6 = this.getExtField6();
        result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
        return result;
    }

    /**
     * Prints every field, including the names and mobile numbers of all three parties' related
     * persons, so logging this object writes that contact data out. Null fields appear as the text
     * "null".
     */
    public String toString() {
        return "DycIncBargainStakeholderBO(id=" + this.getId() + ", purOrgId=" + this.getPurOrgId() + ", purName=" + this.getPurName() + ", purRelaName=" + this.getPurRelaName() + ", purRelaMobile=" + this.getPurRelaMobile() + ", supOrgId=" + this.getSupOrgId() + ", supName=" + this.getSupName() + ", supRelaName=" + this.getSupRelaName() + ", supRelaMobile=" + this.getSupRelaMobile() + ", proOrgId=" + this.getProOrgId() + ", proName=" + this.getProName() + ", proRelaName=" + this.getProRelaName() + ", proRelaMobile=" + this.getProRelaMobile() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ")";
    }
}
