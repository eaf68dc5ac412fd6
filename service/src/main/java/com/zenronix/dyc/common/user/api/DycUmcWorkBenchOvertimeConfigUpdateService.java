/*
 * Declares the workbench overtime configuration update; reading and refreshing the same
 * configuration are declared in the query and refresh interfaces.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcWorkBenchOvertimeConfigUpdateReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcWorkBenchOvertimeConfigUpdateRspBo;

/**
 * 运营服务-工作台超时配置更新
 */
public interface DycUmcWorkBenchOvertimeConfigUpdateService {

    DycUmcWorkBenchOvertimeConfigUpdateRspBo updateOvertimeConfig(DycUmcWorkBenchOvertimeConfigUpdateReqBo reqBo);
}
