/*
 * Declares saving a user's own schedule; updating it, its detail query and its list query are
 * separate interfaces.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcWorkBenchSaveUserOwnScheduleReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcWorkBenchSaveUserOwnScheduleRspBo;

/**
 * 运营服务-保存用户个人日程
 */
public interface DycUmcWorkBenchSaveUserOwnScheduleService {

    DycUmcWorkBenchSaveUserOwnScheduleRspBo saveUserSchedule(DycUmcWorkBenchSaveUserOwnScheduleReqBo reqBo);
}
