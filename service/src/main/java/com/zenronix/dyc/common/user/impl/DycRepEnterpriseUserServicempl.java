/*
 * Passes enterprise user requests to the UMC user ability service for paged query, save, delete
 * and update. Every method converts its request BO to the ability type with a fastjson
 * serialize-then-parse step and calls the matching ability method. Any respCode other than "0000"
 * becomes a ZTBusinessException with respDesc. Otherwise the method copies the ability response
 * into this module's response type. The class keeps no state beyond the injected service, so the
 * methods are independent of call order.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycRepEnterpriseUserService;
import com.zenronix.dyc.common.user.bo.DycRepDeleteEnterpriseUserReqBO;
import com.zenronix.dyc.common.user.bo.DycRepDeletetEnterpriseUserRspBO;
import com.zenronix.dyc.common.user.bo.DycRepEnterpriseUserBO;
import com.zenronix.dyc.common.user.bo.DycRepSaveEnterpriseUserReqBO;
import com.zenronix.dyc.common.user.bo.DycRepSavetEnterpriseUserRspBO;
import com.zenronix.dyc.common.user.bo.DycRepSelectEnterpriseUserReqBO;
import com.zenronix.dyc.common.user.bo.DycRepSelectEnterpriseUserRspBO;
import com.zenronix.dyc.common.user.bo.DycRepUpdateEnterpriseUserReqBO;
import com.zenronix.dyc.common.user.bo.DycRepUpdateEnterpriseUserRspBO;
import com.zenronix.umc.general.ability.api.UmcDycRepEnterpriseUserAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycDeleteRepEnterpriseUserAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycDeleteRepEnterpriseUserAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycRepEnterpriseUserQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycRepEnterpriseUserQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycSaveRepEnterpriseUserAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycSaveRepEnterpriseUserAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycUpdateRepEnterpriseUserAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycUpdateRepEnterpriseUserAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycRepEnterpriseUserServicempl implements DycRepEnterpriseUserService {



    /**
     * Ability service backing all four operations; this class adds only request mapping and the
     * response-code check around it.
     */
    @Autowired
    private UmcDycRepEnterpriseUserAbilityService umcDycRepEnterpriseUserAbilityService;


    @Override
    public DycRepSelectEnterpriseUserRspBO selectUser(DycRepSelectEnterpriseUserReqBO reqBO) {
        DycRepSelectEnterpriseUserRspBO rspBO = new DycRepSelectEnterpriseUserRspBO();
        // Conversion goes by JSON field name, so only properties present on both request classes
        // are carried across; anything else is silently left out.
        UmcDycRepEnterpriseUserQryListPageAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),UmcDycRepEnterpriseUserQryListPageAbilityReqBO.class);
        UmcDycRepEnterpriseUserQryListPageAbilityRspBO abilityRspBO = umcDycRepEnterpriseUserAbilityService.selectUser(abilityReqBO);
        // Success is exactly "0000"; for example, a null or "9999" code raises
        // ZTBusinessException, and respDesc becomes its message.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw  new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        BeanUtils.copyProperties(abilityRspBO,rspBO);
        // The copyProperties step leaves the rows to this line. Each ability row is serialized and
        // parsed back as DycRepEnterpriseUserBO, so the returned list holds this module's user row
        // type.
        rspBO.setRows(JSON.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()),DycRepEnterpriseUserBO.class));
        return rspBO;
    }


    @Override
    public DycRepSavetEnterpriseUserRspBO saveUser(DycRepSaveEnterpriseUserReqBO reqBO) {
        DycRepSavetEnterpriseUserRspBO rspBO = new DycRepSavetEnterpriseUserRspBO();
        UmcDycSaveRepEnterpriseUserAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),UmcDycSaveRepEnterpriseUserAbilityReqBO.class);
        // The save response is copied only after the code check, so a failed save never returns a
        // response object.
        UmcDycSaveRepEnterpriseUserAbilityRspBO abilityRspBO = umcDycRepEnterpriseUserAbilityService.saveUser(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw  new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        BeanUtils.copyProperties(abilityRspBO,rspBO);
        return rspBO;
    }


    @Override
    public DycRepDeletetEnterpriseUserRspBO deleteUser(DycRepDeleteEnterpriseUserReqBO reqBO) {
        UmcDycDeleteRepEnterpriseUserAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),UmcDycDeleteRepEnterpriseUserAbilityReqBO.class);
        UmcDycDeleteRepEnterpriseUserAbilityRspBO abilityRspBO = umcDycRepEnterpriseUserAbilityService.deleteUser(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw  new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The response is created after the check; on a non-"0000" code the method exits by
        // exception before this point.
        DycRepDeletetEnterpriseUserRspBO rspBO = new DycRepDeletetEnterpriseUserRspBO();
        BeanUtils.copyProperties(abilityRspBO,rspBO);
        return rspBO;
    }

    @Override
    public DycRepUpdateEnterpriseUserRspBO updateUser(DycRepUpdateEnterpriseUserReqBO reqBO) {
        UmcDycUpdateRepEnterpriseUserAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),UmcDycUpdateRepEnterpriseUserAbilityReqBO.class);
        // Update follows the same mapping and check as delete; only the ability call and BO types
        // differ.
        UmcDycUpdateRepEnterpriseUserAbilityRspBO abilityRspBO = umcDycRepEnterpriseUserAbilityService.updateUser(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw  new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DycRepUpdateEnterpriseUserRspBO rspBO = new DycRepUpdateEnterpriseUserRspBO();
        BeanUtils.copyProperties(abilityRspBO,rspBO);
        return rspBO;
    }
}
