/*
 * Single-method contract for confirming that an order cancellation was rejected.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BgyUocCatalogInConfirmSupRejectCancelAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocCatalogInConfirmSupRejectCancelAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description 确认订单取消驳回
 */
public interface BgyUocCatalogInConfirmSupRejectCancelAbilityService {
    /**
     * confimReject takes the confirmation request and returns its result object. The annotation
     * gives the label, logic service name and path used by generated documentation.
     */
    @DocInterface(value = "确认订单取消驳回",
            logic = "BgyCatalogInConfirmSupRejectCancelAbilityService",
            path = "bgy/busicommon/order/catalogInConfirmSupRejectCancel",
            generated = true)
    public BgyUocCatalogInConfirmSupRejectCancelAbilityRspBo confimReject(BgyUocCatalogInConfirmSupRejectCancelAbilityReqBo reqBo);
}
