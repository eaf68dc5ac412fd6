/*
 * Serves a merchant configuration batch query. The incoming request and the ability request class
 * go through JUtil.js, and the result is sent to
 * FscMerchantConfBatchQueryAbilityService.queryConfBatch. The ability response then goes through
 * JUtil.js with the outward response class. Because any non-success code throws first, a returned
 * value always comes from a response whose code was "0000".
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.fsc.pay.api.DycFscMerchantConfBatchQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantConfBatchQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantConfBatchQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscMerchantConfBatchQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantConfBatchQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantConfBatchQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscMerchantConfBatchQueryAbilityService")
public class DycFscMerchantConfBatchQueryAbilityServiceImpl implements DycFscMerchantConfBatchQueryAbilityService {

    @Autowired
    private FscMerchantConfBatchQueryAbilityService fscMerchantConfBatchQueryAbilityService;

    @Override
    @PostMapping("queryConfBatch")
    public DycFscMerchantConfBatchQueryAbilityRspBO queryConfBatch(@RequestBody DycFscMerchantConfBatchQueryAbilityReqBO reqBO) {
        FscMerchantConfBatchQueryAbilityReqBO fscMerchantConfBatchQueryAbilityReqBO = JUtil.js(reqBO, FscMerchantConfBatchQueryAbilityReqBO.class);
        FscMerchantConfBatchQueryAbilityRspBO fscMerchantConfBatchQueryAbilityRspBO = fscMerchantConfBatchQueryAbilityService.queryConfBatch(fscMerchantConfBatchQueryAbilityReqBO);
        // Any code other than "0000", including a null code, raises ZTBusinessException with the
        // ability's response description as its message.
        if (!"0000".equals(fscMerchantConfBatchQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscMerchantConfBatchQueryAbilityRspBO.getRespDesc());
        }
        return JUtil.js(fscMerchantConfBatchQueryAbilityRspBO, DycFscMerchantConfBatchQueryAbilityRspBO.class);
    }
}
