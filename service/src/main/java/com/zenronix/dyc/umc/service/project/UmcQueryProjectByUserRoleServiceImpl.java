/*
 * Exposes a POST endpoint that returns the projects matching one customer and a set of role codes.
 * Requests missing either value are rejected with a business exception. Otherwise the request
 * object is passed unchanged to the injected project model, which builds the response.
 */
package com.zenronix.dyc.umc.service.project;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.model.project.IZhUmcProjectInfoModel;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryProjectByUserRoleReqBO;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryProjectByUserRoleRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据用户角色查询项目
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.project.UmcQueryProjectByUserRoleService")
public class UmcQueryProjectByUserRoleServiceImpl implements UmcQueryProjectByUserRoleService {
    /**
     * Project model that performs the role-based project lookup; Spring injects it.
     */
    @Autowired
    private IZhUmcProjectInfoModel iZhUmcProjectInfoModel;
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    /**
     * The full path is the class-level mapping followed by this segment.
     */
    @PostMapping("queryProjectByUserRole")
    public UmcQueryProjectByUserRoleRspBO queryProjectByUserRole(@RequestBody UmcQueryProjectByUserRoleReqBO reqBO){
        // Hutool's ObjectUtil.isEmpty is true for null and for an empty string, collection, map or
        // array, so a blank extCustId fails here before the model is called.
        if (ObjectUtil.isEmpty(reqBO.getExtCustId())) {
            throw new ZTBusinessException("根据用户角色查询项目入参extCustId不能为空");
        }
        // This check runs after the extCustId check, so a request missing both values reports only
        // the customer id; an empty roleCodeList such as [] fails just like null.
        if (ObjectUtil.isEmpty(reqBO.getRoleCodeList())) {
            throw new ZTBusinessException("根据用户角色查询项目入参roleCodeList不能为空");
        }
        return iZhUmcProjectInfoModel.queryProjectByUserRole(reqBO);
    }
}
