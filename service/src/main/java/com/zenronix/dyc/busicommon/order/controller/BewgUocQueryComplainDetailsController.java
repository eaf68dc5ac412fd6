/*
 * Serves complaint-detail queries. A POST to /bewg/busicommon/order/queryComplainDetails binds the
 * JSON body to the request BO and forwards it unchanged to the details service. That service's
 * response BO is returned as the result.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BewgUocQueryComplainDetailsService;
import com.zenronix.dyc.busicommon.order.bo.BewgUocQueryComplainDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocQueryComplainDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/busicommon/order/")
public class BewgUocQueryComplainDetailsController {
    /**
     * Spring injects this service, and the class holds no state beyond it.
     */
    @Autowired
    private BewgUocQueryComplainDetailsService bewgUocQueryComplainDetailsService;

    @PostMapping("queryComplainDetails")
    @JsonBusiResponseBody
    public BewgUocQueryComplainDetailsRspBO queryComplainDetails(@RequestBody BewgUocQueryComplainDetailsReqBO reqBO){
        // Any lookup, filtering or not-found handling happens in the service, not here.
        return bewgUocQueryComplainDetailsService.queryComplainDetails(reqBO);

    }
}
