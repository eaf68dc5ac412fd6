/*
 * Exposes a Feign client for "saas-service" whose single method becomes an HTTP POST. Every
 * request path starts with "SAAS_GROUP_DEV/3.0.0/", followed by the interface's fully qualified
 * name.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrListReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ClassName:DycAgrGetAgrListService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrListService")
public interface DycAgrGetAgrListService {

    /**
     * Serializes reqBO into the POST body and deserializes the reply. Renaming the Java method
     * leaves the "getAgrList" path unchanged, while editing that string moves the remote endpoint.
     */
    @PostMapping("getAgrList")
    public DycAgrGetAgrListRspBO getAgrList(@RequestBody DycAgrGetAgrListReqBO reqBO);
}
