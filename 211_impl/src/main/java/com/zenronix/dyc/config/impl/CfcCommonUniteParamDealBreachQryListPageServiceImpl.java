/*
 * Builds one page of settlement breach rules by asking the unified parameter ability service for
 * the FSC center's DEAL_BREACH group, mapping each JSON row to a DealBreachBO and filling in
 * display titles from two dictionaries. Both dictionaries are loaded once per call through
 * getDicMap and reused for every row. A response code other than 0000 ends the call with a
 * ZTBusinessException before any dictionary is queried.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamDealBreachQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealBreachQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealBreachQryListPageRspBO;
import com.zenronix.dyc.config.bo.DealBreachBO;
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

/**
 * 结算违约判定清单查询服务插件 实现类
 */
@Service
public class CfcCommonUniteParamDealBreachQryListPageServiceImpl implements CfcCommonUniteParamDealBreachQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    @Override
    public CfcCommonUniteParamDealBreachQryListPageRspBO qryDealBreachListPage(CfcCommonUniteParamDealBreachQryListPageReqBO reqBO){
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("DEAL_BREACH");
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        // The constant sits on the left of equals, so a null respCode also counts as a failure.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamDealBreachQryListPageRspBO rspBO = new CfcCommonUniteParamDealBreachQryListPageRspBO();
        //查询字典
        Map<String, List<FscDicDictionaryBO>> dealNotPayCreditMap = getDicMap("FSC_SERVICE_DEAL_NOT_PAY_CREDIT");
        Map<String, List<FscDicDictionaryBO>> dealRuleCreditMap = getDicMap("FSC_SERVICE_DEAL_RULE_CREDIT");
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        List<DealBreachBO> dealBreachBOS = new ArrayList<>();
        if(abilityRspBO.getRows()!=null&&abilityRspBO.getRows().size()>0){
            for(JSONObject json : abilityRspBO.getRows()){
                // The round trip through a JSON string maps the row's keys onto DealBreachBO
                // properties by name.
                DealBreachBO dealBreachBO = JSONObject.parseObject(JSONObject.toJSONString(json), DealBreachBO.class);
                // A null or unknown condition code finds no list in the map, so breachConditionStr
                // is left unset.
                if(!CollectionUtils.isEmpty(dealNotPayCreditMap.get(dealBreachBO.getBreachCondition()))){
                    dealBreachBO.setBreachConditionStr(dealNotPayCreditMap.get(dealBreachBO.getBreachCondition()).get(0).getTitle());
                }
                // Titles of the limit codes are joined with commas in list order, and unknown
                // codes are skipped without leaving an empty slot. For example, codes A, B, C
                // where only A and C have dictionary titles X and Z give X,Z.
                for(String breachLimit : dealBreachBO.getBreachLimit()){
                    if(!CollectionUtils.isEmpty(dealRuleCreditMap.get(breachLimit))){
                        // A null or empty string means no title has been added yet, so no leading
                        // comma is written.
                        if(dealBreachBO.getBreachLimitStr()==null||dealBreachBO.getBreachLimitStr().isEmpty()){
                            dealBreachBO.setBreachLimitStr(dealRuleCreditMap.get(breachLimit).get(0).getTitle());
                        }else{
                            dealBreachBO.setBreachLimitStr(dealBreachBO.getBreachLimitStr()+","+dealRuleCreditMap.get(breachLimit).get(0).getTitle());
                        }
                    }
                }
                dealBreachBOS.add(dealBreachBO);
            }
        }
        rspBO.setRows(dealBreachBOS);
        return rspBO;
    }

    /**
     * 查询字典，将list 转换为map
     */
    private Map<String, List<FscDicDictionaryBO>> getDicMap(String pCode) {
        // Starts empty so that callers can safely call get on the result even when the dictionary
        // returns no rows.
        Map<String, List<FscDicDictionaryBO>> extSysMap = new HashMap<>();
        FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
        fscQueryDictionaryAbilityReqBO.setPcode(pCode);
        FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO = fscDictionaryAbilityService.queryBypCodeBackPo(fscQueryDictionaryAbilityReqBO);
        if (!CollectionUtils.isEmpty(qryRspBO.getRows())) {
            // Entries that share a code are kept together in one list, and callers read only the
            // first of them. Collectors.groupingBy throws a NullPointerException if any entry has
            // a null code.
            extSysMap = qryRspBO.getRows().stream().collect(Collectors.groupingBy(FscDicDictionaryBO::getCode));
        }
        return extSysMap;
    }
}
