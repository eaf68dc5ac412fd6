/*
 * Removes contact addresses from a member through the logistics relation service. The request is
 * copied by JSON into the service request, then operation type "3" and the member id are set and
 * each contact id is wrapped as a relation entry. A "0000" reply gives an empty response; anything
 * else throws ZTBusinessException with the service's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CceEstoreCancelDistributeUserAddressService;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreCancelDistributeUserAddressReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreCancelDistributeUserAddressRspBO;
import com.zenronix.umc.general.ability.api.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.general.ability.bo.LogisticsRelaAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceEstoreCancelDistributeUserAddressServiceImpl implements CceEstoreCancelDistributeUserAddressService {
    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;
    @Override
    public CceEstoreCancelDistributeUserAddressRspBO cancelDistributeUserAddress(CceEstoreCancelDistributeUserAddressReqBO cceEstoreCancelDistributeUserAddressReqBO) {
        // Null fields are serialized too, and only name-matching fields reach the target request.
        String jsonStr = JSONObject.toJSONString(cceEstoreCancelDistributeUserAddressReqBO, SerializerFeature.WriteMapNullValue);
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO=JSON.parseObject(jsonStr, UmcLogisticsRelaAbilitReqBO.class);
        // Operation "3" overrides any copied operType; the batch-assign service sends "6" for the
        // same call.
        umcLogisticsRelaAbilitReqBO.setOperType("3");
        // This path identifies the owner by member id from memIdIn, where the batch-assign service
        // sets a user id instead.
        umcLogisticsRelaAbilitReqBO.setMemId(cceEstoreCancelDistributeUserAddressReqBO.getMemIdIn());
        List<LogisticsRelaAbilityBO> logisticsRelaAbilityBOS=new ArrayList<>();
        // A null contact list throws here. An empty list sends no entries, and duplicates are sent
        // as separate entries.
        for(String contactId : cceEstoreCancelDistributeUserAddressReqBO.getContactIds()){
            LogisticsRelaAbilityBO logisticsRelaAbilityBO=new LogisticsRelaAbilityBO();
            logisticsRelaAbilityBO.setContactId(contactId);
            logisticsRelaAbilityBOS.add(logisticsRelaAbilityBO);
        }
        // Overwrites any relation list that came over in the JSON copy.
        umcLogisticsRelaAbilitReqBO.setLogisticsRelaList(logisticsRelaAbilityBOS);
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO=umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        // The literal comes first, so a null code falls to the exception branch.
        if("0000".equals(umcLogisticsRelaAbilityRspBO.getRespCode())){
            CceEstoreCancelDistributeUserAddressRspBO cceEstoreCancelDistributeUserAddressRspBO=new CceEstoreCancelDistributeUserAddressRspBO();
            return cceEstoreCancelDistributeUserAddressRspBO;
        }else {
            throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
        }
    }
}
