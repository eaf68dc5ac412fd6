/*
 * Feign client that fetches, from pro-uoc-service, the order information for pushing an order to
 * SAP asynchronously.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySendSapOrderInfoReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySendSapOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 异步推送订单-信息获取服务
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocQrySendSapOrderInfoService")
public interface UocQrySendSapOrderInfoService {

    /**
     * The URL segment comes from the annotation literal qrySendSalOrderInfo, so renaming the Java
     * method leaves the remote endpoint unchanged.
     */
    @PostMapping("qrySendSalOrderInfo")
    UocQrySendSapOrderInfoRspBO qrySendSalOrderInfo(@RequestBody UocQrySendSapOrderInfoReqBO reqBO);

}
