/*
 * Declares one mall operation, addGoodsCollect, which maps a PesappMallAddGoodsCollectReqBO
 * request to a single response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PesappMallAddGoodsCollectReqBO;
import com.zenronix.dyc.common.user.bo.PesappMallAddGoodsCollectRspBO;

public interface PesappMallAddGoodsCollectService {
    PesappMallAddGoodsCollectRspBO addGoodsCollect(PesappMallAddGoodsCollectReqBO pesappMallAddGoodsCollectReqBO);
}
