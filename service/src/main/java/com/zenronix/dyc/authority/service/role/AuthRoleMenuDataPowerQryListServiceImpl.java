/*
 * Returns organization rows for a role and menu data-permission lookup keyed by org id.
 * validateArg requires the request and its orgId. roleId and menuId are copied into the query only
 * when hutool's ObjectUtil reports them as not empty. ISysRoleInfoModel.getRoleMenuDataList runs
 * the query, and its rows are converted with AuthRu.jsl into AuthOrgInfoBo entries on the
 * response.
 */
package com.zenronix.dyc.authority.service.role;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.authority.api.AuthRoleMenuDataPowerQryListService;
import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.qrybo.SysOrgInfoQryRspBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuDataPowerReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuDataPowerRsqBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能：获取角色菜单组织机构权限实现类
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthRoleMenuDataPowerQryListService")
public class AuthRoleMenuDataPowerQryListServiceImpl implements AuthRoleMenuDataPowerQryListService {

    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;

    @Override
    @PostMapping("getRoleMenuDataPower")
    public AuthRoleMenuDataPowerRsqBo getRoleMenuDataPower(@RequestBody AuthRoleMenuDataPowerReqBo reqBo) {
        // The response is built before validation, and it is discarded if validation throws.
        AuthRoleMenuDataPowerRsqBo rspBo= AuthRu.success(AuthRoleMenuDataPowerRsqBo.class);
        //校验入参
        this.validateArg(reqBo);
        SysRoleInfoQryBo infoDo = new SysRoleInfoQryBo();
        infoDo.setOrgId(reqBo.getOrgId());
        //判断'角色编码'是否为空
        if(ObjectUtil.isNotEmpty(reqBo.getRoleId())){
            // ObjectUtil.isNotEmpty is false for null, and for strings or collections also for
            // empty values, so those inputs leave the query's roleId unset.
            infoDo.setRoleId(reqBo.getRoleId());
        }
        //判断'菜单编码'是否为空
        if(ObjectUtil.isNotEmpty(reqBo.getMenuId())){
            // The same rule applies to menuId; with neither set, the query carries only orgId.
            infoDo.setMenuId(reqBo.getMenuId());
        }

        //根据机构id，获取角色菜单组织权限
        SysOrgInfoQryRspBo roleInfoDo = iSysRoleInfoModel.getRoleMenuDataList(infoDo);

        // roleInfoDo.getRows is read directly, so the model call is expected to return a non-null
        // response object.
        List<AuthOrgInfoBo> authOrgInfoBoList = AuthRu.jsl(roleInfoDo.getRows(),AuthOrgInfoBo.class);
        rspBo.setAuthOrgInfoBoList(authOrgInfoBoList);
        return  rspBo;
    }

    /**
     * Only null is rejected, with code 100001; any other orgId value passes.
     */
    private void validateArg(AuthRoleMenuDataPowerReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthRoleMenuDataPowerReqBo]不能为空");
        }
        if (reqBo.getOrgId() == null) {
            throw new BaseBusinessException("100001", "入参对象[orgId]不能为空");
        }
    }
}
