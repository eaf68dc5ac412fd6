/*
 * Forwards a cost-centre list query to UmcCostCenterListQryAbilityService and copies the request
 * and response across types through a JSON round trip. A respCode of "0000" returns the converted
 * response. Any other code, null included, throws ZTBusinessException with respDesc. There is no
 * try block, so exceptions from the conversion or the downstream call propagate as thrown.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcCostCenterListQryAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcCostCenterListQryAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCostCenterListQryAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcCostCenterListQryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcCostCenterListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCostCenterListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcCostCenterListQryAbilityServiceImpl implements DycUmcCostCenterListQryAbilityService {

    @Autowired
    private UmcCostCenterListQryAbilityService umcCostCenterListQryAbilityService;

    @Override
    public DycUmcCostCenterListQryAbilityRspBO qryCostCenterList(DycUmcCostCenterListQryAbilityReqBO costCenterListQryAbilityReqBO) {
        UmcCostCenterListQryAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(costCenterListQryAbilityReqBO), UmcCostCenterListQryAbilityReqBO.class);
        UmcCostCenterListQryAbilityRspBO abilityRspBO = umcCostCenterListQryAbilityService.qryCostCenterList(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO),DycUmcCostCenterListQryAbilityRspBO.class);
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }

}
