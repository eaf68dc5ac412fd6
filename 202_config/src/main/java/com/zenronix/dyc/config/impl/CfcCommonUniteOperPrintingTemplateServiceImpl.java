/*
 * Forwards a printing template operation to the ability service. Request fields are copied by
 * matching property names, the operator id and name are taken from the caller's userId and name,
 * and the ability response is copied back into the local response. Any response code other than
 * "0000" raises ZTBusinessException carrying the remote description, so callers only get a result
 * on success.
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
import org.springframework.stereotype.Service;

@Service
public class CfcCommonUniteOperPrintingTemplateServiceImpl implements CfcCommonUniteOperPrintingTemplateService {

    @Autowired
    private CfcOperPrintingTemplateAbilityService cfcOperPrintingTemplateAbilityService;

    @Override
    public CfcCommonUniteOperPrintingTemplateRspBO operPrintingTemplate(CfcCommonUniteOperPrintingTemplateReqBO cfcCommonUniteOperPrintingTemplateReqBO) {
        CfcCommonUniteOperPrintingTemplateRspBO cfcCommonUniteOperPrintingTemplateRspBO = new CfcCommonUniteOperPrintingTemplateRspBO();
        CfcOperPrintingTemplateAbilityReqBO cfcOperPrintingTemplateAbilityReqBO = new CfcOperPrintingTemplateAbilityReqBO();
        // copyProperties copies only same-named properties of compatible type; the operator fields
        // are set after the copy because the request names them userId and name, and setting them
        // last means they override anything copied.
        BeanUtils.copyProperties(cfcCommonUniteOperPrintingTemplateReqBO,cfcOperPrintingTemplateAbilityReqBO);
        cfcOperPrintingTemplateAbilityReqBO.setOperId(cfcCommonUniteOperPrintingTemplateReqBO.getUserId());
        cfcOperPrintingTemplateAbilityReqBO.setOperName(cfcCommonUniteOperPrintingTemplateReqBO.getName());
        CfcOperPrintingTemplateAbilityRspBO  cfcOperPrintingTemplateAbilityRspBO=cfcOperPrintingTemplateAbilityService.operPrintingTemplate(cfcOperPrintingTemplateAbilityReqBO);
        if (!"0000".equals(cfcOperPrintingTemplateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcOperPrintingTemplateAbilityRspBO.getRespDesc());
        }
        BeanUtils.copyProperties(cfcOperPrintingTemplateAbilityRspBO,cfcCommonUniteOperPrintingTemplateRspBO);
        return cfcCommonUniteOperPrintingTemplateRspBO;
    }
}
