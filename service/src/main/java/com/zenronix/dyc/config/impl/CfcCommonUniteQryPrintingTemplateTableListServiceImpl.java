/*
 * Serves a POST endpoint that queries printing-template table entries through the ability center.
 * The incoming request is copied onto a new center request with Spring's BeanUtils, which
 * transfers only properties that share a name and a compatible type. The center reply is accepted
 * only with code "0000". It is then converted to this layer's response by a fastjson round trip
 * that serializes the reply to JSON and parses it into the response type.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryPrintingTemplateTableListAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateTableListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateTableListAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteQryPrintingTemplateTableListService;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryPrintingTemplateTableListReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryPrintingTemplateTableListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteQryPrintingTemplateTableListService")
public class CfcCommonUniteQryPrintingTemplateTableListServiceImpl implements CfcCommonUniteQryPrintingTemplateTableListService {

    @Autowired
    private CfcQryPrintingTemplateTableListAbilityService cfcQryPrintingTemplateTableListAbilityService;

    @PostMapping("qryPrintingTemplateTableList")
    @Override
    public CfcCommonUniteQryPrintingTemplateTableListRspBO qryPrintingTemplateTableList(@RequestBody CfcCommonUniteQryPrintingTemplateTableListReqBO reqBO) {
        CfcQryPrintingTemplateTableListAbilityReqBO cfcQryPrintingTemplateTableListAbilityReqBO = new CfcQryPrintingTemplateTableListAbilityReqBO();
        // Properties missing on either side, or with incompatible types, are skipped, and the
        // center request keeps its default for them.
        BeanUtils.copyProperties(reqBO, cfcQryPrintingTemplateTableListAbilityReqBO);
        CfcQryPrintingTemplateTableListAbilityRspBO cfcQryPrintingTemplateTableListAbilityRspBO = cfcQryPrintingTemplateTableListAbilityService.qryPrintingTemplateTableList(cfcQryPrintingTemplateTableListAbilityReqBO);
        // On any other code the center's description becomes the message of a business exception,
        // and nothing is returned.
        if (!"0000".equals(cfcQryPrintingTemplateTableListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcQryPrintingTemplateTableListAbilityRspBO.getRespDesc());
        }
        // Reply fields without a same-named property on the response type are dropped by the
        // parse.
        CfcCommonUniteQryPrintingTemplateTableListRspBO rsp = JSON.parseObject(JSON.toJSONString(cfcQryPrintingTemplateTableListAbilityRspBO),CfcCommonUniteQryPrintingTemplateTableListRspBO.class);
        return rsp;
    }
}
