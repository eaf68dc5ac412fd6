/*
 * Forwards a change of a member's trade user type to the member ability service. Properties are
 * copied into its request with Spring BeanUtils. A "0000" reply is copied by property into the
 * response, and any other code is thrown as a ZTBusinessException with the reply's description.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonTradeUserTypeService;
import com.zenronix.dyc.common.user.bo.DycCommonTradeUserTypeReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonTradeUserTypeRspBO;
import com.zenronix.umc.general.ability.api.UmcDycMemberTradeUserTypeChangeAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycMemberTradeUserTypeChangeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberTradeUserTypeChangeAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonTradeUserTypeService")
public class DycCommonTradeUserTypeServiceImpl implements DycCommonTradeUserTypeService {

    @Autowired
    private UmcDycMemberTradeUserTypeChangeAbilityService umcDycMemberTradeUserTypeChangeAbilityService;

    @PostMapping("changeTradeUserType")
    @Override
    public DycCommonTradeUserTypeRspBO changeTradeUserType(@RequestBody DycCommonTradeUserTypeReqBO reqBO) {
        DycCommonTradeUserTypeRspBO rspBO = new DycCommonTradeUserTypeRspBO();
        UmcDycMemberTradeUserTypeChangeAbilityReqBO umcReqBO = new UmcDycMemberTradeUserTypeChangeAbilityReqBO();
        // Copies only properties whose names and types match on both objects.
        BeanUtils.copyProperties(reqBO, umcReqBO);
        UmcDycMemberTradeUserTypeChangeAbilityRspBO umcRspBO = umcDycMemberTradeUserTypeChangeAbilityService.changeTradeUserType(umcReqBO);
        if (umcRspBO.getRespCode().equals("0000")) {
            // The response is filled only on success; on failure it is discarded and the exception
            // is thrown instead.
            BeanUtils.copyProperties(umcRspBO, rspBO);
            return rspBO;
        } else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
