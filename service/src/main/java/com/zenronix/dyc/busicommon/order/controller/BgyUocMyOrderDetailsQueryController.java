/*
 * Serves POST queryMyOrderDetails: the body is bound to a details query object and handed to the
 * injected service, whose response is returned.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BgyUocMyOrderDetailsQueryService;
import com.zenronix.dyc.busicommon.order.bo.BgyUocMyOrderDetailsQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocMyOrderDetailsQueryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The full path joins the class prefix with the method path, giving
 * bgy/busicommon/order/queryMyOrderDetails.
 */
@RestController
@RequestMapping("bgy/busicommon/order")
public class BgyUocMyOrderDetailsQueryController {

    @Autowired
    private BgyUocMyOrderDetailsQueryService bgyUocMyOrderDetailsQueryService;

    @PostMapping("/queryMyOrderDetails")
    @JsonBusiResponseBody
    public BgyUocMyOrderDetailsQueryRspBo queryMyOrderDetails(@RequestBody BgyUocMyOrderDetailsQueryReqBo bgyUocMyOrderDetailsQueryReqBo) {
        // Returns the service result unchanged; exceptions thrown by the service propagate out of
        // this handler.
        return bgyUocMyOrderDetailsQueryService.queryMyOrderDetails(bgyUocMyOrderDetailsQueryReqBo);
    }
}
