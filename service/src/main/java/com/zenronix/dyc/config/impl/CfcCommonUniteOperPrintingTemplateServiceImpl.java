/*
 * Exposes an HTTP POST endpoint that forwards a printing-template operation to
 * CfcOperPrintingTemplateAbilityService with no local validation. The request is bulk-copied into
 * the ability request, and the operator identity is filled from the caller's user fields. The
 * ability reply is checked before its properties are copied into a fresh endpoint response.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcOperPrintingTemplateAbilityService;
import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteOperPrintingTemplateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperPrintingTemplateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperPrintingTemplateRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteOperPrintingTemplateService")
public class CfcCommonUniteOperPrintingTemplateServiceImpl implements CfcCommonUniteOperPrintingTemplateService {
    @Autowired
    private CfcOperPrintingTemplateAbilityService cfcOperPrintingTemplateAbilityService;
    @PostMapping(value = "operPrintingTemplate")
    @Override
    public CfcCommonUniteOperPrintingTemplateRspBO operPrintingTemplate(@RequestBody CfcCommonUniteOperPrintingTemplateReqBO reqBO) {
        CfcCommonUniteOperPrintingTemplateRspBO rsp = new CfcCommonUniteOperPrintingTemplateRspBO();
        CfcOperPrintingTemplateAbilityReqBO cfcOperPrintingTemplateAbilityReqBO = new CfcOperPrintingTemplateAbilityReqBO();
        // BeanUtils.copyProperties copies only properties whose names and types match on both
        // sides. Fields with no counterpart on the ability request are not carried over.
        BeanUtils.copyProperties(reqBO, cfcOperPrintingTemplateAbilityReqBO);
        // These setters run after the bulk copy so that userId and userName end up as operId and
        // operName, whatever the copy wrote there.
        cfcOperPrintingTemplateAbilityReqBO.setOperId(reqBO.getUserId());
        cfcOperPrintingTemplateAbilityReqBO.setOperName(reqBO.getUserName());
        CfcOperPrintingTemplateAbilityRspBO cfcOperPrintingTemplateAbilityRspBO = cfcOperPrintingTemplateAbilityService.operPrintingTemplate(cfcOperPrintingTemplateAbilityReqBO);
        // A respCode other than "0000", null included, aborts the request with respDesc as the
        // message, and rsp is never filled.
        if(!"0000".equals(cfcOperPrintingTemplateAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(cfcOperPrintingTemplateAbilityRspBO.getRespDesc());
        }
        // This copy is shallow, so rsp shares any nested objects with the ability response.
        BeanUtils.copyProperties(cfcOperPrintingTemplateAbilityRspBO, rsp);
        return rsp;
    }
}
