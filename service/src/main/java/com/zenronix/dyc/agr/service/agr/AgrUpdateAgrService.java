/*
 * Declares an OpenFeign client for a general agreement update on "pro-agr-service", with each call
 * becoming one HTTP POST.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version mirror the opening segments of the mapping path, so changing one means
 * changing the other.
 */
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrUpdateAgrService")
public interface AgrUpdateAgrService {

    /**
     * The target URL ends in "AgrUpdateAgrService/updateAgr"; the request and response types here
     * use the "Bo" suffix.
     */
    @PostMapping("updateAgr")
    AgrUpdateAgrRspBo updateAgr(@RequestBody AgrUpdateAgrReqBo reqBo);
}
