/*
 * Declares the list query for a user's own schedules; the detail query is in
 * DycUmcWorkBenchUserOwnScheduleDetailService.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcWorkBenchUserOwnScheduleQryReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcWorkBenchUserOwnScheduleQryRspBo;

/**
 * 运营服务-用户个人日程查询
 */
public interface DycUmcWorkBenchUserOwnScheduleQryService {

    DycUmcWorkBenchUserOwnScheduleQryRspBo qryUserOwnSchedule(DycUmcWorkBenchUserOwnScheduleQryReqBo qryReqBo);
}
