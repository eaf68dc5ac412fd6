/*
 * Declares an OpenFeign client that sends a DycExtensionOrderEvaluateDeleteReqBo as a JSON POST to
 * saas-service and maps the reply to a DycExtensionOrderEvaluateDeleteRspBo.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateDeleteReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateDeleteRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEvaluateDeleteService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycExtensionOrderEvaluateDeleteService {
    // Posted to the client path plus /deleteOrderEvaluate; the group and version in that path must
    // match what the remote side registers for the call to resolve.
    @PostMapping("deleteOrderEvaluate")
    DycExtensionOrderEvaluateDeleteRspBo deleteOrderEvaluate(@RequestBody DycExtensionOrderEvaluateDeleteReqBo reqBo);
}
