/*
 * Forwards POST requests that act on present records to CfcCommonPresentDealService and returns
 * what that service produces. Apart from mapping the path, the controller only holds the injected
 * service.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonPresentDealService;
import com.zenronix.dyc.config.bo.CfcCommonPresentDealReqBO;
import com.zenronix.dyc.config.bo.CfcCommonPresentDealRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcCommonPresentDealController {

    /**
     * Spring injects this dependency after construction, so it is unusable in a controller created
     * by hand.
     */
    @Autowired
    private CfcCommonPresentDealService cfcCommonPresentDealService;

    /**
     * Combined with the class prefix, this gives POST /dyc/config/cfc/dealPresent, and reqBO comes
     * from the JSON body.
     */
    @PostMapping(value = "/dealPresent")
    @JsonBusiResponseBody
    public CfcCommonPresentDealRspBO dealPresent(@RequestBody CfcCommonPresentDealReqBO reqBO) {
        return cfcCommonPresentDealService.dealPresent(reqBO);
    }
}
