/*
 * Exposes one POST endpoint under icasc/mall/commodity/noauth. It passes the JSON request body
 * unchanged to the injected ability service and returns that service's response, which the
 * JsonBusiResponseBody annotation marks for the project's business-response handling.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.DycMallHotpurchasedListAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycMallHotpurchasedListAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallHotpurchasedListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description:备采清单-热门清单列表查询
 **/
@RestController
@RequestMapping("icasc/mall/commodity/noauth")
public class DycMallHotpurchasedListController {

    @Autowired
    private DycMallHotpurchasedListAbilityService dycMallHotpurchasedListAbilityService;
    /**
     * 备采清单-热门清单列表查询
     */
    @PostMapping("/deaMallHotpurchasedList")
    @JsonBusiResponseBody
    DycMallHotpurchasedListAbilityRspBO deaMallHotpurchasedList(@RequestBody DycMallHotpurchasedListAbilityReqBO reqBO){
        // This is pure delegation with no validation or mapping, so any checks on reqBO belong to
        // the service, and whatever the service returns or throws reaches the caller unchanged.
        return dycMallHotpurchasedListAbilityService.deaMallHotpurchasedList(reqBO);
    }
}
