/*
 * Maps a single POST endpoint, deaMallHotpurchasedList, under the noauth prefix. It delegates the
 * bound request to the service method of the same name and returns its response directly, with no
 * state kept in the controller.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.bo.DycMallHotpurchasedListAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallHotpurchasedListAbilityRspBO;
import com.zenronix.dyc.mall.commodity.api.DycMallHotpurchasedListAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dayao/mall/commodity/noauth")
public class DycMallHotpurchasedListController {

    @Autowired
    private DycMallHotpurchasedListAbilityService dycMallHotpurchasedListAbilityService;

    /**
     * 商城获取品牌精选、热采商品
     *
     */
    @PostMapping("/deaMallHotpurchasedList")
    @JsonBusiResponseBody
    DycMallHotpurchasedListAbilityRspBO deaMallHotpurchasedList(@RequestBody DycMallHotpurchasedListAbilityReqBO reqBO) {
        // The request goes to the service exactly as bound; any filtering or paging it carries is
        // applied there, not here.
        return dycMallHotpurchasedListAbilityService.deaMallHotpurchasedList(reqBO);
    }

}
