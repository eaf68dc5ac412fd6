/*
 * Declares an OpenFeign proxy for pro-uoc-service with one method. The method's argument becomes
 * the JSON body of a POST, and the response body is bound to the response type. TempServiceInfo's
 * group and version equal the first two segments of the RequestMapping prefix.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryWholeOrderInfoServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryWholeOrderInfoServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询完整的订单信息AbilityService<br>
 */

@TempServiceInfo(version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "OC_GROUP_DEV")
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryWholeOrderInfoService")
public interface UocQryWholeOrderInfoService {

    // Resolves to
    // OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryWholeOrderInfoService/qryWholeOrderInfo
    // on the remote service. The class prefix and the method path must both match the server's
    // mapping for the call to reach it.
    @PostMapping(value = "qryWholeOrderInfo")
    UocQryWholeOrderInfoServiceRspBo qryWholeOrderInfo(@RequestBody UocQryWholeOrderInfoServiceReqBo uocQryWholeOrderInfoServiceReqBo);
}
