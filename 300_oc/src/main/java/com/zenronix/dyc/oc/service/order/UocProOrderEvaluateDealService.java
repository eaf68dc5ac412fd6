/*
 * Declares a remote client with one operation, dealOrderEvaluate, sending a
 * UocProOrderEvaluateDealReqBo to pro-uoc-service and returning the decoded
 * UocProOrderEvaluateDealRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluateDealReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluateDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocProOrderEvaluateDealService")
public interface UocProOrderEvaluateDealService {

    /**
     * The request is serialized as the POST body because of RequestBody. The path
     * dealOrderEvaluate, appended to the interface prefix, must match the server's mapping for the
     * call to reach a handler.
     */
    @PostMapping("dealOrderEvaluate")
    UocProOrderEvaluateDealRspBo dealOrderEvaluate(@RequestBody UocProOrderEvaluateDealReqBo reqBo);
}
