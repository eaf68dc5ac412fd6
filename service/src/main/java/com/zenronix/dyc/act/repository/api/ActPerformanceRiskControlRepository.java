/*
 * Exposes two queries for performance risk control, one for employee welfare and one for business
 * early control. Each pairs its own request BO with its own response BO, and the two share no
 * types.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.ActQryPerformanceRiskControlBusinessEarlyReqBO;
import com.zenronix.dyc.act.model.bo.ActQryPerformanceRiskControlBusinessEarlyRspBO;
import com.zenronix.dyc.act.model.bo.ActQryPerformanceRiskControlEmployeeWelfareReqBO;
import com.zenronix.dyc.act.model.bo.ActQryPerformanceRiskControlEmployeeWelfareRspBO;

/**
 * 绩效风险管控仓库层实现类
 */
public interface ActPerformanceRiskControlRepository {

    /**
     * Employee welfare query; it takes and returns types distinct from the business early query
     * below, so the two cannot be swapped.
     */
    ActQryPerformanceRiskControlEmployeeWelfareRspBO qryPerformanceRiskControlEmployeeWelfare(ActQryPerformanceRiskControlEmployeeWelfareReqBO actQryPerformanceRiskControlEmployeeWelfareReqBO);

    /**
     * 业务前瞻管控
     *
     * @param actQryPerformanceRiskControlBusinessEarlyReqBO
     * @return
     */
    ActQryPerformanceRiskControlBusinessEarlyRspBO qryPerformanceRiskControlBusinessEarly(ActQryPerformanceRiskControlBusinessEarlyReqBO actQryPerformanceRiskControlBusinessEarlyReqBO);
}
