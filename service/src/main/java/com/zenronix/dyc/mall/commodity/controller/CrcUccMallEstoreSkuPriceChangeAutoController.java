/*
 * Exposes a POST endpoint with no request body that starts the injected ability service's
 * price-change processing and returns its response object. The controller keeps no state apart
 * from the injected service.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.CrcUccMallEstoreSkuPriceChangeAutoAbilityService;
import com.zenronix.dyc.mall.commodity.bo.CrcUccMallEstoreSkuPriceChangeAutoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/mall/commodity/")
public class CrcUccMallEstoreSkuPriceChangeAutoController {

    @Autowired
    private CrcUccMallEstoreSkuPriceChangeAutoAbilityService crcUccMallEstoreSkuPriceChangeAutoAbilityService;


    /**
     * 商品库橙色叹号商品定时处理接口
     *
     * @return
     */
    @PostMapping({"noauth/dealEstoreSkuPriceChange"})
    @JsonBusiResponseBody
     CrcUccMallEstoreSkuPriceChangeAutoAbilityRspBO addShoppingCarCheck() {
        // The Java method name has no effect on routing. The class prefix ends in a slash, so the
        // route is dyc/mall/commodity/noauth/dealEstoreSkuPriceChange, and nothing from the
        // request is passed on.
        return crcUccMallEstoreSkuPriceChangeAutoAbilityService.dealEstoreSkuPriceChange();
    }

}
