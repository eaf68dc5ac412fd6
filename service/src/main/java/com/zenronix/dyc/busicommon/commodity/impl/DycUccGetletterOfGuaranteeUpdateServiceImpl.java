/*
 * Passes an update of guarantee-letter data from this layer to the commodity center's ability
 * service and maps the answer back. Request and response are each copied between the two layers'
 * types by serializing to JSON and parsing into the other class, so field names must match for
 * values to transfer. A response code of "0000" returns the copied response; any other code,
 * including null, throws a business exception carrying the center's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccGetletterOfGuaranteeUpdateAbilityService;
import com.zenronix.commodity.common.ability.bo.UccGetletterOfGuaranteeUpdateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccGetletterOfGuaranteeUpdateAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccGetletterOfGuaranteeUpdateService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccGetletterOfGuaranteeUpdateReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccGetletterOfGuaranteeUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccGetletterOfGuaranteeUpdateServiceImpl implements DycUccGetletterOfGuaranteeUpdateService {
    @Autowired
    UccGetletterOfGuaranteeUpdateAbilityService uccGetletterOfGuaranteeUpdateAbilityService;

    @Override
    public DycUccGetletterOfGuaranteeUpdateRspBO getletterOfGuaranteeUpdate(DycUccGetletterOfGuaranteeUpdateReqBO reqBO) {
        // The round trip also converts nested objects and lists by name, and fields present on
        // only one side are dropped silently.
        UccGetletterOfGuaranteeUpdateAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UccGetletterOfGuaranteeUpdateAbilityReqBO.class);
        UccGetletterOfGuaranteeUpdateAbilityRspBO abilityRspBO = uccGetletterOfGuaranteeUpdateAbilityService.getletterOfGuaranteeUpdate(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())){
            DycUccGetletterOfGuaranteeUpdateRspBO rspBO = JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycUccGetletterOfGuaranteeUpdateRspBO.class);
            return rspBO;
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
