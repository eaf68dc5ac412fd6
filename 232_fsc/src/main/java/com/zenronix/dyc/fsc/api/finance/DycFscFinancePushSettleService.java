package com.zenronix.dyc.fsc.api.finance;

import com.zenronix.dyc.fsc.bo.finance.DycFscFinancePushSettleReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscFinancePushSettleRspBO;

/**
 * 用途：com.zenronix.dyc.fsc.api.finance.DycFscFinancePushSettleService
 */
public interface DycFscFinancePushSettleService {
    /**
     * 处理推送
     *
     * @param dycFscFinancePushSettleReqBO
     * @return
     */
    DycFscFinancePushSettleRspBO dealPushFinanceSettleBatch(DycFscFinancePushSettleReqBO dycFscFinancePushSettleReqBO);

    /**
     * 处理核销调帐推送
     *
     * @param dycFscFinancePushSettleReqBO
     * @return
     */
    DycFscFinancePushSettleRspBO dealPushFinanceWriteOffAdjustSettleBatch(DycFscFinancePushSettleReqBO dycFscFinancePushSettleReqBO);

    /**
     * 处理撤销核销调帐推送
     *
     * @param dycFscFinancePushSettleReqBO
     * @return
     */
    DycFscFinancePushSettleRspBO dealPushCancelFinanceWriteOffAdjustSettleBatch(DycFscFinancePushSettleReqBO dycFscFinancePushSettleReqBO);

}
