/*
 * Forwards a JSON item-specification request to its service and returns the response unchanged,
 * with no other logic.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.DycUccSpuItemSpecInfodetailsAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycUccSpuItemSpecInfodetailsAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccSpuItemSpecInfodetailsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 处理商品详情页商品信息
 **/

@RestController
@RequestMapping("dayao/mall/commodity/noauth/")
public class DycUccSpuItemSpecInfodetailsController {

    @Autowired
    private DycUccSpuItemSpecInfodetailsAbilityService dycUccSpuItemSpecInfodetailsAbilityService;

    /**
     * The prefix's trailing slash and this leading slash combine into a single separator, so the
     * path resolves to dayao/mall/commodity/noauth/dealItemSpecInfo.
     */
    @PostMapping("/dealItemSpecInfo")
    @JsonBusiResponseBody
    DycUccSpuItemSpecInfodetailsAbilityRspBO dealItemSpecInfo(@RequestBody DycUccSpuItemSpecInfodetailsAbilityReqBO reqBO){
        return dycUccSpuItemSpecInfodetailsAbilityService.dealItemSpecInfo(reqBO);
    }

}
