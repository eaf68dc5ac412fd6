package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonJudgeIsMemberReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonJudgeIsMemberRspBO;

/**
 * @description: 判断是否是会员
 */
public interface DaYaoCommonJudgeIsMemberService {

    /**
     * 判断是否是会员
     */
    DaYaoCommonJudgeIsMemberRspBO judgeIsMember(DaYaoCommonJudgeIsMemberReqBO reqBO);
}
