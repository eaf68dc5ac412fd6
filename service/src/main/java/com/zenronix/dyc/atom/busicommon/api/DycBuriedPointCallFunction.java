/*
 * Declares the remote call that hands buried-point (埋点) records to umc-plus-service. Spring Cloud
 * OpenFeign builds the client, and callAbility posts the request bean as the body and reads the
 * answer bean back.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are spelled again at the head of the request path below, so the two
 * must change together.
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.0.0",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(
    value = "umc-plus-service"
)
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction"})
public interface DycBuriedPointCallFunction {
    // Joined with the class mapping, the call goes to the path ending in
    // DycBuriedPointCallFunction/callAbility.
    @PostMapping({"callAbility"})
    DycBuriedPointCallFuncRspBo callAbility(@RequestBody DycBuriedPointCallFuncReqBo input);
}
