/*
 * Serves a POST endpoint that sets a single menu's status to "1" (enabled). enableMenu validates
 * the request and loads the stored menu by id, returning early when the menu is already enabled.
 * Otherwise it builds an update record via buildDoByBO and passes it to
 * ISysMenuModel.modifyMenuInfo. Unlike the disable service, no tree path is set.
 */
package com.zenronix.dyc.authority.service.tenant;

import com.zenronix.dyc.authority.model.menu.ISysMenuModel;
import com.zenronix.dyc.authority.model.menu.SysMenuDo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuQryBo;
import com.zenronix.dyc.authority.service.menu.AuthEnableMenuService;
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

/**
 * 菜单启用
 */
@RestController
@RequestMapping("AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.menu.AuthEnableMenuService")
public class AuthEnableMenuServiceImpl implements AuthEnableMenuService {

    /**
     * Injected model used for both the lookup and the update.
     */
    @Autowired
    private ISysMenuModel iSysMenuModel;

    @Override
    @PostMapping("enableMenu")
    public AuthEnableMenuRspBo enableMenu(@RequestBody AuthEnableMenuReqBo reqBo) {
        // 初始化应答参数
        AuthEnableMenuRspBo rspBo = AuthRu.success(AuthEnableMenuRspBo.class);

        // 参数校验
        validateArg(reqBo);

        // 可启用菜单查询
        SysMenuQryBo qryBo = new SysMenuQryBo();
        qryBo.setMenuId(reqBo.getMenuId());
        SysMenuDo rspDoDetail = iSysMenuModel.getMenuInfoDetails(qryBo);
        // A null result and a result without an id both count as not found.
        if (rspDoDetail == null || rspDoDetail.getMenuId() == null) {
            throw new BaseBusinessException("100001", "未查询到菜单信息");
        }

        // 菜单已启用，直接返回
        if ("1".equals(rspDoDetail.getMenuStatus())) {
            // A stored status of "1" ends here with no menu info in the response; any other value,
            // including null, goes on to the update.
            return rspBo;
        }

        // 菜单启用
        SysMenuDo reqDo = buildDoByBO(reqBo);
        // No tree path is put on reqDo before this call, unlike in the disable flow.
        SysMenuDo rspDo = iSysMenuModel.modifyMenuInfo(reqDo);
        AuthMenuInfoBo DoToBo = AuthRu.js(rspDo, AuthMenuInfoBo.class);
        rspBo.setMenuInfoBo(DoToBo);

        return rspBo;
    }

    /**
     * 启用菜单 BO->DO
     */
    private SysMenuDo buildDoByBO(AuthEnableMenuReqBo reqBo) {
        // This changes the caller's request, so the timestamp is in place before AuthRu.js runs.
        reqBo.setUpdateTime(new Date());
        SysMenuDo reqDo = AuthRu.js(reqBo, SysMenuDo.class);
        // Assigned after AuthRu.js, so reqDo's status is "1" regardless of what the request held.
        reqDo.setMenuStatus("1");//启用
        return reqDo;
    }

    /**
     * 请求参数校验
     */
    private void validateArg(AuthEnableMenuReqBo reqBo) {

        if (reqBo == null) {
            throw new BaseBusinessException("100001",
                    "入参对象[AuthCreateMenuReqBo]不能为空");
        }

        // A null id is rejected before any lookup, because the query and the update both depend on
        // it.
        if (reqBo.getMenuId() == null) {
            throw new BaseBusinessException("100001",
                    "入参对象[" + "MenuId]不能为空");
        }
    }
}
