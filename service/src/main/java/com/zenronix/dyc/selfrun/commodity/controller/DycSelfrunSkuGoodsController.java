/*
 * Groups three POST operations under one controller: deleting self-run goods, adding a mall brand
 * and deleting a mall brand. Each handler forwards its own request type to its own injected
 * service and returns that service's response unchanged. The three operations share no state and
 * need no call order.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DycSelfrunAddMallBrandService;
import com.zenronix.dyc.selfrun.commodity.api.DycSelfrunDeleteGoodsService;
import com.zenronix.dyc.selfrun.commodity.api.DycSelfrunDeleteMallBrandService;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfrunAddMallBrandReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfrunAddMallBrandRspBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfrunDeleteGoodsReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfrunDeleteGoodsRspBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfrunDeleteMallBrandReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfrunDeleteMallBrandRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The annotation order is reversed compared with the other controllers, which has no effect. The
 * class path has a leading slash and each method path starts with one, giving
 * /dayao/selfrun/commodity/deleteGoods and so on.
 */
@RequestMapping("/dayao/selfrun/commodity")
@RestController
public class DycSelfrunSkuGoodsController {

    @Autowired
    private DycSelfrunDeleteGoodsService cnncSelfrunDeleteGoodsService;

    /**
     * Used only by addMallBrand.
     */
    @Autowired
    private DycSelfrunAddMallBrandService cnncSelfrunAddMallBrandService;

    /**
     * Used only by deleteMallBrand.
     */
    @Autowired
    private DycSelfrunDeleteMallBrandService cnncSelfrunDeleteMallBrandService;

    /**
     * 删除自营商品
     */
    @PostMapping(value = "/deleteGoods")
    @JsonBusiResponseBody
    public DycSelfrunDeleteGoodsRspBO deleteGoods(@RequestBody DycSelfrunDeleteGoodsReqBO reqBO) {
        // Passes the delete request through unchanged and returns the service's response as is.
        return cnncSelfrunDeleteGoodsService.deleteGoods(reqBO);
    }


    /**
     * 新增商城品牌
     */
    @PostMapping(value = "/addMallBrand")
    @JsonBusiResponseBody
    public DycSelfrunAddMallBrandRspBO addMallBrand(@RequestBody DycSelfrunAddMallBrandReqBO reqBO) {
        // A brand add and a brand delete go to separate services, so a change to one does not
        // affect the other.
        return cnncSelfrunAddMallBrandService.addMallBrand(reqBO);
    }


    /**
     * 删除商城品牌
     */
    @PostMapping(value = "/deleteMallBrand")
    @JsonBusiResponseBody
    public DycSelfrunDeleteMallBrandRspBO deleteMallBrand(@RequestBody DycSelfrunDeleteMallBrandReqBO reqBO) {
        // Passes the brand delete request through unchanged and returns the service's response as
        // is.
        return cnncSelfrunDeleteMallBrandService.deleteMallBrand(reqBO);
    }


}
