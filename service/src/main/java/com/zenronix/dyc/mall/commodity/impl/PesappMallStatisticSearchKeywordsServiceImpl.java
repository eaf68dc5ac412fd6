/*
 * Records one use of a search keyword: the mall request is copied onto the commodity statistics
 * request, the remote counter is called, and its response code becomes either an empty mall
 * response or an exception. Nothing from the remote response except its code and description
 * reaches the caller.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.SearchKeyWordStatisticsAbilityService;
import com.zenronix.commodity.common.ability.bo.SearchKeyWordStatisticsReqBO;
import com.zenronix.commodity.common.ability.bo.SearchKeyWordStatisticsRspBO;
import com.zenronix.dyc.mall.commodity.api.PesappMallStatisticSearchKeywordsService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallStatisticSearchKeywordsReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallStatisticSearchKeywordsRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PesappMallStatisticSearchKeywordsServiceImpl implements PesappMallStatisticSearchKeywordsService {

    @Autowired
    private SearchKeyWordStatisticsAbilityService searchKeyWordStatisticsAbilityService;

    @Override
    public PesappMallStatisticSearchKeywordsRspBO statisticSearchKeywords(PesappMallStatisticSearchKeywordsReqBO reqBO) {

        //入参封装
        SearchKeyWordStatisticsReqBO searchKeyWordStatisticsReqBO = new SearchKeyWordStatisticsReqBO();
        // copyProperties fills only properties whose names match between the two request types, so
        // any field named differently stays unset.
        BeanUtils.copyProperties(reqBO,searchKeyWordStatisticsReqBO);

        //调用服务
        SearchKeyWordStatisticsRspBO searchKeyWordStatisticsRspBO = searchKeyWordStatisticsAbilityService.addStatisticsKeyWordCount(searchKeyWordStatisticsReqBO);

        // "0000" is the only code treated as success; any other code, including a null one, falls
        // through to the exception, whose message is the remote description.
        if ("0000".equals(searchKeyWordStatisticsRspBO.getRespCode())){
            return new PesappMallStatisticSearchKeywordsRspBO();
        }
        throw new ZTBusinessException(searchKeyWordStatisticsRspBO.getRespDesc());
    }
}
