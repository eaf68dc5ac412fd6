/*
 * Response for adding a punishment. It extends the user-centre add response without adding fields,
 * so it returns exactly what that response holds.
 */
package com.zenronix.dyc.atom.busicommon.punish.bo;

import com.zenronix.dyc.umc.model.punish.bo.UmcSupPunishInfoAddAbilityRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增处罚信息出参：新处罚单的id
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcSupPunishInfoAddFunctionRspBO extends UmcSupPunishInfoAddAbilityRspBO {

    private static final long serialVersionUID = 4417520395127096301L;
}
