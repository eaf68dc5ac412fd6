/*
 * Handles a POST that pages through external-person billing time limits, kept as unite parameters
 * under a fixed center and group code. Only the page number and page size come from the request,
 * and the list query service does the paging. Its totals, code and description are copied into
 * this endpoint's response. The rows are turned into ExtPersonBillingTimeBO by a fastjson round
 * trip. A response code other than "0000" is thrown as a business error.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamExtPersonBillingTimeQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamExtPersonBillingTimeQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamExtPersonBillingTimeQryListPageRspBO;
import com.zenronix.dyc.config.bo.ExtPersonBillingTimeBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 外部人员业务开票时限信息查询接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamExtPersonBillingTimeQryListPageService")
public class CfcCommonUniteParamExtPersonBillingTimeQryListPageServiceImpl implements CfcCommonUniteParamExtPersonBillingTimeQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Override
    @PostMapping("qryExtPersonBillingTimeListPage")
    public CfcCommonUniteParamExtPersonBillingTimeQryListPageRspBO qryExtPersonBillingTimeListPage(@RequestBody CfcCommonUniteParamExtPersonBillingTimeQryListPageReqBO reqBO) {
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        // Center and group are fixed here, so this endpoint can only read this one parameter
        // group, whatever the caller sends.
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("EXT_PERSON_BILLING_TIME");
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        if(!"0000".equals( abilityRspBO.getRespCode())) {
            throw new ZTBusinessException( abilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamExtPersonBillingTimeQryListPageRspBO rspBO = new CfcCommonUniteParamExtPersonBillingTimeQryListPageRspBO();
        // On this path the code is always "0000", since every other code has already thrown.
        rspBO.setCode( abilityRspBO.getRespCode());
        rspBO.setPageNo( abilityRspBO.getPageNo());
        rspBO.setRecordsTotal( abilityRspBO.getRecordsTotal());
        rspBO.setTotal( abilityRspBO.getTotal());
        rspBO.setMessage( abilityRspBO.getRespDesc());
        // When rows are null or empty, setRows is not called, so the response keeps its default
        // rows value.
        if(!CollectionUtils.isEmpty( abilityRspBO.getRows())) {
            // Each row is serialized and parsed back, so its fields land in ExtPersonBillingTimeBO
            // by matching JSON name. Row fields with no matching property are dropped.
            List<ExtPersonBillingTimeBO> list = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()),ExtPersonBillingTimeBO.class);
            rspBO.setRows(list);
        }
        return rspBO;
    }
}
