/*
 * Lists blacklist rule limit records one page at a time and adds a readable title for each
 * record's processMechanism. The query goes to a fixed parameter group through
 * CfcUniteParamQryListPageAbilityService. getDicMap then loads the FSC_CFC_PROCESS_MECHANISM
 * dictionary as a map keyed by code. Rows are converted to BlacklistRuleLimitBO and matched
 * against that map, while the status and paging totals are copied from the query response.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamBlacklistRuleLimitQryListPageService;
import com.zenronix.dyc.config.bo.BlacklistRuleLimitBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBlacklistRuleLimitQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBlacklistRuleLimitQryListPageRspBO;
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

/**
 * 统一参数配置-分页列表查询
 */
@Service
public class CfcCommonUniteParamBlacklistRuleLimitQryListPageServiceImpl implements CfcCommonUniteParamBlacklistRuleLimitQryListPageService {
    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;
    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    @Override
    public CfcCommonUniteParamBlacklistRuleLimitQryListPageRspBO qryBlacklistRuleLimitListPage(CfcCommonUniteParamBlacklistRuleLimitQryListPageReqBO reqBO) {

        //请求统一参数服务对象初始化
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        //添加所属中心、业务组编号
        abilityReqBO.setCenter("FSC");
        // Center "FSC" and group "BLACKLIST_RULE_LIMIT" select which parameter group is listed. The
        // paging fields from the request are passed through.
        abilityReqBO.setGroupCode("BLACKLIST_RULE_LIMIT");
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());

        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        // A respCode other than "0000" stops the call with respDesc as the message, before the
        // dictionary is queried.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // The dictionary is loaded before the rows are checked, so it is queried even when the
        // page is empty.
        Map<String, List<FscDicDictionaryBO>> extSysMap = getDicMap("FSC_CFC_PROCESS_MECHANISM");

        CfcCommonUniteParamBlacklistRuleLimitQryListPageRspBO rspBO = new CfcCommonUniteParamBlacklistRuleLimitQryListPageRspBO();

        //数据获取，垂直字段处理
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
            // Rows are written to JSON text and read back as BlacklistRuleLimitBO, so fastjson
            // fills the target from matching property names and ignores the rest.
            List<BlacklistRuleLimitBO> list = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), BlacklistRuleLimitBO.class);
            for (BlacklistRuleLimitBO itemBO : list) {
                // A row whose processMechanism equals a dictionary code gets the title of the
                // first entry under that code. With no match, or a null processMechanism,
                // processMechanismStr is left as parsed.
                if (!CollectionUtils.isEmpty(extSysMap.get(itemBO.getProcessMechanism()))) {
                    itemBO.setProcessMechanismStr(extSysMap.get(itemBO.getProcessMechanism()).get(0).getTitle());
                }
            }
            rspBO.setRows(list);
        }

        //返回信息赋值
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * 获取字典Map集合
     *
     * @param pCode: 字典编码
     * @return Map<String, List < FscDicDictionaryBO>>
     **/
    private Map<String, List<FscDicDictionaryBO>> getDicMap(String pCode) {
        // Starts from an empty map, so callers can look up codes without a null check when the
        // dictionary has no rows.
        Map<String, List<FscDicDictionaryBO>> extSysMap = new HashMap<>();
        FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
        fscQueryDictionaryAbilityReqBO.setPcode(pCode);
        FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO = fscDictionaryAbilityService.queryBypCodeBackPo(fscQueryDictionaryAbilityReqBO);
        if (!CollectionUtils.isEmpty(qryRspBO.getRows())) {
            // Entries are grouped by code, so several entries sharing a code end up in one list,
            // in the order returned.
            extSysMap = qryRspBO.getRows().stream().collect(Collectors.groupingBy(FscDicDictionaryBO::getCode));
        }
        return extSysMap;
    }

}
