/*
 * Paged response of DycFscComOrderListBO rows that also carries a list of configuration-tab
 * entries. equals and hashCode combine the RspPage result with confTabBOList. Two responses match
 * only when the superclass considers them equal and the tab lists are equal in order.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import java.util.List;

public class DycFscOrderApprovalListPageAbilityRspBO extends RspPage<DycFscComOrderListBO> {

    private static final long serialVersionUID = -6134843017740307277L;

    List<DycFscGetStateListOfConfTabBO> confTabBOList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscOrderApprovalListPageAbilityRspBO)) {
            return false;
        }
        final DycFscOrderApprovalListPageAbilityRspBO other = (DycFscOrderApprovalListPageAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Without this call, equality would look at confTabBOList alone and ignore everything
        // RspPage holds.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$confTabBOList = this.getConfTabBOList();
        final Object other$confTabBOList = other.getConfTabBOList();
        if (this$confTabBOList == null ? other$confTabBOList != null : !this$confTabBOList.equals(other$confTabBOList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscOrderApprovalListPageAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $confTabBOList = this.getConfTabBOList();
        result = result * PRIME + ($confTabBOList == null ? 43 : $confTabBOList.hashCode());
        return result;
    }

    public List<DycFscGetStateListOfConfTabBO> getConfTabBOList() {
        return this.confTabBOList;
    }

    public void setConfTabBOList(final List<DycFscGetStateListOfConfTabBO> confTabBOList) {
        this.confTabBOList = confTabBOList;
    }

    @Override
    public String toString() {
        // Only confTabBOList appears in the text; the page rows and any other RspPage state are
        // left out of log output.
        return "DycFscOrderApprovalListPageAbilityRspBO(confTabBOList=" + this.getConfTabBOList() + ")";
    }
}
