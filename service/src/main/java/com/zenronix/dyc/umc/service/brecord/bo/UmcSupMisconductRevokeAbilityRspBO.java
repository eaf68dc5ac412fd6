package com.zenronix.dyc.umc.service.brecord.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

/**
 * 咨询投诉举报撤回能力 出参实体
 */
public class UmcSupMisconductRevokeAbilityRspBO extends UmcRspBaseBO {
}
