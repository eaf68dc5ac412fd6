/*
 * Contract for querying sale order items without material, with one method from the request BO to
 * the response BO.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.order.bo.DycUocSaleOrderItemNoMaterialReqBo;
import com.zenronix.dyc.atom.estore.order.bo.DycUocSaleOrderItemNoMaterialRspBo;

public interface DycUocSaleOrderItemNoMaterialQryFunction {
    /**
     * 销售非实物订单查询要素
     * @param reqBO
     * @return
     */
    DycUocSaleOrderItemNoMaterialRspBo qrySaleOrderItemNoMaterial(DycUocSaleOrderItemNoMaterialReqBo reqBO);
}
