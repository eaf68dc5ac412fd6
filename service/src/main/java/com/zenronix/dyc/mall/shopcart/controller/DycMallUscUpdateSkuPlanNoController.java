/*
 * Exposes POST /dayao/mall/shopcart/updateSkuPlanNo, which passes the JSON request to an injected
 * plan-number update service from the mall ability package and returns its response unchanged.
 */
package com.zenronix.dyc.mall.shopcart.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.DycMallUscUpdateSkuPlanNoService;
import com.zenronix.dyc.mall.ability.bo.DycMallUscUpdateSkuPlanNoReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallUscUpdateSkuPlanNoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改sku计划号
 */
@RestController
@RequestMapping("/dayao/mall/shopcart")
public class DycMallUscUpdateSkuPlanNoController {

    /**
     * Injected by type when the bean is created, so a missing bean stops startup rather than
     * showing up as a null here.
     */
    @Autowired
    private DycMallUscUpdateSkuPlanNoService cnncMallUscUpdateSkuPlanNoService;


    /**
     * 修改sku计划号
     *
     * @param reqBo 请求参数
     * @return 返回结果
     */
    @PostMapping("updateSkuPlanNo")
    @JsonBusiResponseBody
    public DycMallUscUpdateSkuPlanNoRspBO updateSkuPlanNo(@RequestBody DycMallUscUpdateSkuPlanNoReqBO reqBo) {
        // The response is returned without inspection.
        return cnncMallUscUpdateSkuPlanNoService.updateSkuPlanNo(reqBo);

    }
}
