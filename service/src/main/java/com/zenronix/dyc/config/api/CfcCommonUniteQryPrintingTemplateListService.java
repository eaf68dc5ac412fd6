/*
 * Lists printing templates from the saas-service application through a Spring Cloud OpenFeign
 * proxy. The single method serializes its request object into an HTTP POST body and maps the reply
 * onto the list response.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteQryPrintingTemplateListReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryPrintingTemplateListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path is appended to this prefix, so changing either one alters the URL the proxy
 * calls.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteQryPrintingTemplateListService")
public interface CfcCommonUniteQryPrintingTemplateListService {

    /**
     * Targets qryPrintingTemplateList under the prefix.
     */
    @DocInterface(value = "@author lisi")
    @PostMapping(value = "qryPrintingTemplateList")
    CfcCommonUniteQryPrintingTemplateListRspBO qryPrintingTemplateList(@RequestBody CfcCommonUniteQryPrintingTemplateListReqBO cfcCommonUniteQryPrintingTemplateListReqBO);
}
