package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscServiceFeePushTaskAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscServiceFeePushTaskAbilityRspBO;

/**
 * 事务到账后 推送资金系统事务数据任务
 */
public interface DycFscServiceFeePushTaskAbilityService {

    /**
     * 事务费资金推送能力
     * @param reqBO
     * @return
     */
    DycFscServiceFeePushTaskAbilityRspBO dealServiceFeePushTask(DycFscServiceFeePushTaskAbilityReqBO reqBO);
}
