/*
 * Serves a paged list of agent-purchase down-settle parameter records and adds a display label for
 * each record's allow flag. The handler queries the unite-parameter list ability for a fixed
 * center and group code and throws on any code other than "0000". It then loads the dictionary
 * entries under a fixed parent code, grouped by code. Rows are converted into AgentPurDownSettleBO
 * objects, labelled from that map and placed in the response with the ability's paging totals,
 * code and message.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamAgentPurDownSettleQryListPageService;
import com.zenronix.dyc.config.bo.AgentPurDownSettleBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgentPurDownSettleQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgentPurDownSettleQryListPageRspBO;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamAgentPurDownSettleQryListPageService")
public class CfcCommonUniteParamAgentPurDownSettleQryListPageServiceImpl implements CfcCommonUniteParamAgentPurDownSettleQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    @Override
    @PostMapping("qryAgentPurDownSettleListPage")
    public CfcCommonUniteParamAgentPurDownSettleQryListPageRspBO qryAgentPurDownSettleListPage(@RequestBody CfcCommonUniteParamAgentPurDownSettleQryListPageReqBO reqBO){
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        // Center and group code are constants; page number and page size are the only caller
        // inputs passed on.
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("AGENT_PUR_DOWN_SETTLE");
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // Loaded only after the list query has succeeded; it is fetched even when the page turns
        // out to have no rows.
        Map<String, List<FscDicDictionaryBO>> invoiceAllowMap = getDicMap("FSC_CFC_ORDER_ISSUED_INVOICE_ALLOW");

        CfcCommonUniteParamAgentPurDownSettleQryListPageRspBO rspBO = new CfcCommonUniteParamAgentPurDownSettleQryListPageRspBO();
        // With no rows the response rows stay unset, while the header fields below are still
        // filled.
        if(!CollectionUtils.isEmpty(abilityRspBO.getRows())){
            // The JSON round trip maps each row onto AgentPurDownSettleBO by matching property
            // names.
            List<AgentPurDownSettleBO> list = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), AgentPurDownSettleBO.class);
            for(AgentPurDownSettleBO itemBO : list){
                // A flag that is null or has no dictionary entry leaves allowFlagStr unset. With
                // entries A and B both under code "1", a record with flag "1" gets A's title.
                if(!CollectionUtils.isEmpty(invoiceAllowMap.get(itemBO.getAllowFlag()))){
                    itemBO.setAllowFlagStr(invoiceAllowMap.get(itemBO.getAllowFlag()).get(0).getTitle());
                }
            }
            rspBO.setRows(list);
        }
        // These copies do not depend on the rows, so they are filled for empty pages too; after
        // the check above, the code is always "0000".
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Groups dictionary rows by code for constant-time lookup. With no rows it returns an empty
     * map, so callers never receive null.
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
