/*
 * Spring Cloud OpenFeign client for pro-uoc-service with two POST calls, one querying and one
 * editing order button settings. Feign builds the implementation, and each call sends its request
 * object as the body.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocProEditOrderButtonSettingsReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProEditOrderButtonSettingsRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocProQueryOrderButtonSettingsReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProQueryOrderButtonSettingsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path is a literal string, so renaming or moving the interface leaves the URL unchanged.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocProOrderButtonSettingsService")
public interface UocProOrderButtonSettingsService {

    // The full URL is the path above followed by this segment.
    @PostMapping("queryOrderButtonSettings")
    UocProQueryOrderButtonSettingsRspBo queryOrderButtonSettings(@RequestBody UocProQueryOrderButtonSettingsReqBo reqBo);

    // Sent to the same service and path prefix as the query above.
    @PostMapping("editOrderButtonSettings")
    UocProEditOrderButtonSettingsRspBo editOrderButtonSettings(@RequestBody UocProEditOrderButtonSettingsReqBo reqBo);
}
