/*
 * Serves a POST endpoint that returns, for a set of roles and one menu, the entries of the
 * role-menu button list. getRoleMenuUsablePower checks the request with validateArg and passes the
 * role ids and menu id to ISysRoleInfoModel.getAuthRoleMenuBtnList. It then converts the returned
 * roleMenuBtnList into AuthRoleMenuUsablePowerBo objects and places them in the data of a response
 * built by AuthRu.success.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.api.AuthRoleMenuUsablePowerQryService;
import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuUsablePowerBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuUsablePowerQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuUsablePowerQryRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 查询角色菜单可用权限
 **/
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthRoleMenuUsablePowerQryService")
public class AuthRoleMenuUsablePowerQryServiceImpl implements AuthRoleMenuUsablePowerQryService {

    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;

    @Override
    @PostMapping("getRoleMenuUsablePower")
    public AuthRoleMenuUsablePowerQryRspBo getRoleMenuUsablePower(@RequestBody AuthRoleMenuUsablePowerQryReqBo reqBo) {
        // The success response is built before validation. A failed check throws
        // BaseBusinessException, so this response is not returned in that case.
        AuthRoleMenuUsablePowerQryRspBo rspBo = AuthRu.success(AuthRoleMenuUsablePowerQryRspBo.class);
        validateArg(reqBo);
        SysRoleInfoQryBo infoDo = new SysRoleInfoQryBo();
        infoDo.setRoleIds(reqBo.getRoleIds());
        // menuId is passed as received, with no null check, while roleIds is checked first.
        infoDo.setMenuId(reqBo.getMenuId());
        SysRoleInfoDo authRoleMenuBtnList = iSysRoleInfoModel.getAuthRoleMenuBtnList(infoDo);
        List<AuthRoleMenuUsablePowerBo> authDistributeInfoBoList = AuthRu.jsl(authRoleMenuBtnList.getRoleMenuBtnList(), AuthRoleMenuUsablePowerBo.class);
        rspBo.setData(authDistributeInfoBoList);
        return rspBo;
    }

    /**
     * Both checks throw BaseBusinessException with code 100001. The null check on reqBo comes
     * first because the second check reads from it. An empty roleIds list passes, since only null
     * is rejected.
     */
    private void validateArg(AuthRoleMenuUsablePowerQryReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (reqBo.getRoleIds() == null) {
            throw new BaseBusinessException("100001", "入参对象角色id不能为空");
        }
    }
}
