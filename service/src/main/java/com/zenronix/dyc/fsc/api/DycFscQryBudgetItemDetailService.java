package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryBudgetItemDetailReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetItemDetailRspBO;

/**
 * 服务能力：预算科目查询
 */
public interface DycFscQryBudgetItemDetailService {
    /**
     * 预算科目查询
     */
    DycFscQryBudgetItemDetailRspBO qryBudgetItemDetail(DycFscQryBudgetItemDetailReqBO dycFscQryBudgetItemReqBO);
}
