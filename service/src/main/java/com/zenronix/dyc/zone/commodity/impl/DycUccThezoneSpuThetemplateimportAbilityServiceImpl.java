/*
 * Copies the request into the commodity centre's request type through a JSON round trip, calls its
 * template import, and copies the answer back the same way. Only fields whose names match cross
 * each copy.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccThezoneSpuThetemplateimportAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccThezoneSpuImporttemplatetocreateAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccThezoneSpuImporttemplatetocreateAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.DycUccThezoneSpuThetemplateimportAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuThetemplateimportAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuThetemplateimportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the filled zone goods template (the uploaded sheet's url) and the user on to the commodity centre's template
 * import and answers the rows it read; creating goods from a template is the import-to-create service's.
 */
@Service
public class DycUccThezoneSpuThetemplateimportAbilityServiceImpl implements DycUccThezoneSpuThetemplateimportAbilityService {

    @Autowired
    private UccThezoneSpuThetemplateimportAbilityService uccThezoneSpuThetemplateimportAbilityService;

    @Override
    public DycUccThezoneSpuThetemplateimportAbilityRspBO dealDycUccThezoneSpuThetemplateimport(DycUccThezoneSpuThetemplateimportAbilityReqBO reqBO) {
        // The lower request is the import-to-create request BO, which this lower import method
        // takes; fields it does not share by name are dropped.
        UccThezoneSpuImporttemplatetocreateAbilityReqBO uccReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccThezoneSpuImporttemplatetocreateAbilityReqBO.class);
        UccThezoneSpuImporttemplatetocreateAbilityRspBO uccRspBO = uccThezoneSpuThetemplateimportAbilityService.dealUccThezoneSpuThetemplateimport(uccReqBO);
        // Any code other than "0000", null included, becomes a business exception carrying the
        // lower layer's description.
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        // On success the JSON copy fills only the fields the returned BO shares by name with the
        // lower response.
        return JSON.parseObject(JSON.toJSONString(uccRspBO), DycUccThezoneSpuThetemplateimportAbilityRspBO.class);
    }
}
