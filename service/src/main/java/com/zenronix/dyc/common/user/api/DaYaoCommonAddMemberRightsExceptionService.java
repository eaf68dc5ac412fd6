package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonAddMemberRightsExceptionReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonAddMemberRightsExceptionRspBO;

/**
 * @description: 新增会员权益异常
 */
public interface DaYaoCommonAddMemberRightsExceptionService {

    /**
     * 新增会员权益异常
     */
    DaYaoCommonAddMemberRightsExceptionRspBO addMemberRightsException(DaYaoCommonAddMemberRightsExceptionReqBO reqBO);
}
