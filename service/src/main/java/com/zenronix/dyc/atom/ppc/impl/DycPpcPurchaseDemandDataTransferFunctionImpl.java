/*
 * Passes a demand-plan data handover request on to the ability-layer service and maps the outcome
 * back. The request is converted into the ability request type, and the injected
 * PpcPurchaseDemandDataTransferAbilityService carries out the handover. A non-success code is
 * turned into a ZTBusinessException. On success the ability response is converted into this
 * layer's response type, so callers get either a response or an exception.
 */
package com.zenronix.dyc.atom.ppc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.ppc.api.DycPpcPurchaseDemandDataTransferFunction;
import com.zenronix.dyc.atom.ppc.bo.DycPpcPurchaseDemandDataTransferFunctionReqBO;
import com.zenronix.dyc.atom.ppc.bo.DycPpcPurchaseDemandDataTransferFunctionRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.ppc.ability.api.PpcPurchaseDemandDataTransferAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandDataTransferAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandDataTransferAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName DycPpcPurchaseDemandDataTransferFunctionImpl
 * @description 采购需求计划-数据转交
 */
@Service
public class DycPpcPurchaseDemandDataTransferFunctionImpl implements DycPpcPurchaseDemandDataTransferFunction {

    @Autowired
    private PpcPurchaseDemandDataTransferAbilityService ppcPurchaseDemandDataTransferAbilityService;

    @Override
    public DycPpcPurchaseDemandDataTransferFunctionRspBO demandDataTransfer(DycPpcPurchaseDemandDataTransferFunctionReqBO demandDataTransferFunctionReqBO) {
        // JUtil.js converts this layer's request into the ability service's own request type
        // before the call.
        PpcPurchaseDemandDataTransferAbilityRspBO ppcPurchaseDemandDataTransferAbilityRspBO = ppcPurchaseDemandDataTransferAbilityService.demandDataTransfer(JUtil.js(demandDataTransferFunctionReqBO, PpcPurchaseDemandDataTransferAbilityReqBO.class));
        // Only the code "0000" counts as success. Any other code, including a null one, throws
        // with the code and description in the message, so a failed handover never returns a
        // response.
        if (!"0000".equals(ppcPurchaseDemandDataTransferAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("数据转交更新异常,异常编码【" + ppcPurchaseDemandDataTransferAbilityRspBO.getRespCode() + "】," + ppcPurchaseDemandDataTransferAbilityRspBO.getRespDesc());
        }
        // This line is reached only after a success code. It converts the ability response so the
        // caller receives this layer's response type.
        return JUtil.js(ppcPurchaseDemandDataTransferAbilityRspBO, DycPpcPurchaseDemandDataTransferFunctionRspBO.class);
    }
}
