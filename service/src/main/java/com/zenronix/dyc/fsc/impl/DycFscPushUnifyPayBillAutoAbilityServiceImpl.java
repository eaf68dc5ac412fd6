/*
 * Relays dealPushUnifyPayBillAuto to the common ability service. It copies the request and
 * response between layer types with fastjson and rejects any response code other than "0000" with
 * ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPushUnifyPayBillAutoAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPushUnifyPayBillAutoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushUnifyPayBillAutoAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscPushUnifyPayBillAutoAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPushUnifyPayBillAutoAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushUnifyPayBillAutoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscPushUnifyPayBillAutoAbilityServiceImpl implements DycFscPushUnifyPayBillAutoAbilityService {
    @Autowired
    private FscPushUnifyPayBillAutoAbilityService fscPushUnifyPayBillAutoAbilityService;
    @Override
    public DycFscPushUnifyPayBillAutoAbilityRspBO dealPushUnifyPayBillAuto(DycFscPushUnifyPayBillAutoAbilityReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        // The copy matches properties by JSON name, so a field present in one request type but not
        // the other is dropped without an error.
        FscPushUnifyPayBillAutoAbilityReqBO abilityReqBO=JSONObject.parseObject(reqString, FscPushUnifyPayBillAutoAbilityReqBO.class);
        FscPushUnifyPayBillAutoAbilityRspBO abilityRspBO=fscPushUnifyPayBillAutoAbilityService.dealPushUnifyPayBillAuto(abilityReqBO);
        // A null code makes equals throw NullPointerException before ZTBusinessException can be
        // built from the description.
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO),DycFscPushUnifyPayBillAutoAbilityRspBO.class);
    }
}
