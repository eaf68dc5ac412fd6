/*
 * Pushes refund payments one refund id at a time. The request is copied once into the pay
 * ability's type with fastjson, and then for each id that copy is given the id and sent. The first
 * code that is not "0000" aborts the rest, and the last response is returned after conversion.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPushUnifyRefundPayAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPushUnifyRefundPayAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushUnifyRefundPayAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPushUnifyRefundPayAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPushUnifyRefundPayAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPushUnifyRefundPayAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscPushUnifyRefundPayAbilityServiceImpl implements DycFscPushUnifyRefundPayAbilityService {
    @Autowired
    private FscPushUnifyRefundPayAbilityService fscPushUnifyRefundPayAbilityService;
    @Override
    public DycFscPushUnifyRefundPayAbilityRspBO dealPushUnifyRefundPay(DycFscPushUnifyRefundPayAbilityReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        FscPushUnifyRefundPayAbilityReqBO abilityReqBO=JSONObject.parseObject(reqString, FscPushUnifyRefundPayAbilityReqBO.class);
        // Starting from an empty response means an empty id list returns a converted default
        // response without any ability call; a null list throws NullPointerException at the loop.
        FscPushUnifyRefundPayAbilityRspBO abilityRspBO=new FscPushUnifyRefundPayAbilityRspBO();
        // For ids 11, 12 and 13 where 12 fails, the ability receives 11 and 12, the exception
        // carries 12's description, and 13 is never sent.
        for (Long refundId:reqBO.getRefundIds()){
            // One request object is reused, so each pass overwrites the previous refundId before
            // the call.
            abilityReqBO.setRefundId(refundId);
            abilityRspBO=fscPushUnifyRefundPayAbilityService.dealPushUnifyRefund(abilityReqBO);
            if (!abilityRspBO.getRespCode().equals("0000")) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
        }
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO),DycFscPushUnifyRefundPayAbilityRspBO.class);
    }
}
