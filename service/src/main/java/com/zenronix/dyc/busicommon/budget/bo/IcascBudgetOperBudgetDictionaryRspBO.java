/*
 * Response for budget dictionary operations; it adds no fields to its DycRspBaseBO parent.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class IcascBudgetOperBudgetDictionaryRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = 4617497302148988249L;

}
