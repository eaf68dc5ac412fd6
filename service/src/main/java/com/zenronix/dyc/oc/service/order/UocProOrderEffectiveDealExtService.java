/*
 * Calls the pro-uoc-service application over Spring Cloud OpenFeign to process an order taking
 * effect; the request-mapping prefix is a fixed string with group, version and interface name, so
 * renaming the interface leaves the remote route unchanged.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveDealExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveDealExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 注意事项：
 * 订单生效处理接口
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping({"OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocProOrderEffectiveDealExtService"})
public interface UocProOrderEffectiveDealExtService {
    // POSTs the request object as the body to the prefix plus dealOrderEffective and maps the
    // reply onto the response object.
    @PostMapping({"dealOrderEffective"})
    UocProOrderEffectiveDealExtRspBo dealOrderEffective(@RequestBody UocProOrderEffectiveDealExtReqBo reqVo);
}
