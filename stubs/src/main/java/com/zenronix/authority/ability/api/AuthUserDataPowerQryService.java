// Stand-in for com.zenronix.authority.ability.api.AuthUserDataPowerQryService, a class of the authority centre API that is not part of this program: the data permission query of a user, with the members callers use.
package com.zenronix.authority.ability.api;

import com.zenronix.authority.ability.bo.AuthUserDataPowerQryReqBo;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryRspBo;

public interface AuthUserDataPowerQryService {

    /** The purchasing orgs the user may see for a menu. */
    AuthUserDataPowerQryRspBo qryUserDataPower(AuthUserDataPowerQryReqBo reqBO);
}
