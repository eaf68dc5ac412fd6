/*
 * Turns one method call into a POST to pro-uoc-service through OpenFeign. The request object is
 * written as the JSON body and the reply is read into the response type. The path prefix embeds
 * the same group and version listed in TempServiceInfo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQueryWelfareSaleOrderNumReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQueryWelfareSaleOrderNumRsqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 福利品订单查询数量<br>
 */

@TempServiceInfo(version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "OC_GROUP_DEV")
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQueryWelfareSaleOrderNumService")
public interface UocQueryWelfareSaleOrderNumService {

    // The route is the prefix ending in UocQueryWelfareSaleOrderNumService followed by
    // queryWelfareSaleOrderNum. The response type's name is spelled RsqBo, unlike the RspBo used
    // in the other files, and must be referenced exactly so.
    @PostMapping(value = "queryWelfareSaleOrderNum")
    UocQueryWelfareSaleOrderNumRsqBo queryWelfareSaleOrderNum(@RequestBody UocQueryWelfareSaleOrderNumReqBo uocQueryWelfareSaleOrderNumReqBo);
}
