/*
 * Exposes a POST endpoint "queryList" that hands level-set list queries to an injected downstream
 * service. The request goes over by matching property names, and the service calls the downstream
 * service once. On success the reply becomes the outward response type through a fastjson round
 * trip, and its code and message are then filled in. On any other outcome the call throws
 * ZTBusinessException with the downstream description, so callers get no partial response.
 */
package com.zenronix.dyc.supplier.transf.rresults.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.rresults.api.DycUmcCommonSupplierQueryListLevelSetAbilityService;
import com.zenronix.dyc.supplier.transf.rresults.bo.DycUmcCommonSupplierQueryListLevelSetAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rresults.bo.DycUmcCommonSupplierQueryListLevelSetAbilityRspBO;
import com.zenronix.dyc.umc.service.rresults.bo.DycUmcSupplierQueryListLevelSetAbilityReqBO;
import com.zenronix.dyc.umc.service.rresults.bo.DycUmcSupplierQueryListLevelSetAbilityRspBO;
import com.zenronix.dyc.umc.service.rresults.service.DycUmcSupplierQueryListLevelSetAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service("DycCommonSupplierQueryListLevelSetAbilityService")
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.rresults.api.DycUmcCommonSupplierQueryListLevelSetAbilityService")
public class DycUmcCommonSupplierQueryListLevelSetAbilityServiceImpl implements DycUmcCommonSupplierQueryListLevelSetAbilityService {

    @Autowired
    private DycUmcSupplierQueryListLevelSetAbilityService dycUmcSupplierQueryListLevelSetAbilityService;

    @Override
    @PostMapping("queryList")
    public DycUmcCommonSupplierQueryListLevelSetAbilityRspBO queryList(@RequestBody DycUmcCommonSupplierQueryListLevelSetAbilityReqBO reqBO) {
        DycUmcSupplierQueryListLevelSetAbilityReqBO dycUmcSupplierQueryListLevelSetAbilityReqBO = new DycUmcSupplierQueryListLevelSetAbilityReqBO();
        // copyProperties matches by property name and compatible type, so request fields with no
        // counterpart in the downstream type are dropped without error.
        BeanUtils.copyProperties(reqBO, dycUmcSupplierQueryListLevelSetAbilityReqBO);
        DycUmcSupplierQueryListLevelSetAbilityRspBO queryListLevelSetAbilityRspBO = dycUmcSupplierQueryListLevelSetAbilityService.queryList(dycUmcSupplierQueryListLevelSetAbilityReqBO);
        // Only the exact code "0000" counts as success; any other value, including a null code,
        // takes the exception branch.
        if ("0000".equals(queryListLevelSetAbilityRspBO.getRespCode())) {
            // The JSON round trip maps every same-named field, nested lists included, between the
            // two unrelated response classes, which a shallow copyProperties would not convert
            // element by element.
            String jsonString = JSONObject.toJSONString(queryListLevelSetAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycUmcCommonSupplierQueryListLevelSetAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DycUmcCommonSupplierQueryListLevelSetAbilityRspBO.class);
            // respCode and respDesc are set into code and message explicitly because these names
            // differ, so the round trip cannot carry them across.
            rspBO.setCode(queryListLevelSetAbilityRspBO.getRespCode());
            rspBO.setMessage(queryListLevelSetAbilityRspBO.getRespDesc());
            return rspBO;
        } else {
            // The downstream description becomes the exception message; the downstream code is not
            // passed on.
            throw new ZTBusinessException(queryListLevelSetAbilityRspBO.getRespDesc());
        }
    }
}
