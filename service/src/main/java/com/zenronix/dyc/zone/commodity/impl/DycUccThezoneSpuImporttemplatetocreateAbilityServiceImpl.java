/*
 * Spring service bean for the zone SPU import-template create interface; its one method calls no
 * other service and returns null for every request, so callers receive no response object.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.zenronix.dyc.zone.commodity.api.DycUccThezoneSpuImporttemplatetocreateAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuImporttemplatetocreateAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuImporttemplatetocreateAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class DycUccThezoneSpuImporttemplatetocreateAbilityServiceImpl implements DycUccThezoneSpuImporttemplatetocreateAbilityService {

    @Override
    public DycUccThezoneSpuImporttemplatetocreateAbilityRspBO dealDycUccThezoneSpuImporttemplatetocreate(DycUccThezoneSpuImporttemplatetocreateAbilityReqBO reqBO) {
        return null;
    }
}
