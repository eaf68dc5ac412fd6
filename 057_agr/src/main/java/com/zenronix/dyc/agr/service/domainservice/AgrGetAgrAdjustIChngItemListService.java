/*
 * Declares a Spring Cloud OpenFeign client with one POST call that fetches the AdjustIChngItem
 * list from pro-agr-service as a response BO.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.service.domainservice.bo.AgrGetAgrAdjustIChngItemListReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrGetAgrAdjustIChngItemListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * group and version equal the AGR_GROUP_DEV and 3.0.0 segments at the start of the Feign path.
 */
@TempServiceInfo(
    group = "AGR_GROUP_DEV",
    version = "3.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "pro-agr-service", path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrGetAgrAdjustIChngItemListService")
public interface AgrGetAgrAdjustIChngItemListService {
    // A read request that is still sent as a POST, with the query BO as the body, to
    // .../AgrGetAgrAdjustIChngItemListService/getAgrAdjustIChngItemList.
    @PostMapping(value = "getAgrAdjustIChngItemList")
    AgrGetAgrAdjustIChngItemListRspBO getAgrAdjustIChngItemList(@RequestBody AgrGetAgrAdjustIChngItemListReqBO agrGetAgrAdjustIChngItemListReqBO);
}
