/*
 * Exposes a POST endpoint that fetches the detail of a printing template from the CFC ability
 * service. The request goes through JUtil.js to become the ability request. A response code other
 * than "0000" is raised as a business exception carrying the service's description. A successful
 * ability response is copied into the function response type by a fastjson round trip.
 */
package com.zenronix.dyc.atom.busicommon.cfc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryPrintingTemplateDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateDetailAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.cfc.api.DycCfcCommonUniteQryPrintingTemplateDetailFunction;
import com.zenronix.dyc.atom.busicommon.cfc.bo.DycCfcCommonUniteQryPrintingTemplateDetailFuncReqBO;
import com.zenronix.dyc.atom.busicommon.cfc.bo.DycCfcCommonUniteQryPrintingTemplateDetailFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.cfc.api.DycCfcCommonUniteQryPrintingTemplateDetailFunction")
public class DycCfcCommonUniteQryPrintingTemplateDetailFunctionImpl implements DycCfcCommonUniteQryPrintingTemplateDetailFunction {

    @Autowired
    private CfcQryPrintingTemplateDetailAbilityService cfcQryPrintingTemplateDetailAbilityService;

    @Override
    @PostMapping("qryPrintingTemplateDetail")
    public DycCfcCommonUniteQryPrintingTemplateDetailFuncRspBO qryPrintingTemplateDetail(@RequestBody DycCfcCommonUniteQryPrintingTemplateDetailFuncReqBO reqBo) {
        CfcQryPrintingTemplateDetailAbilityReqBO cfcQryPrintingTemplateDetailAbilityReqBO = JUtil.js(reqBo, CfcQryPrintingTemplateDetailAbilityReqBO.class);
        CfcQryPrintingTemplateDetailAbilityRspBO cfcQryPrintingTemplateDetailAbilityRspBO = cfcQryPrintingTemplateDetailAbilityService.qryPrintingTemplateDetail(cfcQryPrintingTemplateDetailAbilityReqBO);
        // Any code other than "0000", including null, counts as a failure, so the caller sees an
        // exception rather than a failed response object.
        if (!"0000".equals(cfcQryPrintingTemplateDetailAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcQryPrintingTemplateDetailAbilityRspBO.getRespDesc());
        }

        // The response is serialized to a JSON string and parsed back, so fields are matched by
        // JSON property name. Properties with no counterpart in the target type are ignored by
        // fastjson. Null fields are left out of the string by default, so the matching target
        // fields keep their initial values.
        return JSON.parseObject(
                com.alibaba.fastjson.JSON.toJSONString(cfcQryPrintingTemplateDetailAbilityRspBO),
                DycCfcCommonUniteQryPrintingTemplateDetailFuncRspBO.class);

    }
}
