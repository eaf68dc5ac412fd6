/*
 * Exposes an endpoint that looks up one printing template's details through the configuration
 * ability service. The request is converted with JUtil.js and passed to the ability. On a "0000"
 * code, the ability response becomes the API response through a fastjson serialize-and-parse round
 * trip. Any other code becomes a ZTBusinessException carrying the ability's description.
 */
package com.zenronix.dyc.busicommon.cfc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryPrintingTemplateDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateDetailAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.cfc.api.DycCfcCommonUniteQryPrintingTemplateDetailService;
import com.zenronix.dyc.busicommon.cfc.bo.DycCfcCommonUniteQryPrintingTemplateDetailReqBO;
import com.zenronix.dyc.busicommon.cfc.bo.DycCfcCommonUniteQryPrintingTemplateDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.cfc.api.DycCfcCommonUniteQryPrintingTemplateDetailService")
public class DycCfcCommonUniteQryPrintingTemplateDetailServiceImpl implements DycCfcCommonUniteQryPrintingTemplateDetailService {

    @Autowired
    private CfcQryPrintingTemplateDetailAbilityService cfcQryPrintingTemplateDetailAbilityService;


    @PostMapping("qryPrintingTemplateDetail")
    @Override
    public DycCfcCommonUniteQryPrintingTemplateDetailRspBO qryPrintingTemplateDetail(@RequestBody DycCfcCommonUniteQryPrintingTemplateDetailReqBO reqBo) {
        // No fields are added after the conversion, so what JUtil.js carries over from reqBo is
        // the whole query sent to the ability.
        CfcQryPrintingTemplateDetailAbilityReqBO cfcQryPrintingTemplateDetailAbilityReqBO= JUtil.js(reqBo,CfcQryPrintingTemplateDetailAbilityReqBO.class);
        CfcQryPrintingTemplateDetailAbilityRspBO cfcQryPrintingTemplateDetailAbilityRspBO = cfcQryPrintingTemplateDetailAbilityService.qryPrintingTemplateDetail(cfcQryPrintingTemplateDetailAbilityReqBO);
        if (!"0000".equals(cfcQryPrintingTemplateDetailAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcQryPrintingTemplateDetailAbilityRspBO.getRespDesc());
        }
        // The fastjson round trip copies values by matching JSON property names, so a field in the
        // ability response with no counterpart in the API response type is dropped.
        return JSON.parseObject(JSON.toJSONString(cfcQryPrintingTemplateDetailAbilityRspBO), DycCfcCommonUniteQryPrintingTemplateDetailRspBO.class);
        
    }
}
