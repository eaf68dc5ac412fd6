/*
 * Declares a Feign client with one POST to umc-plus-service that takes EcEventSendMsgReqBO and
 * returns EcEventSendMsgRspBO. These request and response types are its own, not the shared
 * ECEventInfoBO.
 */
package com.zenronix.dyc.umc.service.eventCollaboration.service;

import com.zenronix.dyc.umc.service.eventCollaboration.bo.EcEventSendMsgReqBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.EcEventSendMsgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 消息发送
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.eventCollaboration.service.EcEventSendMsgService")
public interface EcEventSendMsgService {

    // The call blocks until the remote service replies, and Feign's decoder builds the response
    // object from that reply.
    @PostMapping("sendEventMsg")
    EcEventSendMsgRspBO sendEventMsg(@RequestBody EcEventSendMsgReqBO ecEventSendMsgReqBO);
}
