/*
 * Exposes a POST endpoint that returns a list of historical plans. It forwards the bound request
 * BO to the injected history plan list service and returns that service's response as is. The
 * handler method name differs from both the route and the service method, so search by the path
 * /dyc/estore/order/ped/zone/getHistoryPlanList when tracing callers.
 */
package com.zenronix.dyc.estore.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.order.api.CceEstorePebExtHistoryPlanListAbilityServer;
import com.zenronix.dyc.estore.order.bo.CceEstorePebExtExportHistoryPlanReqBo;
import com.zenronix.dyc.estore.order.bo.CceEstorePebExtExportHistoryPlanRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/order/ped/zone")
public class CceEstorePebExtPlanListController{
    private static final Logger log = LoggerFactory.getLogger(CceEstorePebExtPlanListController.class);
    @Autowired
    private CceEstorePebExtHistoryPlanListAbilityServer pebExtHistoryPlanListAbilityServer;

    @JsonBusiResponseBody
    @PostMapping("/getHistoryPlanList")
    public CceEstorePebExtExportHistoryPlanRspBo  pebExtOrderHistoryListRspBo(@RequestBody CceEstorePebExtExportHistoryPlanReqBo reqBo) {
        // No paging, filtering or checking is applied here; the result is whatever the service
        // builds from reqBo.
        return  pebExtHistoryPlanListAbilityServer.gethistoryPlanListList(reqBo);
    }
}
