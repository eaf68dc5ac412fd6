/*
 * Serves a paged list of account-overdue-day parameter records and adds a display label for each
 * record's overdue calculation method. The handler queries the unite-parameter list ability with a
 * fixed center and group code and fails on any code other than "0000". It then loads the
 * dictionary entries under a fixed parent code and groups them by code. Rows are converted into
 * AccountOverdueDayBO objects and labelled from that map, then placed in the response with the
 * paging totals.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamAccountOverdueDayQryListPageService;
import com.zenronix.dyc.config.bo.AccountOverdueDayBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAccountOverdueDayQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAccountOverdueDayQryListPageRspBO;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamAccountOverdueDayQryListPageService")
public class CfcCommonUniteParamAccountOverdueDayQryListPageServiceImpl implements CfcCommonUniteParamAccountOverdueDayQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    @Override
    @PostMapping("qryAccountOverdueDayListPage")
    public CfcCommonUniteParamAccountOverdueDayQryListPageRspBO qryAccountOverdueDayListPage(@RequestBody CfcCommonUniteParamAccountOverdueDayQryListPageReqBO reqBO){
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        // Center and group code are fixed; only page number and page size come from the caller, so
        // the request carries no other filter.
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("ACCOUNT_OVER_DUE_DAY");
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // Fetched only after the list query succeeds, so a failed list query never reaches the
        // dictionary call.
        Map<String, List<FscDicDictionaryBO>> ruleMap = getDicMap("FSC_CFC_ORDER_BREAK_ACCOUNT_RULE");

        CfcCommonUniteParamAccountOverdueDayQryListPageRspBO rspBO = new CfcCommonUniteParamAccountOverdueDayQryListPageRspBO();
        // Code and message are passed through unchanged; after the check above, the code can only
        // be "0000".
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        // With no rows, the response rows stay unset rather than becoming an empty list.
        if(!CollectionUtils.isEmpty(abilityRspBO.getRows())){
            // Serialising to JSON and parsing it back maps each row onto AccountOverdueDayBO by
            // property name.
            List<AccountOverdueDayBO> list = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), AccountOverdueDayBO.class);
            for(AccountOverdueDayBO itemBO : list) {
                // A method code that is null or has no dictionary entry finds no list, so its
                // label stays unset. When several entries share a code, the first title wins: for
                // entries A and B that both have code "1", a record with "1" gets A's title.
                if (!CollectionUtils.isEmpty(ruleMap.get(itemBO.getCalOverDueMethod()))) {
                    itemBO.setCalOverDueMethodStr(ruleMap.get(itemBO.getCalOverDueMethod()).get(0).getTitle());
                }
            }
            rspBO.setRows(list);
        }
        return rspBO;
    }

    /**
     * Returns an empty map when the dictionary has no rows, so lookups never need a null check on
     * the map. Otherwise groupingBy keeps the dictionary's order within each code's list.
     */
    private Map<String, List<FscDicDictionaryBO>> getDicMap(String pCode){
        Map<String, List<FscDicDictionaryBO>> extSysMap = new HashMap<>();
        FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
        fscQueryDictionaryAbilityReqBO.setPcode(pCode);
        FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO = fscDictionaryAbilityService.queryBypCodeBackPo(fscQueryDictionaryAbilityReqBO);
        if(!CollectionUtils.isEmpty(qryRspBO.getRows())){
            extSysMap = qryRspBO.getRows().stream().collect(Collectors.groupingBy(FscDicDictionaryBO::getCode));
        }
        return extSysMap;
    }
}
