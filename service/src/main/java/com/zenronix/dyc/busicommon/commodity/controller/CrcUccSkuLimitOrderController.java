/*
 * Routes one POST request to CrcUccSkuLimitOrderAbilityService and returns that service's result
 * untouched. No state is kept between calls.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.CrcUccSkuLimitOrderAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.CrcUccSkuLimitOrderAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.CrcUccSkuLimitOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/busicommon/commodity/")
public class CrcUccSkuLimitOrderController {


    /**
     * Spring injects this field. The controller trusts it for every decision about the request.
     */
    @Autowired
    private CrcUccSkuLimitOrderAbilityService crcUccSkuLimitOrderAbilityService;

    /**
     * The full path is dyc/busicommon/commodity/limitOrder. Spring binds the JSON body to the
     * request BO and rejects the call if the body is missing or cannot be read.
     */
    @PostMapping("/limitOrder")
    @JsonBusiResponseBody
    CrcUccSkuLimitOrderAbilityRspBO limitOrder(@RequestBody CrcUccSkuLimitOrderAbilityReqBO crcUccSkuLimitOrderAbilityReqBO){
        return crcUccSkuLimitOrderAbilityService.limitOrder(crcUccSkuLimitOrderAbilityReqBO);

    }

}
