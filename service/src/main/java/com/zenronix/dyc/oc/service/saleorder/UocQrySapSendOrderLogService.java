/*
 * Feign client for querying SAP sale-order sync log entries on pro-uoc-service.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySapSendOrderLogReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySapSendOrderLogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * SAP销售订单同步日志查询服务
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocQrySapSendOrderLogService")
public interface UocQrySapSendOrderLogService {
    /**
     * Query criteria travel in the POST body, so the request object can carry any filter fields
     * without changing the URL. Results come back wrapped in UocQrySapSendOrderLogRspBO.
     */
    @PostMapping("qrySapSendOrderLog")
    UocQrySapSendOrderLogRspBO qrySapSendOrderLog(@RequestBody UocQrySapSendOrderLogReqBO reqBO);
}
