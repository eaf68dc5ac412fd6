/*
 * Exposes a Feign proxy whose single call posts a DycQryApproveStepListFuncReqBO to
 * umc-plus-service and returns the DycQryApproveStepListFuncRspBO it decodes.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycQryApproveStepListFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycQryApproveStepListFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full route is UMC_GROUP_DEV/2.0.0/, then this interface's fully qualified name, then
 * /qryApproveStepList. The server must publish exactly that path.
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.0.0",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(
    value = "umc-plus-service"
)
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycQryApproveStepListFunction"})
public interface DycQryApproveStepListFunction {
    // Sends this list query as a POST with the criteria in the body. Under the default decoder, a
    // non-2xx reply raises a FeignException.
    @PostMapping({"qryApproveStepList"})
    DycQryApproveStepListFuncRspBO qryApproveStepList(@RequestBody DycQryApproveStepListFuncReqBO input);
}
