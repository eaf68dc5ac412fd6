/*
 * Exposes a POST endpoint that passes a printing-template operation on to the CFC ability service,
 * with the caller's user id and name recorded as the operator. The incoming request goes through
 * JUtil.js to become the ability request, and the ability response goes through JUtil.js to become
 * the function response. A response code other than "0000" is turned into a business exception
 * instead of being returned.
 */
package com.zenronix.dyc.atom.busicommon.cfc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcOperPrintingTemplateAbilityService;
import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.cfc.api.DycCfcCommonUniteOperPrintingTemplateFunction;
import com.zenronix.dyc.atom.busicommon.cfc.bo.DycCfcCommonUniteOperPrintingTemplateFuncReqBO;
import com.zenronix.dyc.atom.busicommon.cfc.bo.DycCfcCommonUniteOperPrintingTemplateFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.cfc.api.DycCfcCommonUniteOperPrintingTemplateFunction")
public class DycCfcCommonUniteOperPrintingTemplateFunctionImpl implements DycCfcCommonUniteOperPrintingTemplateFunction {

    /**
     * Ability service that performs the template operation; every request on this endpoint is
     * delegated to it.
     */
    @Autowired
    private CfcOperPrintingTemplateAbilityService cfcOperPrintingTemplateAbilityService;

    @Override
    @PostMapping("operPrintingTemplate")
    public DycCfcCommonUniteOperPrintingTemplateFuncRspBO operPrintingTemplate(@RequestBody DycCfcCommonUniteOperPrintingTemplateFuncReqBO reqBo) {
        CfcOperPrintingTemplateAbilityReqBO cfcOperPrintingTemplateAbilityReqBO = JUtil.js(reqBo, CfcOperPrintingTemplateAbilityReqBO.class);
        // These are set after the request object is built, so the operator id and name always come
        // from the incoming userId and username, whatever the built object already held.
        cfcOperPrintingTemplateAbilityReqBO.setOperId(reqBo.getUserId());
        cfcOperPrintingTemplateAbilityReqBO.setOperName(reqBo.getUsername());
        CfcOperPrintingTemplateAbilityRspBO cfcOperPrintingTemplateAbilityRspBO = cfcOperPrintingTemplateAbilityService.operPrintingTemplate(cfcOperPrintingTemplateAbilityReqBO);

        // "0000" is treated as success. Writing the literal first means a null response code also
        // fails this check instead of throwing a NullPointerException, and the service's own
        // description becomes the exception message.
        if (!"0000".equals(cfcOperPrintingTemplateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcOperPrintingTemplateAbilityRspBO.getRespDesc());
        }
        // Reached only on success, so callers never receive a failure code in a returned object.
        return JUtil.js(cfcOperPrintingTemplateAbilityRspBO, DycCfcCommonUniteOperPrintingTemplateFuncRspBO.class);

    }
}
