/*
 * Response for the paged printing-template search, with its page data and element type fixed to
 * the template object by the generic DycRspPageDataBO superclass. The class adds no fields of its
 * own. Its equals, canEqual and hashCode therefore consider no state, while toString defers to the
 * superclass.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;

public class CfcCommonUniteQryPrintingTemplateListRspBO extends DycRspPageDataBO<CfcCommonUnitePrintingTemplateBO> {

	private static final long serialVersionUID = 8305207231547695847L;

    /**
     * With no own fields and no superclass call, any two instances of this class compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteQryPrintingTemplateListRspBO)) return false;
        final CfcCommonUniteQryPrintingTemplateListRspBO other = (CfcCommonUniteQryPrintingTemplateListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CfcCommonUniteQryPrintingTemplateListRspBO;
    }

    /**
     * The constant 1 stays consistent with equals, which treats all instances as equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteQryPrintingTemplateListRspBO(super=" + super.toString() + ")";
    }

}
