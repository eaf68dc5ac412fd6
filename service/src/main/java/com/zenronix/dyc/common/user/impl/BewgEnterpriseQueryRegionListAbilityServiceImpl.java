/*
 * Queries the full region list from the UMC extension region service and maps it into this
 * module's region BOs. The downstream request is sent with no fields set. A response code other
 * than "0000" stops the call with a business exception carrying the downstream description.
 * Otherwise fastjson serializes the downstream region list to JSON and parses it back as
 * BewgRegionBO items, matching fields by name.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BewgEnterpriseQueryRegionListAbilityService;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseQueryRegionListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseQueryRegionListAbilityRspBO;
import com.zenronix.dyc.common.user.bo.BewgRegionBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcEnterpriseQueryRegionListAbilityService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseQueryRegionListAbilityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseQueryRegionListAbilityRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 南向协议-外围-查询大区
 */
@Service
public class BewgEnterpriseQueryRegionListAbilityServiceImpl implements BewgEnterpriseQueryRegionListAbilityService {

    /**
     * Downstream UMC extension service that supplies the region data; Spring injects it.
     */
    @Autowired
    private BkUmcEnterpriseQueryRegionListAbilityService umcEnterpriseQueryRegionListAbilityService;

    @Override
    public BewgEnterpriseQueryRegionListAbilityRspBO queryRegionList(BewgEnterpriseQueryRegionListAbilityReqBO reqBO) {
        BewgEnterpriseQueryRegionListAbilityRspBO rspBO = new BewgEnterpriseQueryRegionListAbilityRspBO();
        BkUmcEnterpriseQueryRegionListAbilityReqBO abilityReqBO = new BkUmcEnterpriseQueryRegionListAbilityReqBO();
        //abilityReqBO 无入参
        BkUmcEnterpriseQueryRegionListAbilityRspBO abilityRspBO = umcEnterpriseQueryRegionListAbilityService.queryRegionList(abilityReqBO);
        // Any code other than "0000", including a null code, throws. The region list below is
        // therefore only read from a successful response.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // The JSON round trip copies each downstream region into a BewgRegionBO by matching
        // property names. Fields whose names have no counterpart are dropped.
        String s = JSON.toJSONString(abilityRspBO.getRegionBOS());
        List<BewgRegionBO> bewgRegionBOS = JSONArray.parseArray(s).toJavaList(BewgRegionBO.class);
        rspBO.setBewgRegionBOS(bewgRegionBOS);
        return rspBO;
    }
}
