package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycProAfterServiceCompleteConfirmAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycProAfterServiceCompleteConfirmAbilityRspBo;

/**
 * 供应商售后完成，采购方售后完成确认服务
 */
public interface DycProAfterServiceCompleteConfirmAbilityService {

    /**
     * 供应商售后完成，采购方售后完成确认服务
     * @param reqBO
     * @return
     */
    DycProAfterServiceCompleteConfirmAbilityRspBo completeAfterService(DycProAfterServiceCompleteConfirmAbilityReqBo reqBO);
}
