/*
 * Provides a Feign proxy that posts a DycJoinSignRuTaskFuncReqBO to umc-plus-service and returns
 * the decoded DycJoinSignRuTaskFuncRspBO.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycJoinSignRuTaskFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycJoinSignRuTaskFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix ends in DycJoinSignRuTaskFunction, which differs from the neighbouring
 * DycJoinSignTaskFunction client. The two therefore never share a route.
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.0.0",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(
    value = "umc-plus-service"
)
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycJoinSignRuTaskFunction"})
public interface DycJoinSignRuTaskFunction {
    // This client makes a synchronous HTTP POST to the prefix plus joinSignApproveByMq, with the
    // argument as the body.
    @PostMapping({"joinSignApproveByMq"})
    DycJoinSignRuTaskFuncRspBO joinSignApproveByMq(@RequestBody DycJoinSignRuTaskFuncReqBO input);
}
