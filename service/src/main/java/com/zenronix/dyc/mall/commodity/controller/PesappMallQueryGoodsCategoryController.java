/*
 * Serves the home-page category query. The POSTed JSON is bound into a
 * PesappMallQueryGoodsCategoryReqBO, and the goods-category service's response is returned
 * directly. The controller adds no logic, so any filtering or defaults come from the service.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.PesappMallQueryGoodsCategoryService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsCategoryReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsCategoryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询首页分类
 */
@RestController
@RequestMapping("dayao/mall/commodity/noauth")
public class PesappMallQueryGoodsCategoryController {

    /**
     * This injected service is the controller's only collaborator.
     */
    @Autowired
    private PesappMallQueryGoodsCategoryService pesappMallQueryGoodsCategoryService;

    /**
     * Mapped to POST dayao/mall/commodity/noauth/queryGoodsCategory. The body must be JSON that
     * Spring can bind into the request object, or the call fails before it reaches the service.
     */
    @JsonBusiResponseBody
    @PostMapping(value = "queryGoodsCategory")
    public PesappMallQueryGoodsCategoryRspBO queryGoodsCategory(@RequestBody PesappMallQueryGoodsCategoryReqBO reqBO) {
        return pesappMallQueryGoodsCategoryService.queryGoodsCategory(reqBO);
    }

}
