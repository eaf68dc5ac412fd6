/*
 * Exposes the scoring-indicator list query as a POST endpoint and forwards it to the underlying
 * supplier indicator service. The request is copied property by property into that service's
 * request type, and then the service is called. A "0000" response code counts as success: the
 * result is converted by a fastjson serialize-and-parse step into this module's response type,
 * with code and message taken from respCode and respDesc. Any other code becomes a
 * ZTBusinessException carrying the downstream description.
 */
package com.zenronix.dyc.supplier.transf.team.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.team.api.DycUmcCommonSupplierSelectListScoringIndicatorsAbilityService;
import com.zenronix.dyc.supplier.transf.team.bo.DycUmcCommonSupplierSelectListScoringIndicatorsAbilityReqBO;
import com.zenronix.dyc.supplier.transf.team.bo.DycUmcCommonSupplierSelectListScoringIndicatorsAbilityRspBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierSelectListScoringIndicatorsAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierSelectListScoringIndicatorsAbilityRspBO;
import com.zenronix.dyc.umc.service.team.service.DycUmcSupplierSelectListScoringIndicatorsAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商考核评分指标查询
 */
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.team.api.DycUmcCommonSupplierSelectListScoringIndicatorsAbilityService")
public class DycUmcCommonSupplierSelectListScoringIndicatorsAbilityServiceImpl implements DycUmcCommonSupplierSelectListScoringIndicatorsAbilityService {

    /**
     * Downstream query service injected by Spring and called once per request.
     */
    @Autowired
    private DycUmcSupplierSelectListScoringIndicatorsAbilityService dycUmcSupplierSelectListScoringIndicatorsAbilityService;

    /**
     * Served at the class mapping path plus "selectList"; the JSON body is bound into the common
     * request type.
     */
    @PostMapping("selectList")
    @Override
    public DycUmcCommonSupplierSelectListScoringIndicatorsAbilityRspBO selectList(@RequestBody DycUmcCommonSupplierSelectListScoringIndicatorsAbilityReqBO reqBO) {
        DycUmcSupplierSelectListScoringIndicatorsAbilityReqBO supplierSelectListScoringIndicatorsAbilityReqBO = new DycUmcSupplierSelectListScoringIndicatorsAbilityReqBO();
        // Spring's BeanUtils copies each readable property to a writable one with the same name
        // and an assignable type. A field that exists in only one of the two request types is left
        // at its default without any error.
        BeanUtils.copyProperties(reqBO,supplierSelectListScoringIndicatorsAbilityReqBO);
        DycUmcSupplierSelectListScoringIndicatorsAbilityRspBO supplierSelectListScoringIndicatorsAbilityRspBO = dycUmcSupplierSelectListScoringIndicatorsAbilityService.selectList(supplierSelectListScoringIndicatorsAbilityReqBO);

        if ("0000".equals(supplierSelectListScoringIndicatorsAbilityRspBO.getRespCode())) {
            // Serializing with WriteMapNullValue and parsing into the common response moves every
            // field whose JSON name matches, nested lists included, even though the two types are
            // separate classes. Code and message are then overwritten from the downstream status
            // fields.
            DycUmcCommonSupplierSelectListScoringIndicatorsAbilityRspBO commonSupplierSelectListScoringIndicatorsAbilityRspBO = JSONObject.parseObject(JSONObject.toJSONString(supplierSelectListScoringIndicatorsAbilityRspBO, SerializerFeature.WriteMapNullValue), DycUmcCommonSupplierSelectListScoringIndicatorsAbilityRspBO.class);
            commonSupplierSelectListScoringIndicatorsAbilityRspBO.setCode(supplierSelectListScoringIndicatorsAbilityRspBO.getRespCode());
            commonSupplierSelectListScoringIndicatorsAbilityRspBO.setMessage(supplierSelectListScoringIndicatorsAbilityRspBO.getRespDesc());
            return commonSupplierSelectListScoringIndicatorsAbilityRspBO;
        } else {
            // Any code other than "0000", a null code included, ends the call here with the
            // downstream description as the exception message, so callers never receive a failure
            // response object.
            throw new ZTBusinessException(supplierSelectListScoringIndicatorsAbilityRspBO.getRespDesc());
        }
    }
}
