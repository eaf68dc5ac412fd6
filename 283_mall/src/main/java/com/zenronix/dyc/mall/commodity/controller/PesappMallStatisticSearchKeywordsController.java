/*
 * Handles POST /icasc/mall/commodity/noauth/statisticSearchKeywords by forwarding the bound
 * request to the search keyword statistics service and returning its typed response. The class
 * mapping ends in a slash and the method path has none, so they join into one path with a single
 * separator.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.PesappMallStatisticSearchKeywordsService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallStatisticSearchKeywordsReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallStatisticSearchKeywordsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 搜索关键词统计接口
 */
@RestController
@RequestMapping("icasc/mall/commodity/noauth/")
public class PesappMallStatisticSearchKeywordsController {

    /**
     * Spring injects this by type at startup.
     */
    @Autowired
    private PesappMallStatisticSearchKeywordsService pesappMallStatisticSearchKeywordsService;

    /**
     * 统计搜索关键词
     */
    @PostMapping("statisticSearchKeywords")
    @JsonBusiResponseBody
    public PesappMallStatisticSearchKeywordsRspBO statisticSearchKeywords(@RequestBody PesappMallStatisticSearchKeywordsReqBO pesappMallStatisticSearchKeywordsReqBO) {
        // This is a pass-through, so any counting or storing of keywords happens inside the
        // service.
        return pesappMallStatisticSearchKeywordsService.statisticSearchKeywords(pesappMallStatisticSearchKeywordsReqBO);
    }

}
