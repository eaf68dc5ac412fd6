/*
 * Request for adding a punishment. It extends the user-centre add request without adding fields,
 * so it carries exactly that request's fields.
 */
package com.zenronix.dyc.atom.busicommon.punish.bo;

import com.zenronix.dyc.umc.model.punish.bo.UmcSupPunishInfoAddAbilityReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增处罚信息入参：处罚新增业务服务的入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcSupPunishInfoAddFunctionReqBO extends UmcSupPunishInfoAddAbilityReqBO {

    private static final long serialVersionUID = -3518254791065125067L;
}
