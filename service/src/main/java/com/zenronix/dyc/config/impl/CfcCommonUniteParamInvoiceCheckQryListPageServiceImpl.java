/*
 * Serves a POST endpoint that lists one page of invoice-check settings. It passes the caller's
 * paging to the unite-param paging service with a fixed center and group code, then copies the
 * rows and paging figures into its own response type. Rows are converted by writing them to JSON
 * and parsing that back as InvoiceCheckBO. A response code other than "0000" ends the call with a
 * business exception carrying the response description.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamInvoiceCheckQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceCheckQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceCheckQryListPageRspBO;
import com.zenronix.dyc.config.bo.InvoiceCheckBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Desc 发票校验设置列表查询
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamInvoiceCheckQryListPageService")
public class CfcCommonUniteParamInvoiceCheckQryListPageServiceImpl implements CfcCommonUniteParamInvoiceCheckQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @PostMapping("qryInvoiceCheckListPage")
    public CfcCommonUniteParamInvoiceCheckQryListPageRspBO qryInvoiceCheckListPage(@RequestBody CfcCommonUniteParamInvoiceCheckQryListPageReqBO reqBO){

        CfcUniteParamQryListPageAbilityReqBO cfcUniteParamQryListPageAbilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        // Center and group are fixed here, and only page number and size come from the request, so
        // a caller cannot query another parameter group.
        cfcUniteParamQryListPageAbilityReqBO.setCenter("FSC");
        cfcUniteParamQryListPageAbilityReqBO.setGroupCode("INVOICE_CHECK");
        cfcUniteParamQryListPageAbilityReqBO.setPageNo(reqBO.getPageNo());
        cfcUniteParamQryListPageAbilityReqBO.setPageSize(reqBO.getPageSize());
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(cfcUniteParamQryListPageAbilityReqBO);
        // With the constant first, a null response code also counts as failure instead of throwing
        // a NullPointerException.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        CfcCommonUniteParamInvoiceCheckQryListPageRspBO rspBO = new CfcCommonUniteParamInvoiceCheckQryListPageRspBO();
        // A null or empty row list leaves rows unset on the response rather than setting an empty
        // list.
        if(!CollectionUtils.isEmpty(abilityRspBO.getRows())){
            // The JSON round trip copies values by property name, so a row field with no
            // same-named property in InvoiceCheckBO is not carried over.
            List<InvoiceCheckBO> list = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), InvoiceCheckBO.class);
            rspBO.setRows(list);
        }
        // Only "0000" reaches this line, since any other code threw above.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

}
