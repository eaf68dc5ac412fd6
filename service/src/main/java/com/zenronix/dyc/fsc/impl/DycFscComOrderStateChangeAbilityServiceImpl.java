/*
 * Changes the state of an order through the common order state change service. The caller's
 * request is converted to FscComOrderStateChangeAbilityReqBO with a fastjson serialize-and-parse
 * copy, the service is called, and its reply is converted back the same way. Properties only move
 * between the paired classes when their names match. A reply code other than "0000", including a
 * missing one, raises a ZTBusinessException with the downstream description instead of returning.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComOrderStateChangeAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderStateChangeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderStateChangeAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderStateChangeAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderStateChangeAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderStateChangeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscComOrderStateChangeAbilityServiceImpl implements DycFscComOrderStateChangeAbilityService {

    @Autowired
    private FscComOrderStateChangeAbilityService fscComOrderStateChangeAbilityService;

    @Override
    public DycFscComOrderStateChangeAbilityRspBO dealOrderStateChange(DycFscComOrderStateChangeAbilityReqBO reqBo) {


        // The copy carries only properties whose names match on
        // FscComOrderStateChangeAbilityReqBO; anything else on reqBo is not sent.
        FscComOrderStateChangeAbilityReqBO fscComOrderStateChangeAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), FscComOrderStateChangeAbilityReqBO.class);

        FscComOrderStateChangeAbilityRspBO fscComOrderStateChangeAbilityRspBO = fscComOrderStateChangeAbilityService.dealOrderStateChange(fscComOrderStateChangeAbilityReqBO);


        // Putting the literal first means a null code is treated as failure and reported through
        // the exception.
        if (!"0000".equals(fscComOrderStateChangeAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderStateChangeAbilityRspBO.getRespDesc());
        }
        // Only a successful reply is converted, so the caller always gets a response whose code
        // was "0000".
        DycFscComOrderStateChangeAbilityRspBO dycFscComOrderStateChangeAbilityRspBO = JSON.parseObject(JSON.toJSONString(fscComOrderStateChangeAbilityRspBO), DycFscComOrderStateChangeAbilityRspBO.class);

        return dycFscComOrderStateChangeAbilityRspBO
                ;
    }
}
