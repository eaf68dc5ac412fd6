/*
 * Declares two independent queries, each taking its own request type and returning its own
 * response type, with no types shared between them.
 */
package com.zenronix.dyc.act.model.api;

import com.zenronix.dyc.act.model.bo.ActQryPerformanceRiskControlBusinessEarlyReqBO;
import com.zenronix.dyc.act.model.bo.ActQryPerformanceRiskControlBusinessEarlyRspBO;
import com.zenronix.dyc.act.model.bo.ActQryPerformanceRiskControlEmployeeWelfareReqBO;
import com.zenronix.dyc.act.model.bo.ActQryPerformanceRiskControlEmployeeWelfareRspBO;

/**
 * Neither method declares a checked exception, so any failure an implementation raises must reach
 * callers as an unchecked exception.
 */
public interface ActPerformanceRiskControlModel {

    /**
     * 员工福利
     *
     * @param reqBo
     * @return
     */
    ActQryPerformanceRiskControlEmployeeWelfareRspBO qryPerformanceRiskControlEmployeeWelfare(ActQryPerformanceRiskControlEmployeeWelfareReqBO reqBo);

    /**
     * 事前业务审批
     *
     * @param reqBo
     * @return
     */
    ActQryPerformanceRiskControlBusinessEarlyRspBO qryPerformanceRiskControlBusinessEarly(ActQryPerformanceRiskControlBusinessEarlyReqBO reqBo);

}
