/*
 * Exposes one parameterless operation, so the implementation alone decides what it acts on. The
 * outcome comes back in DycContractAutoLoseEffectRspBO.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractAutoLoseEffectRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycContractAutoLoseEffectService {

    /**
     *
     * @Description: 合同到有效期后自动失效-定时任务
     */
    @DocInterface(value = "合同到有效期后自动失效-定时任务")
    DycContractAutoLoseEffectRspBO operAutoLoseEffect();
}
