/*
 * Passes an organization role-grant request straight to the authority save service and reports
 * success. Properties are copied by Spring BeanUtils, which matches by name and compatible type,
 * so fields that SaveOrgGrantRolesReqBO lacks are dropped.
 */
package com.zenronix.dyc.common.user.impl;

import com.zenronix.authority.busi.api.SaveOrgGrantRolesBusiService;
import com.zenronix.authority.busi.bo.SaveOrgGrantRolesReqBO;
import com.zenronix.dyc.common.user.api.OperatorUmcSaveOrgGrantRolesAbilityService;
import com.zenronix.dyc.common.user.bo.OperatorSaveOrgGrantRolesRspBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcSaveOrgGrantRolesAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcSaveOrgGrantRolesAbilityServiceImpl implements OperatorUmcSaveOrgGrantRolesAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSaveOrgGrantRolesAbilityServiceImpl.class);
    @Autowired
    private SaveOrgGrantRolesBusiService saveOrgGrantRolesBusiService;

    @Override
    public OperatorSaveOrgGrantRolesRspBO saveOrgGrantRoles(OperatorUmcSaveOrgGrantRolesAbilityReqBO reqBo) {
        SaveOrgGrantRolesReqBO saveReqBo = new SaveOrgGrantRolesReqBO();
        OperatorSaveOrgGrantRolesRspBO rspBO = new OperatorSaveOrgGrantRolesRspBO();
        BeanUtils.copyProperties(reqBo, saveReqBo);
        saveOrgGrantRolesBusiService.saveOrgGrantRoles(saveReqBo);
        // Code "0" is set once the save call returns without an exception. This differs from the
        // "0000" that the query services in this package use.
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
