/*
 * Declares a Spring Cloud OpenFeign client: at runtime a generated proxy turns each call into an
 * HTTP POST to the saas-service application, sending the request object as a JSON body and reading
 * the reply into the response object.
 */
package com.zenronix.dyc.supplier.transf.score.api;

import com.zenronix.dyc.supplier.bo.DycCommonGenerateSbrNoticePdfReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonGenerateSbrNoticePdfRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 不良记录通知书导出服务
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.score.api.DycCommonGenerateSbrNoticePdfService")
public interface DycCommonGenerateSbrNoticePdfService {

    // The target path is the class-level prefix plus generateSbrNoticePdf; that prefix is a fixed
    // literal, so it does not follow renames or moves of this interface.
    @DocInterface(value = "不良记录通知书导出服务")
    @PostMapping(value = "generateSbrNoticePdf")
    DycCommonGenerateSbrNoticePdfRspBO generateSbrNoticePdf(@RequestBody DycCommonGenerateSbrNoticePdfReqBO reqBO);
}
