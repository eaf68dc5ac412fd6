/*
 * One-method contract for looking up settlement documents in the settlement center.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.IcascExtensionIntegratedSettleInfoQryrReqBO;
import com.zenronix.dyc.busicommon.order.bo.IcascExtensionIntegratedSettleInfoQryrRspBO;

/**
 * 结算中心-结算单据查询
 */
public interface IcascExtensionIntegratedSettleInfoQryService {

    /**
     * Takes the settle query request BO and returns its answer BO; nothing else is declared.
     */
    IcascExtensionIntegratedSettleInfoQryrRspBO qrySettleInfo(IcascExtensionIntegratedSettleInfoQryrReqBO reqBO);
}
