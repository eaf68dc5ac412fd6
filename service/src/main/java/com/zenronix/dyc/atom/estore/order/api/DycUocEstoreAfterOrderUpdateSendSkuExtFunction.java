/*
 * Contract for updating an after-sale application's send SKU data; it takes the estore request BO
 * and returns the extended response BO from the order package.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderUpdateSendSkuFuncReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocEstoreAfterOrderUpdateSendSkuFuncExtRspBO;

public interface DycUocEstoreAfterOrderUpdateSendSkuExtFunction {
    /**
     * 修改申请信息API，修改售后上门服务的上门商品
     *
     * @param reqBO
     * @return
     */
    DycUocEstoreAfterOrderUpdateSendSkuFuncExtRspBO applyUpdate(DycUocEstoreAfterOrderUpdateSendSkuFuncReqBO reqBO);
}
