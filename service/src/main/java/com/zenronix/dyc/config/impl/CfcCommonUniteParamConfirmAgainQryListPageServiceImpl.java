/*
 * Lists one page of unite parameters in center "FSC" and group "IS_CONFIRM_AGAIN_AFTER_CLAIM", and
 * adds a display title for each row's allowSettle value. qryConfirmAgainListPage builds the
 * ability request by hand and throws a ZTBusinessException when the code is not "0000". It then
 * loads the "FSC_CFC_ALLOW_PRO_NO_SIGN_BILL" dictionary through getDicMap and copies paging totals
 * and the message to the response. Each row is converted to CfcUniteConfirmAgainBO, and
 * allowSettleStr is set from the first dictionary entry with a matching code.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamConfirmAgainQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamConfirmAgainQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamConfirmAgainQryListPageRspBO;
import com.zenronix.dyc.config.bo.CfcUniteConfirmAgainBO;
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
public class CfcCommonUniteParamConfirmAgainQryListPageServiceImpl implements CfcCommonUniteParamConfirmAgainQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    @Override
    public CfcCommonUniteParamConfirmAgainQryListPageRspBO qryConfirmAgainListPage(CfcCommonUniteParamConfirmAgainQryListPageReqBO reqBO) {
        // The request is built field by field rather than copied, so nothing but the values set
        // below reaches the query.
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        abilityReqBO.setCenter("FSC");
        // Fixes the group this page lists; the request object's paging is passed on, its filters
        // are not.
        abilityReqBO.setGroupCode("IS_CONFIRM_AGAIN_AFTER_CLAIM");
        // Page number and size are passed on as given; null values go through unchanged to the
        // query service.
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        // Literal-first comparison, so a null response code is treated as failure and throws with
        // the description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The dictionary is looked up on every successful call, including pages with no rows.
        Map<String, List<FscDicDictionaryBO>> signBillMap = getDicMap("FSC_CFC_ALLOW_PRO_NO_SIGN_BILL");
        CfcCommonUniteParamConfirmAgainQryListPageRspBO rspBO = new CfcCommonUniteParamConfirmAgainQryListPageRspBO();
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        // With no rows, rows stays unset while paging totals and the message are still returned.
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
            // Rows are re-serialized and parsed, keeping only JSON properties whose names match
            // CfcUniteConfirmAgainBO.
            List<CfcUniteConfirmAgainBO> list = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), CfcUniteConfirmAgainBO.class);
            for (CfcUniteConfirmAgainBO itemBO : list) {
                // For example, a row whose allowSettle equals a dictionary code such as "1" gets
                // that entry's title; an unmatched or null allowSettle leaves allowSettleStr
                // unset.
                if (!CollectionUtils.isEmpty(signBillMap.get(itemBO.getAllowSettle()))) {
                    // Entries sharing a code are grouped together, and only the first in service
                    // order supplies the title.
                    itemBO.setAllowSettleStr(signBillMap.get(itemBO.getAllowSettle()).get(0).getTitle());
                }
            }
            rspBO.setRows(list);
        }
        return rspBO;
    }


    /**
     * Groups dictionary entries under the given parent code by their code. It returns an empty map
     * when the service has no rows, so lookups on it yield null and are skipped by the callers'
     * isEmpty checks.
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
