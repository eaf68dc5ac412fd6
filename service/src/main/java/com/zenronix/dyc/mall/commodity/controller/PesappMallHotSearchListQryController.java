/*
 * Forwards a JSON hot-search request to its service and returns the result without change under
 * dayao/mall/commodity/noauth/qryHotSearchList.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.PesappMallHotSearchListQryService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallHotSearchListQryServiceReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询热搜列表
 */

@RestController
@RequestMapping("dayao/mall/commodity/noauth")
public class PesappMallHotSearchListQryController {

    @Autowired
    private PesappMallHotSearchListQryService pesappMallHotSearchListQryService;

    /**
     * Declared to return Object, so the JSON shape is whatever type the service returns, and
     * callers get no fixed response type from this signature.
     */
    @PostMapping("/qryHotSearchList")
    @JsonBusiResponseBody
    public Object qryHotSearchList(@RequestBody PesappMallHotSearchListQryServiceReqBO pesappMallHotSearchListQryServiceReqBO) {
        return pesappMallHotSearchListQryService.qryHotSearchList(pesappMallHotSearchListQryServiceReqBO);
    }
}
