/*
 * Contract for adding, deleting and modifying budget details, all handled by a single method that
 * maps a request object to a response object.
 */
package com.zenronix.dyc.busicommon.budget.api;

import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperBudgetInfoReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperBudgetInfoRspBO;

public interface IcascBudgetOperBudgetInfoService {

    /**
     * 预算详情增删改服务
     *
     * @param reqBO 请求参数
     * @return 返回参数
     */
    IcascBudgetOperBudgetInfoRspBO operBudgetInfo(IcascBudgetOperBudgetInfoReqBO reqBO);
}
