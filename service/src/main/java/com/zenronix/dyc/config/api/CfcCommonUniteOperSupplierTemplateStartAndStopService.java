/*
 * Feign client with a single POST call to "saas-service" that, going by its class comment,
 * switches template content on or off. Request and reply travel as serialized bodies. The
 * @TempServiceInfo values and the first two path segments both carry SAAS_GROUP_DEV and 3.0.0, so
 * a version bump touches both places.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteOperSupplierTemplateStartAndStopReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperSupplierTemplateStartAndStopRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 模版内容启停
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteOperSupplierTemplateStartAndStopService")
public interface CfcCommonUniteOperSupplierTemplateStartAndStopService {

    /**
     * The method path operSupplierTemplateStartAndStop is joined to the class prefix with a slash,
     * giving
     * .../CfcCommonUniteOperSupplierTemplateStartAndStopService/operSupplierTemplateStartAndStop.
     */
    @DocInterface("@author devone")
    @PostMapping(value = "operSupplierTemplateStartAndStop")
    CfcCommonUniteOperSupplierTemplateStartAndStopRspBO operSupplierTemplateStartAndStop(@RequestBody CfcCommonUniteOperSupplierTemplateStartAndStopReqBO cfcCommonUniteOperSupplierTemplateStartAndStopReqBO);
}
