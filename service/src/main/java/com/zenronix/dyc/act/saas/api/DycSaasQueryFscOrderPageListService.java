/*
 * Declares a Feign client that fetches one page of order information from saas-service. The page
 * query is sent as the POST body and the page result comes back in the response BO. Group and
 * version appear both in @TempServiceInfo and in the client path prefix.
 */
package com.zenronix.dyc.act.saas.api;

import com.zenronix.dyc.act.saas.bo.DycSaasQueryFscOrderPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasQueryFscOrderPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 分页查询订单信息接口
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api." + "DycSaasQueryFscOrderPageListService")
public interface DycSaasQueryFscOrderPageListService {

    // The call resolves to DycSaasQueryFscOrderPageListService/queryFscOrderPageList on
    // saas-service. The provider must expose exactly this segment.
    @PostMapping("queryFscOrderPageList")
    DycSaasQueryFscOrderPageListRspBO queryFscOrderPageList(@RequestBody DycSaasQueryFscOrderPageListReqBO dycSaasScExpressQueryReqBO);
}
