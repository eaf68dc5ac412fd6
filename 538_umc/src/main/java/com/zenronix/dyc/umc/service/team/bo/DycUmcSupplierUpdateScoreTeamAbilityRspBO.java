/*
 * Carries no fields beyond what UmcRspBaseBO provides. Its equality, hash and text form ignore
 * that inherited state.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

public class DycUmcSupplierUpdateScoreTeamAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = 76375825245200109L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcSupplierUpdateScoreTeamAbilityRspBO)) {
            return false;
        }
        final DycUmcSupplierUpdateScoreTeamAbilityRspBO other = (DycUmcSupplierUpdateScoreTeamAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Equal to any instance of this type that accepts it back through canEqual, whatever the
        // inherited values hold.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierUpdateScoreTeamAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Fixed at 1 so that all mutually equal instances share a hash.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierUpdateScoreTeamAbilityRspBO()";
    }
}
