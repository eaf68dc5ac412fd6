/*
 * Declares a one-method service contract that turns a summary-delete request BO into its matching
 * response BO.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.BewgUocPurDelDemandTotalInfoServiceReqBO;
import com.zenronix.dyc.mall.order.bo.BewgUocPurDelDemandTotalInfoServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface BewgUocPurDelDemandTotalInfoService {

    /**
     * The DocInterface value labels this the purchase demand summary delete API in generated
     * documentation.
     */
    @DocInterface(value = "采购需求汇总单删除服务API")
    BewgUocPurDelDemandTotalInfoServiceRspBO dealDemandTotalInfoDel(BewgUocPurDelDemandTotalInfoServiceReqBO reqBO);
}
