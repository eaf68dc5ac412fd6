/*
 * Passes enterprise role requests to the UMC role ability service for four operations: paged
 * query, save, delete and status update. Each method takes the same path. It serializes the
 * incoming BO to JSON with fastjson and parses it into the ability request type, then calls the
 * injected ability service. It throws ZTBusinessException carrying respDesc unless respCode is
 * "0000". Finally it copies same-named properties into this module's response type. The injected
 * service is the class's only field, so calls share no state and can come in any order.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycRepEnterpriseRoleService;
import com.zenronix.dyc.common.user.bo.DycRepDeleteEnterpriseRoleReqBO;
import com.zenronix.dyc.common.user.bo.DycRepDeletetEnterpriseRoleRspBO;
import com.zenronix.dyc.common.user.bo.DycRepEnterpriseRoleBO;
import com.zenronix.dyc.common.user.bo.DycRepSaveEnterpriseRoleReqBO;
import com.zenronix.dyc.common.user.bo.DycRepSavetEnterpriseRoleRspBO;
import com.zenronix.dyc.common.user.bo.DycRepSelectEnterpriseRoleReqBO;
import com.zenronix.dyc.common.user.bo.DycRepSelectEnterpriseRoleRspBO;
import com.zenronix.dyc.common.user.bo.DycRepUpdateEnterpriseRoleStatusReqBO;
import com.zenronix.dyc.common.user.bo.DycRepUpdateEnterpriseRoleStatusRspBO;
import com.zenronix.umc.general.ability.api.UmcDycRepEnterpriseRolerAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycDeleteRepEnterpriseRoleAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycDeleteRepEnterpriseRoleAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycRepEnterpriseRoleQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycRepEnterpriseRolerQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycSaveRepEnterpriseRoleAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycSaveRepEnterpriseRoleAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycUpdateRepEnterpriseRoleStatusAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycUpdateRepEnterpriseRoleStatusAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycRepEnterpriseRoleServicempl implements DycRepEnterpriseRoleService {



    /**
     * Ability service that does the actual role work; every method in this class delegates to it.
     */
    @Autowired
    private UmcDycRepEnterpriseRolerAbilityService umcDycRepEnterpriseRolerAbilityService;


    @Override
    public DycRepSelectEnterpriseRoleRspBO selectRole(DycRepSelectEnterpriseRoleReqBO reqBO) {
        DycRepSelectEnterpriseRoleRspBO rspBO = new DycRepSelectEnterpriseRoleRspBO();
        // The JSON round trip maps fields by name between two unrelated classes. A field with no
        // counterpart in the ability request type is dropped without error, so renaming a field on
        // either side stops it from being passed on.
        UmcDycRepEnterpriseRoleQryListPageAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),UmcDycRepEnterpriseRoleQryListPageAbilityReqBO.class);
        UmcDycRepEnterpriseRolerQryListPageAbilityRspBO abilityRspBO = umcDycRepEnterpriseRolerAbilityService.selectRole(abilityReqBO);
        // Only "0000" counts as success; a null code or any other value such as "9999" raises
        // ZTBusinessException with the ability service's own description.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw  new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        BeanUtils.copyProperties(abilityRspBO,rspBO);
        // copyProperties has already filled the paging and response fields. Rows are set here
        // separately, each ability row re-parsed through JSON into DycRepEnterpriseRoleBO, so the
        // returned list holds this module's row type whatever copyProperties left in it.
        rspBO.setRows(JSON.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()),DycRepEnterpriseRoleBO.class));
        return rspBO;
    }


    @Override
    public DycRepSavetEnterpriseRoleRspBO saveRole(DycRepSaveEnterpriseRoleReqBO reqBO) {
        DycRepSavetEnterpriseRoleRspBO rspBO = new DycRepSavetEnterpriseRoleRspBO();
        UmcDycSaveRepEnterpriseRoleAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),UmcDycSaveRepEnterpriseRoleAbilityReqBO.class);
        // Saving goes through saveOrUpdateRole on the ability side; no other save call is made
        // from this class.
        UmcDycSaveRepEnterpriseRoleAbilityRspBO abilityRspBO = umcDycRepEnterpriseRolerAbilityService.saveOrUpdateRole(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw  new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        BeanUtils.copyProperties(abilityRspBO,rspBO);
        return rspBO;
    }


    @Override
    public DycRepDeletetEnterpriseRoleRspBO deleteRole(DycRepDeleteEnterpriseRoleReqBO reqBO) {
        UmcDycDeleteRepEnterpriseRoleAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),UmcDycDeleteRepEnterpriseRoleAbilityReqBO.class);
        UmcDycDeleteRepEnterpriseRoleAbilityRspBO abilityRspBO = umcDycRepEnterpriseRolerAbilityService.deleteRole(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw  new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The response object is built only after the code check passes, so on failure the
        // exception is the caller's only result.
        DycRepDeletetEnterpriseRoleRspBO rspBO = new DycRepDeletetEnterpriseRoleRspBO();
        BeanUtils.copyProperties(abilityRspBO,rspBO);
        return rspBO;
    }

    @Override
    public DycRepUpdateEnterpriseRoleStatusRspBO updateRole(DycRepUpdateEnterpriseRoleStatusReqBO reqBO) {
        UmcDycUpdateRepEnterpriseRoleStatusAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),UmcDycUpdateRepEnterpriseRoleStatusAbilityReqBO.class);
        // updateRole is routed to the ability's updateRoleStatus, so this method performs a status
        // change through that operation.
        UmcDycUpdateRepEnterpriseRoleStatusAbilityRspBO abilityRspBO = umcDycRepEnterpriseRolerAbilityService.updateRoleStatus(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw  new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DycRepUpdateEnterpriseRoleStatusRspBO rspBO = new DycRepUpdateEnterpriseRoleStatusRspBO();
        BeanUtils.copyProperties(abilityRspBO,rspBO);
        return rspBO;
    }
}
