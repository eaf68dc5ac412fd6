/*
 * Holds the parameters of a paged request: two Long identifiers added on top of whatever the
 * inherited paging request base provides, with equals, hashCode and toString built from these two
 * fields alone.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageReqBo;

/**
 * 寻源明细中标列表查询请求
 */
public class DycCrcSchemeFindsourceItemZbListReqBO extends BusiComUocProPageReqBo {
    private static final long serialVersionUID = 4135289835328438224L;
    /**
     * 供应商id
     */
    private Long supIdWeb;
    /**
     * 寻源id
     */
    private Long sourceId;
    public Long getSupIdWeb() {
        return supIdWeb;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public void setSupIdWeb(final Long supIdWeb) {
        this.supIdWeb = supIdWeb;
    }

    public void setSourceId(final Long sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * Because super.equals is never called, two requests with the same supIdWeb and sourceId are
     * equal even when their inherited values differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycCrcSchemeFindsourceItemZbListReqBO)) {
            return false;
        }
        final DycCrcSchemeFindsourceItemZbListReqBO other = (DycCrcSchemeFindsourceItemZbListReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$supIdWeb = this.getSupIdWeb();
        final Object other$supIdWeb = other.getSupIdWeb();
        if (this$supIdWeb == null ? other$supIdWeb != null : !this$supIdWeb.equals(other$supIdWeb)) {
            return false;
        }
        final Object this$sourceId = this.getSourceId();
        final Object other$sourceId = other.getSourceId();
        if (this$sourceId == null ? other$sourceId != null : !this$sourceId.equals(other$sourceId)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcSchemeFindsourceItemZbListReqBO;
    }

    /**
     * With both fields null the result is (1 * 59 + 43) * 59 + 43 = 6061; a non-null Long
     * contributes its own hashCode, which for small non-negative ids is the id value itself.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supIdWeb = this.getSupIdWeb();
        result = result * PRIME + ($supIdWeb == null ? 43 : $supIdWeb.hashCode());
        final Object $sourceId = this.getSourceId();
        result = result * PRIME + ($sourceId == null ? 43 : $sourceId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only supIdWeb and sourceId; inherited values do not appear in the output.
        return "DycCrcSchemeFindsourceItemZbListReqBO(supIdWeb=" + this.getSupIdWeb() + ", sourceId=" + this.getSourceId() + ")";
    }
}
