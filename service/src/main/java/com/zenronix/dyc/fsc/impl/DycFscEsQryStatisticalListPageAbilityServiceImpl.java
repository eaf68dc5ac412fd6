/*
 * Forwards a paged statistical list query to the common ability service's search-backed list
 * method and returns its reply in this layer's type. Requests and responses are copied between the
 * two type families by serialising to JSON and parsing back, so properties are matched by name.
 * Only a reply with code "0000" is converted; any other code raises a business exception with the
 * delegate's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscEsQryStatisticalListPageAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscEsQryStatisticalListPageAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscEsQryStatisticalListPageAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscEsQryStatisticalListPageAbilityService;
import com.zenronix.fsc.common.ability.bo.FscEsQryStatisticalListPageAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscEsQryStatisticalListPageAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscEsQryStatisticalListPageAbilityServiceImpl implements DycFscEsQryStatisticalListPageAbilityService {

    @Autowired
    private FscEsQryStatisticalListPageAbilityService fscEsQryStatisticalListPageAbilityService;

    @Override
    public DycFscEsQryStatisticalListPageAbilityRspBO qryFscEsQryStatisticalList(DycFscEsQryStatisticalListPageAbilityReqBO reqBO){
        // Properties present in both request types are copied by name; anything else takes the
        // target type's default.
        String reqString = JSONObject.toJSONString(reqBO);
        FscEsQryStatisticalListPageAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString,FscEsQryStatisticalListPageAbilityReqBO.class);
        // The delegate method has a different name from this one, so a rename on either side must
        // be kept in step here.
        FscEsQryStatisticalListPageAbilityRspBO abilityRspBO = fscEsQryStatisticalListPageAbilityService.qryEsStatisticalListPage(abilityReqBO);
        // Any non-success code stops the call, so no partial page is ever returned to the caller.
        if (!abilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The successful reply goes through the reverse name-based mapping into a fresh response
        // object.
        String respString = JSONObject.toJSONString(abilityRspBO);
        return JSONObject.parseObject(respString,DycFscEsQryStatisticalListPageAbilityRspBO.class);
    }
}
