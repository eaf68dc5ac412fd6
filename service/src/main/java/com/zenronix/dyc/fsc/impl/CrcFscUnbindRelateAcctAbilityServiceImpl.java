/*
 * Passes an unbind-related-account request to the fsc common ability service. The request is
 * copied into the downstream type through JSON, and the service result is tested for the "0000"
 * success code. On failure a ZTBusinessException with the response description is thrown; on
 * success the response is copied back into this layer's type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscUnbindRelateAcctAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscUnbindRelateAcctAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscUnbindRelateAcctAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscUnbindRelateAcctAbilityService;
import com.zenronix.fsc.common.ability.bo.FscUnbindRelateAcctAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscUnbindRelateAcctAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 关联账户解绑操作
 */
@Service
public class CrcFscUnbindRelateAcctAbilityServiceImpl implements CrcFscUnbindRelateAcctAbilityService {

    @Autowired
    private FscUnbindRelateAcctAbilityService fscUnbindRelateAcctAbilityService;

    @Override
    public CrcFscUnbindRelateAcctAbilityRspBO unbindRelateAcct(CrcFscUnbindRelateAcctAbilityReqBO reqBO) {
        // A value carries over only when both request types share the property name; any other
        // value is lost silently.
        FscUnbindRelateAcctAbilityReqBO fscUnbindRelateAcctAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscUnbindRelateAcctAbilityReqBO.class);
        FscUnbindRelateAcctAbilityRspBO fscUnbindRelateAcctAbilityRspBO = fscUnbindRelateAcctAbilityService.unbindRelateAcct(fscUnbindRelateAcctAbilityReqBO);
        // Any code other than exactly "0000", including null, is treated as failure.
        if (!"0000".equals(fscUnbindRelateAcctAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscUnbindRelateAcctAbilityRspBO.getRespDesc());
        }
        // Runs only on success, so the returned object always stems from a "0000" downstream
        // response.
        return JSON.parseObject(JSON.toJSONString(fscUnbindRelateAcctAbilityRspBO), CrcFscUnbindRelateAcctAbilityRspBO.class);
    }
}
