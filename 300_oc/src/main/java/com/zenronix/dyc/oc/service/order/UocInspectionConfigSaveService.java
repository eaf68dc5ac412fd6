/*
 * Declares a remote client for saveInspectionConfig, which posts a UocInspectionConfigSaveReqBo as
 * the request body to the service registered as pro-uoc-service and returns the decoded
 * UocInspectionConfigSaveRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocInspectionConfigSaveReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocInspectionConfigSaveRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocInspectionConfigSaveService")
public interface UocInspectionConfigSaveService {


    /**
     * The endpoint is the interface-level path plus saveInspectionConfig. Renaming the Java method
     * has no effect on the call, but changing this path string alters which server handler is
     * reached.
     */
    @PostMapping("saveInspectionConfig")
    UocInspectionConfigSaveRspBo saveInspectionConfig(@RequestBody UocInspectionConfigSaveReqBo reqBo);
}
