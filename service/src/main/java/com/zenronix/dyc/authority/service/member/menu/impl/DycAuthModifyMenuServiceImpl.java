/*
 * Exposes menu modification as a POST endpoint that checks the request, builds an
 * AuthModifyMenuReqBo from it with JUtil.js, stamps the caller as the updating operator, and
 * passes it to AuthModifyMenuService. A response code other than "0000" becomes a
 * ZTBusinessException carrying the downstream description. Otherwise the downstream response is
 * returned as a DycAuthModifyMenuRspBo.
 */
package com.zenronix.dyc.authority.service.member.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthModifyMenuService;
import com.zenronix.dyc.authority.api.DycAuthModifyMenuService;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthModifyMenuReqBo;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthModifyMenuRspBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthModifyMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthModifyMenuRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthModifyMenuService")
public class DycAuthModifyMenuServiceImpl implements DycAuthModifyMenuService {
    @Autowired
    private AuthModifyMenuService authModifyMenuService;
    @PostMapping("modifyMenu")
    @Override
    public DycAuthModifyMenuRspBo modifyMenu(@RequestBody DycAuthModifyMenuReqBo reqBo) {
        validateArg(reqBo);
        AuthModifyMenuReqBo authReqBo = JUtil.js(reqBo,AuthModifyMenuReqBo.class);
        // The operator fields are set after the JUtil.js result is built, so they always hold
        // getUserIdIn and getCustNameIn rather than any value the built object already had.
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());
        AuthModifyMenuRspBo authRspBo = authModifyMenuService.modifyMenu(authReqBo);
        // Putting the literal first means a null response code counts as a failure and throws,
        // instead of raising a NullPointerException.
        if(!"0000".equals(authRspBo.getRespCode())){
            throw new ZTBusinessException("修改菜单失败："+authRspBo.getRespDesc());
        }
        return JUtil.js(authRspBo, DycAuthModifyMenuRspBo.class);
    }
    /**
     * Rejects a null body or a null menu id with code 100001, so the downstream service is never
     * called with either.
     */
    private void validateArg( DycAuthModifyMenuReqBo reqBo) {
        if (reqBo == null){
            throw new BaseBusinessException("100001", "入参对象[DycAuthModifyMenuReqBo]不能为空");
        }
        if(reqBo.getMenuId() == null){
            throw new BaseBusinessException("100001", "入参对象[MenuId]不能为空");
        }

    }
}
