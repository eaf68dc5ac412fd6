/*
 * Holds a single supplyApplyId on top of the inherited user-info base and gives value semantics to
 * that one field. equals, hashCode and toString all read it through the getter, and none of them
 * consults state held by the base class.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

public class DycProSscDeleteSupplyApplyReqBO extends DycProBaseUserInfoBO {


    private static final long serialVersionUID = -4755852650763491279L;
    private Long supplyApplyId;

    public Long getSupplyApplyId() {
        return supplyApplyId;
    }

    public void setSupplyApplyId(Long supplyApplyId) {
        this.supplyApplyId = supplyApplyId;
    }

    /**
     * Two objects are equal only when they have the same supplyApplyId, with two nulls counted as
     * equal, and the other object's canEqual accepts this one. Checking canEqual lets a subclass
     * that overrides it refuse the match, which keeps equals symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycProSscDeleteSupplyApplyReqBO)) {
            return false;
        }
        DycProSscDeleteSupplyApplyReqBO other = (DycProSscDeleteSupplyApplyReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        java.lang.Object this$supplyApplyId = this.getSupplyApplyId();
        java.lang.Object other$supplyApplyId = other.getSupplyApplyId();
        if (this$supplyApplyId == null ? other$supplyApplyId != null : !this$supplyApplyId.equals(other$supplyApplyId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycProSscDeleteSupplyApplyReqBO;
    }

    /**
     * A null field adds 43, so a null id hashes to 1*59+43 = 102. An id of 5 hashes to 59+5 = 64,
     * because Long.hashCode of a small non-negative value is the value itself.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $supplyApplyId = this.getSupplyApplyId();
        result = result * PRIME + ($supplyApplyId == null ? 43 : $supplyApplyId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProSscDeleteSupplyApplyReqBO(supplyApplyId=" + this.getSupplyApplyId() + ")";
    }
}
