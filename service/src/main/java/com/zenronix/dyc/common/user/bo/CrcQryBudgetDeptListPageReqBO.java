/*
 * Holds the filter values for a paged query of budget departments, on top of what ComUmcReqPageBO
 * provides. Six nullable fields are set one at a time through setters and read back through
 * getters. equals, hashCode and toString all walk the same six fields in the same order. A field
 * added here must be added to all three, or equal objects could hash differently.
 */
package com.zenronix.dyc.common.user.bo;

public class CrcQryBudgetDeptListPageReqBO extends ComUmcReqPageBO {
    private static final long serialVersionUID = 8893679963388215818L;
    private Long sbuId;
    private Long parentId;
    private String orgNameLike;
    private String year;
    private String qryType;
    private String budgetUsed;

    /**
     * Leaves all six filters null until they are set.
     */
    public CrcQryBudgetDeptListPageReqBO() {
    }


    public Long getSbuId() {
        return this.sbuId;
    }

    public Long getParentId() {
        return this.parentId;
    }

    public String getOrgNameLike() {
        return this.orgNameLike;
    }

    public String getYear() {
        return this.year;
    }

    public String getQryType() {
        return this.qryType;
    }

    public String getBudgetUsed() {
        return this.budgetUsed;
    }

    public void setSbuId(final Long sbuId) {
        this.sbuId = sbuId;
    }

    public void setParentId(final Long parentId) {
        this.parentId = parentId;
    }

    public void setOrgNameLike(final String orgNameLike) {
        this.orgNameLike = orgNameLike;
    }

    public void setYear(final String year) {
        this.year = year;
    }

    public void setQryType(final String qryType) {
        this.qryType = qryType;
    }

    public void setBudgetUsed(final String budgetUsed) {
        this.budgetUsed = budgetUsed;
    }

    /**
     * Compares field by field with a null-safe test: a pair matches when both values are null or
     * the first equals the second, and the first mismatch returns false at once. Fields inherited
     * from ComUmcReqPageBO take no part, so requests that differ only there compare equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcQryBudgetDeptListPageReqBO)) {
            return false;
        } else {
            CrcQryBudgetDeptListPageReqBO other = (CrcQryBudgetDeptListPageReqBO) o;
            // Calling canEqual on the other object, not on this one, lets a subclass that
            // overrides canEqual refuse equality with a plain instance, which keeps equals
            // symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$sbuId = this.getSbuId();
                Object other$sbuId = other.getSbuId();
                // Ids are compared by value through Long.equals, not by reference, so two
                // separately boxed 1000L values still match.
                if (this$sbuId == null) {
                    if (other$sbuId != null) {
                        return false;
                    }
                } else if (!this$sbuId.equals(other$sbuId)) {
                    return false;
                }

                Object this$parentId = this.getParentId();
                Object other$parentId = other.getParentId();
                if (this$parentId == null) {
                    if (other$parentId != null) {
                        return false;
                    }
                } else if (!this$parentId.equals(other$parentId)) {
                    return false;
                }

                Object this$orgNameLike = this.getOrgNameLike();
                Object other$orgNameLike = other.getOrgNameLike();
                if (this$orgNameLike == null) {
                    if (other$orgNameLike != null) {
                        return false;
                    }
                } else if (!this$orgNameLike.equals(other$orgNameLike)) {
                    return false;
                }

                // year is kept as text, so values that differ only in padding or leading zeros
                // compare unequal.
                Object this$year = this.getYear();
                Object other$year = other.getYear();
                if (this$year == null) {
                    if (other$year != null) {
                        return false;
                    }
                } else if (!this$year.equals(other$year)) {
                    return false;
                }

                Object this$qryType = this.getQryType();
                Object other$qryType = other.getQryType();
                if (this$qryType == null) {
                    if (other$qryType != null) {
                        return false;
                    }
                } else if (!this$qryType.equals(other$qryType)) {
                    return false;
                }

                Object this$budgetUsed = this.getBudgetUsed();
                Object other$budgetUsed = other.getBudgetUsed();
                if (this$budgetUsed == null) {
                    if (other$budgetUsed != null) {
                        return false;
                    }
                } else if (!this$budgetUsed.equals(other$budgetUsed)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryBudgetDeptListPageReqBO;
    }

    /**
     * Folds each field into an int as result*59 + fieldHash, adding 43 for a null field and
     * wrapping silently on overflow. With all six fields null the steps run 1, 102, 6061, 357642,
     * 21100921, 1244954382, then 73452308581, which wraps to 437864549.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $sbuId = this.getSbuId();
        // Field order matters: swapping two of these lines changes the hash for non-null values,
        // though equal objects still hash alike.
        result = result * 59 + ($sbuId == null ? 43 : $sbuId.hashCode());
        Object $parentId = this.getParentId();
        result = result * 59 + ($parentId == null ? 43 : $parentId.hashCode());
        Object $orgNameLike = this.getOrgNameLike();
        result = result * 59 + ($orgNameLike == null ? 43 : $orgNameLike.hashCode());
        Object $year = this.getYear();
        result = result * 59 + ($year == null ? 43 : $year.hashCode());
        Object $qryType = this.getQryType();
        result = result * 59 + ($qryType == null ? 43 : $qryType.hashCode());
        Object $budgetUsed = this.getBudgetUsed();
        result = result * 59 + ($budgetUsed == null ? 43 : $budgetUsed.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null, so a fresh request renders as
     * CrcQryBudgetDeptListPageReqBO(sbuId=null, parentId=null, ...).
     */
    public String toString() {
        return "CrcQryBudgetDeptListPageReqBO(sbuId=" + this.getSbuId() + ", parentId=" + this.getParentId() + ", orgNameLike=" + this.getOrgNameLike() + ", year=" + this.getYear() + ", qryType=" + this.getQryType() + ", budgetUsed=" + this.getBudgetUsed() + ")";
    }
}
