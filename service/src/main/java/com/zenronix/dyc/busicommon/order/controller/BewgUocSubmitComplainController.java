/*
 * Handles complaint submission on POST /bewg/busicommon/order/submitComplain. It binds the JSON
 * body to the submit request BO, passes it unchanged to the submit service and returns that
 * service's response BO.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BewgUocSubmitComplainService;
import com.zenronix.dyc.busicommon.order.bo.BewgUocSubmitComplainReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocSubmitComplainRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/busicommon/order/")
public class BewgUocSubmitComplainController {
    /**
     * Spring injects this service, and the controller keeps no other state.
     */
    @Autowired
    private BewgUocSubmitComplainService bewgUocSubmitComplainService;

    @PostMapping("submitComplain")
    @JsonBusiResponseBody
    public BewgUocSubmitComplainRspBO submitComplain(@RequestBody BewgUocSubmitComplainReqBO reqBO){
        // No local checks or defaults are applied before delegating.
        return bewgUocSubmitComplainService.submitComplain(reqBO);

    }

}
