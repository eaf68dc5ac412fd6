/*
 * Carries one organisation identifier string, orgIdWeb, as a paged list query request built on
 * BaseReqBo, and gives it value semantics. equals, hashCode and toString all read orgIdWeb through
 * its getter. Two requests with the same orgIdWeb therefore compare equal and hash alike, and
 * fields inherited from BaseReqBo play no part.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

public class DycCfcCommonUniteParamOrderSplitConditonQryListPageReqBO extends BaseReqBo {

    private static final long serialVersionUID = 5904472997377902408L;
    private String orgIdWeb;


    public String getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(String orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCfcCommonUniteParamOrderSplitConditonQryListPageReqBO)) return false;
        DycCfcCommonUniteParamOrderSplitConditonQryListPageReqBO other = (DycCfcCommonUniteParamOrderSplitConditonQryListPageReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual(this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCfcCommonUniteParamOrderSplitConditonQryListPageReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        // A null orgIdWeb contributes 43, giving 1*59+43 = 102, while orgIdWeb "a" gives 59+97 =
        // 156.
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        return result;
    }

    public String toString() {
        return "DycCfcCommonUniteParamOrderSplitConditonQryListPageReqBO(orgIdWeb=" + this.getOrgIdWeb() + ")";
    }
}
