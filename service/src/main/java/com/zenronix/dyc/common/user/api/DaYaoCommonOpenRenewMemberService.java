package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonOpenRenewMemberReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonOpenRenewMemberRspBO;

/**
 * @description: 开通/续费会员申请
 */
public interface DaYaoCommonOpenRenewMemberService {

    /**
     * 开通/续费会员申请
     */
    DaYaoCommonOpenRenewMemberRspBO openRenewMember(DaYaoCommonOpenRenewMemberReqBO reqBO);
}
