/*
 * Binds the JSON body of POST /dayao/fsc/qryMerchantPayType to the request object and returns the
 * answer of the pay-type query ability service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DaYaoFscMerchantPayTypeQryAbilityService;
import com.zenronix.dyc.fsc.bo.DaYaoFscMerchantPayTypeQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DaYaoFscMerchantPayTypeQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商家查询可以选择的请款方式
 */
@RestController
@RequestMapping("/dayao/fsc")
public class DaYaoFscMerchantPayTypeQryController {

    /**
     * This is the sole dependency, injected by Spring, and it produces the whole response.
     */
    @Autowired
    private DaYaoFscMerchantPayTypeQryAbilityService daYaoFscMerchantPayTypeQryAbilityService;


    @RequestMapping(value = "/qryMerchantPayType", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DaYaoFscMerchantPayTypeQryAbilityRspBO qryMerchantPayType(
        @RequestBody DaYaoFscMerchantPayTypeQryAbilityReqBO reqBO) {
        return daYaoFscMerchantPayTypeQryAbilityService.qryMerchantPayType(reqBO);
    }

}
