/*
 * Response of the automatic write-off flow that extends RspPage over DycFscOrderWriteBO rows and
 * adds writeList and claimWriteList beside the page. Equality, hashing and text use only those two
 * added lists, never the inherited page content.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import java.util.List;

/**
*@description:直接付款单列表查询 自动流程
 */
public class DycFscOrderListToAutoWriteAbilityRspBO extends RspPage<com.zenronix.dyc.fsc.bo.DycFscOrderWriteBO> {
    private static final long serialVersionUID = 3635981287223303131L;
    /**
     * Held apart from the rows of the inherited page; the setter keeps the reference it is given.
     */
    private List<DycFscOrderWriteBO> writeList;

    private List<DycFscClaimDetailBO> claimWriteList;

    public List<DycFscOrderWriteBO> getWriteList() {
        return this.writeList;
    }

    public List<DycFscClaimDetailBO> getClaimWriteList() {
        return this.claimWriteList;
    }

    public void setWriteList(final List<DycFscOrderWriteBO> writeList) {
        this.writeList = writeList;
    }

    public void setClaimWriteList(final List<DycFscClaimDetailBO> claimWriteList) {
        this.claimWriteList = claimWriteList;
    }

    /**
     * Two responses with identical lists but different page content still compare equal, because
     * nothing from RspPage is checked.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscOrderListToAutoWriteAbilityRspBO)) return false;
        final DycFscOrderListToAutoWriteAbilityRspBO other = (DycFscOrderListToAutoWriteAbilityRspBO) o;
        // The reversed check keeps equality symmetric with subclasses that override canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$writeList = this.getWriteList();
        final Object other$writeList = other.getWriteList();
        if (this$writeList == null ? other$writeList != null : !this$writeList.equals(other$writeList)) return false;
        final Object this$claimWriteList = this.getClaimWriteList();
        final Object other$claimWriteList = other.getClaimWriteList();
        if (this$claimWriteList == null ? other$claimWriteList != null : !this$claimWriteList.equals(other$claimWriteList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscOrderListToAutoWriteAbilityRspBO;
    }

    /**
     * With both lists null the result is 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $writeList = this.getWriteList();
        result = result * PRIME + ($writeList == null ? 43 : $writeList.hashCode());
        final Object $claimWriteList = this.getClaimWriteList();
        result = result * PRIME + ($claimWriteList == null ? 43 : $claimWriteList.hashCode());
        return result;
    }

    /**
     * Leaves out the inherited page, so only the two lists appear in the text.
     */
    @Override
    public String toString() {
        return "DycFscOrderListToAutoWriteAbilityRspBO(writeList=" + this.getWriteList() + ", claimWriteList=" + this.getClaimWriteList() + ")";
    }
}
