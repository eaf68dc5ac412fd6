package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonJudgeIsNewUserReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonJudgeIsNewUserRspBO;

/**
 * @description: 判断是否是新用户
 */
public interface DaYaoCommonJudgeIsNewUserService {

    /**
     * 判断是否是新用户
     */
    DaYaoCommonJudgeIsNewUserRspBO judgeIsNewUser(DaYaoCommonJudgeIsNewUserReqBO reqBO);
}
