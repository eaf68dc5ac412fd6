/*
 * Lists merchants through POST /dyc/common/user/mem/queryMerchantList by passing the request body
 * to the injected merchant list query service and returning its response unchanged.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonUmcMerchantListQueryAbilityService;
import com.zenronix.dyc.common.user.bo.DycCommonUmcMerchantListQueryAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonUmcMerchantListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dyc/common/user/mem")
public class DycCommonMerchantListController {

    @Autowired
    private DycCommonUmcMerchantListQueryAbilityService dycCommonUmcMerchantListQueryAbilityService;


    /**
     * Any filtering or paging comes from the request fields, and the controller adds nothing to
     * them.
     */
    @PostMapping("/queryMerchantList")
    @JsonBusiResponseBody
    public DycCommonUmcMerchantListQueryAbilityRspBO queryMerchantList(@RequestBody DycCommonUmcMerchantListQueryAbilityReqBO reqBO) {
        return dycCommonUmcMerchantListQueryAbilityService.queryMerchantList(reqBO);
    }
}
