/*
 * Handles write-off requests at POST /dayao/fsc/dealWriteOff. It binds the JSON body and returns
 * the write-off ability service's response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DaYaoFscWriteOffAbilityService;
import com.zenronix.dyc.fsc.bo.DaYaoFscWriteOffAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoFscWriteOffAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 核销
 */
@RestController
@RequestMapping("/dayao/fsc")
public class DaYaoFscWriteOffController {

    /**
     * Spring injects this service, which does all write-off processing.
     */
    @Autowired
    private DaYaoFscWriteOffAbilityService daYaoFscWriteOffAbilityService;


    @PostMapping("/dealWriteOff")
    @JsonBusiResponseBody
    public DaYaoFscWriteOffAbilityRspBo dealWriteOff(@RequestBody DaYaoFscWriteOffAbilityReqBo abilityReqBo) {
        // No transaction or exception handling is added here; any such behaviour comes from the
        // service or from Spring configuration.
        return daYaoFscWriteOffAbilityService.dealWriteOff(abilityReqBo);
    }

}
