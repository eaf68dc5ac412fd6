/*
 * Handles search-keyword statistics requests. The POSTed JSON becomes a
 * PesappMallStatisticSearchKeywordsReqBO, the statistics service handles it, and its typed
 * response is returned. No state or checks live in the controller.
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
 * @description: 搜索词汇统计
 */
@RestController
@RequestMapping("dayao/mall/commodity/noauth/")
public class PesappMallStatisticSearchKeywordsController {

    /**
     * The single handler delegates to this injected statistics service.
     */
    @Autowired
    private PesappMallStatisticSearchKeywordsService pesappMallStatisticSearchKeywordsService;

    /**
     * The class prefix ends with a slash, so this route resolves to
     * dayao/mall/commodity/noauth/statisticSearchKeywords.
     */
    @JsonBusiResponseBody
    @PostMapping("statisticSearchKeywords")
    public PesappMallStatisticSearchKeywordsRspBO statisticSearchKeywords(@RequestBody PesappMallStatisticSearchKeywordsReqBO reqBO){
        return pesappMallStatisticSearchKeywordsService.statisticSearchKeywords(reqBO);
    }
}
