/*
 * Serves a POST endpoint that sets a menu's status to "0" (disabled), together with its child
 * menus. disableMenu validates the request and loads the stored menu by id, returning early if the
 * menu is already disabled. Otherwise it builds an update record through buildDoByBO and passes
 * it, with the stored tree path, to ISysMenuModel.modifyMenuInfoByTreePath. Every failure is
 * raised as BaseBusinessException with code 100001.
 */
package com.zenronix.dyc.authority.service.tenant;

import com.zenronix.dyc.authority.model.menu.ISysMenuModel;
import com.zenronix.dyc.authority.model.menu.SysMenuDo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuQryBo;
import com.zenronix.dyc.authority.service.menu.AuthDisableMenuService;
import com.zenronix.dyc.authority.service.menu.bo.AuthDisableMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthDisableMenuRspBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthMenuInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 菜单禁用
 */
@RestController
@RequestMapping("AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.menu.AuthDisableMenuService")
public class AuthDisableMenuServiceImpl implements AuthDisableMenuService {

    /**
     * Injected model that performs every menu read and write in this class; no other state is
     * kept.
     */
    @Autowired
    private ISysMenuModel iSysMenuModel;

    @Override
    @PostMapping("disableMenu")
    public AuthDisableMenuRspBo disableMenu(@RequestBody AuthDisableMenuReqBo reqBo) {
        // 初始化应答参数
        AuthDisableMenuRspBo rspBo = AuthRu.success(AuthDisableMenuRspBo.class);

        // 参数校验
        validateArg(reqBo);

        // 菜单查询
        SysMenuQryBo qryBo = new SysMenuQryBo();
        qryBo.setMenuId(reqBo.getMenuId());
        SysMenuDo rspDoDetail = iSysMenuModel.getMenuInfoDetails(qryBo);
        // A missing record and a record without an id are both treated as not found.
        if (rspDoDetail == null || rspDoDetail.getMenuId() == null) {
            throw new BaseBusinessException("100001", "未查询到菜单信息");
        }

        // 菜单已禁用，直接返回
        if ("0".equals(rspDoDetail.getMenuStatus())) {
            // Repeat calls change nothing: the success response goes back with no menu info set
            // and no update is written.
            return rspBo;
        }

        // 菜单禁用，及子菜单禁用
        SysMenuDo reqDo = buildDoByBO(reqBo);
        // The path comes from the stored record, not from the request, so the tree-path update
        // starts from where the menu is actually saved.
        reqDo.setEnableMenuTreePath(rspDoDetail.getMenuTreePath());
        SysMenuDo rspDo = iSysMenuModel.modifyMenuInfoByTreePath(reqDo);
        AuthMenuInfoBo DoToBo = AuthRu.js(rspDo, AuthMenuInfoBo.class);
        rspBo.setMenuInfoBo(DoToBo);

        return rspBo;
    }

    /**
     * 禁用菜单 BO->DO
     */
    private SysMenuDo buildDoByBO(AuthDisableMenuReqBo reqBo) {
        // This stamps the caller's request object itself, before it is handed to AuthRu.js.
        reqBo.setUpdateTime(new Date());
        SysMenuDo reqDo = AuthRu.js(reqBo, SysMenuDo.class);
        // Set after AuthRu.js, so reqDo's status is "0" whatever the request carried.
        reqDo.setMenuStatus("0");//禁用
        return reqDo;
    }

    /**
     * 请求参数校验
     */
    private void validateArg(AuthDisableMenuReqBo reqBo) {

        if (reqBo == null) {
            throw new BaseBusinessException("100001",
                    "入参对象[AuthCreateMenuReqBo]不能为空");
        }

        // A null id is rejected before any lookup, because both the query and the update are keyed
        // on it.
        if (reqBo.getMenuId() == null) {
            throw new BaseBusinessException("100001",
                    "入参对象[" + "MenuId]不能为空");
        }
    }
}
