/*
 * Escalation response that adds no fields; results come only from what UmcRspBaseBO carries.
 */
package com.zenronix.dyc.umc.service.eventCollaboration.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

/**
 * 事件协同-事件升级 能力层服务返参
 */
public class ECEventEscalationAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -6210008314057310857L;
}
