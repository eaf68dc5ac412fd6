/*
 * Accepts a purchaser's request to send a feedback-confirmation notice as a POST with a JSON body
 * and hands it unchanged to the injected service. The service's response object is returned as the
 * reply. No state is kept beyond the injected service, so each request is handled on its own.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.old.BmcPurchaserSendMsgConfirmationService;
import com.zenronix.dyc.busicommon.order.bo.old.PurchaserSendMsgConfirmationReqDto;
import com.zenronix.dyc.busicommon.order.bo.old.PurchaserSendMsgConfirmationRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description:采购方下发反馈确认通知消息
 */
@RestController
@RequestMapping("/bewg/busicommon/order/old")
public class PurchaserSendMsgConfirmationController {

    /**
     * Spring injects this at startup, and the handler below relies on it being set, so a matching
     * service bean must exist in the context.
     */
    @Autowired
    private BmcPurchaserSendMsgConfirmationService apcsPurchaserSendMsgConfirmationService;

    /**
     * Joined with the class prefix, the full path is
     * /bewg/busicommon/order/old/sendMsgConfirmation, and only POST is matched.
     */
    @RequestMapping(value = "/sendMsgConfirmation", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PurchaserSendMsgConfirmationRspDto sendMsgConfirmation(@RequestBody PurchaserSendMsgConfirmationReqDto purchaserSendMsgConfirmationReqDto){
        return apcsPurchaserSendMsgConfirmationService.sendMsgConfirmation(purchaserSendMsgConfirmationReqDto);
    }
}
