/*
 * Declares one refresh of the workbench overtime configuration, separate from the update and paged
 * query interfaces for that configuration.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcWorkbenchOvertimeConfigRefreshReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcWorkbenchOvertimeConfigRefreshRspBo;

/**
 * 运营服务-工作台超时配置刷新
 */
public interface DycUmcWorkbenchOvertimeConfigRefreshService {

    DycUmcWorkbenchOvertimeConfigRefreshRspBo refreshOvertimeConfig(DycUmcWorkbenchOvertimeConfigRefreshReqBo reqBo);
}
