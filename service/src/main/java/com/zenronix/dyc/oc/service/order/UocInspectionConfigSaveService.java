/*
 * Declares a Spring Cloud OpenFeign client that saves an inspection configuration on
 * pro-uoc-service: the save request is serialized to a JSON POST body, and the reply is decoded
 * into the save response bean.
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

/**
 * The target is
 * OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocInspectionConfigSaveService/saveInspectionConfig,
 * built from the literal class-level prefix plus the method's own mapping segment.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/" +
        "com.zenronix.dyc.oc.service.order.UocInspectionConfigSaveService")
public interface UocInspectionConfigSaveService {

    /**
     * 验收配置保存
     *
     * @param reqBo
     * @return
     */
    @PostMapping("saveInspectionConfig")
    UocInspectionConfigSaveRspBo saveInspectionConfig(@RequestBody UocInspectionConfigSaveReqBo reqBo);
}
