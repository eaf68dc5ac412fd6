/*
 * SKU detail query proxied by OpenFeign. Each call serializes the request BO into a POST body for
 * pro-activity-service and returns the JSON reply decoded as the response BO.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQuerySkuDetailsReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 工会无忧抢购Sku详情查询
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQuerySkuDetailsService")
public interface DycActQuerySkuDetailsService {

    /**
     * The endpoint segment querySkuDetails is appended to the client path, giving
     * ACT_GROUP_DEV/3.2.1/<full interface name>/querySkuDetails.
     */
    @PostMapping("querySkuDetails")
    DycActQuerySkuDetailsRspBO querySkuDetails(@RequestBody DycActQuerySkuDetailsReqBO reqBO);
}
