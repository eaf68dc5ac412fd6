/*
 * Receives a commodity search query as a JSON body and hands the bound request BO directly to the
 * injected search service. The service's response BO goes back to the caller as is, so paging and
 * filtering rest entirely with that service.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.BewgMallSearchQueryAbilityService;
import com.zenronix.dyc.mall.commodity.bo.BewgMallSearchQueryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.BewgMallSearchQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/bewg/mall/commodity/")
public class BewgMallSearchQueryAbilityController {

    @Autowired
    private BewgMallSearchQueryAbilityService bewgMallSearchQueryAbilityService;

    /**
     * With the class prefix, the full path is /bewg/mall/commodity/qrySearchCommodity, open to
     * every HTTP method.
     */
    @RequestMapping(value = "qrySearchCommodity")
    @JsonBusiResponseBody
    public BewgMallSearchQueryAbilityRspBO qrySearchCommodity(@RequestBody BewgMallSearchQueryAbilityReqBO reqBO){
        return bewgMallSearchQueryAbilityService.qrySearchCommodity(reqBO);
    }

}
