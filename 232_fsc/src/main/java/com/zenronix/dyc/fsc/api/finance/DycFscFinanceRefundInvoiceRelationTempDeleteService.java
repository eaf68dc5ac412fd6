package com.zenronix.dyc.fsc.api.finance;

import com.zenronix.dyc.fsc.bo.finance.DycFscFinanceRefundInvoiceRelationTempDeleteReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscFinanceRefundInvoiceRelationTempDeleteRspBO;

/**
 * 用途：com.zenronix.dyc.fsc.api.finance.DycFscFinanceRefundInvoiceRelationTempDeleteService fsc租户根据临时表数据接口
 * 根据请求bo中的临时表主键id删除临时表指定的数据接口
 */
public interface DycFscFinanceRefundInvoiceRelationTempDeleteService {

    /**
     * 租户fsc退票临时关联表数据删除
     * @param dycFscFinanceRefundInvoiceRelationTempDeleteReqBO
     * @return
     */
    DycFscFinanceRefundInvoiceRelationTempDeleteRspBO dealFinanceRefundInvoiceRelationTempDelete(DycFscFinanceRefundInvoiceRelationTempDeleteReqBO dycFscFinanceRefundInvoiceRelationTempDeleteReqBO);
}
