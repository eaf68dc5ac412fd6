/*
 * Passes a batch adjustment request through to UccBatchAdjustAbilityService and hands back its
 * outcome. Request and response are each copied between the outer and inner types by a fastjson
 * serialize-then-parse round trip, which matches fields by JSON property name.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccBatchAdjustAbilityService;
import com.zenronix.commodity.common.ability.bo.UccBatchAdjustAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBatchAdjustAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccBatchAdjustAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccBatchAdjustAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccBatchAdjustAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoUccBatchAdjustAbilityServiceImpl implements DaYaoUccBatchAdjustAbilityService {
    @Autowired
    private UccBatchAdjustAbilityService uccBatchAdjustAbilityService;

    @Override
    public DaYaoUccBatchAdjustAbilityRspBO batchAdjust(DaYaoUccBatchAdjustAbilityReqBO reqBO) {
        String jString = JSON.toJSONString(reqBO);
        UccBatchAdjustAbilityReqBO abilityReqBO = JSON.parseObject(jString,UccBatchAdjustAbilityReqBO.class);
        UccBatchAdjustAbilityRspBO abilityRspBO = uccBatchAdjustAbilityService.batchAdjust(abilityReqBO);
        // The literal is the receiver of equals, so a null response code counts as failure and
        // reaches the throw below rather than raising a NullPointerException.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(abilityRspBO),DaYaoUccBatchAdjustAbilityRspBO.class);
        }
        // Failure reaches the caller only as an exception whose message is the inner respDesc; the
        // inner response code itself is not passed on.
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
