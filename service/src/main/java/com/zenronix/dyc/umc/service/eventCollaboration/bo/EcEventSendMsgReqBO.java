/*
 * Declares no fields of its own; everything it carries comes from UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.eventCollaboration.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * 事件发送消息入参
 */
@Data
public class EcEventSendMsgReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 7719034856327102914L;
}
