/*
 * Declares one query operation that turns a task-details request object into a task-details
 * response object, marked for generated interface documentation.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.ComGeminiTaskDetailsQryReqBO;
import com.zenronix.dyc.common.communal.bo.ComGeminiTaskDetailsQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface ComGeminiTaskDetailService {
    @DocInterface(value = "通知中心任务详情查询服务")
    ComGeminiTaskDetailsQryRspBO qryTaskDetails(ComGeminiTaskDetailsQryReqBO reqBO);
}
