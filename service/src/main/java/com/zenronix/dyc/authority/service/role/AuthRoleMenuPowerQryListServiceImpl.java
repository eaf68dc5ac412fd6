/*
 * Lists a menu's buttons and marks which of them a role holds. The menu's buttons are fetched by
 * menuId and converted into AuthRoleMenuBtnBo entries. The same SysMenuQryBo, now also carrying
 * roleId, then fetches the role's buttons on that menu. build indexes the role's buttons by
 * btnCode and sets hasSel on each menu button to whether its code is present.
 */
package com.zenronix.dyc.authority.service.role;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.authority.api.AuthRoleMenuPowerQryListService;
import com.zenronix.dyc.authority.model.menu.ISysMenuModel;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuQryBo;
import com.zenronix.dyc.authority.model.menu.sub.SysMenuBtnDo;
import com.zenronix.dyc.authority.model.menu.sub.SysRoleMenuBtnDo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuBtnBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuPowerQryListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuPowerQryListRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能：角色菜单权限查询业务处理类实现
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthRoleMenuPowerQryListService")
public class AuthRoleMenuPowerQryListServiceImpl implements AuthRoleMenuPowerQryListService {
    @Autowired
    private ISysMenuModel iSysMenuModel;

    @Override
    @PostMapping("getRoleMenuPowerList")
    public AuthRoleMenuPowerQryListRspBo getRoleMenuPowerList(@RequestBody AuthRoleMenuPowerQryListReqBo reqBo) {
        SysMenuQryBo sysMenuQryBo = new SysMenuQryBo();
        sysMenuQryBo.setMenuId(reqBo.getMenuId());
        List<SysMenuBtnDo> menuBtnList = iSysMenuModel.getMenuBtnList(sysMenuQryBo).getRows();
        List<AuthRoleMenuBtnBo> authRoleMenuBtnBos = AuthRu.jsl(menuBtnList, AuthRoleMenuBtnBo.class);
        // The query object is reused, so the second call gets both menuId and roleId; moving this
        // line above the first call would also add roleId to the button query.
        sysMenuQryBo.setRoleId(reqBo.getRoleId());

        List<SysRoleMenuBtnDo> roleMenuBtnList = iSysMenuModel.getRoleMenuBtnList(sysMenuQryBo).getRows();
        // build changes the converted entries in place, so the rows returned are the same objects
        // it flagged.
        build(authRoleMenuBtnBos,roleMenuBtnList);
        AuthRoleMenuPowerQryListRspBo authRoleMenuPowerQryListRspBo = new AuthRoleMenuPowerQryListRspBo();
        authRoleMenuPowerQryListRspBo.setRows(authRoleMenuBtnBos);
        return authRoleMenuPowerQryListRspBo;
    }


    //region 业务处理
    private void build(List<AuthRoleMenuBtnBo> authRoleMenuBtnBos,List<SysRoleMenuBtnDo> roleMenuBtnList){
        // Collectors.toMap is given no merge function, so two role buttons sharing a btnCode make
        // it throw IllegalStateException.
        Map<String, SysRoleMenuBtnDo> sysRoleMenuBtnDoMap = roleMenuBtnList.stream().collect(Collectors.toMap(SysRoleMenuBtnDo::getBtnCode, Function.identity()));
        for (AuthRoleMenuBtnBo btnBo: authRoleMenuBtnBos){
            // An absent code makes get return null, which ObjectUtil.isEmpty treats as empty, so
            // every button gets an explicit true or false; for example menu buttons add and edit
            // with a role button edit give add=false and edit=true.
            if (!ObjectUtil.isEmpty(sysRoleMenuBtnDoMap.get(btnBo.getBtnCode()))) {
                btnBo.setHasSel(true);
            } else {
                btnBo.setHasSel(false);
            }

        }
    }
    //endregion
}
