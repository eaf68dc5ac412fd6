/*
 * Lists payable orders held by the pro-uoc-service application, with Spring Cloud OpenFeign
 * turning this interface into the HTTP client at runtime.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShouldPayOrderListServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShouldPayOrderListServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询应付单列表
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryShouldPayOrderListService")
public interface UocQryShouldPayOrderListService {
    /**
     * The request goes as the POST body to qryShouldPayOrderList, which is appended to the class
     * path naming the group, version and interface.
     */
    @PostMapping("qryShouldPayOrderList")
    UocQryShouldPayOrderListServiceRspBo qryShouldPayOrderList(@RequestBody UocQryShouldPayOrderListServiceReqBo reqBo);
}
