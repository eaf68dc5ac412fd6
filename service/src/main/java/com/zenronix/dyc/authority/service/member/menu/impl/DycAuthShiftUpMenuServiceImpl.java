/*
 * Handles moving a menu up. After the request is checked, an AuthShiftUpMenuReqBo is produced with
 * JUtil.js, and its update operator id and name are taken from getUserIdIn and getCustNameIn.
 * AuthShiftUpMenuService.dealShiftUpMenu then does the work. Response code "0000" returns the
 * downstream response as a DycAuthShiftUpMenuRspBo, and any other code is rethrown as
 * ZTBusinessException.
 */
package com.zenronix.dyc.authority.service.member.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthShiftUpMenuService;
import com.zenronix.dyc.authority.api.DycAuthShiftUpMenuService;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthShiftUpMenuReqBo;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthShiftUpMenuRspBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthShiftUpMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthShiftUpMenuRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthShiftUpMenuService")
public class DycAuthShiftUpMenuServiceImpl implements DycAuthShiftUpMenuService {
    @Autowired
    private AuthShiftUpMenuService authShiftUpMenuService;
    @PostMapping("dealShiftUpMenu")
    @Override
    public DycAuthShiftUpMenuRspBo dealShiftUpMenu(@RequestBody DycAuthShiftUpMenuReqBo reqBo) {
        validateArg(reqBo);
        AuthShiftUpMenuReqBo authReqBo = JUtil.js(reqBo,AuthShiftUpMenuReqBo.class);
        // These setters run after the request object is built, so the recorded operator always
        // comes from the caller fields and never from a value already in the built object.
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());
        AuthShiftUpMenuRspBo authRspBo = authShiftUpMenuService.dealShiftUpMenu(authReqBo);
        if(!"0000".equals(authRspBo.getRespCode())){
            throw new ZTBusinessException("上移菜单失败："+authRspBo.getRespDesc());
        }
        return JUtil.js(authRspBo, DycAuthShiftUpMenuRspBo.class);
    }
    /**
     * Throws BaseBusinessException with code 100001 for a null request or a null menu id; nothing
     * else in the request is checked here.
     */
    private void validateArg( DycAuthShiftUpMenuReqBo reqBo) {
        if (reqBo == null){
            throw new BaseBusinessException("100001", "入参对象[DycAuthShiftUpMenuReqBo]不能为空");
        }
        if(reqBo.getMenuId() == null){
            throw new BaseBusinessException("100001", "入参对象[MenuId]不能为空");
        }

    }
}
