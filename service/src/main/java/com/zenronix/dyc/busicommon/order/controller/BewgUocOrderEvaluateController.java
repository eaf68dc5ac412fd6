/*
 * Accepts order evaluations over HTTP. A POST to /bewg/busicommon/order/orderEvaluate binds its
 * JSON body to the request BO and passes it straight to the evaluation service, whose response BO
 * is returned without change.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BewgUocOrderEvaluateService;
import com.zenronix.dyc.busicommon.order.bo.BewgUocOrderEvaluateReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocOrderEvaluateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/busicommon/order/")
public class BewgUocOrderEvaluateController {
    @Autowired
    private BewgUocOrderEvaluateService bewgUocOrderEvaluateService;

    /**
     * The class path ends in a slash, so the full route is /bewg/busicommon/order/orderEvaluate.
     * The explicit RequestMethod.POST restricts it to POST, just as PostMapping does elsewhere.
     */
    @RequestMapping(value = "orderEvaluate", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public BewgUocOrderEvaluateRspBO orderEvaluate(@RequestBody BewgUocOrderEvaluateReqBO reqBO){
        // Nothing is validated here. A missing body is rejected during Spring's RequestBody
        // binding, before this line runs.
        return bewgUocOrderEvaluateService.orderEvaluate(reqBO);

    }

}
