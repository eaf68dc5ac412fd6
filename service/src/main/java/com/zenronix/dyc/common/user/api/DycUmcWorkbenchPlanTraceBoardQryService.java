package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcWorkbenchPlanTraceBoardQryReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcWorkbenchPlanTraceBoardQryRspBo;

/**
 * 运营服务-计划跟踪卡片查询
 */
public interface DycUmcWorkbenchPlanTraceBoardQryService {

    /**
     * 查询用户计划跟踪卡片
     */
    DycUmcWorkbenchPlanTraceBoardQryRspBo qryUserPlanTraceBoard(DycUmcWorkbenchPlanTraceBoardQryReqBo qryReqBO);
}
