/*
 * Paged SKU query delegated to pro-activity-service through a Spring-generated Feign proxy, which
 * posts the request BO as JSON and maps the reply onto the response BO.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQuerySkuPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 工会无忧抢购Sku分页列表查询
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQuerySkuPageListService")
public interface DycActQuerySkuPageListService {
    /**
     * Resolves to POST ACT_GROUP_DEV/3.2.1/<full interface name>/querySkuPageList. The group and
     * version are literal text here, so moving to another group means editing this path too.
     */
    @PostMapping("querySkuPageList")
    DycActQuerySkuPageListRspBO querySkuPageList(@RequestBody DycActQuerySkuPageListReqBO reqBO);

}
