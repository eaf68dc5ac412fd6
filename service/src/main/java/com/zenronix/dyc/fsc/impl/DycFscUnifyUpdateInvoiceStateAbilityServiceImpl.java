/*
 * Forwards an invoice state update to the ability-layer service. The request is copied into the
 * ability request type by a fastjson serialize-and-parse round trip, and the service is called
 * once. A response code other than "0000" becomes a ZTBusinessException with the reply's
 * description; otherwise the reply is copied back into the caller-facing response type the same
 * way.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscUnifyUpdateInvoiceStateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscUnifyUpdateInvoiceStateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifyUpdateInvoiceStateAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscUnifyUpdateInvoiceStateAbilityService;
import com.zenronix.fsc.common.ability.bo.FscUnifyUpdateInvoiceStateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscUnifyUpdateInvoiceStateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscUnifyUpdateInvoiceStateAbilityServiceImpl implements DycFscUnifyUpdateInvoiceStateAbilityService {

    @Autowired
    private FscUnifyUpdateInvoiceStateAbilityService fscUnifyUpdateInvoiceStateAbilityService;

    @Override
    public DycFscUnifyUpdateInvoiceStateAbilityRspBO updateInvoiceState(DycFscUnifyUpdateInvoiceStateAbilityReqBO reqBO) {
        // Fields are matched by name, so a property missing from the ability request type never
        // reaches the downstream update.
        FscUnifyUpdateInvoiceStateAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscUnifyUpdateInvoiceStateAbilityReqBO.class);
        FscUnifyUpdateInvoiceStateAbilityRspBO abilityRspBO = fscUnifyUpdateInvoiceStateAbilityService.updateInvoiceState(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycFscUnifyUpdateInvoiceStateAbilityRspBO.class);
    }
}
