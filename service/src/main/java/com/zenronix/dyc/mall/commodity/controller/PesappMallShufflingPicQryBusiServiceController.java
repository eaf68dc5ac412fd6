/*
 * Serves the mall carousel pictures. The POSTed JSON is bound into a
 * PesappMallShufflingPicQryBusiReqBO and handed to the picture query service, whose response is
 * returned unchanged. The service and its request and response types come from the order package,
 * even though the route is under the commodity path.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.order.api.PesappMallShufflingPicQryBusiService;
import com.zenronix.dyc.mall.order.bo.PesappMallShufflingPicQryBusiReqBO;
import com.zenronix.dyc.mall.order.bo.PesappMallShufflingPicQryBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询商城轮播图
 */
@RestController
@RequestMapping("dayao/mall/commodity/noauth")
public class PesappMallShufflingPicQryBusiServiceController {

    /**
     * This injected picture query service comes from the order api package.
     */
    @Autowired
    private PesappMallShufflingPicQryBusiService pesappMallShufflingPicQryBusiService;

    /**
     * Mapped to POST dayao/mall/commodity/noauth/qryShufflingPic, and the body is passed on
     * without checks.
     */
    @JsonBusiResponseBody
    @PostMapping(value = "qryShufflingPic")
    public PesappMallShufflingPicQryBusiRspBO qryShufflingPic(@RequestBody PesappMallShufflingPicQryBusiReqBO reqBO){
        return pesappMallShufflingPicQryBusiService.qryShufflingPic(reqBO);
    }

}
