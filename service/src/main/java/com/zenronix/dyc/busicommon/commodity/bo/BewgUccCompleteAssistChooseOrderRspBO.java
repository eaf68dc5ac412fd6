/*
 * Response for completing a choose order. It adds no fields to RspBaseBO, so its own equals,
 * hashCode and toString never look at inherited state.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class BewgUccCompleteAssistChooseOrderRspBO extends RspBaseBO {

    /**   
     * 序列化
     */
    private static final long serialVersionUID = -2880275680101412378L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BewgUccCompleteAssistChooseOrderRspBO)) {
            return false;
        }
        final BewgUccCompleteAssistChooseOrderRspBO other = (BewgUccCompleteAssistChooseOrderRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Reached for any two instances that pass the type checks, since there are no fields to
        // compare; values inherited from RspBaseBO never change the result.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BewgUccCompleteAssistChooseOrderRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BewgUccCompleteAssistChooseOrderRspBO()";
    }
}
