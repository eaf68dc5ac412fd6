/*
 * Holds filter criteria for a statistics query: a supplier number, a search-type code, and a
 * creation-time window whose two bounds are plain strings. Nothing here parses or orders the
 * bounds, so their format and whether the start comes before the end are left to the caller. The
 * class implements Serializable directly with no base class, so equals, hashCode and toString
 * cover its whole state, field by field in declaration order.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;

public class DaYaoFscPebExtOrdStatisticReqBO implements Serializable {
    private static final long serialVersionUID = 5275336434054459648L;
    private String supNo;
    /**
     * Integer code with no range check here; null is kept distinct from every value.
     */
    private Integer searchType;
    /**
     * Lower bound of the creation-time window, kept as raw text; paired with createTimeExp, which
     * holds the upper bound.
     */
    private String createTimeEff;
    private String createTimeExp;

    public String getSupNo() {
        return supNo;
    }

    public Integer getSearchType() {
        return searchType;
    }

    public String getCreateTimeEff() {
        return createTimeEff;
    }

    public String getCreateTimeExp() {
        return createTimeExp;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSearchType(final Integer searchType) {
        this.searchType = searchType;
    }

    public void setCreateTimeEff(final String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(final String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    /**
     * Returns true on the same reference, false for null or other types, and otherwise defers to
     * canEqual and then compares the four fields null-safely, stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DaYaoFscPebExtOrdStatisticReqBO)) return false;
        final DaYaoFscPebExtOrdStatisticReqBO other = (DaYaoFscPebExtOrdStatisticReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$searchType = this.getSearchType();
        final Object other$searchType = other.getSearchType();
        if (this$searchType == null ? other$searchType != null : !this$searchType.equals(other$searchType))
            return false;
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
            return false;
        final Object this$createTimeExp = this.getCreateTimeExp();
        final Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoFscPebExtOrdStatisticReqBO;
    }

    /**
     * For each field, multiply by 59 and add its hash, or 43 for null. With all four fields null:
     * 1 becomes 102, then 6061, then 357642, then 357642*59+43=21100921. Equal objects always hash
     * alike, because both methods read the same fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $searchType = this.getSearchType();
        result = result * PRIME + ($searchType == null ? 43 : $searchType.hashCode());
        final Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        final Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        return result;
    }

    /**
     * Overrides Object.toString even without the annotation, because the signature matches; null
     * fields print as "null".
     */
    public String toString() {
        return "DaYaoFscPebExtOrdStatisticReqBO(supNo=" + this.getSupNo() + ", searchType=" + this.getSearchType() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ")";
    }

}
