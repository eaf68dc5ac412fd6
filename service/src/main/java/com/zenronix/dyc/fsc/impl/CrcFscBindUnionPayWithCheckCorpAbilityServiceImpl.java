/*
 * Wraps the corporate-member withdrawal account binding with UnionPay verification around
 * FscBindUnionPayWithCheckCorpAbilityService. Request and response are translated between the
 * local and common types via fastjson. Any non-"0000" response code becomes a ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscBindUnionPayWithCheckCorpAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBindUnionPayWithCheckCorpAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBindUnionPayWithCheckCorpAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscBindUnionPayWithCheckCorpAbilityService;
import com.zenronix.fsc.common.ability.bo.FscBindUnionPayWithCheckCorpAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBindUnionPayWithCheckCorpAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 企业会员绑定提现账户（银联鉴权）
 */
@Service
public class CrcFscBindUnionPayWithCheckCorpAbilityServiceImpl implements CrcFscBindUnionPayWithCheckCorpAbilityService {

    @Autowired
    private FscBindUnionPayWithCheckCorpAbilityService fscBindUnionPayWithCheckCorpAbilityService;

    @Override
    public CrcFscBindUnionPayWithCheckCorpAbilityRspBO bindUnionPayWithCheckCorp(CrcFscBindUnionPayWithCheckCorpAbilityReqBO reqBO) {
        // Serializing and reparsing maps the local request onto the ability's type, and nested
        // objects are copied the same way, by name.
        FscBindUnionPayWithCheckCorpAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBindUnionPayWithCheckCorpAbilityReqBO.class);
        FscBindUnionPayWithCheckCorpAbilityRspBO fscRspBO = fscBindUnionPayWithCheckCorpAbilityService.bindUnionPayWithCheckCorp(fscReqBO);
        // The remote respDesc becomes the exception message unchanged, so the caller sees the
        // ability's own text.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscRspBO), CrcFscBindUnionPayWithCheckCorpAbilityRspBO.class);
    }
}
