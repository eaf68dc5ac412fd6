/*
 * Declares a batch lookup of material records: one request object goes in and one response object
 * comes back, both defined in the extension bo package.
 */
package com.zenronix.dyc.atom.selfrun.extension.api;

import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocCommodityBatchQryFuncReqBO;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocCommodityBatchQryFuncRspBO;

public interface BkUocCommodityBatchQryFunction {
    /**
     * 批量查询物料信息
     * @param bkUocCommodityBatchQryFunctionReqBO
     * @return
     */
    BkUocCommodityBatchQryFuncRspBO qryCommodityByBatch(BkUocCommodityBatchQryFuncReqBO bkUocCommodityBatchQryFunctionReqBO);
}
