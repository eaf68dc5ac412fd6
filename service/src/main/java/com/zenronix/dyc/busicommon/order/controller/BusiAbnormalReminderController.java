/*
 * Receives an abnormal-reminder request as a JSON body and passes it straight to the reminder
 * service, returning that service's response object as the endpoint's reply; no validation or
 * transformation happens here.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BusiAbnormalRemdinderSaasService;
import com.zenronix.dyc.busicommon.order.bo.AbnormalReminderReqBO;
import com.zenronix.dyc.busicommon.order.bo.AbnormalReminderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 异常提醒邮件
 */
@RestController
@RequestMapping("icasc/busicommon/order/")
public class BusiAbnormalReminderController {

    @Autowired
    private BusiAbnormalRemdinderSaasService busiAbnormalRemdinderSaasService;

    /**
     * With the class prefix ending in a slash, the endpoint resolves to
     * icasc/busicommon/order/sendAbnormalReminderEmail and accepts POST only.
     */
    @RequestMapping(value = "sendAbnormalReminderEmail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public AbnormalReminderRspBO sendAbnormalReminderEmail(@RequestBody AbnormalReminderReqBO reqBO) {
        return  busiAbnormalRemdinderSaasService.sendAbnormalReminder(reqBO);
    }

}
