/*
 * Declares a Spring Cloud OpenFeign client that saves order accessories by sending a
 * DycUocSaveAccessoryReqBo as the POST body to pro-uoc-service and mapping the reply to
 * DycUocSaveAccessoryRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.DycUocSaveAccessoryReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.DycUocSaveAccessoryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the first two segments of the path prefix below.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.DycUocSaveAccessoryService")
public interface DycUocSaveAccessoryService {

    // The full path is the interface prefix followed by saveAccessory.
    @PostMapping(value = "saveAccessory")
    DycUocSaveAccessoryRspBo saveAccessory(@RequestBody DycUocSaveAccessoryReqBo reqBo);

}
