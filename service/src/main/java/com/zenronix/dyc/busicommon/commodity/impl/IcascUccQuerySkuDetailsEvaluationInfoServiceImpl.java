/*
 * Fetches evaluation details for a SKU by delegating to the commodity ability service and
 * converting between this layer's request and response types and the ability layer's. The request
 * is copied property by property, and the ability result is checked for respCode "0000". On
 * success the result becomes this layer's response through a JSON serialize-and-parse round trip.
 * With any other code, the remote description becomes a business exception.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccQuerySkuDetailsEvaluationInfoAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccQuerySkuDetailsEvaluationInfoAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccQuerySkuDetailsEvaluationInfoAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccQuerySkuDetailsEvaluationInfoService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccQuerySkuDetailsEvaluationInfoReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccQuerySkuDetailsEvaluationInfoRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccQuerySkuDetailsEvaluationInfoServiceImpl implements IcascUccQuerySkuDetailsEvaluationInfoService {
    /**
     * Downstream ability service that does the actual query; this class only maps objects and
     * checks the result code.
     */
    @Autowired
    private UccQuerySkuDetailsEvaluationInfoAbilityService uccQuerySkuDetailsEvaluationInfoAbilityService;

    @Override
    public IcascUccQuerySkuDetailsEvaluationInfoRspBO querySkuDetailsEvaluationInfo(IcascUccQuerySkuDetailsEvaluationInfoReqBO icascUccQuerySkuDetailsEvaluationInfoReqBo) {
        IcascUccQuerySkuDetailsEvaluationInfoRspBO icascUccQuerySkuDetailsEvaluationInfoRspBo = new IcascUccQuerySkuDetailsEvaluationInfoRspBO();
        UccQuerySkuDetailsEvaluationInfoAbilityReqBO uccQuerySkuDetailsEvaluationInfoAbilityReqBo = new UccQuerySkuDetailsEvaluationInfoAbilityReqBO();
        // Spring's copyProperties copies only readable source properties whose names match
        // writable target properties of assignable type; anything else keeps the target's default.
        BeanUtils.copyProperties(icascUccQuerySkuDetailsEvaluationInfoReqBo, uccQuerySkuDetailsEvaluationInfoAbilityReqBo);
        UccQuerySkuDetailsEvaluationInfoAbilityRspBO uccQuerySkuDetailsEvaluationInfoAbilityRspBo =
                uccQuerySkuDetailsEvaluationInfoAbilityService.querySkuDetailsEvaluationInfo(uccQuerySkuDetailsEvaluationInfoAbilityReqBo);
        // Success is tested against the exact string "0000"; a null code falls through to the
        // exception.
        if ("0000".equals(uccQuerySkuDetailsEvaluationInfoAbilityRspBo.getRespCode())) {
            // Serializing and reparsing copies fields by JSON name, so fields that exist only on
            // the ability response are dropped and nested objects are rebuilt as this layer's
            // types.
            String resultJson = JSON.toJSONString(uccQuerySkuDetailsEvaluationInfoAbilityRspBo);
            icascUccQuerySkuDetailsEvaluationInfoRspBo = JSON.parseObject(resultJson, IcascUccQuerySkuDetailsEvaluationInfoRspBO.class);
            return icascUccQuerySkuDetailsEvaluationInfoRspBo;
        }
        // The exception message is the ability service's respDesc, so callers see the downstream
        // reason.
        throw new ZTBusinessException(uccQuerySkuDetailsEvaluationInfoAbilityRspBo.getRespDesc());
    }
}
