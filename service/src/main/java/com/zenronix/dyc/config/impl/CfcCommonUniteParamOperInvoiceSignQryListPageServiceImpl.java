/*
 * Serves a paged list of the FSC parameter group OPERINVOICE_SIGN over HTTP POST.
 * qryOperInvoiceSignListPage asks the unified-parameter query service for one page and, when a
 * relId lookup comes back empty, queries once more for the entry named 全部. It then loads the
 * FSC_CFC_ALLOW_PRO_SIGN dictionary through getDicMap and uses it to give each returned row a
 * display title for its reqSign code. A respCode other than "0000" from either parameter query is
 * rethrown as ZTBusinessException.
 */
package com.zenronix.dyc.config.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.csp.sentinel.util.StringUtil;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOperInvoiceSignQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOperInvoiceSignQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOperInvoiceSignQryListPageRspBO;
import com.zenronix.dyc.config.bo.OperInvoiceSignBO;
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
 * 操作状态推送签收控制分页查询接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamOperInvoiceSignQryListPageService")
public class CfcCommonUniteParamOperInvoiceSignQryListPageServiceImpl implements CfcCommonUniteParamOperInvoiceSignQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    @Override
    @PostMapping("qryOperInvoiceSignListPage")
    public CfcCommonUniteParamOperInvoiceSignQryListPageRspBO qryOperInvoiceSignListPage(@RequestBody CfcCommonUniteParamOperInvoiceSignQryListPageReqBO reqBO) {
        // Only paging and relId come from the caller; center and group code are fixed, so only
        // this parameter group is read.
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("OPERINVOICE_SIGN");
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());
        abilityReqBO.setRelId(reqBO.getRelId());
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        // Any respCode other than "0000" stops the call here, before the dictionary is ever
        // queried.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        //如果按单个或者单个加全部查询，然后单个为空，再去全部
        if (CollectionUtil.isEmpty(abilityRspBO.getRows()) && StringUtil.isNotBlank(reqBO.getRelId())) {
            // The fallback keeps the same page settings and only swaps the relId filter for the 全部
            // name; if this query is also empty, rows stay unset in the response.
            abilityReqBO.setRelId(null);
            abilityReqBO.setRelName("全部");
            abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
        }
        Map<String, List<FscDicDictionaryBO>> proSignMap = getDicMap("FSC_CFC_ALLOW_PRO_SIGN");
        CfcCommonUniteParamOperInvoiceSignQryListPageRspBO rspBO = new CfcCommonUniteParamOperInvoiceSignQryListPageRspBO();
        // Code, paging totals and message come from whichever query ran last, so after a fallback
        // they describe the 全部 result.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
            // A JSON round trip turns the raw rows into OperInvoiceSignBO; only properties whose
            // JSON names match its fields carry over.
            List<OperInvoiceSignBO> list = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), OperInvoiceSignBO.class);
            for (OperInvoiceSignBO itemBO : list) {
                // A row whose reqSign has no dictionary entry keeps reqSignStr unset; if several
                // entries share a code, the first one's title is used, e.g. reqSign "1" with one
                // entry coded "1" gets that entry's title.
                if(!CollectionUtils.isEmpty(proSignMap.get(itemBO.getReqSign()))){
                    itemBO.setReqSignStr(proSignMap.get(itemBO.getReqSign()).get(0).getTitle());
                }
            }
            rspBO.setRows(list);
        }
        return rspBO;
    }

    /**
     * Groups the dictionary entries under parent code pCode by their code; with no rows the map
     * stays empty, so a lookup returns null instead of failing.
     */
    private Map<String, List<FscDicDictionaryBO>> getDicMap(String pCode){
        Map<String, List<FscDicDictionaryBO>> extSysMap = new HashMap<>();
        FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
        fscQueryDictionaryAbilityReqBO.setPcode(pCode);
        FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO = fscDictionaryAbilityService.queryBypCodeBackPo(fscQueryDictionaryAbilityReqBO);
        if (!CollectionUtils.isEmpty(qryRspBO.getRows())) {
            // Collectors.groupingBy throws NullPointerException if any entry's code is null.
            extSysMap = qryRspBO.getRows().stream().collect(Collectors.groupingBy(FscDicDictionaryBO::getCode));
        }
        return extSysMap;
    }
}
