/*
 * Exposes one POST endpoint that hands a platform-fee auto-create request straight to
 * DycFscPlatformFeeAutoCreateTaskAbilityService and returns its response unchanged. The class
 * keeps no state of its own besides the injected service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPlatformFeeAutoCreateTaskAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPlatformFeeAutoCreateTaskAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPlatformFeeAutoCreateTaskAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/dyc/fsc/noauth")
@RestController
public class DycFscPlatformFeeAutoCreateTaskAbilityController {

    /**
     * Spring injects this by type, and startup fails if no bean of this service exists, because
     * the injection is required by default.
     */
    @Autowired
    private DycFscPlatformFeeAutoCreateTaskAbilityService dycFscPlatformFeeAutoCreateTaskAbilityService;

    /**
     * 平台费用定时自动新建
     */
    @JsonBusiResponseBody
    @PostMapping("dealAutoCreatePlatformFee")
    public DycFscPlatformFeeAutoCreateTaskAbilityRspBO dealAutoCreatePlatformFee(@RequestBody DycFscPlatformFeeAutoCreateTaskAbilityReqBO reqBO) {
        // The path resolves to /dyc/fsc/noauth/dealAutoCreatePlatformFee, and no checks happen at
        // this layer before delegating.
        return dycFscPlatformFeeAutoCreateTaskAbilityService.dealAutoCreatePlatformFee(reqBO);
    }
}
