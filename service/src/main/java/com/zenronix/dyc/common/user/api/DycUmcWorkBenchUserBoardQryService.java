package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcWorkBenchUserBoardQryReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcWorkBenchUserBoardQryRspBo;

/**
 * 运营服务-工作台首页面板详情查询
 */
public interface DycUmcWorkBenchUserBoardQryService {
    /**
     * 查询用户工作台首页面板
     */
    DycUmcWorkBenchUserBoardQryRspBo qryWorkbenchBoard(DycUmcWorkBenchUserBoardQryReqBo qryBo);
}
