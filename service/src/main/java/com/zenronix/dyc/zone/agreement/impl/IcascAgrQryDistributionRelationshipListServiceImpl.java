/*
 * Fetches the distribution relationship list by copying the caller's request into the ability
 * request and calling the ability service without further checks. A response code other than
 * "0000" throws a ZTBusinessException carrying the ability's description. On success, the ability
 * response becomes this layer's response through a JSON round trip that keeps null fields.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryDistributionRelationshipListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryDistributionRelationshipListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDistributionRelationshipListAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryDistributionRelationshipListService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryDistributionRelationshipListReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryDistributionRelationshipListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascAgrQryDistributionRelationshipListServiceImpl implements IcascAgrQryDistributionRelationshipListService {

    @Autowired
    private AgrQryDistributionRelationshipListAbilityService agrQryDistributionRelationshipListAbilityService;

    @Override
    public IcascAgrQryDistributionRelationshipListRspBO qryDistributionRelationshipList(IcascAgrQryDistributionRelationshipListReqBO reqBO) {

        AgrQryDistributionRelationshipListAbilityReqBO agrQryDistributionRelationshipListAbilityReqBO = new AgrQryDistributionRelationshipListAbilityReqBO();
        // This is a bean copy by property name; properties the two request types do not share are
        // left at the ability request's defaults.
        BeanUtils.copyProperties(reqBO, agrQryDistributionRelationshipListAbilityReqBO);

        AgrQryDistributionRelationshipListAbilityRspBO agrQryDistributionRelationshipListAbilityRspBO = agrQryDistributionRelationshipListAbilityService.qryDistributionRelationshipList(agrQryDistributionRelationshipListAbilityReqBO);

        if (!"0000".equals(agrQryDistributionRelationshipListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrQryDistributionRelationshipListAbilityRspBO.getRespDesc());
        }

        // Unlike a plain round trip, WriteMapNullValue emits null fields, so nulls in the ability
        // response are carried into the result instead of leaving the target's own defaults in
        // place.
        IcascAgrQryDistributionRelationshipListRspBO rsp = JSON.parseObject(JSON.toJSONString(agrQryDistributionRelationshipListAbilityRspBO, SerializerFeature.WriteMapNullValue), IcascAgrQryDistributionRelationshipListRspBO.class);

        return rsp;

    }
}
