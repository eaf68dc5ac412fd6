/*
 * Produces an export of the claim change list by sending the list query to the lower export
 * service. The query type shared with paged listing is copied into the lower query type by a JSON
 * round trip; a failing code is thrown as a business exception, and on success the whole export
 * response is copied by property name into the caller's type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscClaimChangeListExportAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeListExportAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangePageListAbilityReqBO;
import com.zenronix.fsc.bill.ability.api.FscClaimChangePageListExportAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscClaimChangeListExportAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscClaimChangePageListAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscClaimChangeListExportAbilityServiceImpl implements DycFscClaimChangeListExportAbilityService {

    /**
     * Injected by Spring; its getListExport method builds the export.
     */
    @Autowired
    private FscClaimChangePageListExportAbilityService fscClaimChangePageListExportAbilityService;

    @Override
    public DycFscClaimChangeListExportAbilityRspBO exportClaimChangeList(DycFscClaimChangePageListAbilityReqBO dycFscClaimChangePageListAbilityReqBO) {
        // The export takes the same query fields as the paged list, so filters behave the same in
        // both.
        FscClaimChangePageListAbilityReqBO fscClaimChangePageListAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscClaimChangePageListAbilityReqBO), FscClaimChangePageListAbilityReqBO.class);
        FscClaimChangeListExportAbilityRspBO fscClaimChangeListExportAbilityRspBO = fscClaimChangePageListExportAbilityService.getListExport(fscClaimChangePageListAbilityReqBO);
        // The response and its code must be non-null, since equals is called on the code itself;
        // any value but "0000" throws with the lower description.
        if(!fscClaimChangeListExportAbilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(fscClaimChangeListExportAbilityRspBO.getRespDesc());
        }
        String respString = JSONObject.toJSONString(fscClaimChangeListExportAbilityRspBO);
        return JSONObject.parseObject(respString, DycFscClaimChangeListExportAbilityRspBO.class);
    }
}
