/*
 * Queries enterprise names and organizations through the UMC service. The caller's request is
 * copied by property name, and then orgId in the UMC request is overwritten with the caller's
 * orgIdIn before the single service call. A response code other than "0000" is thrown as a
 * ZTBusinessException carrying the UMC description. On success the UMC response is converted into
 * the caller's type through a fastjson round trip.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BewgEnterpriseNameAndOrgAbilityService;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseNameAndOrgAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseNameAndOrgAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseNameAndOrgAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseNameAndOrgAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseNameAndOrgAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgEnterpriseNameAndOrgAbilityServiceImpl implements BewgEnterpriseNameAndOrgAbilityService {
    @Autowired
    private UmcEnterpriseNameAndOrgAbilityService umcEnterpriseNameAndOrgAbilityService;
    @Override
    public BewgEnterpriseNameAndOrgAbilityRspBO queryAllEnterList(BewgEnterpriseNameAndOrgAbilityReqBO bewgEnterpriseNameAndOrgAbilityReqBO) {
        // This instance is replaced by the parsed object further down, so it is never returned.
        BewgEnterpriseNameAndOrgAbilityRspBO bewgEnterpriseNameAndOrgAbilityRspBO=new BewgEnterpriseNameAndOrgAbilityRspBO();
        UmcEnterpriseNameAndOrgAbilityReqBO umcEnterpriseNameAndOrgAbilityReqBO=new UmcEnterpriseNameAndOrgAbilityReqBO();
        BeanUtils.copyProperties(bewgEnterpriseNameAndOrgAbilityReqBO,umcEnterpriseNameAndOrgAbilityReqBO);
        // This is set after the bulk copy, so orgIdIn takes precedence over any orgId copied by
        // name. For example, orgId 5 with orgIdIn 7 sends 7. A null orgIdIn leaves the UMC orgId
        // null.
        umcEnterpriseNameAndOrgAbilityReqBO.setOrgId(bewgEnterpriseNameAndOrgAbilityReqBO.getOrgIdIn());
        UmcEnterpriseNameAndOrgAbilityRspBO umcEnterpriseNameAndOrgAbilityRspBO=umcEnterpriseNameAndOrgAbilityService.queryAllEnterList(umcEnterpriseNameAndOrgAbilityReqBO);

        if(!"0000".equals(umcEnterpriseNameAndOrgAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(umcEnterpriseNameAndOrgAbilityRspBO.getRespDesc());
        }
        // The JSON round trip maps the UMC properties onto the caller's response type by name,
        // nested lists included; properties the target lacks are dropped.
        bewgEnterpriseNameAndOrgAbilityRspBO= JSON.parseObject(JSON.toJSONString(umcEnterpriseNameAndOrgAbilityRspBO), BewgEnterpriseNameAndOrgAbilityRspBO.class);
        return bewgEnterpriseNameAndOrgAbilityRspBO;
    }
}
