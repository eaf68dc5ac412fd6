/*
 * Exposes a POST endpoint that returns the list of basic supplier evaluation indicators. It passes
 * the request to the injected UMC rectification service and converts the reply. The request is
 * copied property by property, while the reply goes through a JSON round trip so that nested
 * content lands in the common response's own types. Reply code "0000" returns the converted object
 * with code and message filled, and any other code throws ZTBusinessException.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierIndicatorsListAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierIndicatorsListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierIndicatorsListAbilityRspBO;
import com.zenronix.dyc.umc.service.rectification.service.DycUmcSupplierIndicatorsListAbilityService;
import com.zenronix.dyc.umc.service.rectification.bo.DycUmcSupplierIndicatorsListAbilityReqBO;
import com.zenronix.dyc.umc.service.rectification.bo.DycUmcSupplierIndicatorsListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询供应商评价指标基本信息列表ServiceImpl
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSupplierIndicatorsListAbilityService")
public class DycCommonSupplierIndicatorsListAbilityServiceImpl implements DycCommonSupplierIndicatorsListAbilityService {

    @Autowired
    private DycUmcSupplierIndicatorsListAbilityService dycUmcSupplierIndicatorsListAbilityService;

    @PostMapping("queryIndicatorsList")
    @Override
    public DycCommonSupplierIndicatorsListAbilityRspBO queryIndicatorsList(@RequestBody DycCommonSupplierIndicatorsListAbilityReqBO dycCommonSupplierIndicatorsListAbilityReqBO) {
        DycUmcSupplierIndicatorsListAbilityReqBO dycUmcSupplierIndicatorsListAbilityReqBO = new DycUmcSupplierIndicatorsListAbilityReqBO();
        // Only properties with matching names and assignable types are copied, so any query field
        // must be named the same on both request types to reach the downstream service.
        BeanUtils.copyProperties(dycCommonSupplierIndicatorsListAbilityReqBO, dycUmcSupplierIndicatorsListAbilityReqBO);

        DycUmcSupplierIndicatorsListAbilityRspBO dycUmcSupplierIndicatorsListAbilityRspBO = dycUmcSupplierIndicatorsListAbilityService.queryIndicatorsList(dycUmcSupplierIndicatorsListAbilityReqBO);

        if ("0000".equals(dycUmcSupplierIndicatorsListAbilityRspBO.getRespCode())){
            // JSON conversion matches fields by name across the two response types. Fields the
            // common type lacks are dropped, and fields the reply lacks stay null.
            String json = JSONObject.toJSONString(dycUmcSupplierIndicatorsListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupplierIndicatorsListAbilityRspBO dycUmcSupplierIndicatorsListRspBO = JSONObject.parseObject(json, DycCommonSupplierIndicatorsListAbilityRspBO.class);
            // Code and message are set explicitly from respCode and respDesc after parsing, so
            // they hold the downstream outcome whatever the JSON copy filled in.
            dycUmcSupplierIndicatorsListRspBO.setCode(dycUmcSupplierIndicatorsListAbilityRspBO.getRespCode());
            dycUmcSupplierIndicatorsListRspBO.setMessage(dycUmcSupplierIndicatorsListAbilityRspBO.getRespDesc());
            return dycUmcSupplierIndicatorsListRspBO;
        }else {
            throw new ZTBusinessException(dycUmcSupplierIndicatorsListAbilityRspBO.getRespDesc());
        }
    }
}
