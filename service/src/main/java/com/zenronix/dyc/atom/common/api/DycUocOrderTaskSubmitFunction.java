/*
 * Proxy interface that posts an order-task submission to the umc-plus-service and reads back the
 * typed response, with the implementation supplied by OpenFeign.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUocOrderTaskSubmitFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version mirror the UMC_GROUP_DEV/2.0.0 segments of the mapping path.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUocOrderTaskSubmitFunction")
public interface DycUocOrderTaskSubmitFunction {

    /**
     * The full path ends in DycUocOrderTaskSubmitFunction/dealOrderTaskSubmit, and the request
     * object is the JSON body of that POST.
     */
    @PostMapping("dealOrderTaskSubmit")
    DycUocOrderTaskSubmitFuncRspBO dealOrderTaskSubmit(@RequestBody DycUocOrderTaskSubmitFuncReqBO reqBO);
}
