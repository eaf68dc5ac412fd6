/*
 * Accepts POST requests for automatic platform-fee creation, turns the JSON body into the request
 * object and hands it directly to the injected service, so all business logic, validation and
 * error behaviour live in that service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPlatformFeeAutoCreateTaskAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPlatformFeeAutoCreateTaskAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPlatformFeeAutoCreateTaskAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/dayao/fsc/noauth")
@RestController
public class DycFscPlatformFeeAutoCreateTaskAbilityController {

    @Autowired
    private DycFscPlatformFeeAutoCreateTaskAbilityService dycFscPlatformFeeAutoCreateTaskAbilityService;

    /**
     * Here the noauth segment sits in the class-level mapping rather than in the method path, so
     * the full URL is /dayao/fsc/noauth/dealAutoCreatePlatformFee; changing either mapping changes
     * the public URL.
     */
    @JsonBusiResponseBody
    @PostMapping("/dealAutoCreatePlatformFee")
    public DycFscPlatformFeeAutoCreateTaskAbilityRspBO dealAutoCreatePlatformFee(@RequestBody DycFscPlatformFeeAutoCreateTaskAbilityReqBO dycFscPlatformFeeAutoCreateTaskAbilityReqBO) {
        return dycFscPlatformFeeAutoCreateTaskAbilityService.dealAutoCreatePlatformFee(dycFscPlatformFeeAutoCreateTaskAbilityReqBO);
    }


}
