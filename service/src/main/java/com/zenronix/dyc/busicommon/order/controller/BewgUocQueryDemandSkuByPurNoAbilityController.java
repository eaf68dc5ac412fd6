/*
 * Routes a POST on /bewg/busicommon/order/queryDemandSkuByPurNo to the demand SKU ability service.
 * It binds the JSON body to that service's request BO and returns the service's response BO
 * unchanged.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BewgUocQueryDemandSkuByPurNoAbilityService;
import com.zenronix.dyc.busicommon.order.bo.BewgUocQueryDemandSkuByPurNoAbilityServiceReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocQueryDemandSkuByPurNoAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/busicommon/order/")
public class BewgUocQueryDemandSkuByPurNoAbilityController {
    /**
     * This injected ability service is the controller's only dependency.
     */
    @Autowired
    private BewgUocQueryDemandSkuByPurNoAbilityService bewgUocQueryDemandSkuByPurNoAbilityService;

    /**
     * The URL drops the Ability suffix found in the class, service and BO names, so clients call
     * queryDemandSkuByPurNo.
     */
    @PostMapping("queryDemandSkuByPurNo")
    @JsonBusiResponseBody
    public BewgUocQueryDemandSkuByPurNoAbilityServiceRspBO queryDemandSkuByPurNo(@RequestBody BewgUocQueryDemandSkuByPurNoAbilityServiceReqBO reqBO){
        // The request is delegated as is, and the controller neither reads nor checks its fields.
        return bewgUocQueryDemandSkuByPurNoAbilityService.queryDemandSkuByPurNo(reqBO);

    }

}
