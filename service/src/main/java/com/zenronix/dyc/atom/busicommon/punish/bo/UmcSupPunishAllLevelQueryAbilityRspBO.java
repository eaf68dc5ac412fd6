package com.zenronix.dyc.atom.busicommon.punish.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * Written: named by UmcSupPunishAllLevelQueryAbilityService, in no part; no caller reads a member of it.
 */
@Data
public class UmcSupPunishAllLevelQueryAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 3120968120344019721L;
}
