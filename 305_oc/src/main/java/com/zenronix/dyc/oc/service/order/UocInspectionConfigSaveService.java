/*
 * Declares an OpenFeign client for the pro-uoc-service service that saves inspection configuration
 * for derived documents. One HTTP POST carries the request object, and the reply is decoded into
 * the response object.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocInspectionConfigSaveReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocInspectionConfigSaveRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The full URL is this path followed by "saveInspectionConfig". The group and version in the path
 * repeat those in the service annotation.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocInspectionConfigSaveService")
public interface UocInspectionConfigSaveService {
    /**
      * 衍生单据验收配置维护
      *
      */
    @PostMapping(value = "saveInspectionConfig")
    UocInspectionConfigSaveRspBo saveInspectionConfig(@RequestBody UocInspectionConfigSaveReqBo reqBO);

}
