/*
 * Carries one row of the supplier rating history page result: an inspection year, quarter and
 * month plus a count, each a nullable Integer with a plain getter and setter. equals, hashCode and
 * toString read only these four fields through the getters, so paging data inherited from
 * UmcReqPageBO plays no part in comparing, hashing or printing. equals and canEqual work as a pair
 * so that a subclass can decline equality with this class.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;

/**
 * 供应商评级历史分页查询返回的具体信息
 */
public class DycQuerySupRatingHistoryInfoAbilityRspBO extends UmcReqPageBO {
    /**
     * Fixed Java serialization version id; changing it stops previously serialized forms of this
     * class from deserializing.
     */
    private static final long serialVersionUID = 6267536488542138655L;

    /**
     * The period fields are boxed Integers, so null stands for unset, and no setter checks ranges,
     * so any quarter or month number is stored as given.
     */
    private Integer inspectionYear;


    private Integer inspectionQuarter;


    private Integer inspectionMonth;


    /**
     * Stored as given; nothing in this class derives it from the period fields.
     */
    private Integer count;

    public Integer getInspectionYear() {
        return inspectionYear;
    }

    public Integer getInspectionQuarter() {
        return inspectionQuarter;
    }

    public Integer getInspectionMonth() {
        return inspectionMonth;
    }

    public Integer getCount() {
        return count;
    }

    public void setInspectionYear(Integer inspectionYear) {
        this.inspectionYear = inspectionYear;
    }

    public void setInspectionQuarter(Integer inspectionQuarter) {
        this.inspectionQuarter = inspectionQuarter;
    }

    public void setInspectionMonth(Integer inspectionMonth) {
        this.inspectionMonth = inspectionMonth;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Checks identity, then type, then canEqual, then the four fields in declaration order. Two
     * nulls match, a null against a value does not, and otherwise Integer.equals decides; the
     * first differing field returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycQuerySupRatingHistoryInfoAbilityRspBO)) return false;
        final DycQuerySupRatingHistoryInfoAbilityRspBO other = (DycQuerySupRatingHistoryInfoAbilityRspBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality, so
        // a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$inspectionYear = this.getInspectionYear();
        final Object other$inspectionYear = other.getInspectionYear();
        if (this$inspectionYear == null ? other$inspectionYear != null : !this$inspectionYear.equals(other$inspectionYear))
            return false;
        final Object this$inspectionQuarter = this.getInspectionQuarter();
        final Object other$inspectionQuarter = other.getInspectionQuarter();
        if (this$inspectionQuarter == null ? other$inspectionQuarter != null : !this$inspectionQuarter.equals(other$inspectionQuarter))
            return false;
        final Object this$inspectionMonth = this.getInspectionMonth();
        final Object other$inspectionMonth = other.getInspectionMonth();
        if (this$inspectionMonth == null ? other$inspectionMonth != null : !this$inspectionMonth.equals(other$inspectionMonth))
            return false;
        final Object this$count = this.getCount();
        final Object other$count = other.getCount();
        if (this$count == null ? other$count != null : !this$count.equals(other$count)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycQuerySupRatingHistoryInfoAbilityRspBO;
    }

    /**
     * Folds the fields in the same order as equals: result times 59 plus the field's hash, with 43
     * standing for null. With all four null the value runs 1, 102, 6061, 357642, 21100921. Int
     * overflow simply wraps; the value only has to agree with equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $inspectionYear = this.getInspectionYear();
        result = result * PRIME + ($inspectionYear == null ? 43 : $inspectionYear.hashCode());
        final Object $inspectionQuarter = this.getInspectionQuarter();
        result = result * PRIME + ($inspectionQuarter == null ? 43 : $inspectionQuarter.hashCode());
        final Object $inspectionMonth = this.getInspectionMonth();
        result = result * PRIME + ($inspectionMonth == null ? 43 : $inspectionMonth.hashCode());
        final Object $count = this.getCount();
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        return result;
    }

    public String toString() {
        return "DycQuerySupRatingHistoryInfoAbilityRspBO(inspectionYear=" + this.getInspectionYear() + ", inspectionQuarter=" + this.getInspectionQuarter() + ", inspectionMonth=" + this.getInspectionMonth() + ", count=" + this.getCount() + ")";
    }
}
