/*
 * Serves two read operations on merchant payee accounts from one injected service: a list query
 * and a default payee query. Each binds the JSON body to its own request type, calls the matching
 * service method and returns its response unchanged. No state is shared between calls.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscMerchantPayeeListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMerchantDefaultPayeeQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantDefaultPayeeQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantPayeeListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantPayeeListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询商户收款账号列表
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscMerchantPayeeListQueryController {

    /**
     * One service bean backs both endpoints, so a change to its interface affects both handlers.
     */
    @Autowired
    private DycFscMerchantPayeeListQueryAbilityService dycFscMerchantPayeeListQueryAbilityService;

    @RequestMapping(value = "/queryPayee", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycFscMerchantPayeeListQueryAbilityRspBO queryPayee(@RequestBody DycFscMerchantPayeeListQueryAbilityReqBO reqBO) {
        return dycFscMerchantPayeeListQueryAbilityService.queryPayee(reqBO);
    }

    /**
     * This handler uses request and response types separate from the list query, so clients
     * posting to /dyc/fsc/queryDefaultPayee must send the default-payee request shape.
     */
    @RequestMapping(value = "/queryDefaultPayee", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycFscMerchantDefaultPayeeQueryAbilityRspBO queryDefaultPayee(@RequestBody DycFscMerchantDefaultPayeeQueryAbilityReqBO reqBO) {
        return dycFscMerchantPayeeListQueryAbilityService.queryDefaultPayee(reqBO);
    }
}
