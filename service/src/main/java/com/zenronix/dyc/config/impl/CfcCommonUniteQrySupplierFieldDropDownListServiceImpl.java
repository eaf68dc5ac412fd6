/*
 * Serves a POST endpoint that fetches drop-down options for supplier fields from the ability
 * center. The incoming request is copied onto a new center request with Spring's BeanUtils, and
 * the center's reply must carry code "0000". The reply is then converted to this layer's response
 * type by serializing it to JSON with fastjson and parsing it back.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQrySupplierFieldDropDownListAbilityService;
import com.zenronix.cfc.ability.bo.CfcQrySupplierFieldDropDownListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQrySupplierFieldDropDownListAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteQrySupplierFieldDropDownListService;
import com.zenronix.dyc.config.bo.CfcCommonUniteQrySupplierFieldDropDownListReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQrySupplierFieldDropDownListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteQrySupplierFieldDropDownListService")
public class CfcCommonUniteQrySupplierFieldDropDownListServiceImpl implements CfcCommonUniteQrySupplierFieldDropDownListService {
    @Autowired
    private CfcQrySupplierFieldDropDownListAbilityService cfcQrySupplierFieldDropDownListAbilityService;
    @PostMapping("qrySupplierFieldDropDownList")
    @Override
    public CfcCommonUniteQrySupplierFieldDropDownListRspBO qrySupplierFieldDropDownList(@RequestBody CfcCommonUniteQrySupplierFieldDropDownListReqBO reqBO) {
        CfcQrySupplierFieldDropDownListAbilityReqBO cfcQrySupplierFieldDropDownListAbilityReqBO = new CfcQrySupplierFieldDropDownListAbilityReqBO();
        // Only properties with the same name and an assignable type are copied; others keep the
        // center request's defaults.
        BeanUtils.copyProperties(reqBO, cfcQrySupplierFieldDropDownListAbilityReqBO);
        CfcQrySupplierFieldDropDownListAbilityRspBO cfcQrySupplierFieldDropDownListAbilityRspBO = cfcQrySupplierFieldDropDownListAbilityService.qrySupplierFieldDropDownList(cfcQrySupplierFieldDropDownListAbilityReqBO);
        // A failing code ends the call with a business exception whose message is the center's
        // description, so callers never get an unchecked reply.
        if (!"0000".equals(cfcQrySupplierFieldDropDownListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcQrySupplierFieldDropDownListAbilityRspBO.getRespDesc());
        }
        // Fields are matched by JSON property name, so anything the response type does not declare
        // under the same name is left out.
        CfcCommonUniteQrySupplierFieldDropDownListRspBO rsp = JSON.parseObject(JSON.toJSONString(cfcQrySupplierFieldDropDownListAbilityRspBO), CfcCommonUniteQrySupplierFieldDropDownListRspBO.class);
        return rsp;
    }
}
