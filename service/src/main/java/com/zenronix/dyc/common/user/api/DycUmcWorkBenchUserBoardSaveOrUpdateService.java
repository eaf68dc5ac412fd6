/*
 * Declares one workbench board write, named for both saving and updating, that takes one request
 * type and returns one response type.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcWorkBenchUserBoardSaveOrUpdateReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcWorkBenchUserBoardSaveOrUpdateRspBo;

/**
 * 运营服务-工作台首页面板保存和更改
 */
public interface DycUmcWorkBenchUserBoardSaveOrUpdateService {

    DycUmcWorkBenchUserBoardSaveOrUpdateRspBo saveOrUpdateWorkbenchBoard(DycUmcWorkBenchUserBoardSaveOrUpdateReqBo reqBo);
}
