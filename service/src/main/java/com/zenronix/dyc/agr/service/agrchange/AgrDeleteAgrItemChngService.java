/*
 * OpenFeign generates the implementation, so a call posts the AgrDeleteAgrItemChngReqBO to
 * pro-agr-service and returns the response body as an AgrDeleteAgrItemChngRspBO.
 */
package com.zenronix.dyc.agr.service.agrchange;

import com.zenronix.dyc.agr.service.agrchange.bo.AgrDeleteAgrItemChngReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrDeleteAgrItemChngRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is fixed to group AGR_GROUP_DEV and version 3.0.0, the same values this
 * annotation declares.
 */
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping(value = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agrchange.AgrDeleteAgrItemChngService")
public interface AgrDeleteAgrItemChngService {

    // The method path deleteAgrItemChng is appended to that prefix.
    @PostMapping("deleteAgrItemChng")
    AgrDeleteAgrItemChngRspBO deleteAgrItemChng(@RequestBody AgrDeleteAgrItemChngReqBO reqBO);

}
