/*
 * Returns one page of material code usage rules, each with readable labels for its unit type and
 * material code usage flag. The method asks the parameter list ability for a fixed center and
 * group and fails on any code other than "0000". It then loads two dictionaries through getDicMap
 * and converts each row, via a JSON round trip, into MaterialCodeUsageRuleBO. Each row's orgType
 * and useMaterialCode are looked up among the dictionary codes, and the first matching entry's
 * title is copied into the matching Str field. Paging totals and the ability's code and
 * description are copied onto the response.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamMaterialCodeUsageRuleQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamMaterialCodeUsageRuleQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamMaterialCodeUsageRuleQryListPageRspBO;
import com.zenronix.dyc.config.bo.MaterialCodeUsageRuleBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CfcCommonUniteParamMaterialCodeUsageRuleQryListPageServiceImpl implements CfcCommonUniteParamMaterialCodeUsageRuleQryListPageService {
    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;
    @Override
    public CfcCommonUniteParamMaterialCodeUsageRuleQryListPageRspBO qryMaterialCodeUsageRuleListPage(CfcCommonUniteParamMaterialCodeUsageRuleQryListPageReqBO reqBO) {
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        // The center and group code are fixed, so nothing from the request filters the query; its
        // paging values are passed on.
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("MATERIAL_CODE_USAGE_RULE");
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Both dictionaries are loaded before the row check, so even an empty page costs two
        // dictionary queries.
        Map<String, List<FscDicDictionaryBO>> orgTypeMap=getDicMap("FSC_CFC_ORG_TYPE");
        Map<String, List<FscDicDictionaryBO>> extSysMap=getDicMap("FSC_CFC_USE_MATERIAL_CODE");
        CfcCommonUniteParamMaterialCodeUsageRuleQryListPageRspBO rspBO=new CfcCommonUniteParamMaterialCodeUsageRuleQryListPageRspBO();
        // With no rows, rows stays unset on the response, while the code, page number and totals
        // below are still copied.
        if(!CollectionUtils.isEmpty(abilityRspBO.getRows())){
            // The JSON round trip maps row fields onto MaterialCodeUsageRuleBO by name, which
            // gives a new list the loop can fill with labels.
            List<MaterialCodeUsageRuleBO> list=JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()),MaterialCodeUsageRuleBO.class);
            for(MaterialCodeUsageRuleBO itemBO:list){
                // A code that is missing from the dictionary, or null, finds no list and leaves
                // the label unset. When several entries share a code, the title of the first
                // grouped entry is used.
                if(!CollectionUtils.isEmpty(extSysMap.get(itemBO.getUseMaterialCode()))){
                    itemBO.setUseMaterialCodeStr(extSysMap.get(itemBO.getUseMaterialCode()).get(0).getTitle());
                }
                if(!CollectionUtils.isEmpty(orgTypeMap.get(itemBO.getOrgType()))){
                    itemBO.setOrgTypeStr(orgTypeMap.get(itemBO.getOrgType()).get(0).getTitle());
                }
            }
            rspBO.setRows(list);
        }
        // The code is always "0000" here, because any other code threw above.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Groups the dictionary entries under pCode by their code, e.g. two entries with code "A" form
     * one key "A" holding a two-item list. An empty or null row list gives an empty map, so
     * callers' lookups return null instead of failing.
     */
    private Map<String,List<FscDicDictionaryBO>> getDicMap(String pCode){
        Map<String, List<FscDicDictionaryBO>> extSysMap=new HashMap<>();
        FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO=new FscQueryDictionaryAbilityReqBO();
        fscQueryDictionaryAbilityReqBO.setPcode(pCode);
        FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO=fscDictionaryAbilityService.queryBypCodeBackPo(fscQueryDictionaryAbilityReqBO);
        if(!CollectionUtils.isEmpty(qryRspBO.getRows())){
            extSysMap = qryRspBO.getRows().stream().collect(Collectors.groupingBy(FscDicDictionaryBO::getCode));
        }
        return extSysMap;
    }
}
