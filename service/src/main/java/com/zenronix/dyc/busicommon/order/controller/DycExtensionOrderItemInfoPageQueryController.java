/*
 * Pages through order item information. The handler binds the JSON body and forwards it unchanged
 * to the injected page query service, returning that service's page response as is.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderItemInfoPageQueryService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderItemInfoPageQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderItemInfoPageQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order")
public class DycExtensionOrderItemInfoPageQueryController {

    @Autowired
    private DycExtensionOrderItemInfoPageQueryService dycExtensionOrderItemInfoPageQueryService;

    @JsonBusiResponseBody
    @RequestMapping("/queryOrderItemInfoPage")
    public DycExtensionOrderItemInfoPageQueryRspBO queryOrderItemInfoPage(@RequestBody DycExtensionOrderItemInfoPageQueryReqBO dycBusicommonOrderNegotiationStateUpdateReqBO) {
        // Paging values and filters go through exactly as the caller sent them, so any default
        // page size is applied by the service.
        return dycExtensionOrderItemInfoPageQueryService.queryOrderItemInfoPage(dycBusicommonOrderNegotiationStateUpdateReqBO);
    }
}
