/*
 * Enables a merchant or a pay channel: POST /dyc/fsc/merchantOrPayChannelEnable binds the JSON
 * body to the request object and returns the injected service's reply. The mapping is declared
 * with @RequestMapping and an explicit POST method, which Spring treats the same as @PostMapping.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscMerchantOrPayChannelEnableAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMerchantOrPayChannelEnableAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DycFscMerchantOrPayChannelEnableAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscMerchantOrPayChannelEnableAbilityServiceController {

    @Autowired
    private DycFscMerchantOrPayChannelEnableAbilityService dycFscMerchantOrPayChannelEnableAbilityService;

    /**
     * Only POST is accepted on this path, and Spring answers other HTTP methods with a
     * method-not-allowed reply.
     */
    @RequestMapping(value = "/merchantOrPayChannelEnable", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycFscMerchantOrPayChannelEnableAbilityRspBo merchantOrPayChannelEnable(@RequestBody DycFscMerchantOrPayChannelEnableAbilityReqBo reqBo) {
        return dycFscMerchantOrPayChannelEnableAbilityService.merchantOrPayChannelEnable(reqBo);
    }
}
