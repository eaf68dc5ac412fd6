/*
 * Forwards a query for the buyer list under an org permission to the user-center ability service.
 * It converts the request and reply between the two layers' types by serialising to JSON and
 * parsing back, and it turns any reply code other than "0000" into a business exception that
 * carries the reply's description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonOrgPermissionBuyerListQryService;
import com.zenronix.dyc.common.user.bo.DycCommonOrgPermissionBuyerListQryReqBo;
import com.zenronix.dyc.common.user.bo.DycCommonOrgPermissionBuyerListQryRspBo;
import com.zenronix.umc.general.ability.api.UmcCommonOrgPermissionBuyerListQryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcCommonOrgPermissionBuyerListQryAbilityReqBo;
import com.zenronix.umc.general.ability.bo.UmcCommonOrgPermissionBuyerListQryAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCommonOrgPermissionBuyerListQryServiceImpl implements DycCommonOrgPermissionBuyerListQryService {

    @Autowired
    private UmcCommonOrgPermissionBuyerListQryAbilityService umcCommonOrgPermissionBuyerListQryAbilityService;

    @Override
    public DycCommonOrgPermissionBuyerListQryRspBo qryCommonOrgPermissionBuyerList(DycCommonOrgPermissionBuyerListQryReqBo reqBo) {
        // The JSON round trip matches fields by property name, so a field present on only one of
        // the two request types is dropped.
        UmcCommonOrgPermissionBuyerListQryAbilityReqBo umcCommonOrgPermissionBuyerListQryAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo), UmcCommonOrgPermissionBuyerListQryAbilityReqBo.class);
        UmcCommonOrgPermissionBuyerListQryAbilityRspBo umcCommonOrgPermissionBuyerListQryAbilityRspBo = umcCommonOrgPermissionBuyerListQryAbilityService.qryCommonOrgPermissionBuyerList(umcCommonOrgPermissionBuyerListQryAbilityReqBo);
        // Only "0000" counts as success. Any other code, or a null code, throws with respDesc
        // instead of returning a partial result.
        if ("0000".equals(umcCommonOrgPermissionBuyerListQryAbilityRspBo.getRespCode())) {
            return JSONObject.parseObject(JSONObject.toJSONString(umcCommonOrgPermissionBuyerListQryAbilityRspBo), DycCommonOrgPermissionBuyerListQryRspBo.class);
        } else {
            throw new ZTBusinessException(umcCommonOrgPermissionBuyerListQryAbilityRspBo.getRespDesc());
        }
    }

}
