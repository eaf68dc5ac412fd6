/*
 * Service contract for arrival acceptance: one method takes a sale-order confirm request object
 * and returns the confirm response.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.PurchaserUocPebSaleOrderConfirmReqBO;
import com.zenronix.dyc.estore.order.bo.PurchaserUocPebSaleOrderConfirmRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PurUocPebSaleOrderConfirmAbilityService {

    @DocInterface(value = "到货验收")
    PurchaserUocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(PurchaserUocPebSaleOrderConfirmReqBO reqBO);

}
