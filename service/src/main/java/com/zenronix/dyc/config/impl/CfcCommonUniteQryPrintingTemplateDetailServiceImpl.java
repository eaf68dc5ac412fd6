/*
 * Serves a POST endpoint that forwards a printing-template detail query to the ability-center
 * service with the same content. The incoming request is copied onto the center request by
 * Spring's BeanUtils, which copies readable properties to writable ones of the same name and
 * compatible type. The reply is mapped back with a fastjson serialize-then-parse round trip.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryPrintingTemplateDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateDetailAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteQryPrintingTemplateDetailService;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryPrintingTemplateDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryPrintingTemplateDetailRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteQryPrintingTemplateDetailService")
public class CfcCommonUniteQryPrintingTemplateDetailServiceImpl implements CfcCommonUniteQryPrintingTemplateDetailService {

    @Autowired
    private CfcQryPrintingTemplateDetailAbilityService cfcQryPrintingTemplateDetailAbilityService;

    @PostMapping("qryPrintingTemplateDetail")
    @Override
    public CfcCommonUniteQryPrintingTemplateDetailRspBO qryPrintingTemplateDetail(@RequestBody CfcCommonUniteQryPrintingTemplateDetailReqBO reqBO) {
        CfcQryPrintingTemplateDetailAbilityReqBO cfcQryPrintingTemplateDetailAbilityReqBO = new CfcQryPrintingTemplateDetailAbilityReqBO();
        // Properties that exist only on the incoming type, or whose types don't match, are not
        // carried over and keep the center request's defaults.
        BeanUtils.copyProperties(reqBO, cfcQryPrintingTemplateDetailAbilityReqBO);
        CfcQryPrintingTemplateDetailAbilityRspBO cfcQryPrintingTemplateDetailAbilityRspBO = cfcQryPrintingTemplateDetailAbilityService.qryPrintingTemplateDetail(cfcQryPrintingTemplateDetailAbilityReqBO);
        // Any code other than "0000" stops the call with a business exception whose message is the
        // center's description, so no response object is built.
        if (!"0000".equals(cfcQryPrintingTemplateDetailAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcQryPrintingTemplateDetailAbilityRspBO.getRespDesc());
        }
        // The round trip maps by JSON property name, so reply fields with no same-named property
        // on the response type are dropped.
        CfcCommonUniteQryPrintingTemplateDetailRspBO rsp = JSON.parseObject(JSON.toJSONString(cfcQryPrintingTemplateDetailAbilityRspBO),CfcCommonUniteQryPrintingTemplateDetailRspBO.class);
        return rsp;
    }
}
