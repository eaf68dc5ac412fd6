/*
 * Declares delivery-time lookups. The single call answers one request with one response, and the
 * list call takes its own request and response types.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycMallExpectDeliveryTimeQueryListReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallExpectDeliveryTimeQueryListRspBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallExpectDeliveryTimeQueryReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallExpectDeliveryTimeQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @desc 查询配送时间
 */
public interface DycMallExpectDeliveryTimeQueryService {

    @DocInterface("配送时间查询")
    DycMallExpectDeliveryTimeQueryRspBo getCnncExpectDeliveryTime(DycMallExpectDeliveryTimeQueryReqBo req);
    /**
     * This is the list counterpart of the single lookup above, with its own request and response
     * types.
     */
    DycMallExpectDeliveryTimeQueryListRspBo getCnncExpectDeliveryTimeList(DycMallExpectDeliveryTimeQueryListReqBo req);
}
