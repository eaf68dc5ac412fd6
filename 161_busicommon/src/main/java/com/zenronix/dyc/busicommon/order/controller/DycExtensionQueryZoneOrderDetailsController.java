/*
 * Exposes the zone order details query over HTTP POST at two paths under icasc/busicommon/order, a
 * plain one and one under noauth/. Both handlers turn the JSON body into the request BO, pass it
 * to the same injected service, and return that service's response unchanged. The controller keeps
 * no state besides that service.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryZoneOrderDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryZoneOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryZoneOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionQueryZoneOrderDetailsController {

    /**
     * Spring injects this service, and both handlers share it; the controller adds no logic of its
     * own around the call.
     */
    @Autowired
    private DycExtensionQueryZoneOrderDetailsService cnncExtensionQueryZoneOrderDetailsService;

    @PostMapping("queryZoneOrderDetails")
    @JsonBusiResponseBody
    public DycExtensionQueryZoneOrderDetailsRspBO queryZoneOrderDetails(@RequestBody DycExtensionQueryZoneOrderDetailsReqBO reqBO) {
        return cnncExtensionQueryZoneOrderDetailsService.queryZoneOrderDetails(reqBO);
    }

    /**
     * 不走鉴权的 queryZoneOrderDetails 接口
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/noauth/queryZoneOrderDetails")
    @JsonBusiResponseBody
    public DycExtensionQueryZoneOrderDetailsRspBO noauthQueryZoneOrderDetails(@RequestBody DycExtensionQueryZoneOrderDetailsReqBO reqBO){
        // This is the same call as in queryZoneOrderDetails, so both paths give the same result
        // for the same body. Spring merges the slashes, so the route resolves to
        // icasc/busicommon/order/noauth/queryZoneOrderDetails.
        return cnncExtensionQueryZoneOrderDetailsService.queryZoneOrderDetails(reqBO);
    }
}
