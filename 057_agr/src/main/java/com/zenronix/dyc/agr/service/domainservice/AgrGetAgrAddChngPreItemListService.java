/*
 * Declares a Spring Cloud OpenFeign client with one POST call that fetches the AddChngPreItem list
 * from pro-agr-service as a response BO.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.service.domainservice.bo.AgrGetAgrAddChngPreItemListReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrGetAgrAddChngPreItemListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here match the first two segments of the Feign path below, so keep them
 * aligned.
 */
@TempServiceInfo(
    group = "AGR_GROUP_DEV",
    version = "3.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "pro-agr-service", path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrGetAgrAddChngPreItemListService")
public interface AgrGetAgrAddChngPreItemListService {
    // Although this call reads data, it uses POST so that the query BO can travel as the body to
    // .../AgrGetAgrAddChngPreItemListService/getAgrAddChngPreItemList.
    @PostMapping(value = "getAgrAddChngPreItemList")
    AgrGetAgrAddChngPreItemListRspBO getAgrAddChngPreItemList(@RequestBody AgrGetAgrAddChngPreItemListReqBO agrGetAgrAddChngPreItemListReqBO);
}
