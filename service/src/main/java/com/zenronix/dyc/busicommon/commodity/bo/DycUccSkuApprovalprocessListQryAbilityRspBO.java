/*
 * Response object for an approval-process list query: it carries the paged result inherited from
 * UccComRspPageInfoBO plus a separate userLists list of the same element type. Equality, hashing
 * and toString look only at userLists.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUccSkuApprovalprocessListQryAbilityRspBO extends UccComRspPageInfoBO<DycSkuApprovalprocessListQryBO> {
    @DocField("用户信息")
    private List<DycSkuApprovalprocessListQryBO> userLists;

    public List<DycSkuApprovalprocessListQryBO> getUserLists() {
        return userLists;
    }

    public void setUserLists(List<DycSkuApprovalprocessListQryBO> userLists) {
        this.userLists = userLists;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccSkuApprovalprocessListQryAbilityRspBO)) return false;
        final DycUccSkuApprovalprocessListQryAbilityRspBO other = (DycUccSkuApprovalprocessListQryAbilityRspBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual; the inherited page fields are never compared here.
        if (!other.canEqual(this)) return false;
        final Object this$userLists = this.getUserLists();
        final Object other$userLists = other.getUserLists();
        if (this$userLists == null ? other$userLists != null : !this$userLists.equals(other$userLists)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSkuApprovalprocessListQryAbilityRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userLists = this.getUserLists();
        // A null list contributes 43, so an instance with no userLists hashes to 1*59+43 = 102.
        result = result * PRIME + ($userLists == null ? 43 : $userLists.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccSkuApprovalprocessListQryAbilityRspBO(userLists=" + this.getUserLists() + ")";
    }
}
