/*
 * Declares a remote client for dealOrderEffective, which posts a UocProOrderEffectiveDealReqBo as
 * the request body to the service registered as pro-uoc-service and returns a
 * UocProOrderEffectiveDealRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveDealReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocProOrderEffectiveDealService")
public interface UocProOrderEffectiveDealService {

    /**
     * The endpoint path combines the interface-level mapping with dealOrderEffective. A
     * non-success status is raised as a FeignException under Feign's default error handling rather
     * than being returned as a reply.
     */
    @PostMapping("dealOrderEffective")
    UocProOrderEffectiveDealRspBo dealOrderEffective(@RequestBody UocProOrderEffectiveDealReqBo reqBo);
}
