/*
 * Passes enterprise user-role requests to the UMC user-role ability service: a paged query of a
 * user's roles and an allocation of roles. Both methods convert the request with a fastjson round
 * trip and call the injected service. They throw ZTBusinessException with respDesc unless respCode
 * is "0000", then map the result into this module's response type.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycRepEnterpriseUserRoleService;
import com.zenronix.dyc.common.user.bo.DycRepSaveEnterpriseUserRoleReqBO;
import com.zenronix.dyc.common.user.bo.DycRepSavetEnterpriseUserRoleRspBO;
import com.zenronix.dyc.common.user.bo.DycRepSelectEnterpriseUserRoleReqBO;
import com.zenronix.dyc.common.user.bo.DycRepSelectEnterpriseUserRoleRspBO;
import com.zenronix.umc.general.ability.api.UmcDycRepEnterpriseUserRoleAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycRepEnterpriseAllocationUserRoleAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycRepEnterpriseAllocationUserRoleAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycRepEnterpriseUserRoleQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycRepEnterpriseUserRoleQryListPageAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycRepEnterpriseUserRoleServicempl implements DycRepEnterpriseUserRoleService {

    @Autowired
    private UmcDycRepEnterpriseUserRoleAbilityService umcDycRepEnterpriseUserRoleAbilityService;


    @Override
    public DycRepSelectEnterpriseUserRoleRspBO selectUserRole(DycRepSelectEnterpriseUserRoleReqBO reqBO) {
        DycRepSelectEnterpriseUserRoleRspBO rspBO = new DycRepSelectEnterpriseUserRoleRspBO();

        UmcDycRepEnterpriseUserRoleQryListPageAbilityReqBO abilityReqBO = JSONObject.parseObject(
                        JSONObject.toJSONString(reqBO), UmcDycRepEnterpriseUserRoleQryListPageAbilityReqBO.class);
        UmcDycRepEnterpriseUserRoleQryListPageAbilityRspBO abilityRspBO =
                umcDycRepEnterpriseUserRoleAbilityService.selectRole(abilityReqBO);
        // A null respCode also fails this test, because "0000".equals(null) is false.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());

        }
        // The whole ability response, nested rows included, is converted through JSON in one pass,
        // so no separate rows step is needed here as in the role and user queries. Fields are
        // matched by name, and any without a counterpart are dropped.
        rspBO = JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO),
                DycRepSelectEnterpriseUserRoleRspBO.class);


        return rspBO;
    }

    @Override
    public DycRepSavetEnterpriseUserRoleRspBO updateUserRole(DycRepSaveEnterpriseUserRoleReqBO reqBO) {
        DycRepSavetEnterpriseUserRoleRspBO rspBO = new DycRepSavetEnterpriseUserRoleRspBO();

        UmcDycRepEnterpriseAllocationUserRoleAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),UmcDycRepEnterpriseAllocationUserRoleAbilityReqBO.class);
        // updateUserRole delegates to allocationRole, so saving a user's roles is done as an
        // allocation on the ability side.
        UmcDycRepEnterpriseAllocationUserRoleAbilityRspBO abilityRspBO =   umcDycRepEnterpriseUserRoleAbilityService.allocationRole(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // By this point the code check has confirmed success. copyProperties then moves only the
        // properties whose names and types match across the two response classes.
        BeanUtils.copyProperties(abilityRspBO,rspBO);

        return rspBO;
    }
}
