/*
 * Declares one query that takes a receipt-voucher request object and returns the matching response
 * object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryReceiptVoucherAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryReceiptVoucherAbilityRspBO;

/**
 * Implementations supply the lookup behind this single method.
 */
public interface DycFscQryReceiptVoucherAbilityService {
    /**
     * 回执单信息查询
     * @param dycFscQryReceiptVoucherAbilityReqBO
     * @return
     */
    DycFscQryReceiptVoucherAbilityRspBO queryReceiptVoucherInfo (DycFscQryReceiptVoucherAbilityReqBO dycFscQryReceiptVoucherAbilityReqBO);

}
