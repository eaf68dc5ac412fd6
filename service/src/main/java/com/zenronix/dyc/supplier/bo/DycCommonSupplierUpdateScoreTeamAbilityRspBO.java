/*
 * A response carrying no data of its own beyond RspBaseBO. Its equality ignores every inherited
 * field.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;


/**
 * 评分团队Bo
 *
 */
public class DycCommonSupplierUpdateScoreTeamAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 76375825245200109L;

    @Override
    public String toString() {
        return "DycCommonSupplierUpdateScoreTeamAbilityRspBO()";
    }

    /**
     * Equal to any instance that also accepts it through canEqual, whatever the inherited response
     * fields hold.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonSupplierUpdateScoreTeamAbilityRspBO)) return false;
        DycCommonSupplierUpdateScoreTeamAbilityRspBO other = (DycCommonSupplierUpdateScoreTeamAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DycCommonSupplierUpdateScoreTeamAbilityRspBO;
    }

    /**
     * Always 1, so equal objects share a hash as the equals contract requires.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }
}
