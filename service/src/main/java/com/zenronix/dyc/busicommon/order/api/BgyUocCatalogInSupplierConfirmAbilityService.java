/*
 * Single-method contract through which a supplier confirms an in-catalog order.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BgyUocCatalogInSupplierConfirmAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocCatalogInSupplierConfirmAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description 供应商确认订单
 */
public interface BgyUocCatalogInSupplierConfirmAbilityService {
    /**
     * orderConfirm receives the confirmation as one request object and returns the result in its
     * response. The annotation records the label, logic service name and path for generated docs.
     */
    @DocInterface(value = "供应商订单确认",
            logic = "BgyCatalogInSupplierConfirmAbilityService",
            path = "bgy/busicommon/order/catalogInSupplierConfirm",
            generated = true)
    public BgyUocCatalogInSupplierConfirmAbilityRspBo orderConfirm(BgyUocCatalogInSupplierConfirmAbilityReqBo orderConfirmAbilityReqBo);

}
