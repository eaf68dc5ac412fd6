/*
 * Declares a one-method service contract that turns a delete request BO into its response BO.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.BewgUocPurDelDemandInfoServiceReqBO;
import com.zenronix.dyc.mall.order.bo.BewgUocPurDelDemandInfoServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface BewgUocPurDelDemandInfoService {

    /**
     * The DocInterface value labels this the purchase demand delete API in generated docs.
     */
    @DocInterface(value = "采购需求单删除服务API")
    BewgUocPurDelDemandInfoServiceRspBO dealDemandInfoDel(BewgUocPurDelDemandInfoServiceReqBO reqBO);
}
