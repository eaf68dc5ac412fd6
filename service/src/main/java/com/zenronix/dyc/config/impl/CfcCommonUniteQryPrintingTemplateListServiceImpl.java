/*
 * Serves a POST endpoint that fetches a list of printing templates from the ability center and
 * hands back the result in this layer's response type. Spring's BeanUtils copies same-named,
 * type-compatible properties from the incoming request onto a fresh center request. The reply is
 * then checked for success and mapped back by a fastjson serialize-then-parse round trip.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryPrintingTemplateListAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateListAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteQryPrintingTemplateListService;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryPrintingTemplateListReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryPrintingTemplateListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteQryPrintingTemplateListService")
public class CfcCommonUniteQryPrintingTemplateListServiceImpl implements CfcCommonUniteQryPrintingTemplateListService {

    @Autowired
    private CfcQryPrintingTemplateListAbilityService cfcQryPrintingTemplateListAbilityService;

    @PostMapping("qryPrintingTemplateList")
    @Override
    public CfcCommonUniteQryPrintingTemplateListRspBO qryPrintingTemplateList(@RequestBody CfcCommonUniteQryPrintingTemplateListReqBO reqBO) {
        CfcQryPrintingTemplateListAbilityReqBO cfcQryPrintingTemplateListAbilityReqBO = new CfcQryPrintingTemplateListAbilityReqBO();
        // A property is copied only when both types have it with matching names and assignable
        // types; anything else stays at the center request's default.
        BeanUtils.copyProperties(reqBO, cfcQryPrintingTemplateListAbilityReqBO);
        CfcQryPrintingTemplateListAbilityRspBO cfcQryPrintingTemplateListAbilityRspBO = cfcQryPrintingTemplateListAbilityService.qryPrintingTemplateList(cfcQryPrintingTemplateListAbilityReqBO);
        // A code other than "0000" raises a business exception carrying the center's description
        // instead of returning a partial list.
        if (!"0000".equals(cfcQryPrintingTemplateListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcQryPrintingTemplateListAbilityRspBO.getRespDesc());
        }
        // Mapping goes by JSON property name, so list items and paging fields survive only where
        // the response type declares matching names.
        CfcCommonUniteQryPrintingTemplateListRspBO rsp = JSON.parseObject(JSON.toJSONString(cfcQryPrintingTemplateListAbilityRspBO),CfcCommonUniteQryPrintingTemplateListRspBO.class);
        return rsp;
    }
}
