package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositGetTabsNumsInfoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositGetTabsNumsInfoAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 预存款调账相关接口
 */
public interface DycFscQryPreDepositGetTabsNumsInfoAbilityService {

    /**
     * 预存款审批列表
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = " 预存款调账审批列表查询")
    DycFscQryPreDepositGetTabsNumsInfoAbilityRspBO getTabNums(DycFscQryPreDepositGetTabsNumsInfoAbilityReqBO reqBO);
}
