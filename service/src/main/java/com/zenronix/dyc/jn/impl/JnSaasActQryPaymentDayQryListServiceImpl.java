/*
 * Exposes a POST endpoint that lists payment-day configuration by asking the unified parameter
 * paging service for the ACT center's JN_PAYMENT_DAY group. The query is fixed by those two codes.
 * A reply code other than "0000" aborts with a business exception carrying the remote description.
 * Otherwise the code, message and page counters are copied onto the response, and the rows are
 * converted to JnSaasPaymentDayBO.
 */
package com.zenronix.dyc.jn.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.jn.api.JnSaasActQryPaymentDayQryListService;
import com.zenronix.dyc.jn.bo.JnSaasActQryPaymentDayQryListReqBO;
import com.zenronix.dyc.jn.bo.JnSaasActQryPaymentDayQryListRspBO;
import com.zenronix.dyc.jn.bo.JnSaasPaymentDayBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询付款天数配置列表信息
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jn.api.JnSaasActQryPaymentDayQryListService")
public class JnSaasActQryPaymentDayQryListServiceImpl implements JnSaasActQryPaymentDayQryListService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Override
    @PostMapping(value = "qryPaymentDayList")
    public JnSaasActQryPaymentDayQryListRspBO qryPaymentDayList(@RequestBody JnSaasActQryPaymentDayQryListReqBO reqBO) {
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        abilityReqBO.setCenter("ACT");
        abilityReqBO.setGroupCode("JN_PAYMENT_DAY");
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        // Only "0000" counts as success; any other code, including a null one, throws before any
        // response is built, so the caller never gets a partial page.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        JnSaasActQryPaymentDayQryListRspBO rspBO = new JnSaasActQryPaymentDayQryListRspBO();
        // The remote "0000" is passed through as the response code, whereas the update endpoint
        // reports success as "0".
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        // Rows are converted only when the remote list is non-empty; for a null or empty list,
        // rows stay unset on the response.
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
            // The rows are serialized to JSON and parsed back as JnSaasPaymentDayBO, so values
            // carry over only where property names match.
            List<JnSaasPaymentDayBO> list = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), JnSaasPaymentDayBO.class);
            rspBO.setRows(list);
        }
        return rspBO;
    }
}
