/*
 * Feign client interface for the pro-agr-service that fetches the exclusive-price list. A call is
 * sent as an HTTP POST whose body is the request BO serialized as JSON, and the reply body is
 * mapped to the response BO. The group and version appear both in the path prefix and in
 * TempServiceInfo, so they must change together.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrGetItemExclusivePriceListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetItemExclusivePriceListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 名称：专属标识列表查询
 * 描述：专属标识列表查询
 */
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrGetItemExclusivePriceListService")
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface AgrGetItemExclusivePriceListService {
    /**
     * The target URL is the class prefix plus this segment, ending in
     * AgrGetItemExclusivePriceListService/getItemExclusivePriceList; renaming the segment points
     * the call at a different endpoint.
     */
    @PostMapping("getItemExclusivePriceList")
    AgrGetItemExclusivePriceListRspBO getItemExclusivePriceList(@RequestBody AgrGetItemExclusivePriceListReqBO agrGetItemExclusivePriceListReqBO);
}
