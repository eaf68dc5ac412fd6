/*
 * Exposes one POST endpoint that passes a conductor's complaint reply, as JSON, to its service and
 * returns that service's response as received.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BewgUocConductorReplyComplainService;
import com.zenronix.dyc.busicommon.order.bo.BewgUocConductorReplyComplainReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocConductorReplyComplainRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/busicommon/order/")
public class BewgUocConductorReplyComplainController {

    @Autowired
    private BewgUocConductorReplyComplainService bewgUocConductorReplyComplainService;

    /**
     * Maps to /bewg/busicommon/order/conductorReplyComplain. The method is named submitComplain,
     * but the URL comes only from the mapping string, so callers depend on that path and not on
     * the method name.
     */
    @PostMapping("conductorReplyComplain")
    @JsonBusiResponseBody
    public BewgUocConductorReplyComplainRspBO submitComplain(@RequestBody BewgUocConductorReplyComplainReqBO reqBO) {
        return bewgUocConductorReplyComplainService.conductorReplyComplain(reqBO);
    }
}
