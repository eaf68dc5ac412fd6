/*
 * Remote proxy for umc-plus-service with one POST operation. The interface-level mapping gives the
 * path prefix: group UMC_GROUP_DEV, version 2.0.0 and the fully qualified interface name, the same
 * group and version that TempServiceInfo declares.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycRuTaskFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycRuTaskFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增待办
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycRuTaskFunction"})
public interface DycRuTaskFunction {

    // The call goes to the prefix plus dealRuTask. reqBO becomes the request body, and the
    // response is read into DycRuTaskFuncRspBO.
    @PostMapping(value = {"dealRuTask"})
    DycRuTaskFuncRspBO dealRuTask(@RequestBody DycRuTaskFuncReqBO reqBO);
}
