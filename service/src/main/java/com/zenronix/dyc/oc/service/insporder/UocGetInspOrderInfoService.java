/*
 * Declares a Spring Cloud OpenFeign client for fetching an inspection order's details from the
 * "pro-uoc-service" service. Callers pass a request object that is sent as the JSON body of an
 * HTTP POST, and the reply is deserialized into the response object.
 */
package com.zenronix.dyc.oc.service.insporder;

import com.zenronix.dyc.oc.service.insporder.bo.UocGetInspOrderInfoServiceReqBo;
import com.zenronix.dyc.oc.service.insporder.bo.UocGetInspOrderInfoServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取验收单详情（3.0）
 */
@TempServiceInfo(
    version = "3.0.0",
    group = "OC_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "pro-uoc-service")
@RequestMapping(
    "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.insporder.UocGetInspOrderInfoService"
)
public interface UocGetInspOrderInfoService {

    /**
     * The full path joins the literal class-level prefix with this segment:
     * OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.insporder.UocGetInspOrderInfoService/getInspOrderInfo.
     */
    @PostMapping("getInspOrderInfo")
    UocGetInspOrderInfoServiceRspBo getInspOrderInfo(@RequestBody UocGetInspOrderInfoServiceReqBo reqBo);

}
