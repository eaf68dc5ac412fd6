/*
 * Serves a POST list query for goods-owner configuration. The request body is passed unchanged to
 * the injected list service, and its response is returned as the reply. It pairs with the separate
 * update controller for the same configuration.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DycUccGoodsOwnerConfigListAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccGoodsOwnerConfigListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccGoodsOwnerConfigListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/selfrun/commodity/")
public class DycUccGoodsOwnerConfigListAbilityController {

    /**
     * Injected by type; this is the only dependency.
     */
    @Autowired
    private DycUccGoodsOwnerConfigListAbilityService dycUccGoodsOwnerConfigListAbilityService;


    /**
     * Maps to POST /dayao/selfrun/commodity/goodsOwnerList. The class path has slashes at both
     * ends and the method path has none, which Spring joins with a single separator.
     */
    @PostMapping("goodsOwnerList")
    @JsonBusiResponseBody
    public DycUccGoodsOwnerConfigListAbilityRspBO goodsOwnerList(@RequestBody DycUccGoodsOwnerConfigListAbilityReqBO reqBO){
        return dycUccGoodsOwnerConfigListAbilityService.goodsOwnerList(reqBO);
    }

}
