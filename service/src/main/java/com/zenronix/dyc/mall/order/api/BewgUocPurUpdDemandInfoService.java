/*
 * Declares a one-method service contract that turns an update request BO into its response BO.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.BewgUocPurUpdDemandInfoServiceReqBO;
import com.zenronix.dyc.mall.order.bo.BewgUocPurUpdDemandInfoServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface BewgUocPurUpdDemandInfoService {

    /**
     * The DocInterface value labels this the API for changing a purchase demand's quantity.
     */
    @DocInterface(value = "修改采购需求单数量API")
    BewgUocPurUpdDemandInfoServiceRspBO dealDemandInfoUpd(BewgUocPurUpdDemandInfoServiceReqBO reqBO);
}
