/*
 * Declares the single operation that hands an approval task on to another user or adds them as a
 * signer, taking and returning plain BOs.
 */
package com.zenronix.dyc.common.extension.car.api;

import com.zenronix.dyc.common.extension.car.bo.BewgTransferAndJoinTaskAbilityReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgTransferAndJoinTaskAbilityRspBO;

/**
 * 车险-审批任务转办/加签（API，由实现类 BewgTransferAndJoinTaskServiceImpl 提供）
 */
public interface BewgTransferAndJoinTaskService {

    BewgTransferAndJoinTaskAbilityRspBO transferAndJoinTask(BewgTransferAndJoinTaskAbilityReqBO reqBO);
}
