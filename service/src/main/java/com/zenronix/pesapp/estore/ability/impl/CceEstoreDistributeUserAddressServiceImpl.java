/*
 * Binds delivery contacts to a member with a single member-center logistics-relation call that
 * uses operation type "6". The request is copied through JSON, and then the member ID and a
 * relation list built from the contact IDs are set on top of the copy. Success returns an empty
 * response; any code other than "0000" throws a business exception with the remote description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CceEstoreDistributeUserAddressService;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreDistributeUserAddressReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreDistributeUserAddressRspBO;
import com.zenronix.umc.general.ability.api.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.general.ability.bo.LogisticsRelaAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceEstoreDistributeUserAddressServiceImpl implements CceEstoreDistributeUserAddressService {

    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @Override
    public CceEstoreDistributeUserAddressRspBO distributeUserAddress(CceEstoreDistributeUserAddressReqBO reqBO) {
        // The JSON copy carries over every same-named field of the request. The setters below run
        // after it, so their values replace anything copied.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = JSON.parseObject(jsonStr, UmcLogisticsRelaAbilitReqBO.class);
        // Operation type is always "6" for this method, whatever the request held.
        umcLogisticsRelaAbilitReqBO.setOperType("6");
        // The target member comes from distributionMemIdIn, which replaces any memId copied above.
        umcLogisticsRelaAbilitReqBO.setMemId(reqBO.getDistributionMemIdIn());

        List<LogisticsRelaAbilityBO> logisticsRelaAbilityBOS=new ArrayList<>();
        // One relation entry is built per contact ID, holding only that ID, in list order. An
        // empty list sends no entries; getContactIds must not return null, or the loop throws.
        for(String contactId:reqBO.getContactIds()){
            LogisticsRelaAbilityBO logisticsRelaAbilityBO=new LogisticsRelaAbilityBO();
            logisticsRelaAbilityBO.setContactId(contactId);
            logisticsRelaAbilityBOS.add(logisticsRelaAbilityBO);
        }
        umcLogisticsRelaAbilitReqBO.setLogisticsRelaList(logisticsRelaAbilityBOS);
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        String respCode = "0000";
        if (respCode.equals(umcLogisticsRelaAbilityRspBO.getRespCode())) {
            // Success yields a fresh, empty response; nothing from the remote reply is passed
            // back.
            return new CceEstoreDistributeUserAddressRspBO();

        } else {
            throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());

        }
    }
}
