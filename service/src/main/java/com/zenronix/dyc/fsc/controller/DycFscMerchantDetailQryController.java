/*
 * Returns the details of one merchant through a POST endpoint at /bewg/fsc/qryMerchantDetail. The
 * JSON body is bound to the detail request object and passed to the injected detail-query service.
 * The controller only routes the call and keeps no state apart from that service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscMerchantDetailQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMerchantDetailQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantDetailQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/bewg/fsc")
public class DycFscMerchantDetailQryController {

    @Autowired
    private DycFscMerchantDetailQryAbilityService dycFscMerchantDetailQryAbilityService;

    /**
     * 商户详情
     *
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "/qryMerchantDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycFscMerchantDetailQryAbilityRspBO qryMerchantDetail(@RequestBody DycFscMerchantDetailQryAbilityReqBO reqBO) {
        // No lookup or validation happens here. A request that names no merchant, or names one
        // that does not exist, is handled by the service.
        return dycFscMerchantDetailQryAbilityService.qryMerchantDetail(reqBO);
    }
}
