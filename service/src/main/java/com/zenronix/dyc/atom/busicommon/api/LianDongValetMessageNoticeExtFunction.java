/*
 * Declares one contract that sends a voice broadcast message notice, taking a
 * LianDongValetMessageNoticeExtReqBo and returning a LianDongValetMessageNoticeExtRspBo.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.LianDongValetMessageNoticeExtReqBo;
import com.zenronix.dyc.atom.busicommon.bo.LianDongValetMessageNoticeExtRspBo;

/**
 * @Description:联动-电采-消息声音播报通知
 */
public interface LianDongValetMessageNoticeExtFunction {
    LianDongValetMessageNoticeExtRspBo sendValetMessageNotice(LianDongValetMessageNoticeExtReqBo pebSelectSupplier);

}
