/*
 * Queries the channels associated with a merchant through a POST endpoint at
 * /bewg/fsc/qryRelChannel. The request object comes from the pay.bo package and the response from
 * the bo package, so changes to either type must keep the service interface in step. The body goes
 * straight to the injected service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscMerchantRelChannelQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantRelChannelQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantRelChannelQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 商户关联查询Controller
 */
@RestController
@RequestMapping(value = "/bewg/fsc/")
public class DycFscMerchantRelChannelQueryController {

    @Autowired
    private DycFscMerchantRelChannelQueryAbilityService dycFscMerchantRelChannelQueryAbilityService;

    /**
     * 商户关联查询
     *
     * @return
     */
    @RequestMapping(value = "/qryRelChannel", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycFscMerchantRelChannelQueryAbilityRspBO qryRelChannel(@RequestBody DycFscMerchantRelChannelQueryAbilityReqBO reqBO ) {
        // The service's result is returned unchanged. The controller adds no fields and catches no
        // exceptions.
        return dycFscMerchantRelChannelQueryAbilityService.qryRelChannel(reqBO);
    }
}
