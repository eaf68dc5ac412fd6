/*
 * Carries one expense-type record for unified settlement as fourteen String fields, each with a
 * plain getter and a setter that stores the argument unchanged, null included. Equality, the hash
 * and the text form all walk the fields in declaration order through their getters, so an instance
 * is identified by its full set of fourteen values. Because every field is an immutable String, a
 * value handed out by a getter cannot be used to alter this object.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;

/**
 * 统一结算费用类型BO
 */
public class DycFscUnifySettleExpenseTypeBO implements Serializable {

    /**
     * With Serializable and this fixed id the serialized form stays compatible across recompiles;
     * changing the number makes streams written under the old id fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2014031641072196089L;

    private String omOrgId;
    private String omOrgName;
    private String pzTypeCode;
    private String pzTypeName;
    /**
     * The field name keeps a leading capital, and toString labels it ColmunName, while JavaBeans
     * naming derives the property name colmunName from getColmunName and setColmunName.
     */
    private String ColmunName;
    private String colmunCode;
    private String drCcid;
    private String drCcCode;
    private String drCcDesc;
    private String crCcid;
    private String crCcCode;
    private String crCcDesc;
    /**
     * isEnable is held as text, not a boolean, so equals matches it only on exact characters, case
     * included, and a null differs from any value.
     */
    private String isEnable;
    private String orgId;

    public String getOmOrgId() {
        return omOrgId;
    }

    public String getOmOrgName() {
        return omOrgName;
    }

    public String getPzTypeCode() {
        return pzTypeCode;
    }

    public String getPzTypeName() {
        return pzTypeName;
    }

    public String getColmunName() {
        return ColmunName;
    }

    public String getColmunCode() {
        return colmunCode;
    }

    public String getDrCcid() {
        return drCcid;
    }

    public String getDrCcCode() {
        return drCcCode;
    }

    public String getDrCcDesc() {
        return drCcDesc;
    }

    public String getCrCcid() {
        return crCcid;
    }

    public String getCrCcCode() {
        return crCcCode;
    }

    public String getCrCcDesc() {
        return crCcDesc;
    }

    public String getIsEnable() {
        return isEnable;
    }

    public String getOrgId() {
        return orgId;
    }

    /**
     * Setters do no trimming or validation, so blank or null text is stored as given and takes
     * part in equality and hashing as is.
     */
    public void setOmOrgId(final String omOrgId) {
        this.omOrgId = omOrgId;
    }

    public void setOmOrgName(final String omOrgName) {
        this.omOrgName = omOrgName;
    }

    public void setPzTypeCode(final String pzTypeCode) {
        this.pzTypeCode = pzTypeCode;
    }

    public void setPzTypeName(final String pzTypeName) {
        this.pzTypeName = pzTypeName;
    }

    /**
     * The parameter shares the capitalised field name, so the this. prefix is what makes the
     * assignment reach the field instead of writing the parameter to itself.
     */
    public void setColmunName(final String ColmunName) {
        this.ColmunName = ColmunName;
    }

    public void setColmunCode(final String colmunCode) {
        this.colmunCode = colmunCode;
    }

    public void setDrCcid(final String drCcid) {
        this.drCcid = drCcid;
    }

    public void setDrCcCode(final String drCcCode) {
        this.drCcCode = drCcCode;
    }

    public void setDrCcDesc(final String drCcDesc) {
        this.drCcDesc = drCcDesc;
    }

    public void setCrCcid(final String crCcid) {
        this.crCcid = crCcid;
    }

    public void setCrCcCode(final String crCcCode) {
        this.crCcCode = crCcCode;
    }

    public void setCrCcDesc(final String crCcDesc) {
        this.crCcDesc = crCcDesc;
    }

    public void setIsEnable(final String isEnable) {
        this.isEnable = isEnable;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscUnifySettleExpenseTypeBO)) return false;
        final DycFscUnifySettleExpenseTypeBO other = (DycFscUnifySettleExpenseTypeBO) o;
        // Calling other.canEqual(this) after the instanceof test lets a subclass that narrows
        // canEqual reject a comparison with a base instance from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$omOrgId = this.getOmOrgId();
        final Object other$omOrgId = other.getOmOrgId();
        // Each check treats two nulls as equal and a null against a value as unequal, and returns
        // at the first mismatch, so later fields are not read once one differs.
        if (this$omOrgId == null ? other$omOrgId != null : !this$omOrgId.equals(other$omOrgId)) return false;
        final Object this$omOrgName = this.getOmOrgName();
        final Object other$omOrgName = other.getOmOrgName();
        if (this$omOrgName == null ? other$omOrgName != null : !this$omOrgName.equals(other$omOrgName)) return false;
        final Object this$pzTypeCode = this.getPzTypeCode();
        final Object other$pzTypeCode = other.getPzTypeCode();
        if (this$pzTypeCode == null ? other$pzTypeCode != null : !this$pzTypeCode.equals(other$pzTypeCode))
            return false;
        final Object this$pzTypeName = this.getPzTypeName();
        final Object other$pzTypeName = other.getPzTypeName();
        if (this$pzTypeName == null ? other$pzTypeName != null : !this$pzTypeName.equals(other$pzTypeName))
            return false;
        final Object this$ColmunName = this.getColmunName();
        final Object other$ColmunName = other.getColmunName();
        if (this$ColmunName == null ? other$ColmunName != null : !this$ColmunName.equals(other$ColmunName))
            return false;
        final Object this$colmunCode = this.getColmunCode();
        final Object other$colmunCode = other.getColmunCode();
        if (this$colmunCode == null ? other$colmunCode != null : !this$colmunCode.equals(other$colmunCode))
            return false;
        final Object this$drCcid = this.getDrCcid();
        final Object other$drCcid = other.getDrCcid();
        if (this$drCcid == null ? other$drCcid != null : !this$drCcid.equals(other$drCcid)) return false;
        final Object this$drCcCode = this.getDrCcCode();
        final Object other$drCcCode = other.getDrCcCode();
        if (this$drCcCode == null ? other$drCcCode != null : !this$drCcCode.equals(other$drCcCode)) return false;
        final Object this$drCcDesc = this.getDrCcDesc();
        final Object other$drCcDesc = other.getDrCcDesc();
        if (this$drCcDesc == null ? other$drCcDesc != null : !this$drCcDesc.equals(other$drCcDesc)) return false;
        final Object this$crCcid = this.getCrCcid();
        final Object other$crCcid = other.getCrCcid();
        if (this$crCcid == null ? other$crCcid != null : !this$crCcid.equals(other$crCcid)) return false;
        final Object this$crCcCode = this.getCrCcCode();
        final Object other$crCcCode = other.getCrCcCode();
        if (this$crCcCode == null ? other$crCcCode != null : !this$crCcCode.equals(other$crCcCode)) return false;
        final Object this$crCcDesc = this.getCrCcDesc();
        final Object other$crCcDesc = other.getCrCcDesc();
        if (this$crCcDesc == null ? other$crCcDesc != null : !this$crCcDesc.equals(other$crCcDesc)) return false;
        final Object this$isEnable = this.getIsEnable();
        final Object other$isEnable = other.getIsEnable();
        if (this$isEnable == null ? other$isEnable != null : !this$isEnable.equals(other$isEnable)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        // Reached only when all fourteen field pairs matched; omOrgId and orgId are separate
        // fields and both must agree.
        return true;
    }

    /**
     * Returns true for this class and any subclass, unless a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscUnifySettleExpenseTypeBO;
    }

    @Override
    public int hashCode() {
        // The same fourteen fields equals compares are folded in the same order, as result*59 plus
        // the field's hash or 43 for null, so equal objects always hash alike; with omOrgId null
        // the first step gives 1*59+43 = 102. The int wraps on overflow under Java arithmetic
        // rules, and the result stays the same for the same field values.
        final int PRIME = 59;
        int result = 1;
        final Object $omOrgId = this.getOmOrgId();
        // String.hashCode depends only on the characters, so instances built from equal text hash
        // alike whichever String objects they hold.
        result = result * PRIME + ($omOrgId == null ? 43 : $omOrgId.hashCode());
        final Object $omOrgName = this.getOmOrgName();
        result = result * PRIME + ($omOrgName == null ? 43 : $omOrgName.hashCode());
        final Object $pzTypeCode = this.getPzTypeCode();
        result = result * PRIME + ($pzTypeCode == null ? 43 : $pzTypeCode.hashCode());
        final Object $pzTypeName = this.getPzTypeName();
        result = result * PRIME + ($pzTypeName == null ? 43 : $pzTypeName.hashCode());
        final Object $ColmunName = this.getColmunName();
        result = result * PRIME + ($ColmunName == null ? 43 : $ColmunName.hashCode());
        final Object $colmunCode = this.getColmunCode();
        result = result * PRIME + ($colmunCode == null ? 43 : $colmunCode.hashCode());
        final Object $drCcid = this.getDrCcid();
        result = result * PRIME + ($drCcid == null ? 43 : $drCcid.hashCode());
        final Object $drCcCode = this.getDrCcCode();
        result = result * PRIME + ($drCcCode == null ? 43 : $drCcCode.hashCode());
        final Object $drCcDesc = this.getDrCcDesc();
        result = result * PRIME + ($drCcDesc == null ? 43 : $drCcDesc.hashCode());
        final Object $crCcid = this.getCrCcid();
        result = result * PRIME + ($crCcid == null ? 43 : $crCcid.hashCode());
        final Object $crCcCode = this.getCrCcCode();
        result = result * PRIME + ($crCcCode == null ? 43 : $crCcCode.hashCode());
        final Object $crCcDesc = this.getCrCcDesc();
        result = result * PRIME + ($crCcDesc == null ? 43 : $crCcDesc.hashCode());
        final Object $isEnable = this.getIsEnable();
        result = result * PRIME + ($isEnable == null ? 43 : $isEnable.hashCode());
        final Object $orgId = this.getOrgId();
        // orgId is folded in last, so changing it shifts the result only by the difference in its
        // own hash, with no further multiplication.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, labelled with their field names and with null shown
        // as "null", so the text for a fully filled record runs long when logged.
        return "DycFscUnifySettleExpenseTypeBO(omOrgId=" + this.getOmOrgId() + ", omOrgName=" + this.getOmOrgName() + ", pzTypeCode=" + this.getPzTypeCode() + ", pzTypeName=" + this.getPzTypeName() + ", ColmunName=" + this.getColmunName() + ", colmunCode=" + this.getColmunCode() + ", drCcid=" + this.getDrCcid() + ", drCcCode=" + this.getDrCcCode() + ", drCcDesc=" + this.getDrCcDesc() + ", crCcid=" + this.getCrCcid() + ", crCcCode=" + this.getCrCcCode() + ", crCcDesc=" + this.getCrCcDesc() + ", isEnable=" + this.getIsEnable() + ", orgId=" + this.getOrgId() + ")";
    }
}
