/*
 * Contract through which the order center pushes a receivable record to settlement, taking one
 * request and returning one response.
 */
package com.zenronix.dyc.atom.pay.api;

import com.zenronix.dyc.atom.pay.bo.LianDongUocFscCreateReceivableRspBo;
import com.zenronix.dyc.atom.pay.bo.LianDongUocFscCreateReceivableReqBo;

/**
 * 订单中心推送结算应收记录
 */
public interface LianDongUocFscCreateReceivableFunction {

    LianDongUocFscCreateReceivableRspBo createUocFscReceivable(LianDongUocFscCreateReceivableReqBo reqBo);
}
