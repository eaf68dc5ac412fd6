/*
 * Exposes complaint deletion over HTTP. A POST to /bewg/busicommon/order/deleteComplain has its
 * JSON body bound to the request BO, which is handed unchanged to the injected deletion service,
 * and that service's response BO is returned as is.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BewgUocDeleteComplainService;
import com.zenronix.dyc.busicommon.order.bo.BewgUocDeleteComplainReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocDeleteComplainRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/busicommon/order/")
public class BewgUocDeleteComplainController {
    /**
     * Spring injects this service at startup, and the controller keeps no other state.
     */
    @Autowired
    private BewgUocDeleteComplainService bewgUocDeleteComplainService;

    @PostMapping("deleteComplain")
    @JsonBusiResponseBody
    public BewgUocDeleteComplainRspBO deleteComplain(@RequestBody BewgUocDeleteComplainReqBO reqBO){
        // Nothing is checked or mapped here, so all request rules live in the service.
        return bewgUocDeleteComplainService.deleteComplain(reqBO);

    }

}
