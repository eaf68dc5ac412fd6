/*
 * Carries the filter for a single, non-paged budget dictionary query, extending DycReqBaseBO
 * rather than the paged base. It holds a type, a deletion marker and a value name as plain strings
 * that pass in and out through the accessors with no validation. The equals, hashCode and toString
 * methods cover only these three declared fields.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

/**
 * icasc 业务模块查询预算配置 req
 *
 */
public class IcascBudgetQryBudgetDictionaryReqBO extends DycReqBaseBO {


    private static final long serialVersionUID = -5497654594988210142L;

    private String dictionaryType;
    private String isDelete;
    /**
     * The getter and setter names derive from this exact spelling and toString prints it as is, so
     * anything matching properties by name has to use the same spelling.
     */
    private String dictionartValueName;

    public String getDictionaryType() {
        return dictionaryType;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public String getDictionartValueName() {
        return dictionartValueName;
    }

    public void setDictionaryType(final String dictionaryType) {
        this.dictionaryType = dictionaryType;
    }

    public void setIsDelete(final String isDelete) {
        this.isDelete = isDelete;
    }

    public void setDictionartValueName(final String dictionartValueName) {
        this.dictionartValueName = dictionartValueName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascBudgetQryBudgetDictionaryReqBO)) return false;
        IcascBudgetQryBudgetDictionaryReqBO other = (IcascBudgetQryBudgetDictionaryReqBO) o;
        // Fields of DycReqBaseBO are not compared; only the three declared strings are checked,
        // each null-safely, where two nulls match.
        if (!other.canEqual((Object) this)) return false;
        Object this$dictionaryType = this.getDictionaryType();
        Object other$dictionaryType = other.getDictionaryType();
        if (this$dictionaryType == null ? other$dictionaryType != null : !this$dictionaryType.equals(other$dictionaryType))
            return false;
        Object this$isDelete = this.getIsDelete();
        Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        Object this$dictionartValueName = this.getDictionartValueName();
        Object other$dictionartValueName = other.getDictionartValueName();
        if (this$dictionartValueName == null ? other$dictionartValueName != null : !this$dictionartValueName.equals(other$dictionartValueName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascBudgetQryBudgetDictionaryReqBO;
    }

    @Override
    public int hashCode() {
        // With all three fields null the hash is 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642; a non-null field replaces its 43 with the string's hash.
        final int PRIME = 59;
        int result = 1;
        Object $dictionaryType = this.getDictionaryType();
        result = result * PRIME + ($dictionaryType == null ? 43 : $dictionaryType.hashCode());
        Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $dictionartValueName = this.getDictionartValueName();
        result = result * PRIME + ($dictionartValueName == null ? 43 : $dictionartValueName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Shows only the three declared fields, with nulls printed as "null".
        return "IcascBudgetQryBudgetDictionaryReqBO(dictionaryType=" + this.getDictionaryType() + ", isDelete=" + this.getIsDelete() + ", dictionartValueName=" + this.getDictionartValueName() + ")";
    }
}
