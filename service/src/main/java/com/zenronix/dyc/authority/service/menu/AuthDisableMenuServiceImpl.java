/*
 * Disables a menu by setting its status to "0" through ISysMenuModel.modifyMenuInfoByTreePath.
 * disableMenu first loads the menu by id and rejects an unknown id. It returns the plain success
 * response without menu info when the stored status is already "0". Otherwise buildDoByBO builds
 * the update with status "0", and the stored tree path is attached before the call.
 */
package com.zenronix.dyc.authority.service.menu;

import com.zenronix.dyc.authority.api.AuthDisableMenuService;
import com.zenronix.dyc.authority.model.menu.ISysMenuModel;
import com.zenronix.dyc.authority.model.menu.SysMenuDo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuQryBo;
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

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDisableMenuService")
public class AuthDisableMenuServiceImpl implements AuthDisableMenuService {
    @Autowired
    private ISysMenuModel iSysMenuModel;
    @Override
    @PostMapping("disableMenu")
    public AuthDisableMenuRspBo disableMenu(@RequestBody AuthDisableMenuReqBo authDisableMenuReqBo) {
        AuthDisableMenuRspBo authDisableMenuRspBo = AuthRu.success(AuthDisableMenuRspBo.class);
        //0、校验入参
        validateArg(authDisableMenuReqBo);
        //1、如果菜单已经为停用状态下，不再更新
        SysMenuQryBo qryBo = new SysMenuQryBo();
        qryBo.setMenuId(authDisableMenuReqBo.getMenuId());
        SysMenuDo rspDoDetail = iSysMenuModel.getMenuInfoDetails(qryBo);
        // Both a null result and a record without an id count as a missing menu.
        if(rspDoDetail== null || rspDoDetail.getMenuId() == null){
            throw new BaseBusinessException("100001", "未查询到菜单信息");
        }
        // An already disabled menu skips the update, so a repeated call succeeds without touching
        // the record and the response carries no menu info.
        if("0".equals(rspDoDetail.getMenuStatus())){
            return authDisableMenuRspBo;
        }
        //2、构建停用的参数
        SysMenuDo reqDo = buildDoByBO(authDisableMenuReqBo);
        // The tree path is taken from the stored record, not the request, so a menu stored at
        // -5-9- passes -5-9- as enableMenuTreePath.
        reqDo.setEnableMenuTreePath(rspDoDetail.getMenuTreePath());
        //根据菜单的从属关系修改
        SysMenuDo rspDo = iSysMenuModel.modifyMenuInfoByTreePath(reqDo);
        AuthMenuInfoBo DoToBo = AuthRu.js(rspDo, AuthMenuInfoBo.class);
        authDisableMenuRspBo.setMenuInfoBo(DoToBo);
        return authDisableMenuRspBo;
    }

    /**
     * Status "0" is set on the converted object after AuthRu.js, so it overrides any status sent
     * in the request.
     */
    private SysMenuDo buildDoByBO(AuthDisableMenuReqBo authDisableMenuReqBo) {
        authDisableMenuReqBo.setUpdateTime(new Date());
        SysMenuDo reqDo = AuthRu.js(authDisableMenuReqBo, SysMenuDo.class);
        reqDo.setMenuStatus("0");
        return reqDo;
    }

    private void validateArg(AuthDisableMenuReqBo authCreateMenuReqBo) {
        if (authCreateMenuReqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateMenuReqBo]不能为空");
        }
        if (authCreateMenuReqBo.getMenuId() == null) {
            throw new BaseBusinessException("100001", "入参对象[MenuId]不能为空");
        }
    }
}
