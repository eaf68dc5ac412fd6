/*
 * Single-call contract whose addUnfinishedSchedule takes a ComUmcAddUnfinishedScheduleReqBo and
 * returns a ComUmcAddUnfinishedScheduleRspBo answer.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.ComUmcAddUnfinishedScheduleReqBo;
import com.zenronix.dyc.common.communal.bo.ComUmcAddUnfinishedScheduleRspBo;

/**
 * 新增待办信息
 */
public interface ComUmcAddUnfinishedScheduleAbilityAppService {

    ComUmcAddUnfinishedScheduleRspBo addUnfinishedSchedule(ComUmcAddUnfinishedScheduleReqBo reqBO);
}
