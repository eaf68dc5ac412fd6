/*
 * REST endpoint that disables a menu by passing the call to the injected AuthDisableMenuService.
 * It first requires a non-null request with a menu id. It then passes the request to JUtil.js with
 * AuthDisableMenuReqBo.class, records the caller's user id and name as updater on the result, and
 * calls the authority service. Any response code other than "0000" is raised as a
 * ZTBusinessException; otherwise the authority response goes through JUtil.js into
 * DycAuthDisableMenuRspBo.
 */
package com.zenronix.dyc.common.member.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.menu.AuthDisableMenuService;
import com.zenronix.dyc.authority.service.menu.bo.AuthDisableMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthDisableMenuRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.menu.api.DycAuthDisableMenuService;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthDisableMenuReqBo;
import com.zenronix.dyc.common.member.menu.bo.DycAuthDisableMenuRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.menu.api.DycAuthDisableMenuService")
public class DycAuthDisableMenuServiceImpl implements DycAuthDisableMenuService {

    @Autowired
    private AuthDisableMenuService authDisableMenuService;

    @Override
    @PostMapping(value = "disableMenu")
    public DycAuthDisableMenuRspBo disableMenu(@RequestBody DycAuthDisableMenuReqBo reqBo) {
        // Validation runs before any conversion, so a missing request or menu id fails with code
        // 100001 and the authority service is never called.
        this.validateArg(reqBo);

        AuthDisableMenuReqBo authReqBo = JUtil.js(reqBo, AuthDisableMenuReqBo.class);
        // 修改人信息
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());

        AuthDisableMenuRspBo authRspBo = authDisableMenuService.disableMenu(authReqBo);
        // The comparison is written with the constant first, so a null response code is treated as
        // failure rather than throwing.
        if(!"0000".equals(authRspBo.getRespCode())) {
            throw new ZTBusinessException("停用菜单失败：" + authRspBo.getRespDesc());
        }

        return JUtil.js(authRspBo, DycAuthDisableMenuRspBo.class);
    }

    private void validateArg(DycAuthDisableMenuReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthDisableMenuReqBo]不能为空");
        }
        // menuId is the one field this endpoint insists on, because it names the menu to disable.
        if (reqBo.getMenuId() == null) {
            throw new BaseBusinessException("100001", "入参对象[MenuId]不能为空");
        }
    }
}
