/*
 * Looks up the organizations under one region by forwarding the request to the UMC extension
 * region-organization service. A request with no regionId is rejected before any downstream call.
 * Same-named properties are copied from the caller's request into the downstream request. A
 * response code other than "0000" becomes a business exception; on success the whole downstream
 * response is mapped into this module's response by a fastjson round trip.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BewgEnterpriseQueryRegionOrgListAbilityService;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseQueryRegionOrgListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseQueryRegionOrgListAbilityRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcEnterpriseQueryRegionOrgListAbilityService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseQueryRegionOrgListAbilityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseQueryRegionOrgListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 南向协议-外围-大区下机构列表查询
 */
@Service
public class BewgEnterpriseQueryRegionOrgListAbilityServiceImpl implements BewgEnterpriseQueryRegionOrgListAbilityService {

    /**
     * Downstream UMC extension service that performs the region-organization query.
     */
    @Autowired
    private BkUmcEnterpriseQueryRegionOrgListAbilityService umcEnterpriseQueryRegionOrgListAbilityService;

    @Override
    public BewgEnterpriseQueryRegionOrgListAbilityRspBO queryRegionOrgList(BewgEnterpriseQueryRegionOrgListAbilityReqBO reqBO) {

        // regionId is the only field checked here. A null value fails fast with a business
        // exception and never reaches the downstream query.
        if(null == reqBO.getRegionId()){
            throw new ZTBusinessException("大区下机构列表查询API-regionId不能为空");
        }

        BkUmcEnterpriseQueryRegionOrgListAbilityReqBO abilityReqBO = new BkUmcEnterpriseQueryRegionOrgListAbilityReqBO();
        // Spring BeanUtils copies only readable and writable properties whose names match and
        // whose types are assignable. Any other request field stays unset downstream.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        BkUmcEnterpriseQueryRegionOrgListAbilityRspBO abilityRspBO = umcEnterpriseQueryRegionOrgListAbilityService.queryRegionOrgList(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // The downstream response is serialized and parsed into this module's response, so nested
        // objects are mapped by property name. The two BO hierarchies only need matching field
        // names, not shared classes.
        BewgEnterpriseQueryRegionOrgListAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), BewgEnterpriseQueryRegionOrgListAbilityRspBO.class);
        return rspBO;
    }
}
