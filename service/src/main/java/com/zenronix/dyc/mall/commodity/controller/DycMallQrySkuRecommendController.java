/*
 * Publishes the same SKU recommendation lookup at two URLs under icasc/mall/commodity:
 * /noauth/qrySkuRecommend and /qrySkuRecommend. Both handlers call one service method with the
 * unchanged request body. The path is the only difference between them, so whatever access rules
 * apply to those paths decide who can reach each.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.DycMallQrySkuRecommendService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQrySkuRecommendReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQrySkuRecommendRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/mall/commodity")
public class DycMallQrySkuRecommendController {

    @Autowired
    private DycMallQrySkuRecommendService dycMallQrySkuRecommendService;
    /**
     * 商品推荐列表查询（无登录）
     */
    @PostMapping("/noauth/qrySkuRecommend")
    @JsonBusiResponseBody
    public DycMallQrySkuRecommendRspBO qrySkuRecommendNoAuth(@RequestBody DycMallQrySkuRecommendReqBO reqBO){
        // Identical to qrySkuRecommend below, so a change to one handler's behaviour must be
        // copied to the other to keep the two URLs consistent.
        return dycMallQrySkuRecommendService.qrySkuRecommend(reqBO);
    }

    /**
     * 商品推荐列表查询（有登录）
     */
    @PostMapping("/qrySkuRecommend")
    @JsonBusiResponseBody
    public DycMallQrySkuRecommendRspBO qrySkuRecommend(@RequestBody DycMallQrySkuRecommendReqBO reqBO){
        return dycMallQrySkuRecommendService.qrySkuRecommend(reqBO);
    }
}
