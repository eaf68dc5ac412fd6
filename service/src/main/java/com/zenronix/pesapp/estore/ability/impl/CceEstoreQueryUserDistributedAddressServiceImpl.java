/*
 * Lists the addresses linked to one member by calling the user-center logistics-relation operation
 * with operType "5". The request is logged, copied into the logistics request by a fastjson round
 * trip, and then the member and mobile fields are overwritten from web-specific request fields. A
 * "0000" reply is converted back into this service's response type the same way; any other code
 * throws ZTBusinessException with the reply's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CceEstoreQueryUserDistributedAddressService;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserDistributedAddressReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserDistributedAddressRspBO;
import com.zenronix.umc.general.ability.api.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询已分配地址列表
 *
 */
@Service
public class CceEstoreQueryUserDistributedAddressServiceImpl implements CceEstoreQueryUserDistributedAddressService {
    private static final Logger log = LoggerFactory.getLogger(CceEstoreQueryUserDistributedAddressServiceImpl.class);
    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @Override
    public CceEstoreQueryUserDistributedAddressRspBO queryUserDistributedAddress(CceEstoreQueryUserDistributedAddressReqBO reqBO) {
    	// This log call serializes without WriteMapNullValue, so null fields are missing from the
    	// logged JSON but kept in the copy below.
    	log.info("查询地址入参："+JSONObject.toJSONString(reqBO));
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = JSON.parseObject(jsonStr, UmcLogisticsRelaAbilitReqBO.class);
        // The shared logistics operation takes its action from operType, and this query always
        // sends "5".
        umcLogisticsRelaAbilitReqBO.setOperType("5");
        // memId and contactMobile are taken from memIdInWeb and preciseContactMobile, replacing
        // anything that same-named fields put there during the copy.
        umcLogisticsRelaAbilitReqBO.setMemId(reqBO.getMemIdInWeb());
        umcLogisticsRelaAbilitReqBO.setContactMobile(reqBO.getPreciseContactMobile());
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        // Any code other than "0000", including null, leads to the exception.
        if ("0000".equals(umcLogisticsRelaAbilityRspBO.getRespCode())) {
            jsonStr = JSONObject.toJSONString(umcLogisticsRelaAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // Reply fields without a same-named property in the response type are dropped by the
            // round trip.
            CceEstoreQueryUserDistributedAddressRspBO rspBO = JSON.parseObject(jsonStr, CceEstoreQueryUserDistributedAddressRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
        }
    }
}
