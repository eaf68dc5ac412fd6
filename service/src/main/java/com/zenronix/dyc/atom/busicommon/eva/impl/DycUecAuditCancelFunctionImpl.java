/*
 * Voids an evaluation audit. The request is copied through a fastjson round trip and passed to
 * UecAuditCancelAbilityService.dealAuditCancel. A code other than "0000" raises a
 * ZTBusinessException with the ability's description.
 */
package com.zenronix.dyc.atom.busicommon.eva.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.eva.api.DycUecAuditCancelFunction;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycUecAuditCancelFuncReqBO;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycUecAuditCancelFuncRspBO;
import com.zenronix.uec.ability.UecAuditCancelAbilityService;
import com.zenronix.uec.ability.bo.UecAuditCancelAbilityReqBO;
import com.zenronix.uec.ability.bo.UecAuditCancelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description : 评价审核作废原子能力
 */
@Service
public class DycUecAuditCancelFunctionImpl implements DycUecAuditCancelFunction {

    @Autowired
    private UecAuditCancelAbilityService uecAuditCancelAbilityService;

    @Override
    public DycUecAuditCancelFuncRspBO dealUecAuditCancel(DycUecAuditCancelFuncReqBO reqBO) {

        UecAuditCancelAbilityReqBO uecAuditCancelAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UecAuditCancelAbilityReqBO.class);
        UecAuditCancelAbilityRspBO abilityRspBO = uecAuditCancelAbilityService.dealAuditCancel(uecAuditCancelAbilityReqBO);

        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // Success returns a fresh, empty response. Nothing from the ability's response is copied,
        // so callers learn only that no exception was raised.
        DycUecAuditCancelFuncRspBO rspBO = new DycUecAuditCancelFuncRspBO();
        return rspBO;
    }
}
