/*
 * Relays dealPushUnifyInvoiceBillAgain to the common ability service. The request is copied into
 * the ability's type through a fastjson JSON round trip and the ability call runs. Once the
 * response code is "0000", the response is copied back the same way; any other code surfaces as
 * ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPushUnifyInvoiceBillAgainAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPushUnifyInvoiceBillAgainAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushUnifyInvoiceBillAgainAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscPushUnifyInvoiceBillAgainAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPushUnifyInvoiceBillAgainAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushUnifyInvoiceBillAgainAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscPushUnifyInvoiceBillAgainAbilityServiceImpl implements DycFscPushUnifyInvoiceBillAgainAbilityService {
    @Autowired
    private FscPushUnifyInvoiceBillAgainAbilityService fscPushUnifyInvoiceBillAgainAbilityService;

    @Override
    public DycFscPushUnifyInvoiceBillAgainAbilityRspBO dealPushUnifyInvoiceBillAgain(DycFscPushUnifyInvoiceBillAgainAbilityReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        FscPushUnifyInvoiceBillAgainAbilityReqBO abilityReqBO=JSONObject.parseObject(reqString, FscPushUnifyInvoiceBillAgainAbilityReqBO.class);
        FscPushUnifyInvoiceBillAgainAbilityRspBO abilityRspBO=fscPushUnifyInvoiceBillAgainAbilityService.dealPushUnifyInvoiceBillAgain(abilityReqBO);
        // The description from the ability response becomes the exception message, so the caller
        // sees the downstream reason. A null response code throws NullPointerException one line
        // earlier instead.
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO),DycFscPushUnifyInvoiceBillAgainAbilityRspBO.class);
    }
}
