/*
 * Forwards an account operation to the fsc ability service's dealAccoutOper. Request and response
 * pass through a fastjson serialize-and-parse round trip that pairs properties by name. A response
 * code other than "0000" raises ZTBusinessException with the ability's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAccountOperUseAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountOperUseAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountOperUseAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAccountOperUseAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountOperUseAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountOperUseAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscAccountOperUseAbilityServiceImpl implements DycFscAccountOperUseAbilityService {

    @Autowired
    private FscAccountOperUseAbilityService fscAccountOperUseAbilityService;


    @Override
    public DycFscAccountOperUseAbilityRspBO dealAccoutOper(DycFscAccountOperUseAbilityReqBO reqBO) {
        FscAccountOperUseAbilityReqBO fscAccountOperUseAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscAccountOperUseAbilityReqBO.class);
        FscAccountOperUseAbilityRspBO rspBO = fscAccountOperUseAbilityService.dealAccoutOper(fscAccountOperUseAbilityReqBO);
        // Putting the literal first means a null response code is also treated as a failure and
        // raises the exception.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The response is converted only after the code check passes, matching the request
        // conversion above.
        return JSON.parseObject(JSON.toJSONString(rspBO), DycFscAccountOperUseAbilityRspBO.class);
    }
}
