/*
 * Feign client for a SKU list from pro-activity-service. Spring creates the proxy, and each call
 * is a blocking HTTP POST with JSON in both directions.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQuerySkuListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 工会无忧抢购Sku列表查询
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQuerySkuListService")
public interface DycActQuerySkuListService {

    /**
     * The POST target is the client path plus /querySkuList, with the request BO as the JSON body.
     */
    @PostMapping("querySkuList")
    DycActQuerySkuListRspBO querySkuList(@RequestBody DycActQuerySkuListReqBO reqBO);

}
