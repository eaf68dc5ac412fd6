/*
 * Declares the detail query for a user's own schedule, alongside the list query in
 * DycUmcWorkBenchUserOwnScheduleQryService.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcWorkBenchUserOwnScheduleDetailReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcWorkBenchUserOwnScheduleDetailRspBo;

/**
 * 运营服务-用户个人日程详情查询
 */
public interface DycUmcWorkBenchUserOwnScheduleDetailService {

    DycUmcWorkBenchUserOwnScheduleDetailRspBo qryScheduleDetail(DycUmcWorkBenchUserOwnScheduleDetailReqBo reqBo);
}
