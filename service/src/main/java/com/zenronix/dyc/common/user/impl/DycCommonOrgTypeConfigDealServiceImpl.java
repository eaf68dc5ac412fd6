/*
 * Exposes a POST endpoint that handles an organization type configuration by building the UMC deal
 * ability request, calling it, and mapping its response back. Id, type code, type name and
 * operation type are set by hand, and the permission code list is joined into one comma-separated
 * string. A bean copy then fills any other matching fields. A response code other than "0000" is
 * raised as a ZTBusinessException with the ability's description.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonOrgTypeConfigDealService;
import com.zenronix.dyc.common.user.bo.DycCommonOrgTypeConfigDealReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonOrgTypeConfigDealRspBO;
import com.zenronix.umc.general.ability.api.UmcOrgTypeConfigDealAbilityService;
import com.zenronix.umc.general.ability.bo.UmcOrgTypeConfigDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgTypeConfigDealAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc   组织类型修改
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonOrgTypeConfigDealService")
public class DycCommonOrgTypeConfigDealServiceImpl implements DycCommonOrgTypeConfigDealService {

    @Autowired
    private UmcOrgTypeConfigDealAbilityService umcOrgTypeConfigDealAbilityService;


    @PostMapping("dealOrgTypeConfig")
    @Override
    public DycCommonOrgTypeConfigDealRspBO dealOrgTypeConfig(@RequestBody DycCommonOrgTypeConfigDealReqBO reqBO) {
        UmcOrgTypeConfigDealAbilityReqBO abilityReqBO = new UmcOrgTypeConfigDealAbilityReqBO();
        abilityReqBO.setId(reqBO.getId());
        abilityReqBO.setOrgTypeCode(reqBO.getOrgTypeCode());
        abilityReqBO.setOrgTypeName(reqBO.getOrgTypeName());
        abilityReqBO.setOperType(reqBO.getOperType());
        // Only a non-empty list is joined, and a null or empty list leaves the ability request's
        // permission code unset. For example, ["A","B"] builds "A,B," and the trailing comma is
        // then removed to give "A,B".
        if(!CollectionUtils.isEmpty(reqBO.getOrgPermissionCode())) { StringBuilder permsissionCode = new StringBuilder();
            for(String s:reqBO.getOrgPermissionCode()){
                permsissionCode.append(s).append(",");
            }
            if (permsissionCode.length() > 0) {
                permsissionCode.deleteCharAt(permsissionCode.length() - 1);
            }
            abilityReqBO.setOrgPermissionCode(permsissionCode.toString());
        }
        abilityReqBO.setId(reqBO.getId());
        // This copy runs after the manual setters and writes the matching fields again with the
        // same values. The permission code list is not copied over the joined string, because a
        // list is not assignable to the String setter.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcOrgTypeConfigDealAbilityRspBO abilityRspBO = umcOrgTypeConfigDealAbilityService.dealOrgTypeConfig(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DycCommonOrgTypeConfigDealRspBO rspBO = new DycCommonOrgTypeConfigDealRspBO();
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        return rspBO;
    }
}
