package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonDealMemberOpenRenewReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonDealMemberOpenRenewRspBO;

/**
 * @description: 处理开通/续费会员申请
 */
public interface DaYaoCommonDealMemberOpenRenewService {

    /**
     * 处理开通/续费会员申请
     */
    DaYaoCommonDealMemberOpenRenewRspBO dealMemberOpenRenew(DaYaoCommonDealMemberOpenRenewReqBO reqBO);
}
