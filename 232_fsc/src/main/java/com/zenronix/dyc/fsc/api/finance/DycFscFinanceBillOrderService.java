package com.zenronix.dyc.fsc.api.finance;

import com.zenronix.dyc.fsc.bo.finance.DycFscCreateFinanceBillOrderReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscCreateFinanceBillOrderRspBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscDeleteFinanceTempReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscDeleteFinanceTempRspBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscQueryFinanceTempReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscQueryFinanceTempRspBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscSaveFinanceTempReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscSaveFinanceTempRspBO;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * 用途：com.zenronix.dyc.fsc.api.finance.DycFscFinanceBillOrderService
 */
public interface DycFscFinanceBillOrderService {

    /**
     * 保存临时表数据
     */
    DycFscSaveFinanceTempRspBO saveFinanceTemp(@RequestBody DycFscSaveFinanceTempReqBO dycFscSaveFinanceTempReqBO);

    /**
     * 删除临时表数据 未开票费用，付款项目，发票，调差，付款缩减
     * @param dycFscDeleteFinanceTempReqBO
     * @return
     */
    DycFscDeleteFinanceTempRspBO deleteFinanceTemp(@RequestBody DycFscDeleteFinanceTempReqBO dycFscDeleteFinanceTempReqBO);

    /**
     * 查询临时数据
     * @param dycFscQueryFinanceTempReqBO
     */
    DycFscQueryFinanceTempRspBO queryFinanceTemp(@RequestBody DycFscQueryFinanceTempReqBO dycFscQueryFinanceTempReqBO);

    /**
     * 创建账单支付单
     * @param dycFscCreateFinanceBillOrderReqBO
     * @Return
     */
    DycFscCreateFinanceBillOrderRspBO createFinanceBillOrder(DycFscCreateFinanceBillOrderReqBO dycFscCreateFinanceBillOrderReqBO);

}
