/*
 * Response object with no fields of its own beyond RspBaseBO. Its equals, hashCode and toString
 * ignore anything inherited.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycUccMdmCatalogUpdateDateGovernFlagAbilityRspBO extends RspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUccMdmCatalogUpdateDateGovernFlagAbilityRspBO)) {
            return false;
        }
        final DycUccMdmCatalogUpdateDateGovernFlagAbilityRspBO other = (DycUccMdmCatalogUpdateDateGovernFlagAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccMdmCatalogUpdateDateGovernFlagAbilityRspBO;
    }

    /**
     * Always 1, which matches equals: any two instances of this class compare equal, since there
     * are no fields that could differ.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUccMdmCatalogUpdateDateGovernFlagAbilityRspBO()";
    }
}
