/*
 * Contract with a single password reset and a batch password reset. Both methods take the same
 * request type and return the same response type.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonMemberResetPswReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberResetPswRspBO;

/**
 * * 重置密码提供服务实现（API，由实现类 DycCommonMemberResetPswServiceImpl 提供）
 */
public interface DycCommonMemberResetPswService {

    DycCommonMemberResetPswRspBO resetPsw(DycCommonMemberResetPswReqBO reqBO);

    DycCommonMemberResetPswRspBO resetPswBeatch(DycCommonMemberResetPswReqBO reqBO);
}
