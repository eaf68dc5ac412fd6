/*
 * Declares four receipt-voucher confirmation operations that all take the same request type and
 * return the same response type.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscReceiptVoucherConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscReceiptVoucherConfirmAbilityRspBO;

/**
 * Because the signatures are identical, the kind of receipt being confirmed is chosen by which
 * method is called, not by the request type, so calling the wrong one gives no compile-time error.
 */
public interface DycFscReceiptVoucherConfirmAbilityService {
    /**
     * 对事务回执单进行处理
     * @param reqBO
     * @return
     */
    DycFscReceiptVoucherConfirmAbilityRspBO dealTransactionReceiptVoucherConfirm (DycFscReceiptVoucherConfirmAbilityReqBO reqBO);

    /**
     * 销售回执单确认
     * @param reqBO
     * @return
     */
    DycFscReceiptVoucherConfirmAbilityRspBO dealReceiptVoucherConfirm (DycFscReceiptVoucherConfirmAbilityReqBO reqBO);

    /**
     * 购买方平台服务费回执单确认
     * @param reqBO
     * @return
     */
    DycFscReceiptVoucherConfirmAbilityRspBO dealPlatformReceiptVoucherConfirm (DycFscReceiptVoucherConfirmAbilityReqBO reqBO);

    /**
     * 平台确认代收回执单确认
     * @param reqBO
     * @return
     */
    DycFscReceiptVoucherConfirmAbilityRspBO dealConfirmCollectionReceiptVoucherConfirm (DycFscReceiptVoucherConfirmAbilityReqBO reqBO);

}
