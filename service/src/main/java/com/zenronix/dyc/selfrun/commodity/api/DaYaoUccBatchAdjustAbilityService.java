/*
 * Declares one operation that takes a DaYaoUccBatchAdjustAbilityReqBO and returns a
 * DaYaoUccBatchAdjustAbilityRspBO, documented as mall batch price adjustment.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccBatchAdjustAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccBatchAdjustAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * Its doc annotation sets generated to true and assigns a path beside the display name.
 */
public interface DaYaoUccBatchAdjustAbilityService {

    /**
     * 调价管理-商城批量调价API
     *
     * @param reqBo
     * @return
     */
    @DocInterface(value = "调价管理-商城批量调价API",
           generated = true,
            path ="dayao/selfrun/commodity/batchAdjust")
    DaYaoUccBatchAdjustAbilityRspBO batchAdjust(DaYaoUccBatchAdjustAbilityReqBO reqBo);


}
