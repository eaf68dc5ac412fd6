/*
 * Exposes a POST endpoint for printing-template operations that hands the work to an injected
 * function bean. The web request passes through JUtil.js to become the function's request type,
 * and the function's reply passes through JUtil.js again to become the web response type. No state
 * is kept between calls.
 */
package com.zenronix.dyc.busicommon.cfc.impl;

import com.zenronix.dyc.atom.busicommon.cfc.api.DycCfcCommonUniteOperPrintingTemplateFunction;
import com.zenronix.dyc.atom.busicommon.cfc.bo.DycCfcCommonUniteOperPrintingTemplateFuncReqBO;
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
    private DycCfcCommonUniteOperPrintingTemplateFunction dycCfcCommonUniteOperPrintingTemplateFunction;

    @PostMapping("operPrintingTemplate")
    @Override
    public DycCfcCommonUniteOperPrintingTemplateRspBO operPrintingTemplate(@RequestBody DycCfcCommonUniteOperPrintingTemplateReqBO dycCfcCommonUniteOperPrintingTemplateReqBO) {
        DycCfcCommonUniteOperPrintingTemplateFuncReqBO funcReqBO = JUtil.js(dycCfcCommonUniteOperPrintingTemplateReqBO, DycCfcCommonUniteOperPrintingTemplateFuncReqBO.class);
        // Nothing here catches exceptions, so a failure inside the function call propagates
        // straight out of the endpoint.
        DycCfcCommonUniteOperPrintingTemplateRspBO rspBO = JUtil.js(dycCfcCommonUniteOperPrintingTemplateFunction.operPrintingTemplate(funcReqBO), DycCfcCommonUniteOperPrintingTemplateRspBO.class);
        return rspBO;
    }
}
