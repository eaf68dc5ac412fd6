/*
 * Serves POST /icasc/mall/commodity/noauth/qryShufflingPic by passing the bound request to the
 * carousel picture query service and returning its typed response. Spring treats the class mapping
 * without a leading slash the same as one with it.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.PesappMallShufflingPicQryBusiService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallShufflingPicQryBusiReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallShufflingPicQryBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取轮播图列表接口
 */
@RestController
@RequestMapping("icasc/mall/commodity/noauth")
public class PesappMallShufflingPicQryBusiServiceController {

    /**
     * Injected by type.
     */
    @Autowired
    private PesappMallShufflingPicQryBusiService pesappMallShufflingPicQryBusiService;

    /**
     * 获取轮播图列表
     */
    @PostMapping("qryShufflingPic")
    @JsonBusiResponseBody
    public PesappMallShufflingPicQryBusiRspBO qryShufflingPic(@RequestBody PesappMallShufflingPicQryBusiReqBO pesappMallShufflingPicQryBusiReqBO) {
        // There are no checks or conversions here; the service alone decides which pictures come
        // back.
        return pesappMallShufflingPicQryBusiService.qryShufflingPic(pesappMallShufflingPicQryBusiReqBO);
    }


}
