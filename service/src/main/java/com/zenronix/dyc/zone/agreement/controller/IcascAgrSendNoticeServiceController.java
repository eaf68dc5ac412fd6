/*
 * Serves the send-notice action at one POST route, agrSendNotice, under icasc/zone/agreement. It
 * binds the JSON body to the request BO and returns the injected service's response as is.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrSendNoticeService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrSendNoticeReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrSendNoticeRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议应用发送通知API
 */
@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrSendNoticeServiceController {

    private static final Logger log = LoggerFactory.getLogger(IcascAgrSendNoticeServiceController.class);
    @Autowired
    private IcascAgrSendNoticeService icascAgrSendNoticeService;

    /**
     * Any side effects of sending come from the service call, since this handler only forwards the
     * bound request.
     */
    @PostMapping("/agrSendNotice")
    @JsonBusiResponseBody
    private IcascAgrSendNoticeRspBO agrSendNotice(@RequestBody IcascAgrSendNoticeReqBO reqBO){
        return icascAgrSendNoticeService.agrSendNotice(reqBO);
    }
}
