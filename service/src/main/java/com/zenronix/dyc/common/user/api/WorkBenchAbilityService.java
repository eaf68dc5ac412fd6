/*
 * Declares two work bench operations, a list query and a batch update, each taking one request
 * object and returning its own response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.WorkBenchQueryReqBO;
import com.zenronix.dyc.common.user.bo.WorkBenchQueryRspBO;
import com.zenronix.dyc.common.user.bo.WorkBenchUpdateReqBO;
import com.zenronix.dyc.common.user.bo.WorkBenchUpdateRspBO;

public interface WorkBenchAbilityService {
    /**
     * 查询工作台列表
     */
    WorkBenchQueryRspBO queryMemWorkBenchList(WorkBenchQueryReqBO reqBO);

    /**
     * 批量更新工作台
     */
    WorkBenchUpdateRspBO updateBatch(WorkBenchUpdateReqBO reqBO);
}
