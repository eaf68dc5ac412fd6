/*
 * Response for the paged list query, binding the base class's generic element type to
 * UccQryServicePhoneConfigBo; it adds no fields of its own.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

public class DaYaoUccQryServicePhoneConfigListAbilityRspBO  extends UccComRspPageInfoBO<UccQryServicePhoneConfigBo> {

    private static final long serialVersionUID = -3866068876554745348L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoUccQryServicePhoneConfigListAbilityRspBO)) {
            return false;
        }
        DaYaoUccQryServicePhoneConfigListAbilityRspBO other = (DaYaoUccQryServicePhoneConfigListAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DaYaoUccQryServicePhoneConfigListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DaYaoUccQryServicePhoneConfigListAbilityRspBO()";
    }
}
