/*
 * REST endpoint that edits one menu by relaying to AuthModifyMenuService. The request is checked
 * first, so a null body or a missing menu id is rejected with code "100001" before any downstream
 * call. It is then turned into the authority request, stamped with the caller as update operator,
 * and sent on. A reply code other than "0000" becomes a ZTBusinessException; otherwise the reply
 * is returned in this layer's response type.
 */
package com.zenronix.dyc.common.member.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthModifyMenuService;
import com.zenronix.dyc.authority.service.menu.bo.AuthModifyMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthModifyMenuRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.menu.api.DycAuthModifyMenuService;
import com.zenronix.dyc.common.member.menu.bo.DycAuthModifyMenuReqBo;
import com.zenronix.dyc.common.member.menu.bo.DycAuthModifyMenuRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改菜单信息
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.menu.api.DycAuthModifyMenuService")
public class DycAuthModifyMenuServiceImpl implements DycAuthModifyMenuService {

    @Autowired
    private AuthModifyMenuService authModifyMenuService;

    @PostMapping("modifyMenu")
    @Override
    public DycAuthModifyMenuRspBo modifyMenu(@RequestBody DycAuthModifyMenuReqBo reqBO) {
        //入参校验
        validateArg(reqBO);
        //组织入参
        AuthModifyMenuReqBo authReqBo = JUtil.js(reqBO, AuthModifyMenuReqBo.class);
        // Set after the JUtil.js step so the update operator sent downstream is the calling user's
        // id and name, not whatever the converted object held.
        authReqBo.setUpdateOperId(reqBO.getUserIdIn());
        authReqBo.setUpdateOperName(reqBO.getCustNameIn());
        AuthModifyMenuRspBo authRspBO = authModifyMenuService.modifyMenu(authReqBo);
        if(!"0000".equals(authRspBO.getRespCode())){
            throw new ZTBusinessException("修改菜单失败："+authRspBO.getRespDesc());
        }
        return JUtil.js(authRspBO,DycAuthModifyMenuRspBo.class);
    }

    private void validateArg(DycAuthModifyMenuReqBo reqBO) {
        if (reqBO == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthModifyMenuReqBo]不能为空");
        }
        // Menu id is the only field required here; other fields are passed through unchecked.
        if (reqBO.getMenuId() == null) {
            throw new BaseBusinessException("100001", "入参对象[MenuId]不能为空");
        }
    }
}
