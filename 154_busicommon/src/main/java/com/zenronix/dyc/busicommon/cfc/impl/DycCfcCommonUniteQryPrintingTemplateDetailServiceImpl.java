/*
 * Exposes a POST endpoint that returns printing-template details by delegating to an injected
 * query function. The web request passes through JUtil.js to become the function's request type,
 * the function is called, and its reply passes through JUtil.js again to become the web response
 * type. The only field is the injected function, so calls share no mutable state.
 */
package com.zenronix.dyc.busicommon.cfc.impl;

import com.zenronix.dyc.atom.busicommon.cfc.api.DycCfcCommonUniteQryPrintingTemplateDetailFunction;
import com.zenronix.dyc.atom.busicommon.cfc.bo.DycCfcCommonUniteQryPrintingTemplateDetailFuncReqBO;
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
    private DycCfcCommonUniteQryPrintingTemplateDetailFunction dycCfcCommonUniteQryPrintingTemplateDetailFunction;

    /**
     * The full URL is the class-level mapping plus this path, and the JSON body is bound to the
     * request object.
     */
    @PostMapping("qryPrintingTemplateDetail")
    @Override
    public DycCfcCommonUniteQryPrintingTemplateDetailRspBO qryPrintingTemplateDetail(@RequestBody DycCfcCommonUniteQryPrintingTemplateDetailReqBO dycCfcCommonUniteQryPrintingTemplateDetailReqBO) {
        DycCfcCommonUniteQryPrintingTemplateDetailFuncReqBO funcReqBO = JUtil.js(dycCfcCommonUniteQryPrintingTemplateDetailReqBO, DycCfcCommonUniteQryPrintingTemplateDetailFuncReqBO.class);
        // The function's own response is never returned directly; callers receive only the
        // web-layer response type. Exceptions from the function are not caught here.
        DycCfcCommonUniteQryPrintingTemplateDetailRspBO rspBO = JUtil.js(dycCfcCommonUniteQryPrintingTemplateDetailFunction.qryPrintingTemplateDetail(funcReqBO), DycCfcCommonUniteQryPrintingTemplateDetailRspBO.class);
        return rspBO;
    }
}
