/*
 * Reply type for the paged list query of application-mode configuration; it declares no fields of
 * its own and takes all of its content from DycRspPageDataBO, typed to DycCfcAppModeConfigBO rows.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;

public class CfcCommonAppModeConfigQryListPageRspBO extends DycRspPageDataBO<DycCfcAppModeConfigBO> {

    private static final long serialVersionUID = -2693694836390973623L;

    /**
     * With no own fields, any two instances of this class are equal whatever page data they
     * inherit.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonAppModeConfigQryListPageRspBO)) return false;
        final CfcCommonAppModeConfigQryListPageRspBO other = (CfcCommonAppModeConfigQryListPageRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonAppModeConfigQryListPageRspBO;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, which agrees with equals treating all instances alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonAppModeConfigQryListPageRspBO(super=" + super.toString() + ")";
    }
}
