/*
 * Declares a Feign client for "app-service" that asks the remote side to generate a notice PDF.
 * The request object is posted as the JSON body, and the JSON reply is mapped onto the response
 * object. The client itself builds no document.
 */
package com.zenronix.dyc.supplier.api;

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
 * @title: DycCommonGenerateSbrNoticePdfService
 * @projectName dyc
 * @description: 不良记录通知书导出
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonGenerateSbrNoticePdfService")
public interface DycCommonGenerateSbrNoticePdfService {

    /**
     * Calls go to
     * APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonGenerateSbrNoticePdfService/generateSbrNoticePdf.
     * That URL is the interface path plus the method path.
     */
    @DocInterface("不良记录通知书导出服务")
    @PostMapping("generateSbrNoticePdf")
    DycCommonGenerateSbrNoticePdfRspBO generateSbrNoticePdf(@RequestBody DycCommonGenerateSbrNoticePdfReqBO reqBO);
}
