/*
 * Forwards a flow-recall request to the common module's unified recall ability service. It
 * converts both the request and the response with a fastjson serialize-and-parse round trip and
 * rejects any outcome whose code is not "0000".
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscUnifyRecallFlowAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscUnifyRecallFlowAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifyRecallFlowAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscUnifyRecallFlowAbilityService;
import com.zenronix.fsc.common.ability.bo.FscUnifyRecallFlowAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscUnifyRecallFlowAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscUnifyRecallFlowAbilityServiceImpl implements DycFscUnifyRecallFlowAbilityService {

    /**
     * Spring-injected delegate that receives the converted request.
     */
    @Autowired
    private FscUnifyRecallFlowAbilityService fscUnifyRecallFlowAbilityService;


    @Override
    public DycFscUnifyRecallFlowAbilityRspBO dealRecallFlow(DycFscUnifyRecallFlowAbilityReqBO dycFscUnifyRecallFlowAbilityReqBO) {
        // Properties are matched by name, and any without a counterpart in the common-module
        // request are dropped.
        FscUnifyRecallFlowAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscUnifyRecallFlowAbilityReqBO), FscUnifyRecallFlowAbilityReqBO.class);
        FscUnifyRecallFlowAbilityRspBO abilityRspBO = fscUnifyRecallFlowAbilityService.dealRecallFlow(abilityReqBO);
        // A null respCode also fails this check and throws.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Reached only on "0000"; the converted response keeps just the properties whose names
        // match the target type.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycFscUnifyRecallFlowAbilityRspBO.class);
    }
}
