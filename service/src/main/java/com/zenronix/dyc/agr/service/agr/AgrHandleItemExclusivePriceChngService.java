/*
 * Feign client interface for the pro-agr-service that submits a change to exclusive-price entries.
 * The request BO is posted as the JSON body and the reply is read into the response BO. The path
 * prefix repeats the group, version and interface name that TempServiceInfo declares, so editing
 * one without the other leaves them inconsistent.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrHandleItemExclusivePriceChngReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrHandleItemExclusivePriceChngRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 名称：专属标识变更处理
 * 描述：专属标识变更处理
 */
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrHandleItemExclusivePriceChngService")
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface AgrHandleItemExclusivePriceChngService {
    /**
     * Resolves to the prefix followed by handleItemExclusivePriceChng; the whole request object
     * travels in the POST body, with no path or query parameters.
     */
    @PostMapping("handleItemExclusivePriceChng")
    AgrHandleItemExclusivePriceChngRspBO handleItemExclusivePriceChng(@RequestBody AgrHandleItemExclusivePriceChngReqBO agrHandleItemExclusivePriceChngReqBO);
}
