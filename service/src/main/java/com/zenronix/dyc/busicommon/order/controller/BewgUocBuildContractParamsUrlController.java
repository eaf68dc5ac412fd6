/*
 * Exposes one POST endpoint that hands a JSON contract-parameters request to the URL-building
 * service and returns the response that service builds.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BewgUocBuildContractParamsUrlService;
import com.zenronix.dyc.busicommon.order.bo.BewgUocBuildContractParamsUrlReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocBuildContractParamsUrlRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController()
@RequestMapping("/bewg/busicommon/order/")
public class BewgUocBuildContractParamsUrlController {

    @Autowired
    private BewgUocBuildContractParamsUrlService bewgUocBuildContractParamsUrlService;

    /**
     * The path is /bewg/busicommon/order/buildContractParamsUrl.
     */
    @PostMapping("buildContractParamsUrl")
    @JsonBusiResponseBody
    public BewgUocBuildContractParamsUrlRspBO buildContractParamsUrl(@RequestBody BewgUocBuildContractParamsUrlReqBO reqBO){
        return bewgUocBuildContractParamsUrlService.buildContractParamsUrl(reqBO);
    }
}
