/*
 * Declares a Spring Cloud OpenFeign client for egc-pro-service. Its one method posts an
 * evaluation-list request body to the queryConfEvaluateList endpoint and returns the
 * evaluation-list response object.
 */
package com.zenronix.dyc.pro.egc.service.order.api;

import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderQueryConfEvaluateListApiReqBO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderQueryConfEvaluateListApiRspBO;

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
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.order.api.DycProOrderQueryConfEvaluateListApiService")
public interface DycProOrderQueryConfEvaluateListApiService {


    /**
     * 配置评价查询列表
     */
    @PostMapping("queryConfEvaluateList")
    DycProOrderQueryConfEvaluateListApiRspBO queryConfEvaluateList(@RequestBody DycProOrderQueryConfEvaluateListApiReqBO requestBO);
}
