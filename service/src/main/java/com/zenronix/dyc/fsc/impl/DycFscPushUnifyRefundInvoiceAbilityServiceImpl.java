/*
 * Sends dealPushUnifyRefundInvoice through the common ability service in one call. The request is
 * copied into the ability's type by a fastjson JSON round trip and handed to the ability's batch
 * method. The response is then checked and copied back into this layer's response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPushUnifyRefundInvoiceAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPushUnifyRefundInvoiceAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushUnifyRefundInvoiceAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscPushUnifyRefundInvoiceAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPushUnifyRefundInvoiceAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushUnifyRefundInvoiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscPushUnifyRefundInvoiceAbilityServiceImpl implements DycFscPushUnifyRefundInvoiceAbilityService {
    @Autowired
    private FscPushUnifyRefundInvoiceAbilityService fscPushUnifyRefundInvoiceAbilityService;
    @Override
    public DycFscPushUnifyRefundInvoiceAbilityRspBO dealPushUnifyRefundInvoice(DycFscPushUnifyRefundInvoiceAbilityReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        FscPushUnifyRefundInvoiceAbilityReqBO abilityReqBO=JSONObject.parseObject(reqString, FscPushUnifyRefundInvoiceAbilityReqBO.class);
        // The work goes to the ability's batch method in a single call, so this relay loops over
        // nothing itself, unlike the refund pay relay that calls once per id.
        FscPushUnifyRefundInvoiceAbilityRspBO abilityRspBO=fscPushUnifyRefundInvoiceAbilityService.dealPushUnifyRefundInvoiceBatch(abilityReqBO);
        // Any code other than "0000" ends the call here, with the ability's description as the
        // message.
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO),DycFscPushUnifyRefundInvoiceAbilityRspBO.class);
    }
}
