/*
 * Declares one operation that takes a DaYaoUccBatchAdjustUpdateSaleTimeAbilityReqBO and returns a
 * DaYaoUccBatchAdjustUpdateSaleTimeAbilityRsqBO, documented as updating product price times for
 * mall batch price adjustment.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccBatchAdjustUpdateSaleTimeAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccBatchAdjustUpdateSaleTimeAbilityRsqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * The doc annotation carries a display name, generated set to true, and a path.
 */
public interface DaYaoUccBatchAdjustUpdateSaleTimeAbilityService {

    /**
     * 调价管理-商城批量调价更新商品价格时间API
     *
     * @param reqBo
     * @return
     */
    @DocInterface(value = "调价管理-商城批量调价更新商品价格时间API",
           generated = true,
            path ="dayao/selfrun/commodity/updateSaleTimes")
    DaYaoUccBatchAdjustUpdateSaleTimeAbilityRsqBO updateSaleTimes(DaYaoUccBatchAdjustUpdateSaleTimeAbilityReqBO reqBo);
}
