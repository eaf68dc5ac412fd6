/*
 * One-method query contract: a request BO goes in and a response BO comes out, and the
 * DocInterface annotation carries the same text as the Javadoc for generated API documentation.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryEstoreCommodityInfoReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryEstoreCommodityInfoRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PesappMallQueryEstoreCommodityInfoService {

    /**
     * 电商库存，是否可售校验，区域限制统一查询API
     */
    @DocInterface("电商库存，是否可售校验，区域限制统一查询API")
    PesappMallQueryEstoreCommodityInfoRspBO qryEstoreCommdInfo(PesappMallQueryEstoreCommodityInfoReqBO reqBO);

}
