/*
 * Looks up account organisation data for an entity through the UMC ability's qryAccountOrg call.
 * The request and reply are converted between this layer's types and the ability's types by a JSON
 * round trip. A reply code other than "0000" is raised as a ZTBusinessException carrying the
 * reply's description.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcEntityAccountOrgQryAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcEntityAccountOrgQryAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcEntityAccountOrgQryAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcEntityAccountOrgQryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEntityAccountOrgQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEntityAccountOrgQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcEntityAccountOrgQryAbilityServiceImpl implements DycUmcEntityAccountOrgQryAbilityService {

    /**
     * The ability service answers the query, and this class holds no state beyond it.
     */
    @Autowired
    private UmcEntityAccountOrgQryAbilityService umcEntityAccountOrgQryAbilityService;

    @Override
    public DycUmcEntityAccountOrgQryAbilityRspBO qryEntityAccountOrg(DycUmcEntityAccountOrgQryAbilityReqBO reqBO) {

        // The request is serialized to JSON and read back as the ability's type, so only
        // properties with matching names carry over.
        String reqString = JSONObject.toJSONString(reqBO);
        UmcEntityAccountOrgQryAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString,UmcEntityAccountOrgQryAbilityReqBO.class);
        UmcEntityAccountOrgQryAbilityRspBO abilityRspBO = umcEntityAccountOrgQryAbilityService.qryAccountOrg(abilityReqBO);
        // Only the exact code "0000" is success; any other code ends the call with the exception
        // and its description.
        if(!abilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String respString = JSONObject.toJSONString(abilityRspBO);
        // The reply is copied the same way, so fields absent from this layer's response type are
        // dropped.
        DycUmcEntityAccountOrgQryAbilityRspBO dycRspBO = JSONObject.parseObject(respString,DycUmcEntityAccountOrgQryAbilityRspBO.class);

        return dycRspBO;
    }
}
