/*
 * Serves platform order confirmation at /dyc/fsc/dealDycPlatformOrderConfirm by delegating to
 * DycFscPlatformOrderConfirmAbilityService. The controller adds nothing to the request, so its
 * result is exactly what the service returns.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPlatformOrderConfirmAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderConfirmAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscPlatformOrderConfirmAbilityController {
    @Autowired
    private DycFscPlatformOrderConfirmAbilityService dycFscPlatformOrderConfirmAbilityService;

    /**
     * 平台订单确认
     */
    @JsonBusiResponseBody
    @PostMapping("/dealDycPlatformOrderConfirm")
    public DycFscComOrderConfirmAbilityRspBO dealDycPlatformOrderConfirm(@RequestBody DycFscComOrderConfirmAbilityReqBO reqBO) {
        // Spring builds reqBO from the JSON body before this call. An absent body never reaches
        // the service, because @RequestBody is required by default.
        return dycFscPlatformOrderConfirmAbilityService.dealDycPlatformOrderConfirm(reqBO);
    }
}
