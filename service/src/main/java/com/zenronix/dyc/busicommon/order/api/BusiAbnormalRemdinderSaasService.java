/*
 * Declares one call that takes an abnormal-reminder request and answers a reminder response.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.AbnormalReminderReqBO;
import com.zenronix.dyc.busicommon.order.bo.AbnormalReminderRspBO;

/**
 * 异常提醒邮件服务
 */
public interface BusiAbnormalRemdinderSaasService {

    AbnormalReminderRspBO sendAbnormalReminder(AbnormalReminderReqBO reqBO);
}
