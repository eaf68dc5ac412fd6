/*
 * Carries a material code and three flags that choose which attributes of the material a sync
 * should update, with value-based equality and a readable string form.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import java.io.Serializable;

/**
 * 同步物料信息
 */
public class DycProCommSyncMcodeToMdmConsumerReqBO implements Serializable {

    private static final long serialVersionUID = 4272495601900928768L;

    /**
     * Material code that identifies what to sync; it has no default, so it stays null until set.
     */
    private String mCode;

    /**
     * The three flags start as false, so a request built without setting them asks for no unit,
     * category or name change; a setter can still store null, which equals and hashCode treat as a
     * distinct value.
     */
    private Boolean isModifyUnit = false;

    private Boolean isModifyCategory = false;

    private Boolean isModifyMName = false;

    public String getMCode() {
        return mCode;
    }

    public Boolean getIsModifyUnit() {
        return isModifyUnit;
    }

    public Boolean getIsModifyCategory() {
        return isModifyCategory;
    }

    public Boolean getIsModifyMName() {
        return isModifyMName;
    }

    public void setMCode(final String mCode) {
        this.mCode = mCode;
    }

    public void setIsModifyUnit(final Boolean isModifyUnit) {
        this.isModifyUnit = isModifyUnit;
    }

    public void setIsModifyCategory(final Boolean isModifyCategory) {
        this.isModifyCategory = isModifyCategory;
    }

    public void setIsModifyMName(final Boolean isModifyMName) {
        this.isModifyMName = isModifyMName;
    }

    @Override
    public boolean equals(final Object o) {
        // Equality compares all four fields in turn and treats two nulls as equal; for example,
        // two requests with code M1 differ if only one has isModifyUnit set to true.
        if (o == this) return true;
        if (!(o instanceof DycProCommSyncMcodeToMdmConsumerReqBO)) return false;
        final DycProCommSyncMcodeToMdmConsumerReqBO other = (DycProCommSyncMcodeToMdmConsumerReqBO) o;
        // Asking the other object's canEqual keeps the check symmetric when a subclass overrides
        // canEqual to refuse this type.
        if (!other.canEqual(this)) return false;
        final Object this$mCode = this.getMCode();
        final Object other$mCode = other.getMCode();
        if (this$mCode == null ? other$mCode != null : !this$mCode.equals(other$mCode)) return false;
        final Object this$isModifyUnit = this.getIsModifyUnit();
        final Object other$isModifyUnit = other.getIsModifyUnit();
        if (this$isModifyUnit == null ? other$isModifyUnit != null : !this$isModifyUnit.equals(other$isModifyUnit))
            return false;
        final Object this$isModifyCategory = this.getIsModifyCategory();
        final Object other$isModifyCategory = other.getIsModifyCategory();
        if (this$isModifyCategory == null ? other$isModifyCategory != null : !this$isModifyCategory.equals(other$isModifyCategory))
            return false;
        final Object this$isModifyMName = this.getIsModifyMName();
        final Object other$isModifyMName = other.getIsModifyMName();
        if (this$isModifyMName == null ? other$isModifyMName != null : !this$isModifyMName.equals(other$isModifyMName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommSyncMcodeToMdmConsumerReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field in as result*59 plus its hash, using 43 for a null field, so every
        // field equals compares also feeds the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $mCode = this.getMCode();
        result = result * PRIME + ($mCode == null ? 43 : $mCode.hashCode());
        final Object $isModifyUnit = this.getIsModifyUnit();
        result = result * PRIME + ($isModifyUnit == null ? 43 : $isModifyUnit.hashCode());
        final Object $isModifyCategory = this.getIsModifyCategory();
        result = result * PRIME + ($isModifyCategory == null ? 43 : $isModifyCategory.hashCode());
        final Object $isModifyMName = this.getIsModifyMName();
        result = result * PRIME + ($isModifyMName == null ? 43 : $isModifyMName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProCommSyncMcodeToMdmConsumerReqBO(mCode=" + this.getMCode() + ", isModifyUnit=" + this.getIsModifyUnit() + ", isModifyCategory=" + this.getIsModifyCategory() + ", isModifyMName=" + this.getIsModifyMName() + ")";
    }
}
