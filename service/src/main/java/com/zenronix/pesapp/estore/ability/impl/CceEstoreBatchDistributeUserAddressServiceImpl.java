/*
 * Assigns contact addresses to a user through the logistics relation service. The request is
 * copied through JSON into the service request type, then the operation type and user id are set
 * and each contact id is wrapped as a relation entry. A "0000" reply yields an empty response; any
 * other code throws ZTBusinessException carrying the service's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CceEstoreBatchDistributeUserAddressService;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreBatchDistributeUserAddressReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreBatchDistributeUserAddressRspBO;
import com.zenronix.umc.general.ability.api.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.general.ability.bo.LogisticsRelaAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceEstoreBatchDistributeUserAddressServiceImpl implements CceEstoreBatchDistributeUserAddressService {
    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;
    @Override
    public CceEstoreBatchDistributeUserAddressRspBO batchDistributeUserAddress(CceEstoreBatchDistributeUserAddressReqBO cceEstoreBatchDistributeUserAddressReqBO) {
        // WriteMapNullValue keeps null fields in the JSON, and parsing copies only the fields
        // whose names match the target type.
        String jsonStr = JSONObject.toJSONString(cceEstoreBatchDistributeUserAddressReqBO, SerializerFeature.WriteMapNullValue);
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO=JSON.parseObject(jsonStr, UmcLogisticsRelaAbilitReqBO.class);
        // Operation "6" is set after the copy, so it overrides any copied operType; the
        // cancel-address service uses "3".
        umcLogisticsRelaAbilitReqBO.setOperType("6");
        // The user id comes from userIdIn and overrides any userId copied above.
        umcLogisticsRelaAbilitReqBO.setUserId(cceEstoreBatchDistributeUserAddressReqBO.getUserIdIn());
        List<LogisticsRelaAbilityBO> logisticsRelaAbilityBOS=new ArrayList<>();
        // A null contact list throws here. An empty list sends an empty relation list, and
        // duplicate ids become separate entries.
        for(String contactId : cceEstoreBatchDistributeUserAddressReqBO.getContactIds()){
            LogisticsRelaAbilityBO logisticsRelaAbilityBO=new LogisticsRelaAbilityBO();
            logisticsRelaAbilityBO.setContactId(contactId);
            logisticsRelaAbilityBOS.add(logisticsRelaAbilityBO);
        }
        // This replaces any relation list that came over in the JSON copy.
        umcLogisticsRelaAbilitReqBO.setLogisticsRelaList(logisticsRelaAbilityBOS);
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO=umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        // The literal comes first, so a null response code falls to the exception branch instead
        // of throwing NullPointerException.
        if("0000".equals(umcLogisticsRelaAbilityRspBO.getRespCode())){
            CceEstoreBatchDistributeUserAddressRspBO cceEstoreBatchDistributeUserAddressRspBO=new CceEstoreBatchDistributeUserAddressRspBO();
            return cceEstoreBatchDistributeUserAddressRspBO;
        }else {
            throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
        }
    }
}
