/*
 * Declares a single batch lookup that takes a commodity query request object and returns the
 * commodity information in a response object.
 */
package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryFuncRspBO;

/**
 * 商品信息批量查询功能
 */
public interface DycUocCommodityBatchQryFunction {

    DycUocCommodityBatchQryFuncRspBO qryCommodityByBatch(DycUocCommodityBatchQryFuncReqBO uocCommodityBatchQryFuncReqBO);
}
