/*
 * Feign client for egc-pro-service with one paged POST query, qrySaleOrderAndTaskListPage, reached
 * under EGC_GROUP/4.0.0 plus the interface name. The request is sent as JSON.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQrySaleOrderAndTaskListPageApiReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQrySaleOrderAndTaskListPageApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 销售单及待办任务分页查询
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQrySaleOrderAndTaskListPageApiService")
public interface DycProOrderQrySaleOrderAndTaskListPageApiService {

    /**
     * Paging inputs and results sit inside the request and response types rather than in the
     * signature, so filters are added there.
     */
    @PostMapping("qrySaleOrderAndTaskListPage")
    DycProOrderQrySaleOrderAndTaskListPageApiRspBO qrySaleOrderAndTaskListPage(@RequestBody DycProOrderQrySaleOrderAndTaskListPageApiReqBO reqBO);
}
