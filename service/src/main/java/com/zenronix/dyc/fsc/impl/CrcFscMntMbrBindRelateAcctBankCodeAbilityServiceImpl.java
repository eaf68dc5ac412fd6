/*
 * Passes a request to maintain a merchant's bound related bank account to the lower-layer common
 * service. The request is converted into the lower type by a fastjson round trip, and the service
 * is called once. Any reply code other than "0000" is turned into a ZTBusinessException carrying
 * the reply description. A successful reply is converted back into this layer's reply type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscMntMbrBindRelateAcctBankCodeAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscMntMbrBindRelateAcctBankCodeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscMntMbrBindRelateAcctBankCodeAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscMntMbrBindRelateAcctBankCodeAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMntMbrBindRelateAcctBankCodeAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMntMbrBindRelateAcctBankCodeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商户绑定关联银行账号信息维护
 */
@Service
public class CrcFscMntMbrBindRelateAcctBankCodeAbilityServiceImpl implements CrcFscMntMbrBindRelateAcctBankCodeAbilityService {

    /**
     * Spring injects the lower maintenance service that handles every forwarded request.
     */
    @Autowired
    private FscMntMbrBindRelateAcctBankCodeAbilityService fscMntMbrBindRelateAcctBankCodeAbilityService;

    @Override
    public CrcFscMntMbrBindRelateAcctBankCodeAbilityRspBO mntMbrBindRelateAcctBankCode(CrcFscMntMbrBindRelateAcctBankCodeAbilityReqBO reqBO) {
        // Account fields reach the lower request only if their property names match in both types.
        // Others are left unset.
        FscMntMbrBindRelateAcctBankCodeAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscMntMbrBindRelateAcctBankCodeAbilityReqBO.class);
        FscMntMbrBindRelateAcctBankCodeAbilityRspBO fscRspBO = fscMntMbrBindRelateAcctBankCodeAbilityService.mntMbrBindRelateAcctBankCode(fscReqBO);
        if (!"0000".equals(fscRspBO.getRespCode())) {
            // A failed update ends here, with the lower layer's description as the exception
            // message.
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        // Reached only on success. The reply is mapped into this layer's type by property name.
        return JSON.parseObject(JSON.toJSONString(fscRspBO), CrcFscMntMbrBindRelateAcctBankCodeAbilityRspBO.class);
    }
}
