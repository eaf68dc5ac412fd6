/*
 * OpenFeign client that sends an MdmRaiseTestReqBO to the umc-plus-service by POST and returns the
 * decoded MdmRaiseTestRspBO.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.MdmRaiseTestReqBO;
import com.zenronix.dyc.atom.common.bo.MdmRaiseTestRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.MdmRaiseTestService")
public interface MdmRaiseTestService {
    /**
     * Posts reqBO as JSON to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.MdmRaiseTestService/dealRaiseTest.
     */
    @PostMapping("dealRaiseTest")
    MdmRaiseTestRspBO dealRaiseTest(@RequestBody MdmRaiseTestReqBO reqBO);
}
