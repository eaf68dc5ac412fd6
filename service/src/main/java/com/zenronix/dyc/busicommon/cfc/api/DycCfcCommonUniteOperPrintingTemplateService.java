/*
 * Declares a Spring Cloud OpenFeign client for changing print templates. A caller passes a request
 * object holding template IDs, a single ID, a status and a document link. The proxy posts it as
 * the request body to the saas-service application, at the path prefix below plus
 * operPrintingTemplate, and returns the decoded response object.
 */
package com.zenronix.dyc.busicommon.cfc.api;

import com.zenronix.dyc.busicommon.cfc.bo.DycCfcCommonUniteOperPrintingTemplateReqBO;
import com.zenronix.dyc.busicommon.cfc.bo.DycCfcCommonUniteOperPrintingTemplateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Routing depends on this path prefix and on the saas-service name, so either one must match what
 * the serving side exposes.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.cfc.api.DycCfcCommonUniteOperPrintingTemplateService")
public interface DycCfcCommonUniteOperPrintingTemplateService {
    /**
     * 配置中心打印模版修改
     */
    @DocInterface(value = "B0132-配置中心打印模版修改API", generated = true)
    @PostMapping(value = "operPrintingTemplate")
    DycCfcCommonUniteOperPrintingTemplateRspBO operPrintingTemplate(@RequestBody DycCfcCommonUniteOperPrintingTemplateReqBO reqBO);
}
