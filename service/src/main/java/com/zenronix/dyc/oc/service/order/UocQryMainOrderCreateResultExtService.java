/*
 * Feign client that asks pro-uoc-service for a main-order creation result. It posts the request
 * object and decodes the reply using the same request and response types as
 * UocQryOrderCreateResultExtService.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQryOrderCreateResultExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderCreateResultExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version are duplicated in the path prefix below and must be edited together.
 */
@TempServiceInfo(
        group = "OC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "2.0.0"
)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQryMainOrderCreateResultExtService")
public interface UocQryMainOrderCreateResultExtService {
    // Shares its BO types with qryOrderCreateResult; only the prefix and the
    // qryMainOrderCreateResult segment decide which remote endpoint answers.
    @PostMapping({"qryMainOrderCreateResult"})
    UocQryOrderCreateResultExtRspBo qryMainOrderCreateResult(@RequestBody UocQryOrderCreateResultExtReqBo reqBo);
}
