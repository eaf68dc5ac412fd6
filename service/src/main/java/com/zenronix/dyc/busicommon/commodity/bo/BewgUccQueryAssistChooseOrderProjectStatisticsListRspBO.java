/*
 * Paged response whose rows are BewgUccAssistChooseOrderProjectStatisticsListInfoBO items; it
 * declares no fields, so everything it carries comes from the generic base class.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.BewgRspPageBaseBO;

public class BewgUccQueryAssistChooseOrderProjectStatisticsListRspBO extends BewgRspPageBaseBO<BewgUccAssistChooseOrderProjectStatisticsListInfoBO> {


    private static final long serialVersionUID = -7794561168224119843L;

    /**
     * Inherited page contents are ignored here, so two instances of this exact class always
     * compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BewgUccQueryAssistChooseOrderProjectStatisticsListRspBO)) return false;
        final BewgUccQueryAssistChooseOrderProjectStatisticsListRspBO other = (BewgUccQueryAssistChooseOrderProjectStatisticsListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BewgUccQueryAssistChooseOrderProjectStatisticsListRspBO;
    }

    /**
     * The hash is always 1, which stays consistent with the field-free equals above.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BewgUccQueryAssistChooseOrderProjectStatisticsListRspBO()";
    }
}
