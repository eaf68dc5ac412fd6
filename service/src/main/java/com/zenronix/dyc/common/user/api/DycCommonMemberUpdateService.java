package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonMemberUpdateReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberUpdateRspBO;

/**
 * REST facade that forwards a member update and returns the member id from the downstream（API，由实现类 DycCommonMemberUpdateServiceImpl 提供）
 */
public interface DycCommonMemberUpdateService {

    DycCommonMemberUpdateRspBO updateMember(DycCommonMemberUpdateReqBO reqBO);
}
