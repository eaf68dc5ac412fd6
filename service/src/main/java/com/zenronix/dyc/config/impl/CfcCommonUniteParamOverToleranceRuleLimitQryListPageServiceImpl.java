/*
 * Lists over-tolerance rule limits a page at a time. It queries the unite-param ability for a
 * fixed FSC group, then adds a readable label for each row's processing mechanism.
 * qryOverToleranceRuleLimitListPage makes the paged query and fails on any code other than "0000".
 * It then loads the FSC_CFC_PROCESS_MECHANISM dictionary through getDicMap and maps each row's
 * processMechanism code to that dictionary's title. Paging totals, the response code and the
 * description are copied from the ability response.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOverToleranceRuleLimitQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOverToleranceRuleLimitQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOverToleranceRuleLimitQryListPageRspBO;
import com.zenronix.dyc.config.bo.OverToleranceRuleLimitBO;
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
public class CfcCommonUniteParamOverToleranceRuleLimitQryListPageServiceImpl implements CfcCommonUniteParamOverToleranceRuleLimitQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;
    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    @Override
    public CfcCommonUniteParamOverToleranceRuleLimitQryListPageRspBO qryOverToleranceRuleLimitListPage(CfcCommonUniteParamOverToleranceRuleLimitQryListPageReqBO reqBO) {
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        // The center and group code are fixed, so the query always reads the FSC group
        // OVER_TOLERANCE_RULE_LIMIT. Paging fields from the incoming request are passed on.
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("OVER_TOLERANCE_RULE_LIMIT");
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The dictionary is fetched once per call, before the rows are checked, so it is queried
        // even when the page has no rows.
        Map<String, List<FscDicDictionaryBO>> extSysMap = getDicMap("FSC_CFC_PROCESS_MECHANISM");
        CfcCommonUniteParamOverToleranceRuleLimitQryListPageRspBO rspBO = new CfcCommonUniteParamOverToleranceRuleLimitQryListPageRspBO();
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
            // Rows are converted by a fastjson round trip: each row is written to JSON and read
            // back as OverToleranceRuleLimitBO, so only fields whose JSON names match are filled.
            List<OverToleranceRuleLimitBO> list = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), OverToleranceRuleLimitBO.class);
            for (OverToleranceRuleLimitBO itemBO : list) {
                // A row gets a label only when its code has at least one dictionary entry;
                // otherwise processMechanismStr stays unset. For example, with entries grouped as
                // {"A": [titled T1, titled T2]}, a row with processMechanism "A" gets T1, the
                // first entry, and a row with "B" gets nothing.
                if (!CollectionUtils.isEmpty(extSysMap.get(itemBO.getProcessMechanism()))) {
                    itemBO.setProcessMechanismStr(extSysMap.get(itemBO.getProcessMechanism()).get(0).getTitle());
                }
            }
            // When the ability returns no rows, setRows is skipped and rows keep the response
            // object's default.
            rspBO.setRows(list);
        }

        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Builds a map from dictionary code to all entries with that code under the parent code pCode.
     * When the dictionary returns no rows the map stays empty, so later lookups return null, and
     * the caller treats null as having no label.
     */
    private Map<String, List<FscDicDictionaryBO>> getDicMap(String pCode) {
        Map<String, List<FscDicDictionaryBO>> extSysMap = new HashMap<>();
        FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
        fscQueryDictionaryAbilityReqBO.setPcode(pCode);
        FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO = fscDictionaryAbilityService.queryBypCodeBackPo(fscQueryDictionaryAbilityReqBO);
        if (!CollectionUtils.isEmpty(qryRspBO.getRows())) {
            // Collectors.groupingBy throws NullPointerException if any entry's code is null, and
            // it keeps entries that share a code together, in the order they were returned.
            extSysMap = qryRspBO.getRows().stream().collect(Collectors.groupingBy(FscDicDictionaryBO::getCode));
        }
        return extSysMap;
    }
}
