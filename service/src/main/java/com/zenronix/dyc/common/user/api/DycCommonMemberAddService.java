package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonMemberAddReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberAddRspBO;

/**
 * REST facade that forwards member creation to the member ability service and returns only the new（API，由实现类 DycCommonMemberAddServiceImpl 提供）
 */
public interface DycCommonMemberAddService {

    DycCommonMemberAddRspBO addMember(DycCommonMemberAddReqBO reqBO);
}
