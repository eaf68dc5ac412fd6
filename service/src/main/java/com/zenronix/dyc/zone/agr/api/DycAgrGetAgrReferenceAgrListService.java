/*
 * Declares a Feign client that queries saas-service for the reference agreements tied to an
 * agreement and returns the decoded list response.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrReferenceAgrListReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrReferenceAgrListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path ends in this interface's fully qualified name, which keeps each client's routes
 * separate even though all share saas-service.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrReferenceAgrListService")
public interface DycAgrGetAgrReferenceAgrListService {
    /**
     * POSTs the request object to path plus getAgrReferenceAgrList; with Feign's default error
     * decoder a non-2xx reply is thrown rather than returned.
     */
    @PostMapping("getAgrReferenceAgrList")
    DycAgrGetAgrReferenceAgrListRspBO getAgrReferenceAgrList(@RequestBody DycAgrGetAgrReferenceAgrListReqBO reqBO);
}
