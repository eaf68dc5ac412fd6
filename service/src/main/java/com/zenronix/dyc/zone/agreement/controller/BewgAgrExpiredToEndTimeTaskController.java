/*
 * Forwards a JSON POST body to the injected service that processes agreements reaching their end
 * time, and returns that service's response unchanged, so the task can be started by an HTTP call.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.BewgAgrExpiredToEndTimeTaskService;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrExpiredToEndTimeTaskServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrExpiredToEndTimeTaskServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 到期协议定时任务处理
 */
@RequestMapping("/bewg/zone/agreement")
@RestController
public class BewgAgrExpiredToEndTimeTaskController {

    @Autowired
    private BewgAgrExpiredToEndTimeTaskService bewgAgrExpiredToEndTimeTaskService;

    /**
     * The route is /bewg/zone/agreement/noauth/executeEnd. Here the noauth segment sits in the
     * method path, whereas the export controller puts it in its class prefix.
     */
    @PostMapping("/noauth/executeEnd")
    @JsonBusiResponseBody
    public BewgAgrExpiredToEndTimeTaskServiceRspBO executeEnd(@RequestBody BewgAgrExpiredToEndTimeTaskServiceReqBO agrEndReqBO) {
        return bewgAgrExpiredToEndTimeTaskService.executeEnd(agrEndReqBO);
    }

}
