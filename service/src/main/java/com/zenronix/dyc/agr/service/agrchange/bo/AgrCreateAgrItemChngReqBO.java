/*
 * Requests item changes under one change application and agreement, carrying a list of item-change
 * entries and an ordering string. equals and hashCode include the list, so their results depend on
 * the list's own equality, which compares elements in order using AgrItemChngBo's equals. The
 * setter and getter pass the same List reference in and out, so the request shares that list with
 * whoever built it.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

public class AgrCreateAgrItemChngReqBO extends BaseReqBo {

    /**
     * Serialization version id; serializing a request also needs the list implementation and every
     * AgrItemChngBo element to be serializable, or writing it fails.
     */
    private static final long serialVersionUID = -576539246716555914L;

    private Long chngApplyId;

    private Long agrId;

    /**
     * May be null or empty; nothing here treats the two alike, and equals counts a null list and
     * an empty list as different.
     */
    private List<AgrItemChngBo> agrItemChng;

    private String orderBy;

    public Long getChngApplyId() {
        return chngApplyId;
    }

    public Long getAgrId() {
        return agrId;
    }

    public List<AgrItemChngBo> getAgrItemChng() {
        return agrItemChng;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setChngApplyId(final Long chngApplyId) {
        this.chngApplyId = chngApplyId;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    /**
     * Stores the given list without copying, so adding to it afterwards changes this request and
     * its hash code.
     */
    public void setAgrItemChng(final List<AgrItemChngBo> agrItemChng) {
        this.agrItemChng = agrItemChng;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCreateAgrItemChngReqBO)) return false;
        final AgrCreateAgrItemChngReqBO other = (AgrCreateAgrItemChngReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$chngApplyId = this.getChngApplyId();
        final Object other$chngApplyId = other.getChngApplyId();
        if (this$chngApplyId == null ? other$chngApplyId != null : !this$chngApplyId.equals(other$chngApplyId))
            return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId))
            return false;
        final Object this$agrItemChng = this.getAgrItemChng();
        final Object other$agrItemChng = other.getAgrItemChng();
        // List.equals requires the same size and pairwise-equal elements in the same order, so the
        // same items in a different order make two requests unequal.
        if (this$agrItemChng == null ? other$agrItemChng != null : !this$agrItemChng.equals(other$agrItemChng))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrCreateAgrItemChngReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $chngApplyId = this.getChngApplyId();
        result = result * PRIME + ($chngApplyId == null ? 43 : $chngApplyId.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $agrItemChng = this.getAgrItemChng();
        // The list's hash is computed from every element, so hashing cost grows with the list;
        // with all four fields null the result is 21100921.
        result = result * PRIME + ($agrItemChng == null ? 43 : $agrItemChng.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrCreateAgrItemChngReqBO(chngApplyId=" + this.getChngApplyId() + ", agrId=" + this.getAgrId() + ", agrItemChng=" + this.getAgrItemChng() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
