/*
 * Pairs a list of qualification ids with a single isSendNotice value, so one request applies the
 * same value to many qualifications. It implements Serializable directly and keeps both values
 * exactly as set, with no check for a null or empty list or for the range of the flag. equals,
 * hashCode and toString each read the two fields through the getters, so a subclass that overrides
 * a getter changes all three.
 */
package com.zenronix.dyc.atom.transaction.bo;

import java.io.Serializable;
import java.util.List;

public class UmcEnterpriseQualifUpdateIsSendNoticeReqBO implements Serializable {

    private static final long serialVersionUID = 6375537757499230567L;

    /**
     * 资质id集合
     */
    private List<Long> qualifIdList;

    /**
     * 是否发过到期提醒通知
     */
    private Integer isSendNotice;

    public List<Long> getQualifIdList() {
        return qualifIdList;
    }

    public Integer getIsSendNotice() {
        return isSendNotice;
    }

    /**
     * Stores the caller's list reference, not a copy; duplicate ids and null elements are kept as
     * given.
     */
    public void setQualifIdList(final List<Long> qualifIdList) {
        this.qualifIdList = qualifIdList;
    }

    public void setIsSendNotice(final Integer isSendNotice) {
        this.isSendNotice = isSendNotice;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcEnterpriseQualifUpdateIsSendNoticeReqBO)) return false;
        final UmcEnterpriseQualifUpdateIsSendNoticeReqBO other = (UmcEnterpriseQualifUpdateIsSendNoticeReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$qualifIdList = this.getQualifIdList();
        final Object other$qualifIdList = other.getQualifIdList();
        // Lists match only when they hold the same ids in the same order, so [1, 2] against [2, 1]
        // makes the requests unequal.
        if (this$qualifIdList == null ? other$qualifIdList != null : !this$qualifIdList.equals(other$qualifIdList))
            return false;
        final Object this$isSendNotice = this.getIsSendNotice();
        final Object other$isSendNotice = other.getIsSendNotice();
        if (this$isSendNotice == null ? other$isSendNotice != null : !this$isSendNotice.equals(other$isSendNotice))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnterpriseQualifUpdateIsSendNoticeReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $qualifIdList = this.getQualifIdList();
        // Example: with both fields null the result is (1*59+43)*59+43 = 6061; with the list null
        // and isSendNotice 1 it is 102*59+1 = 6019.
        result = result * PRIME + ($qualifIdList == null ? 43 : $qualifIdList.hashCode());
        final Object $isSendNotice = this.getIsSendNotice();
        result = result * PRIME + ($isSendNotice == null ? 43 : $isSendNotice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcEnterpriseQualifUpdateIsSendNoticeReqBO(qualifIdList=" + this.getQualifIdList() + ", isSendNotice=" + this.getIsSendNotice() + ")";
    }
}
