package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveCopyReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveCopyRspBO;

/**
 * 复制活动
 */
public interface CceWelfareActiveCopyService {

    /**
     * 复制活动
     */
    CceWelfareActiveCopyRspBO activeCopy(CceWelfareActiveCopyReqBO cceWelfareActiveCopyReqBO);
}
