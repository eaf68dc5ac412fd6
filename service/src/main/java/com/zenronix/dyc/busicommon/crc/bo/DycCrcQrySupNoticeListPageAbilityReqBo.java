/*
 * Request for a paged supplier-notice query, adding a single sourceIdWeb filter to the paged base
 * request. Equality, hashing and toString cover only that filter.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

public class DycCrcQrySupNoticeListPageAbilityReqBo extends DycReqPageBO {

    private Long sourceIdWeb;

    public DycCrcQrySupNoticeListPageAbilityReqBo() {
    }

    public Long getSourceIdWeb() {
        return this.sourceIdWeb;
    }

    public void setSourceIdWeb(final Long sourceIdWeb) {
        this.sourceIdWeb = sourceIdWeb;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycCrcQrySupNoticeListPageAbilityReqBo)) {
            return false;
        }
        final DycCrcQrySupNoticeListPageAbilityReqBo other = (DycCrcQrySupNoticeListPageAbilityReqBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$sourceIdWeb = this.getSourceIdWeb();
        final Object other$sourceIdWeb = other.getSourceIdWeb();
        // The comparison is null-safe: two null filters count as equal.
        if (this$sourceIdWeb == null ? other$sourceIdWeb != null : !this$sourceIdWeb.equals(other$sourceIdWeb)) {
            return false;
        }
        // No super.equals call is made, so two requests with the same sourceIdWeb but different
        // inherited paging state still compare equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcQrySupNoticeListPageAbilityReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sourceIdWeb = this.getSourceIdWeb();
        // A null filter hashes to 1*59+43 = 102. A sourceIdWeb of 5 hashes to 59+5 = 64, since
        // Long.hashCode(5) is 5.
        result = result * PRIME + ($sourceIdWeb == null ? 43 : $sourceIdWeb.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only sourceIdWeb is printed. Inherited paging fields do not appear in the output.
        return "DycCrcQrySupNoticeListPageAbilityReqBo(sourceIdWeb=" + this.getSourceIdWeb() + ")";
    }
}
