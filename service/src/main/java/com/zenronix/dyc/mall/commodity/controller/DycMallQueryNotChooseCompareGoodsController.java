/*
 * Exposes one POST endpoint under "dayao/mall/commodity" for price comparison on the product
 * screen when no item is selected. The JSON body is passed unchanged to an injected service, and
 * that service's response is returned unchanged.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.DycMallQueryNotChooseCompareGoodsService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryNotChooseCompareGoodsReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryNotChooseCompareGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 用于商品详情比价
 */

@RestController
@RequestMapping("dayao/mall/commodity")
public class DycMallQueryNotChooseCompareGoodsController {
    /**
     * Spring injects this field, and it is the class's only dependency.
     */
    @Autowired
    private DycMallQueryNotChooseCompareGoodsService cnncMallQueryNotChooseCompareGoodsService;

    /**
     * @param reqBo
     * @description 未选中商品界面比价功能服务接口
     */
    @PostMapping("/queryNotChooseCompareGoods")
    @JsonBusiResponseBody
    public DycMallQueryNotChooseCompareGoodsRspBO queryNotChooseCompareGoods(@RequestBody DycMallQueryNotChooseCompareGoodsReqBO reqBo) {
        // The controller does nothing between binding and returning, so any defaults or validation
        // for reqBo must come from the service.
        return cnncMallQueryNotChooseCompareGoodsService.queryNotChooseCompareGoods(reqBo);
    }
}
