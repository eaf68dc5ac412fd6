/*
 * Declares one schedule-notice task operation; its request and response objects are the only data
 * passed in and out.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcPushScheduleNoticeTaskReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcPushScheduleNoticeTaskRspBO;

/**
 * 日程通知定时任务服务
 *
 */
public interface DycUmcPushScheduleNoticeTaskService {

    DycUmcPushScheduleNoticeTaskRspBO schedulePushNoticeTask(DycUmcPushScheduleNoticeTaskReqBO requestBO);
}
