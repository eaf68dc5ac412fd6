/*
 * Declares a query that returns payment-stage settlement data for pay-with-order orders,
 * documented as a lookup by order number.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BewgUocQryPayStageInfoByFscPayIdReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocQryPayStageInfoByFscPayIdRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface BewgUocQryPayStageInfoByFscPayIdAbilityService {

    @DocInterface(value = "订单编号查询随单付订单结算数据")
    BewgUocQryPayStageInfoByFscPayIdRspBO qryPayStageInfoByFscPayId(BewgUocQryPayStageInfoByFscPayIdReqBO reqBO);
}
