package com.zenronix.dyc.pro.dmc.ecs.timetask.impl;

import com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommDealMsgTimeAsyncService;
import com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommDealMsgTimeService;
import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommDealMsgTimeReqBO;
import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommDealMsgTimeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This controller's own call is synchronous: dealMsg waits for the service call before it returns.
 */
// proxyTargetClass: DycProCommDealMsgTimeServiceImpl (an @Async controller with an interface) must be proxied as its
// class, or its request mappings are lost behind a JDK interface proxy
@EnableAsync(proxyTargetClass = true)
@RestController
@RequestMapping("COMMODITY_SYNC_GROUP" + "/" + "4.0.0" + "/" +
        "com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommDealMsgTimeAsyncService")
public class DycProCommDealMsgTimeAsyncServiceImpl implements DycProCommDealMsgTimeAsyncService {

    @Autowired
    private DycProCommDealMsgTimeService dycProCommDealMsgTimeService;

    @Override
    @PostMapping("dealMsg")
    public DycProCommDealMsgTimeRspBO dealMsg(@RequestBody DycProCommDealMsgTimeReqBO reqBO) {
        // The service's result is discarded, so callers always get an empty response, and any
        // exception propagates to the caller instead of a response.
        dycProCommDealMsgTimeService.dealMsg(reqBO);
        return new DycProCommDealMsgTimeRspBO();
    }
}
