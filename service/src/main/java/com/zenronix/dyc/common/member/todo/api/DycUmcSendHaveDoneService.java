/*
 * Declares a Spring Cloud OpenFeign client whose one call posts a DycUmcSendHaveDoneReqBo to
 * saas-service and returns the decoded DycUmcSendHaveDoneRspBo, with the HTTP work done by a
 * generated proxy.
 */
package com.zenronix.dyc.common.member.todo.api;

import com.zenronix.dyc.common.member.todo.bo.DycUmcSendHaveDoneReqBo;
import com.zenronix.dyc.common.member.todo.bo.DycUmcSendHaveDoneRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.todo.api.DycUmcSendHaveDoneService")
public interface DycUmcSendHaveDoneService {

    // The string sendHaveDone is appended to the client path, so it must keep matching the
    // endpoint name the provider exposes.
    @PostMapping("sendHaveDone")
    DycUmcSendHaveDoneRspBo sendHaveDone(@RequestBody DycUmcSendHaveDoneReqBo reqBo);
}
