/*
 * Offers two entry points that take the same request type and return the same response type but
 * reach different ability services. dealPushUnifyPayBillAgain relays to the unified pay bill
 * again-push ability. dealPushNewYcBillAgain relays to dealPushNewYcPayBatch on the other injected
 * service. Both copy objects through fastjson JSON round trips and turn any code other than "0000"
 * into ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPushUnifyPayBillAgainAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPushUnifyPayBillAgainAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushUnifyPayBillAgainAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscPushNewYcPayBillAbilityService;
import com.zenronix.fsc.common.ability.api.FscPushUnifyPayBillAgainAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPushNewYcPayBillAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushNewYcPayBillAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPushUnifyPayBillAgainAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushUnifyPayBillAgainAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscPushUnifyPayBillAgainAbilityServiceImpl implements DycFscPushUnifyPayBillAgainAbilityService {
    @Autowired
    private FscPushUnifyPayBillAgainAbilityService fscPushUnifyPayBillAgainAbilityService;

    /**
     * This service is used only by dealPushNewYcBillAgain, while the field above serves
     * dealPushUnifyPayBillAgain.
     */
    @Autowired
    private FscPushNewYcPayBillAbilityService fscPushNewYcPayBillAbilityService;
    @Override
    public DycFscPushUnifyPayBillAgainAbilityRspBO dealPushUnifyPayBillAgain(DycFscPushUnifyPayBillAgainAbilityReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        FscPushUnifyPayBillAgainAbilityReqBO abilityReqBO=JSONObject.parseObject(reqString, FscPushUnifyPayBillAgainAbilityReqBO.class);
        FscPushUnifyPayBillAgainAbilityRspBO abilityRspBO=fscPushUnifyPayBillAgainAbilityService.dealPushUnifyPayBillAgain(abilityReqBO);
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO),DycFscPushUnifyPayBillAgainAbilityRspBO.class);
    }

    @Override
    public DycFscPushUnifyPayBillAgainAbilityRspBO dealPushNewYcBillAgain(DycFscPushUnifyPayBillAgainAbilityReqBO reqBO) {
        // The same request object is reshaped here into the batch pay bill request type. Which
        // fields arrive depends on the property names that type shares with
        // DycFscPushUnifyPayBillAgainAbilityReqBO.
        String reqString = JSONObject.toJSONString(reqBO);
        FscPushNewYcPayBillAbilityReqBO abilityReqBO=JSONObject.parseObject(reqString, FscPushNewYcPayBillAbilityReqBO.class);
        FscPushNewYcPayBillAbilityRspBO abilityRspBO=fscPushNewYcPayBillAbilityService.dealPushNewYcPayBatch(abilityReqBO);
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The batch result is mapped into the again-push response type, so the return type does
        // not tell a caller which path ran. Only properties with matching names carry over.
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO),DycFscPushUnifyPayBillAgainAbilityRspBO.class);
    }
}
