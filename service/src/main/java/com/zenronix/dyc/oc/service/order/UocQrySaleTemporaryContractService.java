/*
 * Feign client for temporary sale contracts: qrySaleTemporaryContract posts a
 * UocQrySaleTemporaryContractReqBo to pro-uoc-service and returns the decoded
 * UocQrySaleTemporaryContractRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQrySaleTemporaryContractReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQrySaleTemporaryContractRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This group and version are also written into the request prefix below, so editing only one
 * leaves them out of step.
 */
@TempServiceInfo(
        group = "OC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "2.0.0"
)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQrySaleTemporaryContractService")
public interface UocQrySaleTemporaryContractService {
    // The endpoint is the class-level prefix plus qrySaleTemporaryContract, reached by POST with
    // reqBo as the JSON body.
    @PostMapping({"qrySaleTemporaryContract"})
    UocQrySaleTemporaryContractRspBo qrySaleTemporaryContract(@RequestBody UocQrySaleTemporaryContractReqBo reqBo);
}
