/*
 * Serves POST /bewg/fsc/queryCommodityType by binding the JSON body and returning the injected
 * commodity type service's result unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscCommodityTypeQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscCommodityTypeQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscCommodityTypeQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品类别查询controller
 */
@RestController
@RequestMapping("/bewg/fsc")
public class DycFscCommodityTypeQueryController {

    /**
     * Injected by type; the controller holds no other state.
     */
    @Autowired
    private DycFscCommodityTypeQueryAbilityService dycFscCommodityTypeQueryAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/queryCommodityType")
    public DycFscCommodityTypeQueryAbilityRspBO queryCommodityType(@RequestBody DycFscCommodityTypeQueryAbilityReqBO reqBO){
        // The request object goes to the service exactly as bound. This controller adds no
        // validation, so the service handles empty or partial filters.
        return dycFscCommodityTypeQueryAbilityService.queryCommodityType(reqBO);
    }

}
