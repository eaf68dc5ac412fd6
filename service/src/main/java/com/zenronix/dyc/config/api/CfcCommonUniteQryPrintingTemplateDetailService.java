/*
 * Fetches printing-template details from the saas-service application through a Spring Cloud
 * OpenFeign proxy generated at runtime. Calling the method posts the request object as the HTTP
 * body and returns the decoded reply.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteQryPrintingTemplateDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryPrintingTemplateDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full route joins this prefix with the method path. Group and version here must agree with
 * the server side.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteQryPrintingTemplateDetailService")
public interface CfcCommonUniteQryPrintingTemplateDetailService {

    /**
     * Posts to qryPrintingTemplateDetail beneath the prefix.
     */
    @DocInterface(value = "@author lisi")
    @PostMapping(value = "qryPrintingTemplateDetail")
    CfcCommonUniteQryPrintingTemplateDetailRspBO qryPrintingTemplateDetail(@RequestBody CfcCommonUniteQryPrintingTemplateDetailReqBO cfcCommonUniteQryPrintingTemplateDetailReqBO);
}
