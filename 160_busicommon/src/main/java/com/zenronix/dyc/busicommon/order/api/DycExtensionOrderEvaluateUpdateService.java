/*
 * Declares an OpenFeign client that posts a DycExtensionOrderEvaluateUpdateReqBo as JSON to
 * saas-service and decodes the answer into a DycExtensionOrderEvaluateUpdateRspBo.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateUpdateReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEvaluateUpdateService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycExtensionOrderEvaluateUpdateService {
    // Resolves to
    // SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEvaluateUpdateService/updateOrderEvaluate.
    @PostMapping("updateOrderEvaluate")
    DycExtensionOrderEvaluateUpdateRspBo updateOrderEvaluate(@RequestBody DycExtensionOrderEvaluateUpdateReqBo reqBo);
}
