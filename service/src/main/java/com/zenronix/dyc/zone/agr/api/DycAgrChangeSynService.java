/*
 * Declares an OpenFeign client that sends a change-sync request to saas-service over HTTP POST and
 * returns its response object; the remote address is found by service name rather than a fixed
 * host.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrChangeSynReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrChangeSynRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrChangeSynService")
@FeignClient(value = "saas-service")
public interface DycAgrChangeSynService {

    /**
     * Resolves to the class-level prefix followed by dealChangeSyn.
     */
    @PostMapping(value = "dealChangeSyn")
    DycAgrChangeSynRspBO dealChangeSyn(@RequestBody DycAgrChangeSynReqBO dycAgrChangeSynReqBO);

}
