/*
 * Runs the integrated order-list query through two POST handlers, one at integratedQuery and one
 * under noauth, which both pass the request body to the same integratedQuery service call and
 * return its response. The handler names mention a personal order list, but what they run is the
 * integrated query.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.CnncExtensionIntegratedQueryService;
import com.zenronix.dyc.busicommon.order.bo.CnncExtensionIntegratedQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.CnncExtensionIntegratedQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子卖场综合查询订单列表
 */
@RestController
@RequestMapping("icasc/busicommon/order/")
public class CnncExtensionIntegratedQueryController {

    @Autowired
    private CnncExtensionIntegratedQueryService cnncExtensionIntegratedQueryService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/integratedQuery", method = RequestMethod.POST)
    public CnncExtensionIntegratedQueryRspBO queryMyOrderList(@RequestBody CnncExtensionIntegratedQueryReqBO req) {
        // Nothing in req is checked or defaulted here, so fields absent from the JSON body reach
        // the service unset.
        return cnncExtensionIntegratedQueryService.integratedQuery(req);
    }

    @JsonBusiResponseBody
    @RequestMapping(value = "/noauth/integratedQuery", method = RequestMethod.POST)
    public CnncExtensionIntegratedQueryRspBO nonoauthQueryMyOrderList(@RequestBody CnncExtensionIntegratedQueryReqBO req) {
        // Same call as queryMyOrderList; the two handlers share behaviour entirely and differ only
        // in route.
        return cnncExtensionIntegratedQueryService.integratedQuery(req);
    }

}
