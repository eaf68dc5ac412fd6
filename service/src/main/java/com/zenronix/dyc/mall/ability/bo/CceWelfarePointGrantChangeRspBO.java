/*
 * Returns the id of a grant change on top of the base response fields, and compares, hashes and
 * prints only that id.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CceWelfarePointGrantChangeRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2022517153206010L;

    private Long changeId;

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    /**
     * Compares only changeId, so two responses with the same id but different inherited base
     * values are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceWelfarePointGrantChangeRspBO)) return false;
        final CceWelfarePointGrantChangeRspBO other = (CceWelfarePointGrantChangeRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceWelfarePointGrantChangeRspBO;
    }

    /**
     * With changeId null the hash is 1*59+43 = 102; with changeId 5 it is 1*59+5 = 64, since a
     * Long of 5 hashes to 5.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        return result;
    }

    public String toString() {
        return "CceWelfarePointGrantChangeRspBO(changeId=" + this.getChangeId() + ")";
    }
}
