/*
 * Declares one update operation for third-party binding data that takes a single request object
 * and returns a single response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.IcascUpdateBindThirdAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascUpdateBindThirdAbilityRspBO;

public interface IcascUpdateBindThirdAbilityService {

    /**
     * 工贸绑定第三方账号信息
     */
    IcascUpdateBindThirdAbilityRspBO updateBindThird(IcascUpdateBindThirdAbilityReqBO reqBo);
}
