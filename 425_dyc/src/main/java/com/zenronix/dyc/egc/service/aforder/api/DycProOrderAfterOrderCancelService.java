package com.zenronix.dyc.egc.service.aforder.api;

import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderAfterOrderCancelReqBO;
import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderAfterOrderCancelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 动态；售后主单取消提供服务
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.aforder.api.DycProOrderAfterOrderCancelService")

public interface DycProOrderAfterOrderCancelService {


    // Feign posts to the base path plus "cancelAfterOrder", so the full route is the service path
    // joined with this segment. Renaming either side breaks callers unless the provider is changed
    // to match.
    @PostMapping("cancelAfterOrder")
    DycProOrderAfterOrderCancelRspBO cancelAfterOrder(@RequestBody DycProOrderAfterOrderCancelReqBO reqBO);
}
