/*
 * Response for the table-definition list of a printing template, with its page data typed to the
 * table object through DycRspPageDataBO. The class declares no fields, so equality and hashing
 * consider no state, while toString wraps the superclass's text.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;

public class CfcCommonUniteQryPrintingTemplateTableListRspBO extends DycRspPageDataBO<CfcCommonUnitePrintingTemplateTableBO> {

    private static final long serialVersionUID = 6903753343110861587L;

    /**
     * No state is compared and the superclass is not consulted, so any two instances of this class
     * are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteQryPrintingTemplateTableListRspBO)) return false;
        final CfcCommonUniteQryPrintingTemplateTableListRspBO other = (CfcCommonUniteQryPrintingTemplateTableListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CfcCommonUniteQryPrintingTemplateTableListRspBO;
    }

    /**
     * Returns a constant 1, consistent with an equals that treats every instance as equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteQryPrintingTemplateTableListRspBO(super=" + super.toString() + ")";
    }
}
