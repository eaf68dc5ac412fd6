/*
 * Exposes a POST endpoint that pages through the AGR_SETTLE_OPTIONAL parameter group of the FSC
 * center. It forwards only the caller's paging values to CfcUniteParamQryListPageAbilityService
 * and throws when the result is not successful. Otherwise it copies the ability response into this
 * endpoint's response, converting each row to AgrSettleOptionalBO.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamAgrSettleOptionalQryListPageService;
import com.zenronix.dyc.config.bo.AgrSettleOptionalBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgrSettleOptionalQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgrSettleOptionalQryListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamAgrSettleOptionalQryListPageService")
public class CfcCommonUniteParamAgrSettleOptionalQryListPageServiceImpl implements CfcCommonUniteParamAgrSettleOptionalQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @PostMapping("qryAgrSettleOptionalListPage")
    public CfcCommonUniteParamAgrSettleOptionalQryListPageRspBO qryAgrSettleOptionalListPage(@RequestBody CfcCommonUniteParamAgrSettleOptionalQryListPageReqBO reqBO) {
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        // Center and group code are fixed here, so the request can choose only which page to read,
        // never another center or group.
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("AGR_SETTLE_OPTIONAL");
        // Page number and size are passed through unchecked; null or out-of-range values are left
        // to the ability service.
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        // Any response code other than "0000" aborts with the ability's description as the
        // exception message, so the response object below is built only on success.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamAgrSettleOptionalQryListPageRspBO rspBO = new CfcCommonUniteParamAgrSettleOptionalQryListPageRspBO();
        // Code and message echo the ability response, which at this point always carries code
        // "0000".
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        // Rows are converted by serializing them to JSON and parsing them back as
        // AgrSettleOptionalBO, so fields are matched by JSON property name. When rows are null or
        // empty, rows stay unset on the response instead of becoming an empty list.
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
            rspBO.setRows(JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), AgrSettleOptionalBO.class));
        }
        return rspBO;
    }
}
