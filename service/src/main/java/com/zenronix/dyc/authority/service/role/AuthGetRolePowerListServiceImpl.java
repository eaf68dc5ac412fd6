/*
 * Returns, by POST, the roles that the role model's getRolePowerList attaches to one given role.
 * The roleId is required and is the only field set on the SysRoleInfoQryBo sent to the model. The
 * powerRoleList of the returned SysRoleInfoDo is mapped into AuthRoleInfoBo items on a success
 * response.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.api.AuthGetRolePowerListService;
import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRolePowerListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRolePowerListRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 委托分配角色授权权限列表查询服务类
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetRolePowerListService")
public class AuthGetRolePowerListServiceImpl implements AuthGetRolePowerListService {



    @Autowired private ISysRoleInfoModel iSysRoleInfoModel;

    /**
     * 委托分配角色权限列表查询服务
     */
    @PostMapping("getRolePowerList")
    @Override
    public AuthGetRolePowerListRspBo getRolePowerList(@RequestBody AuthGetRolePowerListReqBo reqBo) {

        AuthGetRolePowerListRspBo rspBo = AuthRu.success(AuthGetRolePowerListRspBo.class);
        //入参校验
        validateArg(reqBo);
        //入参转Do
        SysRoleInfoQryBo qryBo = new SysRoleInfoQryBo();

        // Only roleId goes into the query, so the model sees no other filter.
        qryBo.setRoleId(reqBo.getRoleId());
        //委托分配角色权限列表查询服务
        SysRoleInfoDo rspDo = iSysRoleInfoModel.getRolePowerList(qryBo);

        // The result rows come back inside the SysRoleInfoDo as powerRoleList and are mapped with
        // AuthRoleInfoBo as the element type, not with a menu type as in the two menu services.
        List<AuthRoleInfoBo> DoToBo =AuthRu.jsl(rspDo.getPowerRoleList(),AuthRoleInfoBo.class);
        rspBo.setRoleInfoList(DoToBo);
        return rspBo;
    }

    /**
     * Throws code 100001 for a null body or a null roleId; these are the only checks.
     */
    private void validateArg(AuthGetRolePowerListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthGetRolePowerListReqBo]不能为空");
        }
        if (reqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
    }
}
