/*
 * Serves a paged list of reconciliation-channel settings, with each row enriched by readable
 * labels for its channel and method codes. The list query always targets center "FSC" and group
 * "RECONCILIATION_CHANNEL"; only page number and size come from the caller. Once the list call
 * succeeds, two dictionary lookups by parent code are turned into code-keyed maps. The generic
 * rows are then converted into ReconciliationChannelBO objects, and each row's codes are resolved
 * against those maps before the page is returned.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamReconciliationChannelQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamReconciliationChannelQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamReconciliationChannelQryListPageRspBO;
import com.zenronix.dyc.config.bo.ReconciliationChannelBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamReconciliationChannelQryListPageService")
public class CfcCommonUniteParamReconciliationChannelQryListPageServiceImpl implements CfcCommonUniteParamReconciliationChannelQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    @Override
    @PostMapping("qryReconciliationChannelListPage")
    public CfcCommonUniteParamReconciliationChannelQryListPageRspBO qryReconciliationChannelListPage(@RequestBody CfcCommonUniteParamReconciliationChannelQryListPageReqBO reqBO){
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        // Center and group are fixed here, so this endpoint lists only this one parameter group,
        // whatever else the request carries.
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("RECONCILIATION_CHANNEL");
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());
        // Page number and size are passed through untouched; the paging totals in the response
        // come from this call's result.
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        // 解析出参
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // This check runs before the dictionary calls, so a failed list query throws without
            // touching the dictionary service.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // 对账渠道	FSC_CFC_ORDER_CHECK_CHANNEL
        // 对账方式	FSC_CFC_ORDER_CHECK_METHOD
        Map<String, List<FscDicDictionaryBO>> checkChannelMap = getDicMap("FSC_CFC_ORDER_CHECK_CHANNEL");
        Map<String, List<FscDicDictionaryBO>> checkMethodMap = getDicMap("FSC_CFC_ORDER_CHECK_METHOD");
        CfcCommonUniteParamReconciliationChannelQryListPageRspBO rspBO = new CfcCommonUniteParamReconciliationChannelQryListPageRspBO();
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        // When the page has no rows, the response keeps its default rows value and no conversion
        // or labelling runs.
        if(!CollectionUtils.isEmpty(abilityRspBO.getRows())){
            // The rows arrive in a generic form. Serializing them to JSON and parsing them back
            // lets fastjson fill ReconciliationChannelBO by matching keys to property names, and
            // keys with no matching property are dropped.
            List<ReconciliationChannelBO> list =  JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), ReconciliationChannelBO.class);
            for (ReconciliationChannelBO itemBO:list){
                // A code that is absent from the dictionary, or a null code, makes get return
                // null; CollectionUtils.isEmpty treats that as empty, so the label is simply left
                // unset.
                if(!CollectionUtils.isEmpty(checkChannelMap.get(itemBO.getReconciliationChannel()))){
                    // Grouping can put several entries under one code, and the first entry's title
                    // wins. For example, if code "01" comes back twice, the title of the earlier
                    // entry is used.
                    itemBO.setReconciliationChannelStr(checkChannelMap.get(itemBO.getReconciliationChannel()).get(0).getTitle());
                }
                if(!CollectionUtils.isEmpty(checkMethodMap.get(itemBO.getReconciliationMethod()))){
                    itemBO.setReconciliationMethodStr(checkMethodMap.get(itemBO.getReconciliationMethod()).get(0).getTitle());
                }
            }
            rspBO.setRows(list);
        }
        return rspBO;
    }

    /**
     * Queries the dictionary entries under one parent code and groups them by their own code. An
     * empty result yields an empty map, never null, so callers can call get without a null check.
     */
    private Map<String, List<FscDicDictionaryBO>> getDicMap(String pCode){
        Map<String, List<FscDicDictionaryBO>> extSysMap= new HashMap<>();
        FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
        fscQueryDictionaryAbilityReqBO.setPcode(pCode);
        FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO = fscDictionaryAbilityService.queryBypCodeBackPo(fscQueryDictionaryAbilityReqBO);
        if(!CollectionUtils.isEmpty(qryRspBO.getRows())){
            // groupingBy keeps the service's row order inside each list, which is what makes
            // "first entry" in the caller well defined.
            extSysMap = qryRspBO.getRows().stream().collect(Collectors.groupingBy(FscDicDictionaryBO::getCode));
        }
        return extSysMap;
    }
}
