/*
 * Holds request parameters for an ES sync: a behavior ID, a year and a flag for deleting the
 * index, and can be serialized as is. The flag is a primitive that starts false, so it is never
 * null. behaviorId and year are boxed and may be left null, and that null takes part in equals and
 * hashCode like any other value.
 */
package com.zenronix.dyc.ubc.service.common.bo;

import java.io.Serializable;

/**
 * 同步ES库请求入参Bo
 *
 */
public class UbcSyncEsServiceReqBo implements Serializable {

    private static final long serialVersionUID = 3838936766115099356L;

    private Long behaviorId;

    private Integer year;

    /**
     * Starts false, so a request that never calls setDelIndex carries false.
     */
    private boolean delIndex = false;

    public Long getBehaviorId() {
        return behaviorId;
    }

    public Integer getYear() {
        return year;
    }

    public boolean isDelIndex() {
        return delIndex;
    }

    public void setBehaviorId(final Long behaviorId) {
        this.behaviorId = behaviorId;
    }

    public void setYear(final Integer year) {
        this.year = year;
    }

    public void setDelIndex(final boolean delIndex) {
        this.delIndex = delIndex;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UbcSyncEsServiceReqBo)) return false;
        final UbcSyncEsServiceReqBo other = (UbcSyncEsServiceReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$behaviorId = this.getBehaviorId();
        final Object other$behaviorId = other.getBehaviorId();
        if (this$behaviorId == null ? other$behaviorId != null : !this$behaviorId.equals(other$behaviorId))
            return false;
        final Object this$year = this.getYear();
        final Object other$year = other.getYear();
        if (this$year == null ? other$year != null : !this$year.equals(other$year)) return false;
        // The primitive flag is compared with != directly, since it cannot be null.
        if (this.isDelIndex() != other.isDelIndex()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcSyncEsServiceReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $behaviorId = this.getBehaviorId();
        result = result * PRIME + ($behaviorId == null ? 43 : $behaviorId.hashCode());
        final Object $year = this.getYear();
        result = result * PRIME + ($year == null ? 43 : $year.hashCode());
        // The flag adds 79 when true and 97 when false. With both boxed fields null the hash is
        // 6061*59+97 = 357696, or 6061*59+79 = 357678 when the flag is true.
        result = result * PRIME + (this.isDelIndex() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        return "UbcSyncEsServiceReqBo(behaviorId=" + this.getBehaviorId() + ", year=" + this.getYear() + ", delIndex=" + this.isDelIndex() + ")";
    }
}
