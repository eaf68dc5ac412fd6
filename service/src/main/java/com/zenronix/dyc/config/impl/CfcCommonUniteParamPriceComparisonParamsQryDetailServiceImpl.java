/*
 * Builds the price-comparison parameter detail for one organisation by querying the detail ability
 * service twice, with trade mode "1" and then "2". The mode "2" rows are appended after the mode
 * "1" rows. Three dictionaries are loaded once per call and shared by both passes. Each row gets a
 * display title for its forced-comparison flag, organisation type and trade mode from the first
 * dictionary entry with the matching code. A row whose code has no entry keeps that title unset.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.api.CfcQryPriceComparisonParamsDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryPriceComparisonParamsDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryPriceComparisonParamsDetailAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPriceComparisonParamsQryDetailService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPriceComparisonParamsQryDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPriceComparisonParamsQryDetailRspBO;
import com.zenronix.dyc.config.bo.PriceComparisonParamsBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CfcCommonUniteParamPriceComparisonParamsQryDetailServiceImpl implements CfcCommonUniteParamPriceComparisonParamsQryDetailService {

    @Autowired
    private CfcQryPriceComparisonParamsDetailAbilityService cfcQryPriceComparisonParamsDetailAbilityService;

    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    @Override
    public CfcCommonUniteParamPriceComparisonParamsQryDetailRspBO qryPriceComparisonParamsDetail(CfcCommonUniteParamPriceComparisonParamsQryDetailReqBO reqBO) {
        CfcCommonUniteParamPriceComparisonParamsQryDetailRspBO rspBO = new CfcCommonUniteParamPriceComparisonParamsQryDetailRspBO();
        List<PriceComparisonParamsBO> rows = new ArrayList<>();

        // Each getDicMap call is a separate remote query, so this method makes three dictionary
        // calls plus two detail calls per request.
        Map<String, List<FscDicDictionaryBO>> orgTypeMap = getDicMap("FSC_CFC_ORG_TYPE");

        Map<String, List<FscDicDictionaryBO>> extSysMap = getDicMap("FSC_CFC_FORCED_PRICE_COMPARISON");

        Map<String, List<FscDicDictionaryBO> > tradeModeMap = getDicMap("FSC_CFC_TRADE_MODE");

        // 交易模式 1
        CfcQryPriceComparisonParamsDetailAbilityReqBO cfcQryPriceComparisonParamsDetailAbilityReqBO = new CfcQryPriceComparisonParamsDetailAbilityReqBO();
        // The caller's relId is used as the organisation filter for both detail queries, because
        // the same request object is reused below.
        cfcQryPriceComparisonParamsDetailAbilityReqBO.setOrgId(reqBO.getRelId());
        cfcQryPriceComparisonParamsDetailAbilityReqBO.setTradeMode("1");
        CfcQryPriceComparisonParamsDetailAbilityRspBO cfcQryPriceComparisonParamsDetailAbilityRspBO = cfcQryPriceComparisonParamsDetailAbilityService.qryPriceComparisonParamsDetail(cfcQryPriceComparisonParamsDetailAbilityReqBO);
        // The JSON round trip converts the ability service's row type into the local
        // PriceComparisonParamsBO by matching field names, so fields without a same-named
        // counterpart are dropped.
        List<PriceComparisonParamsBO> list = JSONObject.parseArray(JSONObject.toJSONString(cfcQryPriceComparisonParamsDetailAbilityRspBO.getRows()),PriceComparisonParamsBO.class);
        // 数据处理

        for (PriceComparisonParamsBO itemBO : list) {

            //是否强制比价
            if (!CollectionUtils.isEmpty(extSysMap.get(itemBO.getForcedPriceComparison()))) {
                itemBO.setForcedPriceComparisonStr(extSysMap.get(itemBO.getForcedPriceComparison()).get(0).getTitle());
            }

            // 单位类型
            if (!CollectionUtils.isEmpty(orgTypeMap.get(itemBO.getOrgType()))) {
                itemBO.setOrgTypeStr(orgTypeMap.get(itemBO.getOrgType()).get(0).getTitle());
            }


            // 交易模式
            if (!CollectionUtils.isEmpty(tradeModeMap.get(itemBO.getTradeMode()))) {
                itemBO.setTradeModeStr(tradeModeMap.get(itemBO.getTradeMode()).get(0).getTitle());

            }
            rows.add(itemBO);
        }

        // 交易模式 2
        cfcQryPriceComparisonParamsDetailAbilityReqBO.setTradeMode("2");
        CfcQryPriceComparisonParamsDetailAbilityRspBO cfcQryPriceComparisonParamsDetailAbilityRspBO1 = cfcQryPriceComparisonParamsDetailAbilityService.qryPriceComparisonParamsDetail(cfcQryPriceComparisonParamsDetailAbilityReqBO);
        List<PriceComparisonParamsBO> list1 = JSONObject.parseArray(JSONObject.toJSONString(cfcQryPriceComparisonParamsDetailAbilityRspBO1.getRows()),PriceComparisonParamsBO.class);
        for (PriceComparisonParamsBO itemBO : list1) {
            //是否强制比价
            if (!CollectionUtils.isEmpty(extSysMap.get(itemBO.getForcedPriceComparison()))) {
                itemBO.setForcedPriceComparisonStr(extSysMap.get(itemBO.getForcedPriceComparison()).get(0).getTitle());
            }

            // 单位类型
            if (!CollectionUtils.isEmpty(orgTypeMap.get(itemBO.getOrgType()))) {
                itemBO.setOrgTypeStr(orgTypeMap.get(itemBO.getOrgType()).get(0).getTitle());
            }

            // 交易模式
            if (!CollectionUtils.isEmpty(tradeModeMap.get(itemBO.getTradeMode()))) {
                itemBO.setTradeModeStr(tradeModeMap.get(itemBO.getTradeMode()).get(0).getTitle());
            }
            // These rows go to the end of the same list, so the result is always ordered with mode
            // "1" rows before mode "2" rows.
            rows.add(itemBO);
        }
        rspBO.setRows(rows);
        return rspBO;

    }

    /**
     * Groups the dictionary entries under one parent code by their own code, for example code "1"
     * mapping to a list of every entry coded "1". When the query returns no rows the empty HashMap
     * is returned, so callers' lookups yield null instead of failing.
     */
    private Map<String, List<FscDicDictionaryBO>> getDicMap(String pCode) {
        // 查询字典并按编码分组
        Map<String, List<FscDicDictionaryBO>> extSysMap = new HashMap<>();
        FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
        fscQueryDictionaryAbilityReqBO.setPcode(pCode);
        FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO = fscDictionaryAbilityService.queryBypCodeBackPo(fscQueryDictionaryAbilityReqBO);
        if (!CollectionUtils.isEmpty(qryRspBO.getRows())) {
            extSysMap = qryRspBO.getRows().stream().collect(Collectors.groupingBy(FscDicDictionaryBO::getCode));
        }
        return extSysMap;
    }
}
