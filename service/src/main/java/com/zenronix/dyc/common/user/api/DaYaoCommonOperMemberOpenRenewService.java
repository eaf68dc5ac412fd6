package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonOperMemberOpenRenewReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonOperMemberOpenRenewRspBO;

/**
 * @description: 运营为会员开通/续费
 */
public interface DaYaoCommonOperMemberOpenRenewService {

    /**
     * 运营为会员开通/续费
     */
    DaYaoCommonOperMemberOpenRenewRspBO operMemberOpenRenew(DaYaoCommonOperMemberOpenRenewReqBO reqBO);
}
