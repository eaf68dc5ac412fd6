/*
 * Forwards a member trade-capacity lookup, received as a POST, to the matching ability service and
 * returns only its status with code and message. The request is copied by property name. A success
 * code builds a fresh response by hand, while any other code throws a business exception carrying
 * the ability's description.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonSelectMemTradeCapacityAbilityService;
import com.zenronix.dyc.common.user.bo.DycCommonSelectMemTradeCapacityAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonSelectMemTradeCapacityAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcSelectMemTradeCapacityAbilityService;
import com.zenronix.umc.general.ability.bo.UmcSelectMemTradeCapacityAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSelectMemTradeCapacityAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Title: DycCommonSelectMemTradeCapacityAbilityServiceImpl
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonSelectMemTradeCapacityAbilityService")
public class DycCommonSelectMemTradeCapacityAbilityServiceImpl implements DycCommonSelectMemTradeCapacityAbilityService {


    @Autowired
    private UmcSelectMemTradeCapacityAbilityService umcSelectMemTradeCapacityAbilityService;


    @PostMapping("selectMemTrade")
    public DycCommonSelectMemTradeCapacityAbilityRspBO selectMemTrade(@RequestBody DycCommonSelectMemTradeCapacityAbilityReqBO reqBO) {

        // BeanUtils copies properties that match by name and type; other properties in the request
        // are dropped.
        UmcSelectMemTradeCapacityAbilityReqBO  abilityReqBO=new UmcSelectMemTradeCapacityAbilityReqBO();
        BeanUtils.copyProperties(reqBO,abilityReqBO);

        UmcSelectMemTradeCapacityAbilityRspBO  abilityRspBO=umcSelectMemTradeCapacityAbilityService.selectMemTrade(abilityReqBO);

        // Only "0000" succeeds; any other code, null included, leads to the exception.
        if("0000".equals(abilityRspBO.getRespCode())){

            // The response is assembled field by field, so only status, code and message reach the
            // caller. Any other field of the ability response is not carried over, and adding one
            // here needs an explicit setter call.
            DycCommonSelectMemTradeCapacityAbilityRspBO rspBO=new DycCommonSelectMemTradeCapacityAbilityRspBO();
            rspBO.setStatus(abilityRspBO.getStatus());
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());

            return rspBO;
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
