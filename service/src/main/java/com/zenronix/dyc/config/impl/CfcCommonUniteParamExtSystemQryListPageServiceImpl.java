/*
 * Serves a paged POST query for the external-system connection list. It asks the unite-parameter
 * ability for one page of the FSC group EXT_SYSTEM, converts each row into ExtSystemBO, and fills
 * in connectFlagStr from the dictionary under parent code FSC_CFC_EXT_SYS_INTF_SET. The dictionary
 * is read through getDicMap only after the page call has returned the success code, so a failed
 * page query never reaches it. Paging totals, code and message are copied from the ability
 * response whether or not rows came back.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamExtSystemQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamExtSystemQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamExtSystemQryListPageRspBO;
import com.zenronix.dyc.config.bo.ExtSystemBO;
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

/**
 * 查询外部系统对接情况列表服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamExtSystemQryListPageService")
public class CfcCommonUniteParamExtSystemQryListPageServiceImpl implements
        CfcCommonUniteParamExtSystemQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    @Override
    @PostMapping("qryExtSystemListPage")
    public CfcCommonUniteParamExtSystemQryListPageRspBO qryExtSystemListPage(@RequestBody CfcCommonUniteParamExtSystemQryListPageReqBO reqBO) {

        // Center and group code are fixed here, so callers choose only the page; pageNo and
        // pageSize pass through unchanged.
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("EXT_SYSTEM");
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        // Only the code "0000" counts as success; any other code, null included, aborts with the
        // ability's description as the message.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        Map<String, List<FscDicDictionaryBO>> extSysMap = getDicMap("FSC_CFC_EXT_SYS_INTF_SET");

        CfcCommonUniteParamExtSystemQryListPageRspBO rspBO =new CfcCommonUniteParamExtSystemQryListPageRspBO();

        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())){
            // The rows are turned into ExtSystemBO by writing them to JSON and parsing them back,
            // so only properties whose names match ExtSystemBO fields carry over.
            List<ExtSystemBO> list = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), ExtSystemBO.class);
            for (ExtSystemBO itemBO :  list){
                // A null flag, or a flag with no dictionary entry, finds no list here and leaves
                // connectFlagStr unset. When several entries share a code, the first title is
                // used. For example, a row with connectFlag "1" and a dictionary entry coded "1"
                // gets that entry's title.
                if(!CollectionUtils.isEmpty(extSysMap.get(itemBO.getConnectFlag()))){
                    itemBO.setConnectFlagStr(extSysMap.get(itemBO.getConnectFlag()).get(0).getTitle());
                }

            }
            rspBO.setRows(list);
        }

        // These fields are set even when no rows came back; in that case rows stays unset on the
        // response.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Builds a lookup from dictionary code to all entries under the given parent code. With no
     * entries it returns an empty map rather than null, so callers can call get without a null
     * check.
     */
    private Map<String,List<FscDicDictionaryBO>> getDicMap(String pCode){
        Map<String,List<FscDicDictionaryBO>> extSysMap = new HashMap<>();
        FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
        fscQueryDictionaryAbilityReqBO.setPcode(pCode);
        FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO = fscDictionaryAbilityService.queryBypCodeBackPo(fscQueryDictionaryAbilityReqBO);
        if(!CollectionUtils.isEmpty(qryRspBO.getRows())){
            extSysMap = qryRspBO.getRows().stream().collect(Collectors.groupingBy(FscDicDictionaryBO::getCode));
        }
        return extSysMap;
    }
}
