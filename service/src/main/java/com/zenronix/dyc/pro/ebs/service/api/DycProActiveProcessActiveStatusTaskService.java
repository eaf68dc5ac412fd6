/*
 * Declares an OpenFeign client for the ebs-pro-service application, so callers invoke
 * processActiveStatusByTime like a local method while it runs as an HTTP call under the given
 * path.
 */
package com.zenronix.dyc.pro.ebs.service.api;

import com.zenronix.dyc.pro.ebs.service.bo.DycProActiveProcessActiveStatusReqBO;
import com.zenronix.dyc.pro.ebs.service.bo.DycProActiveProcessActiveStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Activity process active status task service.
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.api.DycProActiveProcessActiveStatusTaskService")
public interface DycProActiveProcessActiveStatusTaskService {

    // Posts the request BO as a JSON body to the client path plus processActiveStatusByTime and
    // reads the reply into the counts BO.
    @PostMapping("processActiveStatusByTime")
    DycProActiveProcessActiveStatusRspBO processActiveStatusByTime(@RequestBody DycProActiveProcessActiveStatusReqBO requestBO);
}
