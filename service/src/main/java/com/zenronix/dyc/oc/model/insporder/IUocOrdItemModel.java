/*
 * Contract for updating tax-rate details on order and letter-purchase lines, keyed by an
 * inspection order.
 */
package com.zenronix.dyc.oc.model.insporder;

public interface IUocOrdItemModel {

    /**
     * 修改订单/函购单中的税率信息
     *
     * @param uocInspOrdItemDo 订单/函购单行中税率信息
     */
    void updateTaxRate(UocInspOrdItemDo uocInspOrdItemDo);
}
