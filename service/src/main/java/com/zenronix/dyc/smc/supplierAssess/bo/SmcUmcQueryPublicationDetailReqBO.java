/*
 * Request for the detail of one rating publication, identified by publicationId, built on
 * DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

/**
 * 评分发布明细(包含评分信息)
 */
public class SmcUmcQueryPublicationDetailReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 3348921567890123459L;

    /**
     * 评分批次id
     */
    private Long publicationId;

    public Long getPublicationId() {
        return publicationId;
    }

    public void setPublicationId(Long publicationId) {
        this.publicationId = publicationId;
    }

    /**
     * Equality looks only at publicationId and never calls super.equals, so fields inherited from
     * DycProBaseUserInfoBO take no part. Two requests with the same id compare equal whatever
     * their inherited values.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcUmcQueryPublicationDetailReqBO)) return false;
        final SmcUmcQueryPublicationDetailReqBO other = (SmcUmcQueryPublicationDetailReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$publicationId = this.getPublicationId();
        final Object other$publicationId = other.getPublicationId();
        if (this$publicationId == null ? other$publicationId != null : !this$publicationId.equals(other$publicationId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcQueryPublicationDetailReqBO;
    }

    /**
     * Hashes the same single field as equals. A null publicationId gives 1*59+43 = 102, and an id
     * of 5 gives 59+5 = 64, because Long.hashCode of a small non-negative value is the value
     * itself.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $publicationId = this.getPublicationId();
        result = result * PRIME + ($publicationId == null ? 43 : $publicationId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only publicationId is printed, and inherited fields are left out.
        return "SmcUmcQueryPublicationDetailReqBO(publicationId=" + this.getPublicationId() + ")";
    }
}
