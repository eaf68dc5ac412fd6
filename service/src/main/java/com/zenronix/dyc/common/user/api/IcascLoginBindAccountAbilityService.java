/*
 * Declares one method that covers both binding and unbinding, so the choice between the two must
 * travel inside the request object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.IcascLoginBindAccountAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascLoginBindAccountAbilityRspBO;

public interface IcascLoginBindAccountAbilityService {

    /**
     * 工贸账号绑定和解绑
     */
    IcascLoginBindAccountAbilityRspBO bindLoginAccount(IcascLoginBindAccountAbilityReqBO reqBo);
}
