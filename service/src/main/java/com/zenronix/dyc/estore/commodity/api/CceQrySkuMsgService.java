/*
 * Plain Java contract, without mapping annotations, that turns a CceQrySkuMsgReqBO into a
 * CceQrySkuMsgRspBO.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.CceQrySkuMsgReqBO;
import com.zenronix.dyc.estore.commodity.bo.CceQrySkuMsgRspBO;

public interface CceQrySkuMsgService {

    CceQrySkuMsgRspBO qrySkuMsg(CceQrySkuMsgReqBO cceQrySkuMsgReqBO);
}
