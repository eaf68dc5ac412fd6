/*
 * Declares a Spring Cloud OpenFeign client that asks pro-uoc-service to process order
 * effectiveness, sending the request bean as a JSON POST body and returning the decoded response
 * bean to the caller.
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

/**
 * Resolves to
 * OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocProOrderEffectiveDealService/dealOrderEffective;
 * the group and version in this annotation repeat the path's first two segments, so a change to
 * one needs the same change in the other.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/" +
        "com.zenronix.dyc.oc.service.order.UocProOrderEffectiveDealService")
public interface UocProOrderEffectiveDealService {

    /**
     * 订单生效处理服务
     *
     * @param proOrderEffectiveDealReqBo
     * @return
     */
    @PostMapping("dealOrderEffective")
    UocProOrderEffectiveDealRspBo dealOrderEffective(@RequestBody UocProOrderEffectiveDealReqBo proOrderEffectiveDealReqBo);
}
