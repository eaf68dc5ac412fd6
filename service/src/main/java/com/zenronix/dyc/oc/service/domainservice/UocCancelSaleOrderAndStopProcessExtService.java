/*
 * Declares the remote call cancelSaleOrderAndStopProcess on pro-uoc-service. Callers depend only
 * on this interface, and an OpenFeign proxy sends the request object as a POST body to the path
 * built from the class prefix and the method mapping, then returns the decoded response.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderAndStopProcessServiceExtReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderAndStopProcessServiceExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here also appear as the first two segments of the route prefix, so
 * any change has to be made in both places.
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocCancelSaleOrderAndStopProcessExtService")
public interface UocCancelSaleOrderAndStopProcessExtService {

    /**
     * The parameter is named reqBo, while its type uses the BO suffix; only the type matters for
     * the posted body.
     */
    @PostMapping("cancelSaleOrderAndStopProcess")
    UocCancelSaleOrderAndStopProcessServiceExtRspBO cancelSaleOrderAndStopProcess(@RequestBody UocCancelSaleOrderAndStopProcessServiceExtReqBO reqBo);

}
