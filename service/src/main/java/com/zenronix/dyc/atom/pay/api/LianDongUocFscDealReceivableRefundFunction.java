/*
 * Contract through which the order center pushes a reversal to settlement that offsets an existing
 * receivable record.
 */
package com.zenronix.dyc.atom.pay.api;

import com.zenronix.dyc.atom.pay.bo.LianDongUocFscDealReceivableRefundRspBo;
import com.zenronix.dyc.atom.pay.bo.LianDongUocFscDealReceivableRefundReqBo;

/**
 * 订单中心推送结算逆向应收（应收单回冲）
 */
public interface LianDongUocFscDealReceivableRefundFunction {

    LianDongUocFscDealReceivableRefundRspBo dealUocFscReceivableRefund(LianDongUocFscDealReceivableRefundReqBo reqBo);
}
