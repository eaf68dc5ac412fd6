/*
 * Lists one page of unite parameters in center "FSC" and group "AOTU_BILL_ENABLE", and adds
 * display titles taken from two dictionaries. qryAutoBillEnableListPage turns the caller's request
 * into the ability request through a fastjson round trip, so fields with matching JSON names carry
 * over. It then overwrites center and group. After checking for "0000", it loads the order-type
 * and auto-enable-status dictionaries through qryDic and copies paging data and the message to the
 * response. Each row is converted to CfcCommonUniteParamAutoBillEnableBO, and busiTypeStr and
 * autoBillEnableStr are filled from matching dictionary codes.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamAutoBillEnableSettleQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAutoBillEnableBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAutoBillEnableSettleQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAutoBillEnableSettleQryListPageRspBO;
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
public class CfcCommonUniteParamAutoBillEnableSettleQryListPageServiceImpl implements CfcCommonUniteParamAutoBillEnableSettleQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    @Override
    public CfcCommonUniteParamAutoBillEnableSettleQryListPageRspBO qryAutoBillEnableListPage(CfcCommonUniteParamAutoBillEnableSettleQryListPageReqBO reqBO) {
        // The JSON round trip maps by property name, so paging and any filters with matching names
        // are kept; the two setters after it make sure center and group always win over request
        // values.
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), CfcUniteParamQryListPageAbilityReqBO.class);
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("AOTU_BILL_ENABLE");
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        // A response code other than "0000" throws with the response description before either
        // dictionary is queried.
        if (!abilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Both dictionaries are fetched on every successful call, even when the page has no rows.
        Map<String,List<FscDicDictionaryBO>> busiTypeMap = qryDic("FSC_ORDER_ORDER_TYPE");
        Map<String,List<FscDicDictionaryBO>> autoEnableMap = qryDic("FSC_AUTO_ENABLE_STATUS");
        CfcCommonUniteParamAutoBillEnableSettleQryListPageRspBO rspBO = new CfcCommonUniteParamAutoBillEnableSettleQryListPageRspBO();
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        // When the page has no rows, rows stays unset on the response while the paging fields and
        // message are still filled.
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())){
            // Rows are serialized again and parsed into the display BO, so only JSON properties
            // whose names match CfcCommonUniteParamAutoBillEnableBO survive.
            List<CfcCommonUniteParamAutoBillEnableBO> list = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), CfcCommonUniteParamAutoBillEnableBO.class);
            for (CfcCommonUniteParamAutoBillEnableBO autoBillEnableBO :list){
                // For example, a row whose busiType equals a dictionary code such as "2" gets that
                // entry's title; a busiType with no matching code gets null from the map, and
                // busiTypeStr stays unset.
                if (!CollectionUtils.isEmpty(busiTypeMap.get(autoBillEnableBO.getBusiType()))){
                    // groupingBy keeps every entry that shares a code, and get(0) takes the first
                    // one in the order the dictionary service returned.
                    autoBillEnableBO.setBusiTypeStr(busiTypeMap.get(autoBillEnableBO.getBusiType()).get(0).getTitle());

                }
                // Same lookup for autoBillEnable against the status dictionary; an unmatched value
                // leaves autoBillEnableStr unset.
                if (!CollectionUtils.isEmpty(autoEnableMap.get(autoBillEnableBO.getAutoBillEnable()))){
                    autoBillEnableBO.setAutoBillEnableStr(autoEnableMap.get(autoBillEnableBO.getAutoBillEnable()).get(0).getTitle());
                }
            }
            rspBO.setRows(list);
        }

        return rspBO;
    }

    /**
     * Returns dictionary entries grouped by code for the given parent code, or an empty HashMap
     * when the service returns no rows, so callers' get returns null rather than failing.
     */
    public Map<String, List<FscDicDictionaryBO>> qryDic(String pCode) {
        Map<String, List<FscDicDictionaryBO>> map = new HashMap<>();
        FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
        fscQueryDictionaryAbilityReqBO.setPcode(pCode);
        FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO = fscDictionaryAbilityService.queryBypCodeBackPo(fscQueryDictionaryAbilityReqBO);
        if (!CollectionUtils.isEmpty(qryRspBO.getRows())) {
            map = qryRspBO.getRows().stream().collect(Collectors.groupingBy(FscDicDictionaryBO::getCode));
        }
        return map;
    }

}
