/*
 * Lists guarantee parameter settings one page at a time. The caller's request goes to the shared
 * unite-parameter query for a fixed center and group, and a non-success code stops it there. The
 * returned rows are then converted to GuaranteeParamsBO, and each gets a readable enable-guarantee
 * label from a dictionary. The dictionary is loaded once per call, only after the main query
 * succeeds, and every row uses the same map. Paging and message fields are copied from the
 * downstream response whether or not any rows came back.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamGuaranteeParamsQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeParamsQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeParamsQryListPageRspBO;
import com.zenronix.dyc.config.bo.GuaranteeParamsBO;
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
 * @Description 保函参数设置list
 */
@Service("cfcCommonUniteParamGuaranteeParamsQryListPageService")
public class CfcCommonUniteParamGuaranteeParamsQryListPageServiceImpl implements CfcCommonUniteParamGuaranteeParamsQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;
    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    /**
     * Always queries center "FSC", group "GUARANTEE_PARAMS". The matching fields of reqBO,
     * such as paging and filters, are forwarded.
     */
    @Override
    public CfcCommonUniteParamGuaranteeParamsQryListPageRspBO qryGuaranteeParamsListPage(CfcCommonUniteParamGuaranteeParamsQryListPageReqBO reqBO) {
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        // Same-named properties are copied first. The center and group setters run after it, so
        // any center or groupCode carried on reqBO is overwritten rather than sent downstream.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("GUARANTEE_PARAMS");
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        // Any response code other than "0000" aborts the query with the downstream description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        //字典
        Map<String, List<FscDicDictionaryBO>> extSysMap = getDicMap("FSC_CFC_ENABLE_GUARANTEE");
        // The response object is created only after both remote calls have succeeded, so a failure
        // never returns a half-filled response.
        CfcCommonUniteParamGuaranteeParamsQryListPageRspBO rspBO = new CfcCommonUniteParamGuaranteeParamsQryListPageRspBO();
        // With no rows, rows stays unset on the response, but the code, paging and message below
        // are still filled.
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
            // JSON round trip maps the generic rows onto GuaranteeParamsBO by field name.
            List<GuaranteeParamsBO> list = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), GuaranteeParamsBO.class);
            // Each row is looked up in the one map from getDicMap, so the dictionary is not
            // queried again per row.
            for (GuaranteeParamsBO itemBO : list) {
                // An enableGuarantee code that is missing from dictionary FSC_CFC_ENABLE_GUARANTEE
                // leaves enableGuaranteeStr unset.
                if (!CollectionUtils.isEmpty(extSysMap.get(itemBO.getEnableGuarantee()))) {
                    // Duplicate dictionary codes resolve to the first entry's title.
                    itemBO.setEnableGuaranteeStr(extSysMap.get(itemBO.getEnableGuarantee()).get(0).getTitle());
                }
            }
            rspBO.setRows(list);
        }
        // 返回信息
        rspBO.setCode(abilityRspBO.getRespCode());
        // The page number is taken from the downstream response rather than from reqBO, so it
        // shows the page that was actually served.
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        // On success this carries the downstream description, since failures were already thrown
        // above.
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Builds a code-to-entries map for pCode; an empty dictionary result gives an empty map, so
     * lookups simply return null.
     */
    private Map<String, List<FscDicDictionaryBO>> getDicMap(String pCode) {
        Map<String, List<FscDicDictionaryBO>> extSysMap = new HashMap<>();
        //字典表查询公共方法
        FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
        fscQueryDictionaryAbilityReqBO.setPcode(pCode);
        FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO = fscDictionaryAbilityService.queryBypCodeBackPo(fscQueryDictionaryAbilityReqBO);
        if (!CollectionUtils.isEmpty(qryRspBO.getRows())) {
            // groupingBy keeps each code's entries in the order they were returned, which is why
            // get(0) means the first returned entry. A null code makes the collector throw
            // NullPointerException.
            extSysMap = qryRspBO.getRows().stream().collect(Collectors.groupingBy(FscDicDictionaryBO::getCode));
        }
        return extSysMap;
    }

}
