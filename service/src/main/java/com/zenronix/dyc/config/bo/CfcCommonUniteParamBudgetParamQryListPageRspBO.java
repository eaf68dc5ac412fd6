/*
 * Response for the budget parameter page query, an RspPage whose elements are BudgetParamBO
 * entries.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * @description: 预算部门编码信息
 */
@Data
public class CfcCommonUniteParamBudgetParamQryListPageRspBO extends RspPage<BudgetParamBO> {
    private static final long serialVersionUID = -8455004270680866147L;
}
