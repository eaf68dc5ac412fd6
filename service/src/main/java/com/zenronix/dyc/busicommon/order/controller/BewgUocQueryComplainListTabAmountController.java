/*
 * Forwards a POST on /bewg/busicommon/order/queryComplainListTabAmount to the tab-amount service.
 * The JSON body becomes the request BO, and the service's response BO is returned directly with no
 * logic in between.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BewgUocQueryComplainListTabAmountService;
import com.zenronix.dyc.busicommon.order.bo.BewgUocQueryComplainListTabAmountReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocQueryComplainListTabAmountRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/busicommon/order/")
public class BewgUocQueryComplainListTabAmountController {
    /**
     * This field-injected dependency is the sole source of this route's result.
     */
    @Autowired
    private BewgUocQueryComplainListTabAmountService bewgUocQueryComplainListTabAmountService;

    @PostMapping("queryComplainListTabAmount")
    @JsonBusiResponseBody
    public BewgUocQueryComplainListTabAmountRspBO queryComplainListTabAmount(@RequestBody BewgUocQueryComplainListTabAmountReqBO reqBO){
        // The route follows the same request-response pattern as the complaint list route, but it
        // uses its own service and BO pair.
        return bewgUocQueryComplainListTabAmountService.queryComplainListTabAmount(reqBO);

    }

}
