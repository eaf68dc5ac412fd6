/*
 * Declares a Feign client that POSTs a request object to saas-service and returns the decoded
 * response for getAgrChngMainDetail.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrMainChngDetailReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrMainChngDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The interface name inside the path literal must match what the serving side registers, since
 * Feign sends the literal unchanged.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrMainChngDetailService")
public interface DycAgrGetAgrMainChngDetailService {

    /**
     * The mapped segment is getAgrChngMainDetail, not the interface name's word order, so any
     * server route must use this exact string.
     */
    @PostMapping("getAgrChngMainDetail")
    DycAgrGetAgrMainChngDetailRspBO getAgrChngMainDetail(@RequestBody DycAgrGetAgrMainChngDetailReqBO reqBO);
    
}
