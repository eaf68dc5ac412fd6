/*
 * Accepts a POST carrying a dynamic password to backfill and forwards it directly to the injected
 * service, returning that service's result with no processing in between.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscBackfillDynamicPasswordAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBackfillDynamicPasswordAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBackfillDynamicPasswordAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscBackfillDynamicPasswordAbilityController {

    /**
     * Supplied by Spring at startup through field injection.
     */
    @Autowired
    private CrcFscBackfillDynamicPasswordAbilityService crcFscBackfillDynamicPasswordAbilityService;

    /**
     * Mapped to /dyc/fsc/backfillDynamicPassword; Spring must be able to read the JSON body into
     * reqBO, otherwise the request fails before delegation.
     */
    @PostMapping("backfillDynamicPassword")
    @JsonBusiResponseBody
    public CrcFscBackfillDynamicPasswordAbilityRspBO backfillDynamicPassword(@RequestBody CrcFscBackfillDynamicPasswordAbilityReqBO reqBO){
        return crcFscBackfillDynamicPasswordAbilityService.backfillDynamicPassword(reqBO);
    }
}
