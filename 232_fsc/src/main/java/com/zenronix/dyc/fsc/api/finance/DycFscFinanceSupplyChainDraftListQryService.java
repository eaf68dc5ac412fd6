package com.zenronix.dyc.fsc.api.finance;

import com.zenronix.dyc.fsc.bo.finance.DycFscFinanceSupplyChainDraftListQryReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscFinanceSupplyChainDraftListQryRspBO;

/**
 * 用途：com.zenronix.dyc.fsc.api.finance.DycFscFinanceSupplyChainDraftListQryService
 * 供应链金融票据查询接口能力
 */
public interface DycFscFinanceSupplyChainDraftListQryService {

    /**
     * 供应链金融票据查询
     * @param dycFscFinanceSupplyChainDraftListQryReqBO
     * @return
     */
    DycFscFinanceSupplyChainDraftListQryRspBO qryFinanceSupplyChainDraftList(DycFscFinanceSupplyChainDraftListQryReqBO dycFscFinanceSupplyChainDraftListQryReqBO);

}
