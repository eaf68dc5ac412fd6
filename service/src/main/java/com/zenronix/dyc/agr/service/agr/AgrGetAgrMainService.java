/*
 * Declares an OpenFeign client that fetches a single agreement main record from "pro-agr-service"
 * over HTTP POST; the interface has no local implementation.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group "AGR_GROUP_DEV" and version "3.0.0" match the opening segments of the path below, so
 * both must change together.
 */
@TempServiceInfo(group = "AGR_GROUP_DEV",version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrGetAgrMainService")
public interface AgrGetAgrMainService {
    // Posts the request to ".../AgrGetAgrMainService/getAgrMain" and returns the decoded response.
    @PostMapping("getAgrMain")
    AgrGetAgrMainRspBo getAgrMain(@RequestBody AgrGetAgrMainReqBo reqBo);
}
