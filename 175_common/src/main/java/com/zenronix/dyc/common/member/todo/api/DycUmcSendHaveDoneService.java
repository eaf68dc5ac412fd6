/*
 * Declares a remote Spring Cloud call that reports a to-do item as handled to the service named
 * saas-service, through an injected Feign proxy and one request object per call.
 */
package com.zenronix.dyc.common.member.todo.api;

import com.zenronix.dyc.common.member.todo.bo.DycUmcSendHaveDoneReqBo;
import com.zenronix.dyc.common.member.todo.bo.DycUmcSendHaveDoneRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats the group and version from the service annotation, followed by this
 * interface's full name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.todo.api.DycUmcSendHaveDoneService")
public interface DycUmcSendHaveDoneService {

    /**
     * Posts the request object as the body to that prefix plus sendHaveDone, and decodes the reply
     * into the response type.
     */
    @PostMapping("sendHaveDone")
    DycUmcSendHaveDoneRspBo sendHaveDone(@RequestBody DycUmcSendHaveDoneReqBo dycUmcSendHaveDoneReqBo);
}
