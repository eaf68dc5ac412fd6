/*
 * Response type that adds only its own serialVersionUID, taking all its instance fields from
 * UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.service.eventCollaboration.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

import lombok.Data;

@Data
public class EcEventSendMsgRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5428333061584756018L;
}
