/*
 * Exposes one POST endpoint under "dayao/mall/commodity" for smart price comparison of goods of
 * the same model. The bound JSON request is delegated to an injected service, and the service's
 * response object is returned as the HTTP result.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.DycMallQueryParityGoodsListService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryParityGoodsListReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryParityGoodsListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 用于智能比价（相同机型）
 */

@RestController
@RequestMapping("dayao/mall/commodity")
public class DycMallQueryParityGoodsListController {
    /**
     * The sole dependency, injected by Spring into this field.
     */
    @Autowired
    private DycMallQueryParityGoodsListService cnncMallQueryParityGoodsListService;

    /**
     * @param reqBo
     * @description 智能比价查询服务接口
     */
    @PostMapping("/queryParityGoodsList")
    @JsonBusiResponseBody
    public DycMallQueryParityGoodsListRspBO queryParityGoodsList(@RequestBody DycMallQueryParityGoodsListReqBO reqBo) {
        // reqBo reaches the service exactly as bound. Exceptions pass straight through to the
        // caller.
        return cnncMallQueryParityGoodsListService.queryParityGoodsList(reqBo);
    }
}
