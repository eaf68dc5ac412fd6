/*
 * Forwards a pay-bill callback to the settlement callback service. The request is converted with
 * JUtil.js to the ability request type, the service is called, and its response is converted back
 * to this module's response type. A response code other than "0000" throws ZTBusinessException.
 */
package com.zenronix.dyc.atom.pay.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.pay.api.LDFscPayBillCallbackFunction;
import com.zenronix.dyc.atom.pay.bo.LDFscPayBillCallbackFuncReqBo;
import com.zenronix.dyc.atom.pay.bo.LDFscPayBillCallbackFuncRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.fsc.pay.ability.api.FscPayBillCallbackAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCallbackAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCallbackAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 创建并付款回调原子服务
 */
@Service
public class LDFscPayBillCallbackFunctionImpl implements LDFscPayBillCallbackFunction {
    @Autowired
    private FscPayBillCallbackAbilityService fscPayBillCallbackAbilityService;

    @Override
    public LDFscPayBillCallbackFuncRspBo dealPayBillCallback(LDFscPayBillCallbackFuncReqBo reqBo) {

        FscPayBillCallbackAbilityRspBO fscPayBillCallbackAbilityRspBO = fscPayBillCallbackAbilityService.dealPayBillCallback(JUtil.js(reqBo, FscPayBillCallbackAbilityReqBO.class));
        // The exception message is the service's respDesc alone, with no prefix, unlike the
        // bill-create flow.
        if(!"0000".equals(fscPayBillCallbackAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscPayBillCallbackAbilityRspBO.getRespDesc());
        }
        return JUtil.js(fscPayBillCallbackAbilityRspBO, LDFscPayBillCallbackFuncRspBo.class);
    }
}
