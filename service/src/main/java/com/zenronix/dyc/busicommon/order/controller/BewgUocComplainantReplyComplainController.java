/*
 * Offers one POST endpoint that passes a complainant's reply to a complaint, as JSON, to its
 * service and returns the service's response unchanged.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BewgUocComplainantReplyComplainService;
import com.zenronix.dyc.busicommon.order.bo.BewgUocComplainantReplyComplainReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocComplainantReplyComplainRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/busicommon/order/")
public class BewgUocComplainantReplyComplainController {
    /**
     * Injection is required, so startup fails if no bean of this service type is available.
     */
    @Autowired
    private BewgUocComplainantReplyComplainService bewgUocComplainantReplyComplainService;
    /**
     * Resolves to /bewg/busicommon/order/complainantReplyComplain. This is separate from
     * conductorReplyComplain, which goes to a different service with its own request type.
     */
    @PostMapping("complainantReplyComplain")
    @JsonBusiResponseBody
    public BewgUocComplainantReplyComplainRspBO complainantReplyComplain(@RequestBody BewgUocComplainantReplyComplainReqBO reqBO) {
        return bewgUocComplainantReplyComplainService.complainantReplyComplain(reqBO);
    }
}
