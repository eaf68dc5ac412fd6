/*
 * Response that adds one budget period setting object to the base response fields inherited from
 * RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CfcQryBudgetPeriodRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2438070130238152843L;

    private BudgetPeriodSettingBO cfcBudgetPeriodBO;
}
