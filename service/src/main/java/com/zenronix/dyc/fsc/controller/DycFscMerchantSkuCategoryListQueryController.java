/*
 * Lists SKU categories for a merchant through a POST endpoint at /bewg/fsc/querySkuCategory. As
 * with the channel query, the request type lives in pay.bo and the response type in bo. The
 * controller binds the JSON body and delegates to the injected category-list service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscMerchantSkuCategoryListQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantSkuCategoryListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantSkuCategoryListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/bewg/fsc")
public class DycFscMerchantSkuCategoryListQueryController {

    @Autowired
    private DycFscMerchantSkuCategoryListQueryAbilityService dycFscMerchantSkuCategoryListQueryAbilityService;

    @RequestMapping(value = "/querySkuCategory", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycFscMerchantSkuCategoryListQueryAbilityRspBO querySkuCategory(@RequestBody DycFscMerchantSkuCategoryListQueryAbilityReqBO reqBO) {
        // The controller does no filtering or paging of its own, so an empty list or an error
        // reaches the caller exactly as the service produces it.
        return dycFscMerchantSkuCategoryListQueryAbilityService.querySkuCategory(reqBO);
    }

}
