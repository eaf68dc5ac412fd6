/*
 * Serves one page of the FSC SETTLE_MONEY_DIGIT parameter group through a POST endpoint.
 * qrySettleMoneyDigitListPage asks the unite-param query ability for the page and stops on any
 * response code other than "0000". It then loads the FSC_CFC_AMT_SHOW_RULE dictionary through
 * getDicMap and uses it to add a title for each row's calRuleMethod. Paging figures are copied
 * straight from the ability response, and no rows are filtered or re-paged here.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamSettleMoneyDigitQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamSettleMoneyDigitQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamSettleMoneyDigitQryListPageRspBO;
import com.zenronix.dyc.config.bo.SettleMoneyDigitBO;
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
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamSettleMoneyDigitQryListPageService")
public class CfcCommonUniteParamSettleMoneyDigitQryListPageServiceImpl implements CfcCommonUniteParamSettleMoneyDigitQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    @Override
    @PostMapping(value = "qrySettleMoneyDigitListPage")
    public CfcCommonUniteParamSettleMoneyDigitQryListPageRspBO qrySettleMoneyDigitListPage(@RequestBody CfcCommonUniteParamSettleMoneyDigitQryListPageReqBO reqBO) {
        // Center and group code are fixed, and only pageNo and pageSize are taken from reqBO.
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("SETTLE_MONEY_DIGIT");
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());
        // 查询
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        // A failed query throws with the ability's respDesc as its message, so the dictionary is
        // only queried after a successful page.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // One dictionary call per request, however many rows the page has.
        Map<String, List<FscDicDictionaryBO>> needItemMap = getDicMap("FSC_CFC_AMT_SHOW_RULE");
        // 转换出参
        CfcCommonUniteParamSettleMoneyDigitQryListPageRspBO rspBO = new CfcCommonUniteParamSettleMoneyDigitQryListPageRspBO();
        // This is always "0000" here, because any other code has already thrown.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        // With null or empty rows, rows stays unset on the response rather than becoming an empty
        // list.
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
            // Converts each row to SettleMoneyDigitBO by serialising the rows to JSON and parsing
            // them back, which maps values by field name.
            List<SettleMoneyDigitBO> list = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), SettleMoneyDigitBO.class);
            for (SettleMoneyDigitBO itemBO:list) {
                // Grouping by code allows several entries per code, and only the first entry's
                // title is used. For example, calRuleMethod "R1" with a dictionary entry coded
                // "R1" and titled "Round" gives calRuleMethodStr "Round". A code with no entry
                // leaves the field unset.
                if (!CollectionUtils.isEmpty(needItemMap.get(itemBO.getCalRuleMethod()))) {
                    itemBO.setCalRuleMethodStr(needItemMap.get(itemBO.getCalRuleMethod()).get(0).getTitle());
                }
            }
            rspBO.setRows(list);
        }
        return rspBO;
    }


    /**
     * Looks up entries by parent code and groups them by their own code. If no rows come back, the
     * map is empty, so a lookup returns null and the isEmpty guard in the caller skips it.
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
