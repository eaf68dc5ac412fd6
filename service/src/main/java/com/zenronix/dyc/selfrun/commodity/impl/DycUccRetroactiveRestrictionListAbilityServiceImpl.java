/*
 * Lists retroactive restrictions by passing the request on to the downstream list service. The app
 * request is converted by a fastjson serialise-and-parse round trip, and
 * retroactiveRestrictionList runs the query. PesappRspUtil.convertRsp maps the reply into the
 * app-level response type. This class itself checks no response code.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.common.ability.api.UccRetroactiveRestrictionListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccRetroactiveRestrictionListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccRetroactiveRestrictionListAbilityRspBO;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.selfrun.commodity.api.DycUccRetroactiveRestrictionListAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccRetroactiveRestrictionListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccRetroactiveRestrictionListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 遡及约束列表查询接口
 */
@Service
public class DycUccRetroactiveRestrictionListAbilityServiceImpl implements DycUccRetroactiveRestrictionListAbilityService {
    /**
     * Downstream query service. It is the only state this class holds, so concurrent calls share
     * nothing but this injected reference.
     */
    @Autowired
    private UccRetroactiveRestrictionListAbilityService uccRetroactiveRestrictionListAbilityService;

    @Override
    public DycUccRetroactiveRestrictionListAbilityRspBO retroactiveRestrictionList(DycUccRetroactiveRestrictionListAbilityReqBO reqBO) {
        // Fields are matched by name, so anything the downstream request type lacks is dropped.
        UccRetroactiveRestrictionListAbilityReqBO uccRetroactiveRestrictionListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccRetroactiveRestrictionListAbilityReqBO.class);
        UccRetroactiveRestrictionListAbilityRspBO uccRetroactiveRestrictionListAbilityRspBO = uccRetroactiveRestrictionListAbilityService.retroactiveRestrictionList(uccRetroactiveRestrictionListAbilityReqBO);
        return PesappRspUtil.convertRsp(uccRetroactiveRestrictionListAbilityRspBO, DycUccRetroactiveRestrictionListAbilityRspBO.class);
    }
}
