/*
 * Accepts a POST carrying a notification send request during supplier registration, delegates the
 * sending to the notify service, and returns that service's response as the reply.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.BmcNotifyMessagesSendService;
import com.zenronix.dyc.supplier.bo.NotifyMessagesSendReqDto;
import com.zenronix.dyc.supplier.bo.NotifyMessagesSendRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/supplier")
public class NotifyMessagesSendController {

    @Autowired
    private BmcNotifyMessagesSendService apcsNotifyMessagesSendService;

    /**
     * This resolves under the same std-specialarea/suppliermgnt/noauth prefix as the image
     * verification endpoint and ends in notifyMessagesSend.
     */
    @RequestMapping(value = "/std-specialarea/suppliermgnt/noauth/supplier/supplierregister/notifyMessagesSend", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public NotifyMessagesSendRspDto notifyMessagesSend(@RequestBody NotifyMessagesSendReqDto notifyMessagesSendReqDto) {
        // No validation happens here; any check of recipients or content takes place in the
        // service.
        return apcsNotifyMessagesSendService.notifyMessagesSend(notifyMessagesSendReqDto);
    }
}
