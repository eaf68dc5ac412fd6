package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocOrderCallFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocOrderCallFuncRspBO;

/**
 * 订单催办/提醒供应商确认: sends the notice of a sale order to the supplier's members
 */
public interface DycUocOrderCallFunction {

    DycUocOrderCallFuncRspBO orderCall(DycUocOrderCallFuncReqBO reqBO);
}
