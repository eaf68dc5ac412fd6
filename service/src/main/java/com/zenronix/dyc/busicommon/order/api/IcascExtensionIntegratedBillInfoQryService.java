package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.IcascExtensionIntegratedBillInfoQryReqBO;
import com.zenronix.dyc.busicommon.order.bo.IcascExtensionIntegratedBillInfoQryRspBO;

/**
 * Written from its implementation IcascExtensionIntegratedBillInfoQryServiceImpl (the interface was in no part).
 */
public interface IcascExtensionIntegratedBillInfoQryService {

    IcascExtensionIntegratedBillInfoQryRspBO qryBillInfo(IcascExtensionIntegratedBillInfoQryReqBO reqBO);
}
