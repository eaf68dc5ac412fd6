/*
 * Feign client interface for the pro-agr-service that processes exclusive-price entries. Each call
 * posts the request BO as JSON to a path built from the class-level mapping (group, version,
 * interface name) and this method's segment. The reply body is then deserialized into the response
 * BO.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrHandleItemExclusivePriceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrHandleItemExclusivePriceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 名称：专属标识处理
 * 描述：专属标识处理
 */
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrHandleItemExclusivePriceService")
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface AgrHandleItemExclusivePriceService {
    /**
     * The POST goes to the prefix plus handleItemExclusivePrice, so the provider must expose that
     * exact path under the same group and version.
     */
    @PostMapping("handleItemExclusivePrice")
    AgrHandleItemExclusivePriceRspBO handleItemExclusivePrice(@RequestBody AgrHandleItemExclusivePriceReqBO agrHandleItemExclusivePriceReqBO);
}
