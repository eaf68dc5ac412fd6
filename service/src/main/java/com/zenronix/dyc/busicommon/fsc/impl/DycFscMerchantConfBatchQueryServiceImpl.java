/*
 * Looks up the settlement configuration for one purchaser and supplier through a batch
 * configuration ability. The incoming request is copied by JSON into a single query entry, wrapped
 * in a one-element list and sent to that ability. Only the first configuration returned is copied
 * back into the flat response. If nothing comes back, an empty response is returned.
 */
package com.zenronix.dyc.busicommon.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.busicommon.fsc.api.DycFscMerchantConfBatchQueryService;
import com.zenronix.dyc.busicommon.fsc.bo.DycFscMerchantConfBatchQueryReqBO;
import com.zenronix.dyc.busicommon.fsc.bo.DycFscMerchantConfBatchQueryRspBO;
import com.zenronix.fsc.common.ability.api.FscMerchantConfBatchQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantConfBatchQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantConfBatchQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantConfBatchQueryReqDataBO;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 财务商配置中心查询
 */
@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.fsc.api.DycFscMerchantConfBatchQueryService")
public class DycFscMerchantConfBatchQueryServiceImpl implements DycFscMerchantConfBatchQueryService {

    /**
     * Batch configuration ability that does the actual lookup. This class only adapts its own
     * request and response to it.
     */
    @Autowired
    private FscMerchantConfBatchQueryAbilityService fscMerchantConfBatchQueryAbilityService;

    /**
     * Exposed at the prefix above plus this path, matching the interface it implements.
     */
    @PostMapping("queryConfBatch")
    @Override
    public DycFscMerchantConfBatchQueryRspBO queryConfBatch(@RequestBody DycFscMerchantConfBatchQueryReqBO reqBO) {

        // The JSON round trip copies request fields into the query entry by matching property
        // names. Fields with no counterpart are dropped.
        FscMerchantConfBatchQueryReqDataBO fscMerchantConfBatchQueryReqDataBO = JSON.parseObject(JSON.toJSONString(reqBO), FscMerchantConfBatchQueryReqDataBO.class);
        // The ability takes a list of queries, but this endpoint always sends exactly one.
        List<FscMerchantConfBatchQueryReqDataBO> queryParams = new ArrayList<>();
        queryParams.add(fscMerchantConfBatchQueryReqDataBO);

        FscMerchantConfBatchQueryAbilityReqBO settlementModeExceptFscQryListReqBo = new FscMerchantConfBatchQueryAbilityReqBO();
        settlementModeExceptFscQryListReqBo.setQueryParams(queryParams);
        // Logs the full outgoing request as JSON before the call.
        log.info("{CnncQryFscRuleAbilitySeriveImpl}采购商结算模式查询报文 ："+ JSON.toJSONString(settlementModeExceptFscQryListReqBo));
        // The ability's response is used directly. Its config list is read without further checks
        // on the response.
        FscMerchantConfBatchQueryAbilityRspBO settlementModeExceptFscQryListRspBo = fscMerchantConfBatchQueryAbilityService.queryConfBatch(settlementModeExceptFscQryListReqBo);
        // Returned unchanged when no configuration is found, so callers get an object with every
        // field null rather than null itself.
        DycFscMerchantConfBatchQueryRspBO rspBO = new DycFscMerchantConfBatchQueryRspBO();
        // Covers a config list that is null or empty.
        if (!CollectionUtils.isEmpty(settlementModeExceptFscQryListRspBo.getConfig())) {
            // Only the first configuration is used, and any further entries are ignored. For
            // example, with two matches for the same pair, the second is discarded. Fields are
            // copied by name through JSON.
            rspBO = JSON.parseObject(JSON.toJSONString(settlementModeExceptFscQryListRspBo.getConfig().get(0)), DycFscMerchantConfBatchQueryRspBO.class);
        }
        return rspBO;
    }
}
