/*
 * Declares a Feign client that asks saas-service for the reference agreements available for a
 * request and returns the decoded list response.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrGetAvailableReferenceAgrListReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAvailableReferenceAgrListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path is a fixed literal built from group, version and this interface's full name; moving the
 * interface does not update it.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAvailableReferenceAgrListService")
public interface DycAgrGetAvailableReferenceAgrListService {
    /**
     * Feign sends a POST to path plus getAvailableReferenceAgrList, distinct from the
     * getAgrReferenceAgrList route despite the similar name and response shape.
     */
    @PostMapping("getAvailableReferenceAgrList")
    DycAgrGetAvailableReferenceAgrListRspBO getAvailableReferenceAgrList(@RequestBody DycAgrGetAvailableReferenceAgrListReqBO reqBO);
}
