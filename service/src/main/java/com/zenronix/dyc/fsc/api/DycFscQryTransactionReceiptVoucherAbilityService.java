/*
 * Declares a transaction receipt-voucher query that reuses the request and response types of the
 * plain receipt-voucher query.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryReceiptVoucherAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryReceiptVoucherAbilityRspBO;

public interface DycFscQryTransactionReceiptVoucherAbilityService {
    /**
     * 购买方事务回执单信息查询
     * @param reqBO
     * @return
     */
    DycFscQryReceiptVoucherAbilityRspBO queryTransactionReceiptVoucherInfo(DycFscQryReceiptVoucherAbilityReqBO reqBO);

}
