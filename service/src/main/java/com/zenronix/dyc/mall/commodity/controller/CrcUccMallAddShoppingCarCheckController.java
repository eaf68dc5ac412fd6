/*
 * Exposes one POST endpoint that takes an add-to-shopping-cart check request as a JSON body,
 * passes it unchanged to the injected ability service, and returns that service's response object
 * as the reply. The controller keeps no state apart from the injected service.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.CrcUccMallAddShoppingCarCheckAbilityService;
import com.zenronix.dyc.mall.commodity.bo.CrcUccMallAddShoppingCarCheckAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.CrcUccMallAddShoppingCarCheckAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/mall/commodity")
public class CrcUccMallAddShoppingCarCheckController {

    /**
     * Injected by Spring as a required dependency, so the application context fails to start if no
     * matching bean exists.
     */
    @Autowired
    private CrcUccMallAddShoppingCarCheckAbilityService crcUccMallAddShoppingCarCheckAbilityService;


    /**
     * 加入购物车校验接口
     * @param reqBO
     * @return
     */
    @PostMapping({"/addShoppingCarCheck"})
    @JsonBusiResponseBody
     CrcUccMallAddShoppingCarCheckAbilityRspBO addShoppingCarCheck(@RequestBody CrcUccMallAddShoppingCarCheckAbilityReqBO reqBO) {
        // The full route is dyc/mall/commodity/addShoppingCarCheck. The controller does no checks
        // of its own, so the request object reaches the service exactly as it was deserialized.
        return crcUccMallAddShoppingCarCheckAbilityService.addShoppingCarCheck(reqBO);
    }

}
