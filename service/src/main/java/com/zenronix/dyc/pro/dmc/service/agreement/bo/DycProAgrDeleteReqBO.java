/*
 * Asks for agreement detail records to be deleted by a list of their primary ids, alongside user
 * information inherited from DycProBaseUserInfoBO. The getter returns the very list that was set,
 * so later changes a caller makes to that list show through this object.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

public class DycProAgrDeleteReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 5033645146257764998L;

    private List<Long> agrObjPrimaryIds;

    public List<Long> getAgrObjPrimaryIds() {
        return agrObjPrimaryIds;
    }

    public void setAgrObjPrimaryIds(List<Long> agrObjPrimaryIds) {
        this.agrObjPrimaryIds = agrObjPrimaryIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProAgrDeleteReqBO)) return false;
        final DycProAgrDeleteReqBO other = (DycProAgrDeleteReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$agrObjPrimaryIds = this.getAgrObjPrimaryIds();
        final Object other$agrObjPrimaryIds = other.getAgrObjPrimaryIds();
        // List equality needs the same ids in the same order, so [1, 2] and [2, 1] make unequal
        // requests; inherited user fields are not compared.
        if (this$agrObjPrimaryIds == null ? other$agrObjPrimaryIds != null : !this$agrObjPrimaryIds.equals(other$agrObjPrimaryIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProAgrDeleteReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrObjPrimaryIds = this.getAgrObjPrimaryIds();
        // A null list adds 43, giving 102, while an empty list adds its List hash of 1, giving 60.
        result = result * PRIME + ($agrObjPrimaryIds == null ? 43 : $agrObjPrimaryIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProAgrDeleteReqBO(agrObjPrimaryIds=" + this.getAgrObjPrimaryIds() + ")";
    }
}
