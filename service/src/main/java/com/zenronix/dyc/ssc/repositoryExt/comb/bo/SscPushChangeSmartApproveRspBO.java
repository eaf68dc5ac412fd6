/*
 * Adds a single string payload to the shared base response, with hand-written accessors and value
 * methods.
 */
package com.zenronix.dyc.ssc.repositoryExt.comb.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class SscPushChangeSmartApproveRspBO extends BaseRspBo {

    private static final long serialVersionUID = -8053475990679384601L;
    private String respData;

    public String getRespData() {
        return respData;
    }

    public void setRespData(String respData) {
        this.respData = respData;
    }

    /**
     * Only respData is compared and super.equals is never called, so responses differing only in
     * inherited fields count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscPushChangeSmartApproveRspBO)) return false;
        final SscPushChangeSmartApproveRspBO other = (SscPushChangeSmartApproveRspBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$respData = this.getRespData();
        final Object other$respData = other.getRespData();
        if (this$respData == null ? other$respData != null : !this$respData.equals(other$respData)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscPushChangeSmartApproveRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $respData = this.getRespData();
        // A null respData hashes to 1 * 59 + 43 = 102, which stays consistent with equals treating
        // two nulls as equal.
        result = result * PRIME + ($respData == null ? 43 : $respData.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited base fields are left out of the text.
        return "SscPushChangeSmartApproveRspBO(respData=" + this.getRespData() + ")";
    }
}
