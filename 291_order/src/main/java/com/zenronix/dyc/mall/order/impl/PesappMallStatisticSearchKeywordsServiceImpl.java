/*
 * Counts one use of a shopper's search keyword by passing the request to the commodity
 * keyword-statistics ability through a POST endpoint. The request is copied into the ability's own
 * request type, and the ability's reply code is checked. On success a bare response is returned;
 * on failure a business exception is thrown.
 */
package com.zenronix.dyc.mall.order.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.SearchKeyWordStatisticsAbilityService;
import com.zenronix.commodity.common.ability.bo.SearchKeyWordStatisticsReqBO;
import com.zenronix.commodity.common.ability.bo.SearchKeyWordStatisticsRspBO;
import com.zenronix.dyc.mall.order.api.PesappMallStatisticSearchKeywordsService;
import com.zenronix.dyc.mall.order.bo.PesappMallStatisticSearchKeywordsReqBO;
import com.zenronix.dyc.mall.order.bo.PesappMallStatisticSearchKeywordsRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.PesappMallStatisticSearchKeywordsService")
public class PesappMallStatisticSearchKeywordsServiceImpl implements PesappMallStatisticSearchKeywordsService {

    @Autowired
    private SearchKeyWordStatisticsAbilityService searchKeyWordStatisticsAbilityService;

    @Override
    @PostMapping("statisticSearchKeywords")
    public PesappMallStatisticSearchKeywordsRspBO statisticSearchKeywords(@RequestBody PesappMallStatisticSearchKeywordsReqBO reqBO) {

        SearchKeyWordStatisticsReqBO searchKeyWordStatisticsReqBO = new SearchKeyWordStatisticsReqBO();
        // Spring copies only readable properties whose names and types match writable ones on the
        // target; target fields with no match keep their defaults.
        BeanUtils.copyProperties(reqBO, searchKeyWordStatisticsReqBO);

        SearchKeyWordStatisticsRspBO searchKeyWordStatisticsRspBO = searchKeyWordStatisticsAbilityService.addStatisticsKeyWordCount(searchKeyWordStatisticsReqBO);
        // Any code other than "0000" counts as failure, and the ability's description becomes the
        // exception message.
        if (!"0000".equals(searchKeyWordStatisticsRspBO.getRespCode())) {
            throw new ZTBusinessException(searchKeyWordStatisticsRspBO.getRespDesc());
        }

        // Nothing from the ability's reply is passed back; the caller learns of success only
        // because no exception was thrown.
        return new PesappMallStatisticSearchKeywordsRspBO();
    }
}
