/*
 * Declares an OpenFeign client whose one operation posts a DycExtensionOrderEvaluateAddReqBo to
 * saas-service and reads a DycExtensionOrderEvaluateAddRspBo from the JSON answer.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateAddReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateAddRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEvaluateAddService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycExtensionOrderEvaluateAddService {
    // The Bo-suffixed request and response types are bound as they stand; the body is whatever
    // Jackson serializes from the reqBo object.
    @PostMapping("addOrderEvaluate")
    DycExtensionOrderEvaluateAddRspBo addOrderEvaluate(@RequestBody DycExtensionOrderEvaluateAddReqBo reqBo);
}
