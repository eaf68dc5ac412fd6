/*
 * Declares the Feign contract through which a caller asks pro-uoc-service to run
 * updateSaleOrderState. The proxy posts the request object and maps the answer back into the
 * response object, so request and response fields must stay compatible with the serving side.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.LDUocUpdateSaleOrderStateServiceReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.LDUocUpdateSaleOrderStateServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group, version and interface name together form the route prefix, and the version appears in
 * both places.
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.LDUocUpdateSaleOrderStateService")
public interface LDUocUpdateSaleOrderStateService {

    /**
     * Posted to the class prefix plus updateSaleOrderState, with the request object as the body.
     */
    @PostMapping("updateSaleOrderState")
    LDUocUpdateSaleOrderStateServiceRspBO updateSaleOrderState(@RequestBody LDUocUpdateSaleOrderStateServiceReqBO reqBO);

}
