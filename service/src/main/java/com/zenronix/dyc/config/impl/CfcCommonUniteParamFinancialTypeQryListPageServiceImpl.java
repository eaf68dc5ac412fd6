/*
 * Returns a page of financial-type parameter records. It forwards the caller's filters and paging
 * to the unite-param list service under a fixed center and parameter code, and throws unless the
 * code is "0000". For display it loads three settlement dictionaries, grouped by entry code
 * through getDicMap, and sets relation-type, status and org-type labels on each row from the first
 * matching entry's title. A failed dictionary lookup is only logged, so rows come back without
 * those labels. Paging figures, code and message are copied from the downstream response.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamFinancialTypeQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamFinancialTypeQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamFinancialTypeQryListPageRspBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @DESC：财务类型分页查询接口实现类
 */
@Service
public class CfcCommonUniteParamFinancialTypeQryListPageServiceImpl implements CfcCommonUniteParamFinancialTypeQryListPageService {
    private static final Logger log = LoggerFactory.getLogger(CfcCommonUniteParamFinancialTypeQryListPageServiceImpl.class);

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;
    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    @Override
    public CfcCommonUniteParamFinancialTypeQryListPageRspBO qryFinancialTypeListPage(CfcCommonUniteParamFinancialTypeQryListPageReqBO reqBO) {
        // A JSON round trip copies every field whose JSON name exists in both request types;
        // fields with no counterpart are dropped.
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), CfcUniteParamQryListPageAbilityReqBO.class);
        // Fixed center and parameter code pick the financial-type configuration. The caller's
        // filter and paging values are copied from its request before these are set.
        abilityReqBO.setCenter("CFC");
        abilityReqBO.setParamCode("FINANCIAL_TYPE");
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        // A non-"0000" code stops the query before any dictionary is read.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // The maps start empty so rows can still be built if a lookup throws. A get on an empty
        // map returns null, and CollectionUtils.isEmpty(null) is true, so that label is simply
        // left unset.
        Map<String, List<FscDicDictionaryBO>> relTypeMap = new HashMap<>();
        Map<String, List<FscDicDictionaryBO>> isDelMap = new HashMap<>();
        Map<String, List<FscDicDictionaryBO>> orgTypeMap = new HashMap<>();
        // The three lookups share one try block, so a failure skips only the lookups after it. For
        // example, if the status lookup throws, relation-type labels still appear, but status and
        // org-type labels do not.
        try {
            relTypeMap = getDicMap("FSC_CFC_FINANCIAL_TYPE_NODE");
            isDelMap = getDicMap("FSC_CFC_FINANCIAL_TYPE_STATUS");
            orgTypeMap = getDicMap("FSC_CFC_FINANCIAL_ORG_TYPE");
        } catch (Exception e) {
            // Only the exception message is logged, not the stack trace.
            log.error("查结算字典报错：" + e.getMessage());
        }

        CfcCommonUniteParamFinancialTypeQryListPageRspBO rspBO = new CfcCommonUniteParamFinancialTypeQryListPageRspBO();
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
            // Downstream rows are converted into this layer's row type by JSON round trip,
            // matching fields by name.
            List<CfcCommonUniteParamBO> list = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), CfcCommonUniteParamBO.class);
            for (CfcCommonUniteParamBO itemBO : list) {
                // When several dictionary entries share the row's code, the title of the first one
                // returned is used.
                if (relTypeMap != null && !CollectionUtils.isEmpty(relTypeMap.get(itemBO.getRelType()))) {
                    itemBO.setRelTypeStr(relTypeMap.get(itemBO.getRelType()).get(0).getTitle());
                }
                // Status is looked up by its string form, because the dictionary keys are string
                // codes.
                if (isDelMap != null && !CollectionUtils.isEmpty(isDelMap.get(itemBO.getIsDel().toString()))) {
                    itemBO.setIsDelStr(isDelMap.get(itemBO.getIsDel().toString()).get(0).getTitle());
                }
                // The org-type label is tried only when the row has a non-empty org type, so rows
                // without one are left unlabelled.
                if(!StringUtils.isEmpty(itemBO.getOrgType()) && orgTypeMap != null && !CollectionUtils.isEmpty(orgTypeMap.get(itemBO.getOrgType().toString()))){
                    itemBO.setOrgTypeStr(orgTypeMap.get(itemBO.getOrgType().toString()).get(0).getTitle());
                }
            }
            // Rows are set only when the downstream page has any; otherwise the response keeps its
            // default rows value.
            rspBO.setRows(list);
        }

        // Reaching this point means the downstream code equalled "0000", so that is the code
        // passed on.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Fetches entries under parent code pCode and groups them by their own code, keeping the
     * returned order within each list. The result is an empty map, never null, when no rows come
     * back. An exception from the call propagates to the caller's catch.
     */
    private Map<String, List<FscDicDictionaryBO>> getDicMap(String pCode) {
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
