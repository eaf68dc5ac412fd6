/*
 * Declares a one-method service contract that turns an add request BO into its response BO.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.BewgUocPurAddDemandInfoServiceReqBO;
import com.zenronix.dyc.mall.order.bo.BewgUocPurAddDemandInfoServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface BewgUocPurAddDemandInfoService {

    /**
     * The DocInterface value is the label used in generated API docs, naming this the purchase
     * demand add API.
     */
    @DocInterface(value = "采购需求单新增服务API")
    BewgUocPurAddDemandInfoServiceRspBO dealDemandInfoAdd(BewgUocPurAddDemandInfoServiceReqBO reqBO);
}
