/*
 * Contract for the after-take query, reached through one method from the extended request BO to
 * the estore after-take response BO.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.bo.DycUocEstoreQryAfterTakeFuncRspBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocEstoreQryAfterTakeFuncExtReqBO;

public interface DycUocEstoreQryAfterTakeExtFunction {
    /**
     * 电商渠道获取地址
     *
     * @param qryAfterTakeFuncReqBO
     * @return
     */
    DycUocEstoreQryAfterTakeFuncRspBO qryAfterTake(DycUocEstoreQryAfterTakeFuncExtReqBO qryAfterTakeFuncReqBO);
}
