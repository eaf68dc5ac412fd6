/*
 * Declares the entry point for querying a list of demand plans: a caller passes the request BO and
 * receives a response BO with the result.
 */
package com.zenronix.dyc.atom.plan.api;

import com.zenronix.dyc.atom.plan.bo.DycPlanDemandPlanningQryListFuncReqBO;
import com.zenronix.dyc.atom.plan.bo.DycPlanDemandPlanningQryListFuncRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 需求计划--入参数plan/bo/DycPlanDemandPlanningQryListFuncReqBO.java,出参数plan/bo/DycPlanDemandPlanningQryListFuncRspBO.java
 */
public interface DycPlanDemandPlanningQryListFunction {

    /**
     * The shown implementation forwards this request to the planning center service and returns
     * its reply.
     */
    @DocInterface("查询需求计划服务")
    DycPlanDemandPlanningQryListFuncRspBO queryPlanningList(DycPlanDemandPlanningQryListFuncReqBO reqBo);
}
