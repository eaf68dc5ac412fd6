/* Stand-in for com.zenronix.umc.busi.ability.api.UmcAddFirmUserBusiService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcAddFirmUserBusiReqBo;
import com.zenronix.umc.busi.ability.bo.UmcAddFirmUserBusiRspBo;

public interface UmcAddFirmUserBusiService {

    /** Adds a firm user account. */
    UmcAddFirmUserBusiRspBo addFirmUser(UmcAddFirmUserBusiReqBo reqBO);
}
