/*
 * Relays dealPushUnifyInvoiceBillAuto to the common ability service. It follows the same flow as
 * the other relays here: fastjson copies the request into the ability's type, the ability result
 * is checked, and a passing result is copied into this layer's response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPushUnifyInvoiceBillAutoAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPushUnifyInvoiceBillAutoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushUnifyInvoiceBillAutoAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscPushUnifyInvoiceBillAutoAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPushUnifyInvoiceBillAutoAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushUnifyInvoiceBillAutoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscPushUnifyInvoiceBillAutoAbilityServiceImpl implements DycFscPushUnifyInvoiceBillAutoAbilityService {
    @Autowired
    private FscPushUnifyInvoiceBillAutoAbilityService fscPushUnifyInvoiceBillAutoAbilityService;
    @Override
    public DycFscPushUnifyInvoiceBillAutoAbilityRspBO dealPushUnifyInvoiceBillAuto(DycFscPushUnifyInvoiceBillAutoAbilityReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        // Only properties that share a JSON name between the two request types survive this copy.
        FscPushUnifyInvoiceBillAutoAbilityReqBO abilityReqBO=JSONObject.parseObject(reqString, FscPushUnifyInvoiceBillAutoAbilityReqBO.class);
        FscPushUnifyInvoiceBillAutoAbilityRspBO abilityRspBO=fscPushUnifyInvoiceBillAutoAbilityService.dealPushUnifyInvoiceBillAuto(abilityReqBO);
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // This line is reached only when the code equals "0000", so the returned fields always
        // come from a result with that code.
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO),DycFscPushUnifyInvoiceBillAutoAbilityRspBO.class);
    }
}
