/*
 * Declares the remote call that sends an AgrCreateArgMainChngReqBO to pro-agr-service over HTTP
 * POST and returns an AgrCreateArgMainChngRspBO, with Spring supplying the implementation.
 */
package com.zenronix.dyc.agr.service.agrchange;

import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateArgMainChngReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateArgMainChngRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * As in the other agrchange clients, the path starts with this group and version, then the full
 * interface name.
 */
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping(value = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agrchange.AgrCreateArgMainChngService")
public interface AgrCreateArgMainChngService {

    // The full target is the base path plus createAgrMainChng.
    @PostMapping("createAgrMainChng")
    AgrCreateArgMainChngRspBO createAgrMainChng(@RequestBody AgrCreateArgMainChngReqBO reqBO);

}
