/*
 * Declares a Spring Cloud OpenFeign client for egc-pro-service that uploads an attachment; Spring
 * builds the implementation at runtime from these annotations.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.api;

import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscAttachmentUploadReqBO;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscAttachmentUploadRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 结算附件上传
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscAttachmentUploadService")
public interface DycProFscAttachmentUploadService {

    /**
     * Posts reqBO as the request body to the class path plus uploadAttachment and returns the
     * decoded reply; the path repeats the group and version from TempServiceInfo, so edit both
     * together.
     */
    @PostMapping("uploadAttachment")
    DycProFscAttachmentUploadRspBO uploadAttachment(@RequestBody DycProFscAttachmentUploadReqBO reqBO);
}
