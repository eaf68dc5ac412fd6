/*
 * Declares one contract that handles a BPM audit for saving an order, the save-side counterpart of
 * LianDongUocBpmAuditOrderCancelFunction.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.LianDongUocBpmAuditOrderSaveFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.LianDongUocBpmAuditOrderSaveFuncRspBO;

/**
 * @Description:联动-BPM 审核订单保存接口
 */
public interface LianDongUocBpmAuditOrderSaveFunction {
    LianDongUocBpmAuditOrderSaveFuncRspBO dealBpmAuditOrderSave(LianDongUocBpmAuditOrderSaveFuncReqBO funcReqBO);

}
