/*
 * Gateway endpoint that deletes one or more menus through AuthDeleteMenuService. The request is
 * checked locally, turned into an AuthDeleteMenuReqBo by JUtil.js, stamped with the caller as
 * updating operator, and then sent. A reply code other than "0000" becomes a ZTBusinessException;
 * a successful reply is turned into DycAuthDeleteMenuRspBo.
 */
package com.zenronix.dyc.common.member.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.menu.AuthDeleteMenuService;
import com.zenronix.dyc.authority.service.menu.bo.AuthDeleteMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthDeleteMenuRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.menu.api.DycAuthDeleteMenuService;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthDeleteMenuReqBo;
import com.zenronix.dyc.common.member.menu.bo.DycAuthDeleteMenuRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.menu.api.DycAuthDeleteMenuService")
public class DycAuthDeleteMenuServiceImpl implements DycAuthDeleteMenuService {

    @Autowired
    private AuthDeleteMenuService authDeleteMenuService;

    @Override
    @PostMapping(value = "deleteMenu")
    public DycAuthDeleteMenuRspBo deleteMenu(@RequestBody DycAuthDeleteMenuReqBo reqBo) {
        // Validation runs before any remote call, so a bad request fails with code "100001"
        // without reaching the authority service.
        this.validateArg(reqBo);

        // The operator fields are set after the JUtil.js call, so the values sent are the caller's
        // userIdIn and custNameIn.
        AuthDeleteMenuReqBo authReqBo = JUtil.js(reqBo, AuthDeleteMenuReqBo.class);
        // 修改人信息
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());

        AuthDeleteMenuRspBo authRspBo = authDeleteMenuService.deleteMenu(authReqBo);
        // "0000" is the only success code. Any other code, including a null one, throws with the
        // authority's description appended, so a failed reply is never returned to the caller.
        if(!"0000".equals(authRspBo.getRespCode())) {
            throw new ZTBusinessException("删除菜单失败：" + authRspBo.getRespDesc());
        }
        return JUtil.js(authRspBo, DycAuthDeleteMenuRspBo.class);
    }

    private void validateArg(DycAuthDeleteMenuReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthDeleteMenuReqBo]不能为空");
        }
        // Either a single menuId or a non-empty menuIds list is enough, and both may be given.
        // Spring's CollectionUtils.isEmpty treats a null list as empty.
        if (reqBo.getMenuId() ==null && CollectionUtils.isEmpty(reqBo.getMenuIds())) {
            throw new BaseBusinessException("100001", "入参对象[MenuId或者MenuIds]不能为空");
        }
    }
}
