/*
 * Contract for looking up the points an employee has left in an activity. Its one method takes a
 * DycMallQueryStaffActivityRemainingIntegralReqBO and returns a
 * DycMallQueryStaffActivityRemainingIntegralRspBO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallQueryStaffActivityRemainingIntegralReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryStaffActivityRemainingIntegralRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 员工活动剩余积分查询
 */
public interface DycMallQueryStaffActivityRemainingIntegralService {
    /**
     * The parameter list starts on the next line, but this is still one method declaration.
     */
    @DocInterface(value = "员工活动剩余积分查询")
    public DycMallQueryStaffActivityRemainingIntegralRspBO  queryStaffActivityRemainingIntegral
            (DycMallQueryStaffActivityRemainingIntegralReqBO dycMallQueryStaffActivityRemainingIntegralReqBO);
}
