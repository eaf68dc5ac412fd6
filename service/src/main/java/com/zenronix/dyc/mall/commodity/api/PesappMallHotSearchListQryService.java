/*
 * Declares a Spring Cloud OpenFeign client that reads the hot search list from app-service. Spring
 * generates the proxy. qryHotSearchList posts the request object as the body and maps the reply
 * into the response object.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.PesappMallHotSearchListQryServiceReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallHotSearchListQryServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The literal path prefix must match a route that app-service exposes. Otherwise the HTTP error
 * comes back to the caller as an exception instead of a response object.
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappMallHotSearchListQryService")
public interface PesappMallHotSearchListQryService {
    /**
     * 热点搜索列表查询
     */
    @PostMapping("qryHotSearchList")
    @DocInterface(value = "@author jdoe")
    PesappMallHotSearchListQryServiceRspBO qryHotSearchList(@RequestBody PesappMallHotSearchListQryServiceReqBO pesappMallHotSearchListQryServiceReqBO);
}
