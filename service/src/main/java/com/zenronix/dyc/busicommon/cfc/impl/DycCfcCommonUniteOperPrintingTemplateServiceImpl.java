/*
 * Exposes an endpoint that forwards a printing-template operation to the configuration ability
 * service. The incoming request becomes the ability request through JUtil.js, and the operator
 * fields are filled from the caller's user data. The ability response is passed through JUtil.js
 * again and returned only when its code is "0000". Otherwise a ZTBusinessException with the
 * ability's description is thrown.
 */
package com.zenronix.dyc.busicommon.cfc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcOperPrintingTemplateAbilityService;
import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.cfc.api.DycCfcCommonUniteOperPrintingTemplateService;
import com.zenronix.dyc.busicommon.cfc.bo.DycCfcCommonUniteOperPrintingTemplateReqBO;
import com.zenronix.dyc.busicommon.cfc.bo.DycCfcCommonUniteOperPrintingTemplateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.cfc.api.DycCfcCommonUniteOperPrintingTemplateService")
public class DycCfcCommonUniteOperPrintingTemplateServiceImpl implements DycCfcCommonUniteOperPrintingTemplateService {

    @Autowired
    private CfcOperPrintingTemplateAbilityService cfcOperPrintingTemplateAbilityService;

    @PostMapping("operPrintingTemplate")
    @Override
    public DycCfcCommonUniteOperPrintingTemplateRspBO operPrintingTemplate(@RequestBody DycCfcCommonUniteOperPrintingTemplateReqBO reqBo) {
        CfcOperPrintingTemplateAbilityReqBO cfcOperPrintingTemplateAbilityReqBO= JUtil.js(reqBo,CfcOperPrintingTemplateAbilityReqBO.class);
        // operId and operName are set after the conversion, so they always come from userId and
        // username, replacing any value the conversion may have filled in.
        cfcOperPrintingTemplateAbilityReqBO.setOperId(reqBo.getUserId());
        cfcOperPrintingTemplateAbilityReqBO.setOperName(reqBo.getUsername());
        CfcOperPrintingTemplateAbilityRspBO cfcOperPrintingTemplateAbilityRspBO = cfcOperPrintingTemplateAbilityService.operPrintingTemplate(cfcOperPrintingTemplateAbilityReqBO);
        // The check runs before the response conversion, so a failed call never produces a
        // DycCfcCommonUniteOperPrintingTemplateRspBO.
        if (!"0000".equals(cfcOperPrintingTemplateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcOperPrintingTemplateAbilityRspBO.getRespDesc());
        }
        return JUtil.js(cfcOperPrintingTemplateAbilityRspBO,DycCfcCommonUniteOperPrintingTemplateRspBO.class);
        
    }
}
