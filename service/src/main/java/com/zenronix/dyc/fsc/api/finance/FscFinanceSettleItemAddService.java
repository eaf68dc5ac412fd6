package com.zenronix.dyc.fsc.api.finance;

import com.zenronix.dyc.fsc.bo.finance.DycFscFinanceSettleItemAddReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscFinanceSettleItemAddRspBO;

/**
 * 用途：com.zenronix.dyc.fsc.api.finance.FscFinanceSettleItemAddService
 */

public interface FscFinanceSettleItemAddService {
    /**
     * 费用结算新增页服务
     *
     * @param dycFscFinanceSettleItemAddReqBO
     * @return
     */
    DycFscFinanceSettleItemAddRspBO addSettleItemTemp(DycFscFinanceSettleItemAddReqBO dycFscFinanceSettleItemAddReqBO);
}
