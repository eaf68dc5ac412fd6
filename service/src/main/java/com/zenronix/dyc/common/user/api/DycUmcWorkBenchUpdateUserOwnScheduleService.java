/*
 * Declares updating a user's own schedule, the change counterpart of
 * DycUmcWorkBenchSaveUserOwnScheduleService, with its own request and response types.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcWorkBenchUpdateUserOwnScheduleReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcWorkBenchUpdateUserOwnScheduleRspBo;

/**
 * 运营服务-更改用户个人日程
 */
public interface DycUmcWorkBenchUpdateUserOwnScheduleService {
    DycUmcWorkBenchUpdateUserOwnScheduleRspBo updateUserSchedule(DycUmcWorkBenchUpdateUserOwnScheduleReqBo sopUmcQryBo);
}
