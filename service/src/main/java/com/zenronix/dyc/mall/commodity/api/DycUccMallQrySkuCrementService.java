/*
 * Declares the qrySkuMinCrement lookup, which takes one request object and returns one response
 * object and has no logic of its own.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycUccMallQrySkuCrementReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallQrySkuCrementRspBo;

public interface DycUccMallQrySkuCrementService {

    DycUccMallQrySkuCrementRspBo qrySkuMinCrement(DycUccMallQrySkuCrementReqBo req);
}
