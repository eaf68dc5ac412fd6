/*
 * Serves the maintenance view of the demand-release list. On every call it first runs the
 * user-center login identity check, and it throws unless the check answers "0000". It then
 * converts the request through a fastjson round trip and stamps the caller's user ID as the web
 * user ID. Next it forces the query type to the maintenance value and calls the release-list
 * ability shared with the approval and manager queries. The result is converted into this layer's
 * response type.
 */
package com.zenronix.dyc.supdem.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.supdem.api.DycSupDemQuerySupDemReleaseListService;
import com.zenronix.dyc.supdem.bo.DycSupDemQuerySupDemReleaseListReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemQuerySupDemReleaseListRspBO;
import com.zenronix.dyc.supdem.constant.SupplyDemandConstant;
import com.zenronix.supdem.ability.api.SupDemQuerySupDemReleaseListAbilityService;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemReleaseListAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemReleaseListAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQryLoginIdentityAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQrySupDemLoginIdentityAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQrySupDemLoginIdentityAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供需中心需求服务
 * 查询需求发布信息接口
 */
@Service
public class DycSupDemQuerySupDemReleaseListServiceImpl implements DycSupDemQuerySupDemReleaseListService {

    /**
     * Release-list ability that is shared with the approval and manager list services; the
     * maintenance query type set below picks this view.
     */
    @Autowired
    private SupDemQuerySupDemReleaseListAbilityService supDemQuerySupDemReleaseListAbilityService;

    /**
     * User-center service for the identity check that guards every call of this method.
     */
    @Autowired
    private UmcQryLoginIdentityAbilityService umcQryLoginIdentityAbilityService;

    /**
     * The order of the overrides matters: userIdWeb and qryType are set after the JSON copy, so
     * the caller cannot replace them through same-named request fields.
     */
    @Override
    public DycSupDemQuerySupDemReleaseListRspBO querySupDemReleaseList(DycSupDemQuerySupDemReleaseListReqBO reqBO) {
        // The identity request is filled from reqBO rather than built by hand.
        UmcQrySupDemLoginIdentityAbilityReqBO umcQryLoginIdentityAbilityReqBO = new UmcQrySupDemLoginIdentityAbilityReqBO();
        // Only properties with the same name on both beans and a compatible type are copied.
        BeanUtils.copyProperties(reqBO, umcQryLoginIdentityAbilityReqBO);
        // The call must finish before the query is built, since a rejection ends the method.
        UmcQrySupDemLoginIdentityAbilityRspBO umcQryLoginIdentityAbilityRspBO =
                umcQryLoginIdentityAbilityService.qrySupDemLoginIdentityAbility(umcQryLoginIdentityAbilityReqBO);
        // Any code other than "0000" aborts, and so does a null code, because equals is called on
        // the constant.
        if (!"0000".equals(umcQryLoginIdentityAbilityRspBO.getRespCode())) {
            // The identity service's description is passed up as the exception message.
            throw new ZTBusinessException(umcQryLoginIdentityAbilityRspBO.getRespDesc());
        }
        // BO转换
        SupDemQuerySupDemReleaseListAbilityReqBO supDemQuerySupDemReleaseListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SupDemQuerySupDemReleaseListAbilityReqBO.class);
        // 设置创建人用户ID
        supDemQuerySupDemReleaseListAbilityReqBO.setUserIdWeb(reqBO.getUserId());
        // 用于判定需要指定查询发布
        supDemQuerySupDemReleaseListAbilityReqBO.setQryType(SupplyDemandConstant.QueryType.MAINTENANCE);
        // 服务调用
        SupDemQuerySupDemReleaseListAbilityRspBO supDemQuerySupDemReleaseListAbilityRspBO = supDemQuerySupDemReleaseListAbilityService.querySupDemReleaseList(supDemQuerySupDemReleaseListAbilityReqBO);
        // 结果返回
        return PesappRspUtil.convertRsp(supDemQuerySupDemReleaseListAbilityRspBO, DycSupDemQuerySupDemReleaseListRspBO.class);
    }
}
