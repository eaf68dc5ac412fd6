/*
 * Types its generic base page response to DycActLaborUnionAndOrgInfoBO entries and declares no
 * fields of its own, so it serves only to fix that entry type.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterPageRspBaseBO;

public class DycActQueryLaborUnionPageListRspBO extends DycCenterPageRspBaseBO<DycActLaborUnionAndOrgInfoBO> {

    private static final long serialVersionUID = 4654495867919396099L;

    /**
     * With no own fields, any two instances of this class are equal and hashCode is always 1,
     * whatever the inherited content holds.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActQueryLaborUnionPageListRspBO)) return false;
        final DycActQueryLaborUnionPageListRspBO other = (DycActQueryLaborUnionPageListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActQueryLaborUnionPageListRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycActQueryLaborUnionPageListRspBO()";
    }
}
