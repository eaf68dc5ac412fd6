/*
 * The caller's query properties are copied into a list-page ability request, and the centre and
 * group are then fixed. A response code other than "0000" throws before any dictionary is loaded.
 * Each returned row gets its forced-comparison, organisation-type and trade-mode titles from the
 * first dictionary entry with the matching code. Paging totals, code and message are copied back
 * in every successful case; the rows field is set only when rows came back.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPriceComparisonParamsQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPriceComparisonParamsQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPriceComparisonParamsQryListPageRspBO;
import com.zenronix.dyc.config.bo.PriceComparisonParamsBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Lists the asked page of the price-comparison parameters stored in the FSC centre under group
 * PRICE_COMPARISON_PARAMS and adds display titles from the dictionaries.
 */
@Service
public class CfcCommonUniteParamPriceComparisonParamsQryListPageServiceImpl implements CfcCommonUniteParamPriceComparisonParamsQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    @Override
    public CfcCommonUniteParamPriceComparisonParamsQryListPageRspBO qryPriceComparisonParamsListPage(CfcCommonUniteParamPriceComparisonParamsQryListPageReqBO reqBO) {
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        // Copying comes before the two setters, so centre "FSC" and group
        // "PRICE_COMPARISON_PARAMS" always replace any same-named values taken from the caller's
        // request.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("PRICE_COMPARISON_PARAMS");
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // These lookups run only after the success check, so a failed page query makes no
        // dictionary calls.
        Map<String, List<FscDicDictionaryBO>> orgTypeMap = getDicMap("FSC_CFC_ORG_TYPE");

        Map<String, List<FscDicDictionaryBO>> extSysMap = getDicMap("FSC_CFC_FORCED_PRICE_COMPARISON");

        Map<String, List<FscDicDictionaryBO> > tradeModeMap = getDicMap("FSC_CFC_TRADE_MODE");

        CfcCommonUniteParamPriceComparisonParamsQryListPageRspBO rspBO = new CfcCommonUniteParamPriceComparisonParamsQryListPageRspBO();
        // With null or empty rows the response's rows are never set, while the paging fields below
        // are still filled.
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
            // The JSON round trip converts each ability row into PriceComparisonParamsBO by field
            // name, so only fields that exist in both types are carried over.
            List<PriceComparisonParamsBO> list = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()),PriceComparisonParamsBO.class);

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
            }
            rspBO.setRows(list);

        }
        // The ability response's paging values are passed through unchanged, so page numbers and
        // totals match the remote query.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        rspBO.setMessage(abilityRspBO.getRespDesc());

        return rspBO;

    }

    /**
     * Each call makes one remote dictionary query under the given parent code and groups the
     * entries by code. It returns an empty map when there are no rows, so the lookups above get
     * null instead of failing.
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
