/*
 * Declares the remote client contract for a paged query of product-domain sensitive word entries
 * under the EBS_GROUP 4.0.0 path. A Feign proxy POSTs the paging and filter request as JSON to
 * ebs-pro-service and maps the reply to the page response type.
 */
package com.zenronix.dyc.pro.ebs.service.sensitiveword.api;

import com.zenronix.dyc.pro.ebs.service.sensitiveword.bo.DycProCommQrySensitiveWordInfoListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.sensitiveword.bo.DycProCommQrySensitiveWordInfoListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 产品域敏感词库-分页列表存储服务
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(
        name = "ebs-pro-service",
        path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.sensitiveword.api.DycProCommQrySensitiveWordInfoListPageService"
)
public interface DycProCommQrySensitiveWordInfoListPageService {
    /**
     * The endpoint name is appended to the interface path, and the implementing controller must
     * expose that same combined path.
     */
    @PostMapping(value = "qrySensitiveWordInfoListPage")
    DycProCommQrySensitiveWordInfoListPageRspBO qrySensitiveWordInfoListPage(@RequestBody DycProCommQrySensitiveWordInfoListPageReqBO reqBO);
}
