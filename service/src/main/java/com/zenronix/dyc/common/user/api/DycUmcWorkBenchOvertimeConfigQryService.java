/*
 * Declares the workbench overtime configuration query, whose result comes wrapped in the generic
 * BasePageRspBo with DycUmcWorkBenchOvertimeConfigQryRspBo as the type argument.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.common.user.bo.DycUmcWorkBenchOvertimeConfigQryReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcWorkBenchOvertimeConfigQryRspBo;

/**
 * 运营服务-工作台超时配置查询
 */
public interface DycUmcWorkBenchOvertimeConfigQryService {

    BasePageRspBo<DycUmcWorkBenchOvertimeConfigQryRspBo> qryOvertimeConfigList(DycUmcWorkBenchOvertimeConfigQryReqBo qryReqBo);
}
