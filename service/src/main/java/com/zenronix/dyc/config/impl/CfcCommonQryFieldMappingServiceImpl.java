/*
 * Returns field-mapping information over POST by passing the request to the field-mapping
 * ability's getList method. Request properties are copied by name into the ability BO. The whole
 * ability response, nested data included, is converted to the endpoint's response type by
 * serializing it to JSON with fastjson and parsing it back.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcQryFieldMappingAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryFieldMappingReqBO;
import com.zenronix.cfc.ability.bo.CfcQryFieldMappingRspBO;
import com.zenronix.dyc.config.api.CfcCommonQryFieldMappingService;
import com.zenronix.dyc.config.bo.CfcCommonQryFieldMappingReqBO;
import com.zenronix.dyc.config.bo.CfcCommonQryFieldMappingRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonQryFieldMappingService")
public class CfcCommonQryFieldMappingServiceImpl implements CfcCommonQryFieldMappingService {

    @Autowired
    private CfcQryFieldMappingAbilityService cfcQryFieldMappingAbilityService;

    @Override
    @PostMapping("getMappingInfo")
    public CfcCommonQryFieldMappingRspBO getMappingInfo(@RequestBody CfcCommonQryFieldMappingReqBO reqBO){
        CfcCommonQryFieldMappingRspBO rspBO = new CfcCommonQryFieldMappingRspBO();
        // 入参转换
        CfcQryFieldMappingReqBO cfcQryFieldMappingReqBO = new CfcQryFieldMappingReqBO();
        BeanUtils.copyProperties(reqBO,cfcQryFieldMappingReqBO);

        // Unlike the pay-cycle and present endpoints, this one makes no respCode check. Whatever
        // code and description the ability returns reach the caller through the JSON conversion,
        // provided the response type has fields with those names.
        CfcQryFieldMappingRspBO cfcQryFieldMappingRspBO = cfcQryFieldMappingAbilityService.getList(cfcQryFieldMappingReqBO);

        // 出参转换
        rspBO = JSON.parseObject(JSON.toJSONString(cfcQryFieldMappingRspBO), CfcCommonQryFieldMappingRspBO.class);

        return rspBO;


    }
}
