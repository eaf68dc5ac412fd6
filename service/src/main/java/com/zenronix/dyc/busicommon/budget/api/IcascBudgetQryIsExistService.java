package com.zenronix.dyc.busicommon.budget.api;

import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryIsExistReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryIsExistRspBO;

/**
 * Both methods share one request and response type; the first checks whether a budget exists, the
 * second returns a budget's adjustment flag by budget id.
 */
public interface IcascBudgetQryIsExistService {

    /**
     * 查询预算是否存在
     * @param reqBO 请求入参
     * @return 返回参数
     */
    IcascBudgetQryIsExistRspBO qryBudgetIsExist(IcascBudgetQryIsExistReqBO reqBO);

    /**
     * 根据预算id查询预算调整标识
     * @param reqBO 请求入参
     * @return 返回参数
     */
    IcascBudgetQryIsExistRspBO qryBudgetFlag(IcascBudgetQryIsExistReqBO reqBO);
}
