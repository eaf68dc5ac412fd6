/*
 * Wraps one Long, spId, as the whole input of a delete request. Equality, hashing and the text
 * form all depend on that field alone.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class DycUmcDeleteCmpOrderAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6924817965611733221L;

    /**
     * 服务商id
     */
    private Long spId;

    public Long getSpId() {
        return spId;
    }

    public void setSpId(Long spId) {
        this.spId = spId;
    }

    /**
     * Two instances are equal exactly when their spId values are both null or Long.equals says
     * they match.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcDeleteCmpOrderAbilityReqBO)) return false;
        final DycUmcDeleteCmpOrderAbilityReqBO other = (DycUmcDeleteCmpOrderAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$spId = this.getSpId();
        final Object other$spId = other.getSpId();
        if (this$spId == null ? other$spId != null : !this$spId.equals(other$spId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcDeleteCmpOrderAbilityReqBO;
    }

    /**
     * Seeded with 1, so a null spId hashes to 1*59+43 = 102 and spId 5 hashes to 59+5 = 64. Two
     * requests with the same spId always hash alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $spId = this.getSpId();
        result = result * PRIME + ($spId == null ? 43 : $spId.hashCode());
        return result;
    }

    public String toString() {
        return "DycUmcDeleteCmpOrderAbilityReqBO(spId=" + this.getSpId() + ")";
    }
}
