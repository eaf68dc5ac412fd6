/*
 * REST endpoint that asks AuthShiftDownMenuService to shift one menu down; the reordering itself
 * happens downstream. The steps run in order: check that the body and its menu id are present,
 * failing with code "100001" and making no downstream call. Then turn the request into
 * AuthShiftDownMenuReqBo, stamp the caller as update operator, call the service, and map the reply
 * back. A reply code other than "0000" is raised as a ZTBusinessException with the downstream
 * description.
 */
package com.zenronix.dyc.common.member.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthShiftDownMenuService;
import com.zenronix.dyc.authority.service.menu.bo.AuthShiftDownMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthShiftDownMenuRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.menu.api.DycAuthShiftDownMenuService;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthShiftDownMenuReqBo;
import com.zenronix.dyc.common.member.menu.bo.DycAuthShiftDownMenuRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 菜单下移
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.menu.api.DycAuthShiftDownMenuService")
public class DycAuthShiftDownMenuServiceImpl implements DycAuthShiftDownMenuService {

    @Autowired
    private AuthShiftDownMenuService authShiftDownMenuService;

    @PostMapping("dealShiftDownMenu")
    @Override
    public DycAuthShiftDownMenuRspBo dealShiftDownMenu(@RequestBody DycAuthShiftDownMenuReqBo reqBO) {
     //入参校验
        validateArg(reqBO);
     //组织入参
        AuthShiftDownMenuReqBo authReqBo = JUtil.js(reqBO, AuthShiftDownMenuReqBo.class);
        // The operator fields are written after conversion, so the caller's user id and customer
        // name replace any value the converted request carried.
        authReqBo.setUpdateOperId(reqBO.getUserIdIn());
        authReqBo.setUpdateOperName(reqBO.getCustNameIn());
     //服务接收返回
        AuthShiftDownMenuRspBo authRspBO = authShiftDownMenuService.dealShiftDownMenu(authReqBo);
        // A failed shift surfaces as an exception rather than as a response with an error code, so
        // reaching the return means the downstream code was "0000".
        if(!"0000".equals(authRspBO.getRespCode())){
            throw new ZTBusinessException("下移菜单失败："+authRspBO.getRespDesc());
        }
        return JUtil.js(authRspBO,DycAuthShiftDownMenuRspBo.class);
    }

    private void validateArg(DycAuthShiftDownMenuReqBo reqBO) {
        if (reqBO == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthShiftDownMenuReqBo]不能为空");
        }
        if (reqBO.getMenuId() == null) {
            throw new BaseBusinessException("100001", "入参对象[MenuId]不能为空");
        }
    }
}
