/*
 * Serves the manager view of the demand-release list through the same release-list ability that
 * the approval and maintenance queries use. A login identity check runs only when the request's
 * qryType prints as "1". A failed check throws before any query is made. After that, the request
 * is copied to the ability request through a fastjson round trip, and the caller's qryType is kept
 * rather than replaced. The ability response is converted into this layer's response type.
 */
package com.zenronix.dyc.supdem.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.supdem.api.DycSupDemQuerySupDemManagerListService;
import com.zenronix.dyc.supdem.bo.DycSupDemQuerySupDemManagerListReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemQuerySupDemManagerListRspBO;
import com.zenronix.supdem.ability.api.SupDemQuerySupDemReleaseListAbilityService;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemReleaseListAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemReleaseListAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQryLoginIdentityAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQrySupDemLoginIdentityAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQrySupDemLoginIdentityAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycSupDemQuerySupDemManagerListServiceImpl implements DycSupDemQuerySupDemManagerListService {

    /**
     * Release-list ability that is shared with the approval and maintenance list services; the
     * qryType in its request tells those uses apart.
     */
    @Autowired
    private SupDemQuerySupDemReleaseListAbilityService supDemQuerySupDemReleaseListAbilityService;

    /**
     * User-center service used only on the qryType "1" path.
     */
    @Autowired
    private UmcQryLoginIdentityAbilityService umcQryLoginIdentityAbilityService;


    /**
     * Example: qryType 1 gives toString "1" and triggers the identity check; null or 2 skips it
     * and goes straight to conversion.
     */
    @Override
    public DycSupDemQuerySupDemManagerListRspBO querySupDemManagerList(DycSupDemQuerySupDemManagerListReqBO reqBO) {
        // 验证用户得身份
        if (reqBO.getQryType() != null && "1".equals(reqBO.getQryType().toString())){
            // The identity request is filled from reqBO by matching property names, as in the
            // other identity-checked queries.
            UmcQrySupDemLoginIdentityAbilityReqBO umcQryLoginIdentityAbilityReqBO = new UmcQrySupDemLoginIdentityAbilityReqBO();
            BeanUtils.copyProperties(reqBO, umcQryLoginIdentityAbilityReqBO);
            // The check must finish before the query is built, because a rejection below aborts
            // the whole method.
            UmcQrySupDemLoginIdentityAbilityRspBO umcQryLoginIdentityAbilityRspBO =
                    umcQryLoginIdentityAbilityService.qrySupDemLoginIdentityAbility(umcQryLoginIdentityAbilityReqBO);
            // Only the exact code "0000" lets the query continue; any other code, or a null code,
            // counts as failure.
            if (!"0000".equals(umcQryLoginIdentityAbilityRspBO.getRespCode())) {
                // The upstream description becomes the exception message.
                throw new ZTBusinessException(umcQryLoginIdentityAbilityRspBO.getRespDesc());
            }
        }
        // BO转换
        SupDemQuerySupDemReleaseListAbilityReqBO supDemQuerySupDemReleaseListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SupDemQuerySupDemReleaseListAbilityReqBO.class);
        // 服务调用
        SupDemQuerySupDemReleaseListAbilityRspBO supDemQuerySupDemReleaseListAbilityRspBO = supDemQuerySupDemReleaseListAbilityService.querySupDemReleaseList(supDemQuerySupDemReleaseListAbilityReqBO);
        // 结果返回
        return PesappRspUtil.convertRsp(supDemQuerySupDemReleaseListAbilityRspBO, DycSupDemQuerySupDemManagerListRspBO.class);
    }
}
