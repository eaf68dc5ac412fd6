/*
 * Declares a batch operation that sets the interest-increase ratio for payment terms across
 * configurations in one request.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoAppUccAccountConfigUpdateBatchAbilityReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoAppUccAccountConfigUpdateBatchAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoAppUccAccountConfigUpdateBatchAbilityService {
    /**
     * The path ends in a bare batchUpdate with no subject word, so the annotation's value text is
     * what identifies the operation.
     */
    @DocInterface(logic = "{}", value = "账期加息比例批量设置api", generated = true,
            path = "dayao/busicommon/commodity/batchUpdate")
    DaYaoAppUccAccountConfigUpdateBatchAbilityRspBo batchUpdate(DaYaoAppUccAccountConfigUpdateBatchAbilityReqBo reqBO);
}
