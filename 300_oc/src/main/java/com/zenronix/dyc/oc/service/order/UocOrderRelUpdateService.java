/*
 * Declares a remote client with one operation, dealRelUpdate, that posts a UocOrderRelUpdateReqBo
 * to the service registered as pro-uoc-service and returns the decoded UocOrderRelUpdateRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocOrderRelUpdateReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocOrderRelUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocOrderRelUpdateService")
public interface UocOrderRelUpdateService {

    /**
     * The full path is
     * OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocOrderRelUpdateService/dealRelUpdate,
     * built from the interface-level mapping and this method's path.
     */
    @PostMapping("dealRelUpdate")
    UocOrderRelUpdateRspBo dealRelUpdate(@RequestBody UocOrderRelUpdateReqBo reqBo);
}
