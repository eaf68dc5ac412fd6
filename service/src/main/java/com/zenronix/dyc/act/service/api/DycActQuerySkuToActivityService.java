/*
 * SKU query wrapped as a Spring Cloud OpenFeign client. Calls are synchronous HTTP POSTs whose
 * request and response BOs travel as JSON.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQuerySkuToActivityReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuToActivityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 抢购sku查询接口
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQuerySkuToActivityService")
public interface DycActQuerySkuToActivityService {

    /**
     * Sends to the client path plus /querySkuToActivity, on whichever pro-activity-service
     * instance discovery and load balancing select.
     */
    @PostMapping("querySkuToActivity")
    DycActQuerySkuToActivityRspBO querySkuToActivity(@RequestBody DycActQuerySkuToActivityReqBO reqBO);
}
