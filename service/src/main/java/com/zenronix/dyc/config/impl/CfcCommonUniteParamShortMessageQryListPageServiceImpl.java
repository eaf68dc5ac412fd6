/*
 * Returns one page of short-message parameter rows, fixed to center "FSC" and group
 * "SHORT_MESSAGE", and adds display fields to each row. The page comes from
 * CfcUniteParamQryListPageAbilityService and is turned into ShortMessageBO objects by a JSON round
 * trip. getDicMap supplies a code-to-entries map of the platform-type dictionary, used to label
 * each row. Paging totals and the response code and message are copied from the downstream
 * response, not from the request.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamShortMessageQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamShortMessageQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamShortMessageQryListPageRspBO;
import com.zenronix.dyc.config.bo.ShortMessageBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("cfcCommonUniteParamShortMessageQryListPageService")
public class CfcCommonUniteParamShortMessageQryListPageServiceImpl implements CfcCommonUniteParamShortMessageQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;
    /**
     * Consulted once per request through getDicMap, even when the page comes back empty.
     */
    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    @Override
    public CfcCommonUniteParamShortMessageQryListPageRspBO qryShortMessageListPage(CfcCommonUniteParamShortMessageQryListPageReqBO cfcCommonUniteParamShortMessageQryListPageReqBO) {
        CfcUniteParamQryListPageAbilityReqBO reqBO = new CfcUniteParamQryListPageAbilityReqBO();
        // Center and group are fixed here, so callers can only choose the page and never the
        // parameter group.
        reqBO.setCenter("FSC");
        reqBO.setGroupCode("SHORT_MESSAGE");
        // The paging fields of the incoming request are passed on.
        reqBO.setPageNo(cfcCommonUniteParamShortMessageQryListPageReqBO.getPageNo());
        reqBO.setPageSize(cfcCommonUniteParamShortMessageQryListPageReqBO.getPageSize());
        CfcUniteParamQryListPageAbilityRspBO rspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(reqBO);
        // A failed query throws before the dictionary is read.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // 平台类型
        Map<String, List<FscDicDictionaryBO>> extSysMap = getDicMap("FSC_CFC_SHORT_MESSAGE_PLATFORM_TYPE");
        CfcCommonUniteParamShortMessageQryListPageRspBO cfcCommonUniteParamShortMessageQryListPageRspBO = new CfcCommonUniteParamShortMessageQryListPageRspBO();
        // When rows are null or empty, rows is left unset on the response rather than set to an
        // empty list.
        if (!CollectionUtils.isEmpty(rspBO.getRows())){
            // Serialising and re-parsing maps each row onto ShortMessageBO by property name. Row
            // properties without a matching field are dropped, and fields without a matching
            // property stay null.
            List<ShortMessageBO> commandBOS = JSONObject.parseArray(JSONObject.toJSONString(rspBO.getRows()),ShortMessageBO.class);
            for (ShortMessageBO itemBO : commandBOS) {
                // A null or unknown platformType finds no list, so its label stays unset. When
                // several dictionary entries share one code, the first entry's title is used.
                if (!CollectionUtils.isEmpty(extSysMap.get(itemBO.getPlatformType()))) {
                    itemBO.setPlatformTypeStr(extSysMap.get(itemBO.getPlatformType()).get(0).getTitle());
                }
                // 优先显示 secret 和 key，未配置时分别以 appKey 和 appId 代替显示
                if (StringUtils.isNotBlank(itemBO.getSecret())){
                    itemBO.setSecretOrAppKey(itemBO.getSecret());
                }else {
                    itemBO.setSecretOrAppKey(itemBO.getAppKey());
                }
                // isNotBlank treats whitespace as missing: a key of "  " shows appId instead, and
                // if appId is also null the display field becomes null.
                if (StringUtils.isNotBlank(itemBO.getKey())){
                    itemBO.setKeyOrAppId(itemBO.getKey());
                }else {
                    itemBO.setKeyOrAppId(itemBO.getAppId());
                }
            }
            cfcCommonUniteParamShortMessageQryListPageRspBO.setRows(commandBOS);
        }
        // pageNo, recordsTotal and total reflect what the downstream service reports, so a page
        // number it adjusts is what the caller sees.
        cfcCommonUniteParamShortMessageQryListPageRspBO.setCode(rspBO.getRespCode());
        cfcCommonUniteParamShortMessageQryListPageRspBO.setPageNo(rspBO.getPageNo());
        cfcCommonUniteParamShortMessageQryListPageRspBO.setRecordsTotal(rspBO.getRecordsTotal());
        cfcCommonUniteParamShortMessageQryListPageRspBO.setTotal(rspBO.getTotal());
        cfcCommonUniteParamShortMessageQryListPageRspBO.setMessage(rspBO.getRespDesc());

        return cfcCommonUniteParamShortMessageQryListPageRspBO;
    }

    /**
     * Queries dictionary entries by parent code and groups them by their own code. The result is
     * an empty map, never null, when nothing comes back, so callers can call get without a null
     * check.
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
