/*
 * Declares an OpenFeign client that requests agreement version data from "pro-agr-service", so
 * each call becomes an HTTP POST to that service.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrVersionReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrVersionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the leading path segments of the mapping below; keep the two in
 * step when either changes.
 */
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrGetAgrVersionService")
public interface AgrGetAgrVersionService {

    /**
     * The method is named for a list, and the URL ends in
     * "AgrGetAgrVersionService/getAgrVersionList"; the request travels as the JSON body.
     */
    @PostMapping("getAgrVersionList")
    AgrGetAgrVersionRspBO getAgrVersionList(@RequestBody AgrGetAgrVersionReqBO reqBo);
}
