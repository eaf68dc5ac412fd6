/*
 * Declares a one-method query contract that turns a list request BO into its list response BO.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.BewgUocQueryDemandInfoListServiceReqBO;
import com.zenronix.dyc.mall.order.bo.BewgUocQueryDemandInfoListServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface BewgUocQueryDemandInfoListService {

    /**
     * The DocInterface value labels this the purchase demand list query API in generated docs.
     */
    @DocInterface(value = "采购需求单列表查询API")
    BewgUocQueryDemandInfoListServiceRspBO queryDemandInfoList(BewgUocQueryDemandInfoListServiceReqBO reqBO);
}
