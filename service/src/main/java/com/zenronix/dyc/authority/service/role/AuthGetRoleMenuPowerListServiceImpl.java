/*
 * Returns, by POST, the menu list that the role model's getRoleMenuPowerList attaches to one role.
 * It requires a roleId and queries with a SysRoleInfoQryBo that holds only that id. It then maps
 * the returned SysRoleInfoDo's menuList into AuthMenuInfoBo items on a success response.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.api.AuthGetRoleMenuPowerListService;
import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthMenuInfoBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleMenuPowerListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleMenuPowerListRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 委托分配角色授权菜单列表查询服务类
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetRoleMenuPowerListService")
public class AuthGetRoleMenuPowerListServiceImpl  implements AuthGetRoleMenuPowerListService {

    @Autowired private ISysRoleInfoModel iSysRoleInfoModel;

    /**
     * 委托分配角色授权菜单列表查询服务
     */
    @PostMapping("getRoleMenuPowerList")
    @Override
    public AuthGetRoleMenuPowerListRspBo getRoleMenuPowerList(@RequestBody AuthGetRoleMenuPowerListReqBo reqBo) {

        AuthGetRoleMenuPowerListRspBo rspBo = AuthRu.success(AuthGetRoleMenuPowerListRspBo.class);
        //入参校验
        validateArg(reqBo);
        //入参转Do
        SysRoleInfoQryBo qryBo = new SysRoleInfoQryBo();
        // roleId is the only field set on the query, so the model receives no other filter.
        qryBo.setRoleId(reqBo.getRoleId());
        //查询角色授权菜单列表
        SysRoleInfoDo rspDo = iSysRoleInfoModel.getRoleMenuPowerList(qryBo);

        // The menus come back inside the SysRoleInfoDo rather than as a separate result, so they
        // are read from its menuList and mapped with AuthMenuInfoBo as the element type.
        List<AuthMenuInfoBo> DoToBo =AuthRu.jsl(rspDo.getMenuList(),AuthMenuInfoBo.class);
        rspBo.setMenuInfoList(DoToBo);
        return rspBo;
    }

    /**
     * Throws code 100001 for a null body or a null roleId; these are the only checks.
     */
    private void validateArg(AuthGetRoleMenuPowerListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthGetRoleMenuPowerListReqBo]不能为空");
        }
        if (reqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
    }
}
