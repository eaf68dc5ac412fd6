/*
 * Declares an OpenFeign client proxy whose single call posts an AgrQryPageListAgrReqBO to
 * pro-agr-service and returns an AgrQryPageListAgrRspBO.
 */
package com.zenronix.dyc.agr.service.portion;

import com.zenronix.dyc.agr.service.portion.bo.AgrQryPageListAgrReqBO;
import com.zenronix.dyc.agr.service.portion.bo.AgrQryPageListAgrRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * FeignClient selects the target service by name, and RequestMapping gives the prefix that every
 * method path here is appended to.
 */
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.portion.AgrQryPageListAgrService")
public interface AgrQryPageListAgrService {
    // Posts to qryPageListAgr. AgrQryPageListAgrInfoService has a similar name but a separate
    // prefix and endpoint.
    @PostMapping("qryPageListAgr")
    AgrQryPageListAgrRspBO qryPageListAgr(@RequestBody AgrQryPageListAgrReqBO agrQryPageListAgrReqBO);
}
