/* Stand-in for com.zenronix.umc.busi.ability.api.UmcAddOrgBusiService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcAddOrgBusiReqBo;
import com.zenronix.umc.busi.ability.bo.UmcAddOrgBusiRspBo;

public interface UmcAddOrgBusiService {

    /** Adds an organisation with its parameters. */
    UmcAddOrgBusiRspBo addOrg(UmcAddOrgBusiReqBo reqBO);
}
