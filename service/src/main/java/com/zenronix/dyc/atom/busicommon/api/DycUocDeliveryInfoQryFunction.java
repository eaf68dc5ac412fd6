/*
 * Contract for querying shipment or package information of an external e-commerce order.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocDeliveryInfoQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocDeliveryInfoQryFuncRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description:查询外部电商发货单（包裹）信息
 */
public interface DycUocDeliveryInfoQryFunction {

    /**
     * The DocInterface annotation supplies the label used for generated documentation.
     */
    @DocInterface("查询外部电商发货单（包裹）信息")
    DycUocDeliveryInfoQryFuncRspBO qryDeliveryInfo(DycUocDeliveryInfoQryFuncReqBO reqBO);
}
