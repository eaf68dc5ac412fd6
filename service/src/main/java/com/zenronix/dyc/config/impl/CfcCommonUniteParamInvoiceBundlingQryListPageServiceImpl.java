/*
 * Exposes a POST endpoint that lists one page of the stored parameters in group BUNDING_RULES of
 * center FSC. A failed list call throws right away. After that, the dictionary under
 * FSC_CFC_PRO_BUNDL_CHECK is fetched once by getDicMap. Each row is converted through JSON into an
 * InvoiceBundlingBO, and balingRulesStr is filled with the title of the dictionary entry whose
 * code equals the row's balingRules. Paging totals and the ability's message are passed through to
 * the response.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamInvoiceBundlingQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceBundlingQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceBundlingQryListPageRspBO;
import com.zenronix.dyc.config.bo.InvoiceBundlingBO;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamInvoiceBundlingQryListPageService")
public class CfcCommonUniteParamInvoiceBundlingQryListPageServiceImpl implements CfcCommonUniteParamInvoiceBundlingQryListPageService {

    /**
     * Lists stored parameter rows for the fixed center and group code set below.
     */
    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;
    /**
     * Source of the titles that label each row's balingRules code.
     */
    @Autowired
    private  FscDictionaryAbilityService fscDictionaryAbilityService;

    @Override
    @PostMapping("qryInvoiceBundlingListPage")
    public CfcCommonUniteParamInvoiceBundlingQryListPageRspBO qryInvoiceBundlingListPage(@RequestBody CfcCommonUniteParamInvoiceBundlingQryListPageReqBO reqBo) {
        CfcUniteParamQryListPageAbilityReqBO cfcUniteParamQryListPageAbilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        // The caller cannot choose the center or group; only page number and page size come from
        // the request.
        cfcUniteParamQryListPageAbilityReqBO.setCenter("FSC");
        cfcUniteParamQryListPageAbilityReqBO.setGroupCode("BUNDING_RULES");
        cfcUniteParamQryListPageAbilityReqBO.setPageNo(reqBo.getPageNo());
        cfcUniteParamQryListPageAbilityReqBO.setPageSize(reqBo.getPageSize());
        CfcUniteParamQryListPageAbilityRspBO cfcUniteParamQryListPageAbilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(cfcUniteParamQryListPageAbilityReqBO);
        // A non-"0000" or null code throws before the dictionary is queried.
        if (!"0000".equals(cfcUniteParamQryListPageAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcUniteParamQryListPageAbilityRspBO.getRespDesc());
        }
        // Loaded once and reused for every row on the page.
        Map<String, List<FscDicDictionaryBO>> boundlCheckMap = getDicMap("FSC_CFC_PRO_BUNDL_CHECK");
        CfcCommonUniteParamInvoiceBundlingQryListPageRspBO rspBO = new CfcCommonUniteParamInvoiceBundlingQryListPageRspBO();
        rspBO.setCode(cfcUniteParamQryListPageAbilityRspBO.getRespCode());
        // Page size is not copied back; only page number, totals and message are.
        rspBO.setPageNo(cfcUniteParamQryListPageAbilityRspBO.getPageNo());
        rspBO.setRecordsTotal(cfcUniteParamQryListPageAbilityRspBO.getRecordsTotal());
        rspBO.setTotal(cfcUniteParamQryListPageAbilityRspBO.getTotal());
        rspBO.setMessage(cfcUniteParamQryListPageAbilityRspBO.getRespDesc());
        if (!CollectionUtils.isEmpty(cfcUniteParamQryListPageAbilityRspBO.getRows())) {
            // Serializing and reparsing the rows maps them onto InvoiceBundlingBO by property
            // name.
            List<InvoiceBundlingBO> list = JSONObject.parseArray(JSONObject.toJSONString(cfcUniteParamQryListPageAbilityRspBO.getRows()), InvoiceBundlingBO.class);
            for (InvoiceBundlingBO itemBO : list) {
                // A null or unmatched balingRules leaves balingRulesStr unset. If several
                // dictionary entries share a code, the first in query order supplies the title.
                if (!CollectionUtils.isEmpty(boundlCheckMap.get(itemBO.getBalingRules()))) {
                    itemBO.setBalingRulesStr(boundlCheckMap.get(itemBO.getBalingRules()).get(0).getTitle());
                }
            }
            // For an empty page, rows stays unset rather than becoming an empty list.
            rspBO.setRows(list);
        }
        return rspBO;
    }

    /**
     * 查询字典表
     */
    private Map<String, List<FscDicDictionaryBO>> getDicMap(String pCode) {
        // The empty map is returned when the dictionary query yields no rows, so lookups simply
        // miss.
        Map<String, List<FscDicDictionaryBO>> extSysMap = new HashMap<>();
        FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
        fscQueryDictionaryAbilityReqBO.setPcode(pCode);
        FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO = fscDictionaryAbilityService.queryBypCodeBackPo(fscQueryDictionaryAbilityReqBO);
        if (!CollectionUtils.isEmpty(qryRspBO.getRows())) {
            // Groups entries by code, keeping any duplicates together in query order; a null code
            // on any entry makes groupingBy throw NullPointerException.
            extSysMap = qryRspBO.getRows().stream().collect(Collectors.groupingBy(FscDicDictionaryBO::getCode));
        }
        return extSysMap;
    }
}
