/*
 * Single SKU-pool detail lookup via OpenFeign. The generated proxy posts the request BO as JSON to
 * pro-activity-service and returns the reply bound to the response BO.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 查询商品池详情
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQuerySkuPoolService")
public interface DycActQuerySkuPoolService {

    /**
     * The method and the mapping share the name querySkuPoolDetail, while the interface name lacks
     * the Detail suffix. The URL uses both exactly as written.
     */
    @PostMapping("querySkuPoolDetail")
    DycActQuerySkuPoolRspBO querySkuPoolDetail(@RequestBody DycActQuerySkuPoolReqBO reqBO);
}
