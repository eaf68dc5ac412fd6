/*
 * Declares a Feign client for pro-uoc-service that queries payable orders page by page, reaching
 * the provider under a path joined from group OC_GROUP_DEV, version 2.0.0 and this interface's
 * fully qualified name.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShouldPayOrderListServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShouldPayOrderListServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:应付单分页查询服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryShouldPayOrderListService")
public interface UocQryShouldPayOrderListService {
    /**
     * Posts the query request as a JSON body to qryShouldPayOrderList and returns the provider's
     * reply decoded into the response object.
     */
    @PostMapping("qryShouldPayOrderList")
    UocQryShouldPayOrderListServiceRspBo qryShouldPayOrderList(@RequestBody UocQryShouldPayOrderListServiceReqBo reqBo);
}
