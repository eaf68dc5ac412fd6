/*
 * Declares the after-sale completion steps for agreement orders: completeAfterService is the
 * purchaser-side completion and carries the only documentation annotation here.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneProAfterServiceCompleteConfirmAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycZoneProAfterServiceCompleteConfirmAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycProZoneAfterServiceCompleteConfirmAbilityService {

    /**
     * 采购方售后完成服务
     * @param reqBo
     * @return
     */
    @DocInterface(" 供应商售后完成，采购方售后完成确认服务（协议订单）)")
    DycZoneProAfterServiceCompleteConfirmAbilityRspBo completeAfterService(DycZoneProAfterServiceCompleteConfirmAbilityReqBo reqBo);

    /**
     * Takes and returns the same types as completeAfterService, so one request object fits either
     * call.
     */
    DycZoneProAfterServiceCompleteConfirmAbilityRspBo supCompleteAfterService(DycZoneProAfterServiceCompleteConfirmAbilityReqBo reqBo);
}
