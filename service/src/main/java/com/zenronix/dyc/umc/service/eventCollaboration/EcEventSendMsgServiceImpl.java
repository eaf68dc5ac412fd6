/*
 * Exposes a sendEventMsg HTTP POST endpoint for event messages. The handler reads nothing from the
 * request body and calls no other component. It returns a new response whose only set field is
 * respCode "0000", so every call reports that code. The class has no injected dependencies.
 */
package com.zenronix.dyc.umc.service.eventCollaboration;

import com.zenronix.dyc.umc.service.eventCollaboration.bo.EcEventSendMsgReqBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.EcEventSendMsgRspBO;
import com.zenronix.dyc.umc.service.eventCollaboration.service.EcEventSendMsgService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.eventCollaboration.service.EcEventSendMsgService")
public class EcEventSendMsgServiceImpl implements EcEventSendMsgService {
    private static final Logger log = LoggerFactory.getLogger(EcEventSendMsgServiceImpl.class);

    @PostMapping("sendEventMsg")
    public EcEventSendMsgRspBO sendEventMsg(@RequestBody EcEventSendMsgReqBO reqBO) {

        EcEventSendMsgRspBO msgRspBO=new EcEventSendMsgRspBO();
        msgRspBO.setRespCode("0000");
        return msgRspBO;
    }
}
