/*
 * Declares a Spring Cloud OpenFeign client for egc-pro-service that lists attachments; Spring
 * builds the implementation at runtime from these annotations and the client name.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.api;

import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscAttachmentListQueryReqBO;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscAttachmentListQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 结算附件列表查询
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscAttachmentListQueryService")
public interface DycProFscAttachmentListQueryService {

    /**
     * Posts reqBO as the request body to the class path plus queryAttachmentList and returns the
     * decoded list reply; the path repeats the group and version from TempServiceInfo, so edit
     * both together.
     */
    @PostMapping("queryAttachmentList")
    DycProFscAttachmentListQueryRspBO queryAttachmentList(@RequestBody DycProFscAttachmentListQueryReqBO reqBO);
}
