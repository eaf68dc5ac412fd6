/*
 * Declares one query, qryAttractInvestmentWaitDone, that maps its request BO to its response BO. A
 * DocInterface annotation labels it for generated documentation.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcMemAttractInvestmentWaitDoneReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemAttractInvestmentWaitDoneRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * UMC:查询移动端招商待办
 */
public interface DycUmcMemAttractInvestmentWaitDoneDetailsQryService {
    @DocInterface("查询移动端招商待办")
    DycUmcMemAttractInvestmentWaitDoneRspBO qryAttractInvestmentWaitDone(DycUmcMemAttractInvestmentWaitDoneReqBO dycUmcMemAttractInvestmentWaitDoneReqBO);
}
