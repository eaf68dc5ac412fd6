/*
 * Finds the inventory organizations available to a purchasing member in two dependent remote
 * steps. It first fetches the member's details from the member center, then calls the order
 * center's inventory-organization list with the caller's request. That request is converted by
 * JSON and given the member's occupation as its purchase person. Each step must answer "0000" or a
 * ZTBusinessException is thrown, and member-center failures are prefixed with "会员中心：". The order
 * center's reply is converted by JSON into this service's response.
 */
package com.zenronix.dyc.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.estore.order.api.CceEstoreQueryTobePurchaseInvOrgService;
import com.zenronix.dyc.estore.order.bo.CceEstoreQueryTobePurchaseInvOrgReqBO;
import com.zenronix.dyc.estore.order.bo.CceEstoreQueryTobePurchaseInvOrgRspBO;
import com.zenronix.umc.general.ability.api.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailQueryAbilityRspBO;
import com.zenronix.uoc.common.ability.api.plan.PebExtInventoryOrganizationListOfCoalZoneAbilityService;
import com.zenronix.uoc.common.ability.bo.plan.PebExtInventoryOrganizationListOfCoalZoneReqBO;
import com.zenronix.uoc.common.ability.bo.plan.PebExtInventoryOrganizationListOfCoalZoneRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceEstoreQueryTobePurchaseInvOrgServiceImpl implements CceEstoreQueryTobePurchaseInvOrgService {

    @Autowired
    private PebExtInventoryOrganizationListOfCoalZoneAbilityService pebExtInventoryOrganizationListOfCoalZoneAbilityService;

    @Autowired
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

    @Override
    public CceEstoreQueryTobePurchaseInvOrgRspBO queryTobePurchaseInvOrg(CceEstoreQueryTobePurchaseInvOrgReqBO reqBO) {
        UmcMemDetailQueryAbilityReqBO umcMemDetailQueryAbilityReqBO = new UmcMemDetailQueryAbilityReqBO();
        // memIdIn is the only value sent to the member center.
        umcMemDetailQueryAbilityReqBO.setMemId(reqBO.getMemIdIn());
        UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO = umcMemDetailQueryAbilityService.memDetailQuery(umcMemDetailQueryAbilityReqBO);
        if ("0000".equals(umcMemDetailQueryAbilityRspBO.getRespCode())) {
            // A success code with no detail body still fails with a fixed message, because the
            // occupation value read below comes from that body.
            if (umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO() != null) {
                // The whole caller request is copied by matching property names, so same-named
                // fields reach the order center unchanged.
                String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
                PebExtInventoryOrganizationListOfCoalZoneReqBO pebExtInventoryOrganizationListOfCoalZoneReqBO = JSON.parseObject(jsonStr, PebExtInventoryOrganizationListOfCoalZoneReqBO.class);
                // Replaces whatever the copy put into the purchase person property with the
                // member's occupation.
                pebExtInventoryOrganizationListOfCoalZoneReqBO.setPuchasePerson(umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOccupation());
                PebExtInventoryOrganizationListOfCoalZoneRspBO pebExtInventoryOrganizationListOfCoalZoneRspBO = pebExtInventoryOrganizationListOfCoalZoneAbilityService.getInventoryOrganizationList(pebExtInventoryOrganizationListOfCoalZoneReqBO);
                if ("0000".equals(pebExtInventoryOrganizationListOfCoalZoneRspBO.getRespCode())) {
                    // The returned object is built from every property of the remote reply that
                    // the response class also declares.
                    String jsonStr2 = JSONObject.toJSONString(pebExtInventoryOrganizationListOfCoalZoneRspBO, SerializerFeature.WriteMapNullValue);
                    return JSON.parseObject(jsonStr2, CceEstoreQueryTobePurchaseInvOrgRspBO.class);
                }
                throw new ZTBusinessException(pebExtInventoryOrganizationListOfCoalZoneRspBO.getRespDesc());
            }
            throw new ZTBusinessException("会员中心无会员详情返回");
        }
        // The member center's own description is kept, behind the member-center prefix, so callers
        // can tell which step failed.
        throw new ZTBusinessException("会员中心："+umcMemDetailQueryAbilityRspBO.getRespDesc());
    }
}
