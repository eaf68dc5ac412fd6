/*
 * Declares a one-method query contract that takes a detail-list request BO and returns the
 * matching response BO.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.BewgUocQueryDemandDetailInfoListServiceReqBO;
import com.zenronix.dyc.mall.order.bo.BewgUocQueryDemandDetailInfoListServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface BewgUocQueryDemandDetailInfoListService {

    /**
     * The DocInterface value labels this the purchase demand detail query API in generated docs.
     */
    @DocInterface(value = "采购需求单明细查询API")
    BewgUocQueryDemandDetailInfoListServiceRspBO queryDemandDetailInfoList(BewgUocQueryDemandDetailInfoListServiceReqBO requestBo);
}
