/*
 * Declares the remote entry point for reporting a bargaining order's bidding-apply result. The
 * Feign client targets pro-uoc-service under the same path as
 * UocResolveBargainingApplyServiceImpl's mapping, so calls reach that controller.
 */
package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.oc.service.bargaining.bo.UocResolveBargainingApplyReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocResolveBargainingApplyRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 议价单竞价申请结果处理 (written from its caller, the mall's e-store bargaining apply).
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "OC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.UocResolveBargainingApplyService")
public interface UocResolveBargainingApplyService {

    /**
     * Posts the request body to dealBargainingApply and returns the service's response.
     */
    @PostMapping("dealBargainingApply")
    UocResolveBargainingApplyRspBo dealBargainingApply(@RequestBody UocResolveBargainingApplyReqBo reqBo);
}
