/*
 * Validates an add-project request, forwards it to the UMC add-project service and converts the
 * reply. validate runs first, so a request missing parentProId, parentProName, projectName,
 * projectCode or orgIdWeb is rejected before any remote call. The fields are then copied into the
 * UMC request and the service is called. A response code other than "0000" is thrown as a
 * ZTBusinessException with the UMC description. On success the UMC response is round-tripped
 * through fastjson into the caller's response type.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BewgEnterpriseAddProjectAbilityService;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseAddProjectAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseAddProjectAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseAddProjectAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAddProjectAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAddProjectAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgEnterpriseAddProjectAbilityServiceImpl implements BewgEnterpriseAddProjectAbilityService { @Autowired
 private UmcEnterpriseAddProjectAbilityService umcEnterpriseAddProjectAbilityService;
    @Override
    public BewgEnterpriseAddProjectAbilityRspBO addProject(BewgEnterpriseAddProjectAbilityReqBO bewgEnterpriseAddProjectAbilityReqBO) {
        //入参校验
        validate(bewgEnterpriseAddProjectAbilityReqBO);
        // 入参转换
        UmcEnterpriseAddProjectAbilityReqBO umcEnterpriseAddProjectAbilityReqBO=new UmcEnterpriseAddProjectAbilityReqBO();
        // Properties are copied by matching name and type; by this point validate has passed, so
        // the five checked fields are set in the copy.
        BeanUtils.copyProperties(bewgEnterpriseAddProjectAbilityReqBO ,umcEnterpriseAddProjectAbilityReqBO);
        // 调用外部接口
        UmcEnterpriseAddProjectAbilityRspBO umcEnterpriseAddProjectAbilityRspBO= umcEnterpriseAddProjectAbilityService.addProject(umcEnterpriseAddProjectAbilityReqBO);
        // equals is called on the code itself, so this check expects the UMC reply to carry a
        // non-null code; "0000" is the only value treated as success.
        if (!umcEnterpriseAddProjectAbilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(umcEnterpriseAddProjectAbilityRspBO.getRespDesc());
        }
        // 出参转换
        BewgEnterpriseAddProjectAbilityRspBO bewgEnterpriseAddProjectAbilityRspBO= JSON.parseObject(JSON.toJSONString(umcEnterpriseAddProjectAbilityRspBO), BewgEnterpriseAddProjectAbilityRspBO.class);
        return bewgEnterpriseAddProjectAbilityRspBO;
    }
    /**
     * Checks the fields in a fixed order and throws on the first one that is missing, so a request
     * missing several fields reports only the first. The first four checks reject null or a value
     * equal to the empty string, each with a message naming the field.
     */
    public void validate(BewgEnterpriseAddProjectAbilityReqBO bewgEnterpriseAddProjectAbilityReqBO) {
        if (bewgEnterpriseAddProjectAbilityReqBO.getParentProId()==null||bewgEnterpriseAddProjectAbilityReqBO.getParentProId().equals("")){
            throw new ZTBusinessException("项目信息维护-项目信息新增API-parentProId不能为空");
        }
        if (bewgEnterpriseAddProjectAbilityReqBO.getParentProName()==null||bewgEnterpriseAddProjectAbilityReqBO.getParentProName().equals("")){
            throw new ZTBusinessException("项目信息维护-项目信息新增API-parentProName不能为空");
        }
        if (bewgEnterpriseAddProjectAbilityReqBO.getProjectName()==null||bewgEnterpriseAddProjectAbilityReqBO.getProjectName().equals("")){
            throw new ZTBusinessException("项目信息维护-项目信息新增API-projectName不能为空");
        }
        if (bewgEnterpriseAddProjectAbilityReqBO.getProjectCode()==null||bewgEnterpriseAddProjectAbilityReqBO.getProjectCode().equals("")){
            throw new ZTBusinessException("项目信息维护-项目信息新增API-projectCode不能为空");
        }
        // orgIdWeb is checked for null only, so any non-null value passes.
        if (bewgEnterpriseAddProjectAbilityReqBO.getOrgIdWeb()==null){
            throw new ZTBusinessException("项目信息维护-项目信息新增API-orgIdWeb不能为空");
        }
    }
}
