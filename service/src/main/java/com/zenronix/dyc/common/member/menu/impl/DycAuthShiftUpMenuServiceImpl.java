/*
 * REST endpoint that asks AuthShiftUpMenuService to shift a single menu up. It follows the same
 * steps as the shift-down endpoint: validateArg rejects a null body or a null menu id with code
 * "100001", and the request is converted to AuthShiftUpMenuReqBo. The caller's id and name are
 * then stamped as update operator, and the downstream reply is converted back. Any reply code
 * other than "0000" stops the call with a ZTBusinessException.
 */
package com.zenronix.dyc.common.member.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthShiftUpMenuService;
import com.zenronix.dyc.authority.service.menu.bo.AuthShiftUpMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthShiftUpMenuRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.menu.api.DycAuthShiftUpMenuService;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthShiftUpMenuReqBo;
import com.zenronix.dyc.common.member.menu.bo.DycAuthShiftUpMenuRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 菜单上移
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.menu.api.DycAuthShiftUpMenuService")
public class DycAuthShiftUpMenuServiceImpl implements DycAuthShiftUpMenuService {

    @Autowired
    private AuthShiftUpMenuService authShiftUpMenuService;

    @PostMapping("dealShiftUpMenu")
    @Override
    public DycAuthShiftUpMenuRspBo dealShiftUpMenu(@RequestBody DycAuthShiftUpMenuReqBo reqBO) {
        //入参校验
        validateArg(reqBO);
        //组织入参
        AuthShiftUpMenuReqBo authReqBo = JUtil.js(reqBO, AuthShiftUpMenuReqBo.class);
        // Stamped after conversion so the recorded updater is the calling user, not a value
        // carried in the request body.
        authReqBo.setUpdateOperId(reqBO.getUserIdIn());
        authReqBo.setUpdateOperName(reqBO.getCustNameIn());
        //服务接收返回
        AuthShiftUpMenuRspBo authRspBO = authShiftUpMenuService.dealShiftUpMenu(authReqBo);
        if(!"0000".equals(authRspBO.getRespCode())){
            throw new ZTBusinessException("上移菜单失败："+authRspBO.getRespDesc());
        }
        return JUtil.js(authRspBO,DycAuthShiftUpMenuRspBo.class);
    }
    /**
     * Runs before any conversion or remote call, so bad input costs no downstream work. It raises
     * BaseBusinessException, which keeps input errors apart from the ZTBusinessException used for
     * downstream failures.
     */
    private void validateArg(DycAuthShiftUpMenuReqBo reqBO) {
        if (reqBO == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthShiftUpMenuReqBo]不能为空");
        }
        if (reqBO.getMenuId() == null) {
            throw new BaseBusinessException("100001", "入参对象[MenuId]不能为空");
        }
    }
}
