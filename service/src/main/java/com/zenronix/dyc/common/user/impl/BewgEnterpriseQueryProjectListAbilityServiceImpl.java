/*
 * Validates a project list query, forwards it to the UMC project list service and converts the
 * result. validate runs first, so orgIdWeb and isProfessionalOrgExtWeb must be present before any
 * remote call. The request is then copied by matching property name and type, and the service is
 * called once. A code other than "0000" is thrown as a ZTBusinessException with the UMC
 * description. On success the UMC response is round-tripped through fastjson into the caller's
 * response type.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BewgEnterpriseQueryProjectListAbilityService;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseQueryProjectListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseQueryProjectListAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseQueryProjectListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryProjectListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryProjectListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgEnterpriseQueryProjectListAbilityServiceImpl implements BewgEnterpriseQueryProjectListAbilityService {
    @Autowired
    private UmcEnterpriseQueryProjectListAbilityService umcEnterpriseQueryProjectListAbilityService;
    @Override
    public BewgEnterpriseQueryProjectListAbilityRspBO queryProjectList(BewgEnterpriseQueryProjectListAbilityReqBO bewgEnterpriseQueryProjectListAbilityReqBO) {
        // Validation has to come first, so that a request missing orgIdWeb or
        // isProfessionalOrgExtWeb is rejected before any copy or remote call.
        validate(bewgEnterpriseQueryProjectListAbilityReqBO);
        UmcEnterpriseQueryProjectListAbilityReqBO umcEnterpriseQueryProjectListAbilityReqBO=new UmcEnterpriseQueryProjectListAbilityReqBO();
        BeanUtils.copyProperties(bewgEnterpriseQueryProjectListAbilityReqBO,umcEnterpriseQueryProjectListAbilityReqBO);
        UmcEnterpriseQueryProjectListAbilityRspBO umcEnterpriseQueryProjectListAbilityRspBO=umcEnterpriseQueryProjectListAbilityService.queryProjectList(umcEnterpriseQueryProjectListAbilityReqBO);
        // equals is called on the code itself, so this check expects a non-null code from the UMC
        // reply; only "0000" counts as success.
        if (!umcEnterpriseQueryProjectListAbilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(umcEnterpriseQueryProjectListAbilityRspBO.getRespDesc());
        }
        // Serialising to JSON and parsing it back maps properties by name between the two types,
        // nested list entries included; properties the target type lacks are dropped.
        BewgEnterpriseQueryProjectListAbilityRspBO bewgEnterpriseQueryProjectListAbilityRspBO = JSON.parseObject(JSON.toJSONString(umcEnterpriseQueryProjectListAbilityRspBO), BewgEnterpriseQueryProjectListAbilityRspBO.class);
        return bewgEnterpriseQueryProjectListAbilityRspBO;
    }
    /**
     * Checks run in order and stop at the first failure, so a request missing both fields reports
     * only the orgIdWeb error.
     */
    public void validate(BewgEnterpriseQueryProjectListAbilityReqBO bewgEnterpriseQueryProjectListAbilityReqBO) {
        if (bewgEnterpriseQueryProjectListAbilityReqBO.getOrgIdWeb()==null){
            throw new ZTBusinessException("项目信息维护-项目列表查询API-orgIdWeb不能为空");
        }
        // isProfessionalOrgExtWeb is rejected when it is null or equal to the empty string,
        // whereas orgIdWeb above is rejected only when it is null.
        if (bewgEnterpriseQueryProjectListAbilityReqBO.getIsProfessionalOrgExtWeb()==null||bewgEnterpriseQueryProjectListAbilityReqBO.getIsProfessionalOrgExtWeb().equals("")){
            throw new ZTBusinessException("项目信息维护-项目列表查询API-isProfessionalOrgExtWeb不能为空");
        }
    }
}
