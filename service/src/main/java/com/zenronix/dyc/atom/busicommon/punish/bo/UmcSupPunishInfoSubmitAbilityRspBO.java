/*
 * Response for submitting punishments. It adds no fields to UmcRspBaseBO.
 */
package com.zenronix.dyc.atom.busicommon.punish.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 提交处罚信息出参
 */
@Data
public class UmcSupPunishInfoSubmitAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 6120453389317744952L;
}
