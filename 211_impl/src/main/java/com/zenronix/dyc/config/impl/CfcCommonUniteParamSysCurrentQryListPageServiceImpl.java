/*
 * Serves one page of SYS_CURRENT parameters from the FSC center. It fetches the rows through the
 * unite-param ability, throws on a response code other than "0000", and converts each JSON row
 * into a SysCurrentBO. A map built once per call by getDicMap from the FSC_MONEY_UNIT dictionary
 * turns each row's currencyClass code into currencyClassStr. Paging numbers are copied from the
 * ability response unchanged.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamSysCurrentQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamSysCurrentQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamSysCurrentQryListPageRspBO;
import com.zenronix.dyc.config.bo.SysCurrentBO;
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
public class CfcCommonUniteParamSysCurrentQryListPageServiceImpl implements CfcCommonUniteParamSysCurrentQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;
    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    @Override
    public CfcCommonUniteParamSysCurrentQryListPageRspBO qrySysCurrentListPage(CfcCommonUniteParamSysCurrentQryListPageReqBO reqBO) {
        // The request carries only center and group, so reqBO does not shape the query.
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("SYS_CURRENT");
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        // A null code also fails here because equals is called on the literal.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamSysCurrentQryListPageRspBO rspBO = new CfcCommonUniteParamSysCurrentQryListPageRspBO();
        // The dictionary is queried before the rows are checked, so the lookup happens even for an
        // empty page.
        Map<String, List<FscDicDictionaryBO>> moneyUnitMap = getDicMap("FSC_MONEY_UNIT");
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        List<SysCurrentBO> sysCurrentBOS = new ArrayList<>();
        // Null or empty rows give an empty rows list, not null.
        if (abilityRspBO.getRows() != null && abilityRspBO.getRows().size() > 0) {
            for (JSONObject json : abilityRspBO.getRows()) {
                // The JSON round trip copies row keys onto SysCurrentBO properties by matching
                // name.
                SysCurrentBO sysCurrentBO = JSONObject.parseObject(JSONObject.toJSONString(json), SysCurrentBO.class);
                // Only a code with at least one dictionary entry sets the title. A null or unknown
                // currencyClass leaves currencyClassStr unset. With duplicates the first entry
                // wins: code X mapped to entries titled t1 and t2 yields t1.
                if (!CollectionUtils.isEmpty(moneyUnitMap.get(sysCurrentBO.getCurrencyClass()))) {
                    sysCurrentBO.setCurrencyClassStr(moneyUnitMap.get(sysCurrentBO.getCurrencyClass()).get(0).getTitle());
                }
                sysCurrentBOS.add(sysCurrentBO);
            }
        }
        rspBO.setRows(sysCurrentBOS);
        return rspBO;
    }

    /**
     * Returns code-to-entries for one parent code, or an empty map when the dictionary has no
     * rows, so lookups never hit a null map.
     */
    private Map<String, List<FscDicDictionaryBO>> getDicMap(String pCode) {
        Map<String, List<FscDicDictionaryBO>> extSysMap = new HashMap<>();
        FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
        fscQueryDictionaryAbilityReqBO.setPcode(pCode);
        FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO = fscDictionaryAbilityService.queryBypCodeBackPo(fscQueryDictionaryAbilityReqBO);
        if (!CollectionUtils.isEmpty(qryRspBO.getRows())) {
            // Entries sharing a code stay together in returned order, so callers use the first
            // one.
            extSysMap = qryRspBO.getRows().stream().collect(Collectors.groupingBy(FscDicDictionaryBO::getCode));
        }
        return extSysMap;
    }
}
