/*
 * Request for a paged list query that adds no fields, so its content is whatever the paging base
 * class carries.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

public class DaYaoUccQryServicePhoneConfigListAbilityReqBO extends UccComReqPageInfoBO {

    private static final long serialVersionUID = 5640268814188197925L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoUccQryServicePhoneConfigListAbilityReqBO)) {
            return false;
        }
        DaYaoUccQryServicePhoneConfigListAbilityReqBO other = (DaYaoUccQryServicePhoneConfigListAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DaYaoUccQryServicePhoneConfigListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DaYaoUccQryServicePhoneConfigListAbilityReqBO()";
    }
}
