/*
 * Returns the roles that match a list of role ids and a list of authority identities. The
 * request's roleIds and authIdentityList go unchanged into a SysRoleInfoQryBo, and
 * ISysRoleInfoModel.getRoleList runs the query. Its rows are converted with AuthRu.jsl into
 * AuthRoleInfoBo entries and placed on a response created by AuthRu.success.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.api.AuthRoleListQryService;
import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleListQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleListQryRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能：获取根据角色编码列表获取角色列表实现类
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthRoleListQryService")
public class AuthRoleListQryServiceImpl implements AuthRoleListQryService {

    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;

    @Override
    @PostMapping("getRoleList")
    public AuthRoleListQryRspBo getRoleList(@RequestBody AuthRoleListQryReqBo reqBo) {
        SysRoleInfoQryBo sysRoleInfoQryBo=new SysRoleInfoQryBo();
        // No validation is done here: both lists are passed as given, null included, and reqBo
        // itself must be non-null.
        sysRoleInfoQryBo.setRoleIds(reqBo.getRoleIds());
        sysRoleInfoQryBo.setAuthIdentityList(reqBo.getAuthIdentityList());
        SysRoleInfoQryRspBo sysRoleInfoQryRspBo = iSysRoleInfoModel.getRoleList(sysRoleInfoQryBo);
        // getRows is read directly, so getRoleList is expected to return a non-null response
        // object.
        List<SysRoleInfoDo> roleList = sysRoleInfoQryRspBo.getRows();
        
        AuthRoleListQryRspBo authRoleListQryRspBo = AuthRu.success(AuthRoleListQryRspBo.class);
        // The converted list is set on the response after AuthRu.success creates it, so it
        // replaces any list the response held.
        authRoleListQryRspBo.setAuthRoleInfoBoList(AuthRu.jsl(roleList,AuthRoleInfoBo.class));
        return authRoleListQryRspBo;
    }
}
