/*
 * Serves a paged list of invoice upload detail settings and labels each row with a readable title.
 * The handler queries the unite parameter store for the FSC center and the INVOICE_UPLOAD_DETAILS
 * group, using the caller's page number and size. It fails on a non-"0000" response, then loads
 * the FSC_CFC_ECOM_UPLOAD_INVOICE_NEED_ITEM dictionary through getDicMap. Rows are re-parsed into
 * InvoiceUploadDetailsBO, and each row's reqDetailed code is matched against that dictionary to
 * fill reqDetailedStr.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamInvoiceUploadDetailsQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceUploadDetailsQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceUploadDetailsQryListPageRspBO;
import com.zenronix.dyc.config.bo.InvoiceUploadDetailsBO;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamInvoiceUploadDetailsQryListPageService")
public class CfcCommonUniteParamInvoiceUploadDetailsQryListPageServiceImpl implements CfcCommonUniteParamInvoiceUploadDetailsQryListPageService {

    /**
     * Paged query ability for unite parameters; the handler calls it first.
     */
    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;
    /**
     * Dictionary lookup used by getDicMap to turn codes into titles.
     */
    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    @Override
    @PostMapping("qryInvoiceUploadDetailsListPage")
    public CfcCommonUniteParamInvoiceUploadDetailsQryListPageRspBO qryInvoiceUploadDetailsListPage(@RequestBody CfcCommonUniteParamInvoiceUploadDetailsQryListPageReqBO reqBO) {

        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        // Center and group are fixed, so this endpoint pages through that one parameter group
        // only, and the request contributes nothing but paging.
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("INVOICE_UPLOAD_DETAILS");
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());

        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // The dictionary is fetched on every call, even when the page turns out to have no rows.
        Map<String, List<FscDicDictionaryBO>>  needItemMap = getDicMap("FSC_CFC_ECOM_UPLOAD_INVOICE_NEED_ITEM");

        CfcCommonUniteParamInvoiceUploadDetailsQryListPageRspBO rspBO = new CfcCommonUniteParamInvoiceUploadDetailsQryListPageRspBO();
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());

        rspBO.setMessage(abilityRspBO.getRespDesc());
        // With no rows, the response rows stay unset, while the page counters above are still
        // filled.
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
            // Serialising the generic rows to JSON and parsing them back with fastjson maps each
            // row's keys onto InvoiceUploadDetailsBO fields by name.
            List<InvoiceUploadDetailsBO> list = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), InvoiceUploadDetailsBO.class);
            for (InvoiceUploadDetailsBO itemBO : list) {
                // A row whose code has no dictionary entry, or whose code is null, keeps
                // reqDetailedStr unset. When several entries share a code, the first one wins: a
                // row with code A, where the entries for A are first and second, gets the title of
                // first.
                if(!CollectionUtils.isEmpty(needItemMap.get(itemBO.getReqDetailed()))){
                    itemBO.setReqDetailedStr(needItemMap.get(itemBO.getReqDetailed()).get(0).getTitle());
                }
            }
            rspBO.setRows(list);
        }

        return rspBO;
    }
    /**
     * Groups the dictionary entries under the given parent code by their own code. With no entries
     * it returns an empty map, so every lookup by the caller yields null and the row is simply
     * left unlabelled.
     */
    private Map<String, List<FscDicDictionaryBO>> getDicMap(String pCode) {
        Map<String, List<FscDicDictionaryBO>> extSysMap = new HashMap<>();
        FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
        fscQueryDictionaryAbilityReqBO.setPcode(pCode);
        FscRspPageBaseBO<FscDicDictionaryBO>  qryRspBO =   fscDictionaryAbilityService.queryBypCodeBackPo(fscQueryDictionaryAbilityReqBO);
        if(!CollectionUtils.isEmpty(qryRspBO.getRows())){
            extSysMap =  qryRspBO.getRows().stream().collect(Collectors.groupingBy(FscDicDictionaryBO::getCode));
        }
        return  extSysMap;

    }
}
