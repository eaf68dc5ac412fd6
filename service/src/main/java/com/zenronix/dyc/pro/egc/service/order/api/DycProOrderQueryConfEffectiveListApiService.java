/*
 * Declares a Spring Cloud OpenFeign client for egc-pro-service. Its one method posts a request
 * body carrying an effective code to the queryConfEffectiveList endpoint and returns a response
 * holding the effective configuration list.
 */
package com.zenronix.dyc.pro.egc.service.order.api;

import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderQueryConfEffectiveListApiReqBO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderQueryConfEffectiveListApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The version and group here repeat the EGC_GROUP/4.0.0 prefix of the Feign path below, which ends
 * with this interface's fully qualified name.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.order.api.DycProOrderQueryConfEffectiveListApiService")
public interface DycProOrderQueryConfEffectiveListApiService {


    /**
     * 配置生效查询列表
     */
    @PostMapping("queryConfEffectiveList")
    DycProOrderQueryConfEffectiveListApiRspBO queryConfEffectiveList(@RequestBody DycProOrderQueryConfEffectiveListApiReqBO requestBO);
}
