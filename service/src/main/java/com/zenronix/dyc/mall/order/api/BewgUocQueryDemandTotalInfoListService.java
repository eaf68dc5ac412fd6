/*
 * Declares a one-method query contract that takes a summary-list request BO and returns the
 * summary-list response BO.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.BewgUocQueryDemandTotalInfoListServiceReqBO;
import com.zenronix.dyc.mall.order.bo.BewgUocQueryDemandTotalInfoListServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface BewgUocQueryDemandTotalInfoListService {

    /**
     * The DocInterface value labels this the purchase demand summary list query API in docs.
     */
    @DocInterface(value = "采购需求汇总单列表查询ApI")
    BewgUocQueryDemandTotalInfoListServiceRspBO queryDemandTotalInfoList(BewgUocQueryDemandTotalInfoListServiceReqBO reqBO);
}
