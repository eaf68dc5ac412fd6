/*
 * Enables a menu by setting its status to "1" through ISysMenuModel.modifyMenuInfo. enableMenu
 * loads the menu by id, rejects an unknown id, and returns the plain success response when the
 * stored status is already "1". Otherwise buildDoByBO builds the update and the model's result is
 * returned as menu info. Unlike the disable endpoint, the update goes through modifyMenuInfo and
 * carries no tree path.
 */
package com.zenronix.dyc.authority.service.menu;

import com.zenronix.dyc.authority.api.AuthEnableMenuService;
import com.zenronix.dyc.authority.model.menu.ISysMenuModel;
import com.zenronix.dyc.authority.model.menu.SysMenuDo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuQryBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthEnableMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthEnableMenuRspBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthMenuInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthEnableMenuService")
public class AuthEnableMenuServiceImpl implements AuthEnableMenuService {
    @Autowired
    private ISysMenuModel iSysMenuModel;
    @Override
    @PostMapping("enableMenu")
    public AuthEnableMenuRspBo enableMenu(@RequestBody AuthEnableMenuReqBo authEnableMenuReqBo) {
        AuthEnableMenuRspBo authEnableMenuRspBo = AuthRu.success(AuthEnableMenuRspBo.class);
        //0、校验入参
        validateArg(authEnableMenuReqBo);
        //1、如果菜单已经为启用状态下，不再更新
        SysMenuQryBo qryBo = new SysMenuQryBo();
        qryBo.setMenuId(authEnableMenuReqBo.getMenuId());
        SysMenuDo rspDoDetail = iSysMenuModel.getMenuInfoDetails(qryBo);
        // A null result or a record without an id means the menu does not exist, and the request
        // fails with code 100001.
        if(rspDoDetail ==null || rspDoDetail.getMenuId() == null){
            throw new BaseBusinessException("100001", "未查询到菜单信息");
        }
        // Status "1" is the enabled state, the same value a newly created menu gets, so repeating
        // the call returns success without an update and with no menu info.
        if("1".equals(rspDoDetail.getMenuStatus())){
            return authEnableMenuRspBo;
        }
        //2、构建启用的参数
        SysMenuDo reqDo = buildDoByBO(authEnableMenuReqBo);
        SysMenuDo rspDo = iSysMenuModel.modifyMenuInfo(reqDo);
        AuthMenuInfoBo DoToBo = AuthRu.js(rspDo, AuthMenuInfoBo.class);
        authEnableMenuRspBo.setMenuInfoBo(DoToBo);
        return authEnableMenuRspBo;
    }

    private SysMenuDo buildDoByBO(AuthEnableMenuReqBo authEnableMenuReqBo) {
        // The update time is stamped on the request so that it is carried into the SysMenuDo.
        authEnableMenuReqBo.setUpdateTime(new Date());
        SysMenuDo reqDo = AuthRu.js(authEnableMenuReqBo, SysMenuDo.class);
        // Set after the conversion so that the request cannot supply a different status.
        reqDo.setMenuStatus("1");
        return reqDo;
    }

    private void validateArg(AuthEnableMenuReqBo authCreateMenuReqBo) {
        if (authCreateMenuReqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateMenuReqBo]不能为空");
        }
        if (authCreateMenuReqBo.getMenuId() == null) {
            throw new BaseBusinessException("100001", "入参对象[MenuId]不能为空");
        }
    }
}
