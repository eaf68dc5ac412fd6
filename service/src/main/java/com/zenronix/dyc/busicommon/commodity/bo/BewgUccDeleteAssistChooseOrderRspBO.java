/*
 * Response for deleting a choose order. It declares no fields beyond RspBaseBO, so any two
 * instances are equal here whatever their inherited values.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class BewgUccDeleteAssistChooseOrderRspBO extends RspBaseBO {

    /**   
     * 序列化
     */
    private static final long serialVersionUID = -8633472039148595217L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BewgUccDeleteAssistChooseOrderRspBO)) {
            return false;
        }
        final BewgUccDeleteAssistChooseOrderRspBO other = (BewgUccDeleteAssistChooseOrderRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BewgUccDeleteAssistChooseOrderRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Every instance hashes to 1, which agrees with equals treating all instances as equal.
        return result;
    }

    @Override
    public String toString() {
        // Prints no field values, including none of those inherited from RspBaseBO.
        return "BewgUccDeleteAssistChooseOrderRspBO()";
    }
}
