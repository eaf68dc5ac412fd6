package com.zenronix.dyc.umc.service.supapproval.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

/**
 * 不良行为回复
 */
public class UmcSupMisconductReplyAbilityRspBO extends UmcRspBaseBO {
}
