/*
 * Marks one or more menus as deleted by sending a SysMenuDo with a delete flag and a list of ids
 * to ISysMenuModel.modifyMenuInfo, so rows are flagged through an update rather than removed.
 * validateArg requires either a single menuId or a non-empty menuIds list. buildDoByBO stamps the
 * update time, and the model's result is returned in the success response.
 */
package com.zenronix.dyc.authority.service.menu;

import com.zenronix.dyc.authority.model.menu.ISysMenuModel;
import com.zenronix.dyc.authority.model.menu.SysMenuDo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuQryBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthDeleteMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthDeleteMenuRspBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthMenuInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDeleteMenuService")
public class AuthDeleteMenuServiceImpl implements AuthDeleteMenuService {
    @Autowired
    private ISysMenuModel iSysMenuModel;
    @Override
    @PostMapping("deleteMenu")
    public AuthDeleteMenuRspBo deleteMenu(@RequestBody AuthDeleteMenuReqBo authDeleteMenuReqBo) {
        AuthDeleteMenuRspBo authDeleteMenuRspBo = AuthRu.success(AuthDeleteMenuRspBo.class);
        //0、校验入参
        validateArg(authDeleteMenuReqBo);
        //1、构建删除的参数
        SysMenuDo reqDo = buildDoByBO(authDeleteMenuReqBo);
        // The flag value "1" marks the rows as deleted; the other fields are built from the
        // request.
        reqDo.setDelFlag("1");
        SysMenuQryBo qryBo = new SysMenuQryBo();
        List<Long> menuIds = new ArrayList<>();
        // A single menuId takes precedence: with menuId 7 and menuIds [8, 9] only 7 is sent. The
        // else branch is reached only with a non-empty menuIds, since validateArg rejects the case
        // where both are missing.
        if (authDeleteMenuReqBo.getMenuId() != null) {
            menuIds.add(authDeleteMenuReqBo.getMenuId());
        } else {
            menuIds.addAll(authDeleteMenuReqBo.getMenuIds());
        }
        reqDo.setMenuIds(menuIds);
        SysMenuDo rspDo = iSysMenuModel.modifyMenuInfo(reqDo);
        AuthMenuInfoBo menuInfoBo = AuthRu.js(rspDo, AuthMenuInfoBo.class);
        authDeleteMenuRspBo.setMenuInfoBo(menuInfoBo);
        return authDeleteMenuRspBo;
    }

    private SysMenuDo buildDoByBO(AuthDeleteMenuReqBo authDeleteMenuReqBo) {
        // The time is set on the request before the conversion so that it is carried into the
        // SysMenuDo.
        authDeleteMenuReqBo.setUpdateTime(new Date());
        SysMenuDo reqDo = AuthRu.js(authDeleteMenuReqBo, SysMenuDo.class);
        return reqDo;
    }

    private void validateArg(AuthDeleteMenuReqBo authCreateMenuReqBo) {
        if (authCreateMenuReqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateMenuReqBo]不能为空");
        }
        if (authCreateMenuReqBo.getMenuId() == null && CollectionUtils.isEmpty(authCreateMenuReqBo.getMenuIds())) {
            throw new BaseBusinessException("100001", "入参对象[MenuId或MenuIds]不能为空");
        }
    }
}
