/*
 * Spring Cloud OpenFeign client with one remote call: the generated proxy serializes the request
 * object into a POST body, sends it to the service registered as "saas-service" and decodes the
 * reply into the response type. The URL prefix is a hand-written string, so renaming the interface
 * leaves the URL unchanged, while editing the string changes it.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteOperSupplierTemplateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperSupplierTemplateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 模版内容参数修改
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteOperSupplierTemplateService")
public interface CfcCommonUniteOperSupplierTemplateService {

    /**
     * Resolves to
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteOperSupplierTemplateService/operSupplierTemplate,
     * which the provider must serve for the call to succeed.
     */
    @DocInterface("@author devone")
    @PostMapping(value = "operSupplierTemplate")
    CfcCommonUniteOperSupplierTemplateRspBO operSupplierTemplate(@RequestBody CfcCommonUniteOperSupplierTemplateReqBO cfcCommonUniteOperSupplierTemplateReqBO);
}
