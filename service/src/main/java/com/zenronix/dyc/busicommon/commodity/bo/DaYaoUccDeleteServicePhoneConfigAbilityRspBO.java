/*
 * Empty response for the phone configuration delete, adding no fields to the plugin response base.
 * Any two instances are equal and every instance hashes to 1, because neither equals nor hashCode
 * looks at inherited fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DaYaoUccDeleteServicePhoneConfigAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6905147698630674498L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DaYaoUccDeleteServicePhoneConfigAbilityRspBO)) return false;
        final DaYaoUccDeleteServicePhoneConfigAbilityRspBO other = (DaYaoUccDeleteServicePhoneConfigAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * A subclass can override this to refuse equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUccDeleteServicePhoneConfigAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public DaYaoUccDeleteServicePhoneConfigAbilityRspBO() {
    }

    @Override
    public String toString() {
        return "DaYaoUccDeleteServicePhoneConfigAbilityRspBO()";
    }
}
