/*
 * Empty response for the budget-cancel result call; only BaseRspBo's inherited fields carry the
 * outcome.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUocOrderBudgetCancelResultServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = -1926769619153537330L;
}
