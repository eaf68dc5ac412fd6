/*
 * Declares a remote client to pro-uoc-service that builds a modify-SupName task. Unlike the
 * neighbouring order clients, its request and response types come from the domainservice.bo
 * package.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.domainservice.bo.UocModifySupNameReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocModifySupNameRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The base path is group, version and this interface's qualified name.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocModifySupNameService")
public interface UocModifySupNameService {

    // Each call posts the UocModifySupNameReqBo as JSON to buildModifySupNameTask and decodes
    // UocModifySupNameRspBo.
    @PostMapping(value = "buildModifySupNameTask")
    UocModifySupNameRspBo buildModifySupNameTask(@RequestBody UocModifySupNameReqBo reqBo);

}
