/*
 * Contract for querying after-sale order types, with one method from the extended request BO to
 * the estore response BO that carries the results.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.bo.DycUocEstoreQryAfterOrderTypeFuncRspBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocEstoreQryAfterOrderTypeFuncExtReqBO;

public interface DycUocEstoreQryAfterOrderTypeExtFunction {
    /**
     * 查询售后类型API，可退商品列表，送货方式，可退货商品数，可申请数量
     *
     * @param reqBO
     * @return
     */
    DycUocEstoreQryAfterOrderTypeFuncRspBO qryAfterOrderType(DycUocEstoreQryAfterOrderTypeFuncExtReqBO reqBO);
}
