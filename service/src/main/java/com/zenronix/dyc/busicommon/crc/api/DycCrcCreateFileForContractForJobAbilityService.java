package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcCreateFileForContractAbilityRspBO;
import com.zenronix.dyc.busicommon.order.bo.CceTaskRspBo;

/**
 * 定时校准任务-取成交供应商能力API
 */
public interface DycCrcCreateFileForContractForJobAbilityService {

    /**
     * 生成文件
     * @return
     */
    DycCrcCreateFileForContractAbilityRspBO dealCreateFileForJob();

    /**
     * 将结果推送至CEC任务
     * @return
     */
    CceTaskRspBo dealSendResultTask();
}
