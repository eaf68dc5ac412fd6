package com.zenronix.dyc.fsc.api.finance;

import com.zenronix.dyc.fsc.bo.finance.DycFscFinancePayPatternQryReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscFinancePayPatternQryRspBO;

/**
 * 用途：com.zenronix.dyc.fsc.api.finance.DycFscFinancePayPatternQryService
 */
public interface DycFscFinancePayPatternQryService {
    /**
     * 支付方式省市名称查询接口
     *
     * @param dycFscFinancePayPatternQryReqBO
     * @return
     */
    DycFscFinancePayPatternQryRspBO qryFinancePayPattern(DycFscFinancePayPatternQryReqBO dycFscFinancePayPatternQryReqBO);
}
