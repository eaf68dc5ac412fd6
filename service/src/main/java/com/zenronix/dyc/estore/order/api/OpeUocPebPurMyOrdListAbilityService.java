/*
 * Service contract for the enterprise order list query: one method takes an order-list request
 * object and returns an order-list response, titled for generated docs.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.OpeUocPebPurOrdListAbilityReqBO;
import com.zenronix.dyc.estore.order.bo.OpeUocPebPurOrdListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface OpeUocPebPurMyOrdListAbilityService {
    /**
     * 功能描述: <br>
     *  企业订单列表查询
     * @return com.zenronix.dyc.estore.order.bo.OpeUocPebPurOrdListAbilityRspBO
     */
    @DocInterface("企业订单列表查询业务服务")
    OpeUocPebPurOrdListAbilityRspBO qryQryOrderList(OpeUocPebPurOrdListAbilityReqBO reqBO);
}
