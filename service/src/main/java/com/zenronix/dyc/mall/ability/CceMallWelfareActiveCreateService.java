package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceMallWelfareActiveCreateReqBO;
import com.zenronix.dyc.mall.ability.bo.CceMallWelfareActiveCreateRspBO;

/**
 * 福利发放活动创建
 */
public interface CceMallWelfareActiveCreateService {

    /**
     * 福利发放活动创建
     */
    CceMallWelfareActiveCreateRspBO createWelfareActive(CceMallWelfareActiveCreateReqBO cceMallWelfareActiveCreateReqBO);
}
