/*
 * Exposes an HTTP POST endpoint that pages through the unite-param records of the fixed group
 * "CUST_SERVICE_JOIN" and adds a readable label for each record's run flag. qryExtSystemListPage
 * asks the list-page ability service for one page and fails with ZTBusinessException on any
 * response code other than "0000". It then loads the dictionary entries whose parent code is that
 * same group string through getDicMap. Each returned row is converted to DycCfcCustServiceJoinBO,
 * and its runFlag is looked up in the dictionary map to fill runFlagStr; paging totals and the
 * response code pass through unchanged.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcDictionaryAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcDicDictionaryBO;
import com.zenronix.cfc.ability.bo.CfcQueryDictionaryAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcRspListBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamCustServiceJoinQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCustServiceJoinQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCustServiceJoinQryListPageRspBO;
import com.zenronix.dyc.config.bo.DycCfcCustServiceJoinBO;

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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamCustServiceJoinQryListPageService")
public class CfcCommonUniteParamCustServiceJoinQryListPageServiceImpl implements CfcCommonUniteParamCustServiceJoinQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Autowired
    private CfcDictionaryAbilityService cfcDictionaryAbilityService;


    @PostMapping("qryExtSystemListPage")
    @Override
    public CfcCommonUniteParamCustServiceJoinQryListPageRspBO qryExtSystemListPage(@RequestBody CfcCommonUniteParamCustServiceJoinQryListPageReqBO reqBO) {
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        // The group code is fixed here; the request supplies only the paging values, which are
        // passed on without checks.
        abilityReqBO.setGroupCode("CUST_SERVICE_JOIN");
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The dictionary is fetched even when the page turns out empty, so every request makes two
        // service calls.
        Map<String, List<CfcDicDictionaryBO>> extSysMap = getDicMap("CUST_SERVICE_JOIN");
        CfcCommonUniteParamCustServiceJoinQryListPageRspBO rspBO = new CfcCommonUniteParamCustServiceJoinQryListPageRspBO();
        if(!CollectionUtils.isEmpty(abilityRspBO.getRows())){
            // The rows are serialized with fastjson and parsed back as DycCfcCustServiceJoinBO, so
            // only fields whose names match the JSON keys carry over.
            List<DycCfcCustServiceJoinBO> list = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), DycCfcCustServiceJoinBO.class);
            for (DycCfcCustServiceJoinBO itemBO : list) {
                // Example: if the dictionary holds an entry with code "1", a row with runFlag "1"
                // gets that entry's title as runFlagStr, while a row whose runFlag matches no code
                // keeps runFlagStr unset. When several entries share a code, the first one in the
                // group is used.
                if(!CollectionUtils.isEmpty(extSysMap.get(itemBO.getRunFlag()))){
                    itemBO.setRunFlagStr(extSysMap.get(itemBO.getRunFlag()).get(0).getTitle());
                }
            }
            // Rows are set only for a non-empty page; otherwise the response keeps whatever
            // default its rows field has.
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
     * Groups the dictionary entries under pCode by their code, keeping the service's order inside
     * each group. An empty result yields an empty map rather than null, so the caller can call get
     * on it directly.
     */
    private Map<String, List<CfcDicDictionaryBO>> getDicMap(String pCode){
        Map<String, List<CfcDicDictionaryBO>> extSysMap = new HashMap<>();
        CfcQueryDictionaryAbilityReqBO cfcQueryDictionaryAbilityReqBO = new CfcQueryDictionaryAbilityReqBO();
        cfcQueryDictionaryAbilityReqBO.setPcode(pCode);
        CfcRspListBO<CfcDicDictionaryBO> qryRspBO = cfcDictionaryAbilityService.queryBypCodeBackPo(cfcQueryDictionaryAbilityReqBO);
        if(!CollectionUtils.isEmpty(qryRspBO.getRows())){
            extSysMap = qryRspBO.getRows().stream().collect(Collectors.groupingBy(CfcDicDictionaryBO::getCode));
        }
        return extSysMap;
    }
}
