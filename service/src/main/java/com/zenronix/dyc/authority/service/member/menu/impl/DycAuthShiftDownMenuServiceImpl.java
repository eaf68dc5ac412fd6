/*
 * Serves the shift-down menu operation over POST. The body is validated, turned into an
 * AuthShiftDownMenuReqBo through JUtil.js, tagged with the caller as updating operator, and handed
 * to AuthShiftDownMenuService.dealShiftDownMenu. The downstream response code decides the outcome:
 * only "0000" lets the result through as a DycAuthShiftDownMenuRspBo, and any other code raises
 * ZTBusinessException with the downstream description appended.
 */
package com.zenronix.dyc.authority.service.member.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthShiftDownMenuService;
import com.zenronix.dyc.authority.api.DycAuthShiftDownMenuService;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthShiftDownMenuReqBo;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthShiftDownMenuRspBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthShiftDownMenuReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthShiftDownMenuRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthShiftDownMenuService")
public class DycAuthShiftDownMenuServiceImpl implements DycAuthShiftDownMenuService {
    @Autowired
    private AuthShiftDownMenuService authShiftDownMenuService;
    @PostMapping("dealShiftDownMenu")
    @Override
    public DycAuthShiftDownMenuRspBo dealShiftDownMenu(@RequestBody DycAuthShiftDownMenuReqBo reqBo) {
        // Validation runs before anything is built, so a null body or a null menu id stops the
        // call with code 100001 and the downstream service is never reached.
        validateArg(reqBo);
        AuthShiftDownMenuReqBo authReqBo = JUtil.js(reqBo,AuthShiftDownMenuReqBo.class);
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());
        AuthShiftDownMenuRspBo authRspBo = authShiftDownMenuService.dealShiftDownMenu(authReqBo);
        // Comparing from the literal side treats a null code from the downstream service as a
        // failure rather than letting it cause a NullPointerException.
        if(!"0000".equals(authRspBo.getRespCode())){
            throw new ZTBusinessException("下移菜单失败："+authRspBo.getRespDesc());
        }
        return JUtil.js(authRspBo, DycAuthShiftDownMenuRspBo.class);
    }
    private void validateArg( DycAuthShiftDownMenuReqBo reqBo) {
        if (reqBo == null){
            throw new BaseBusinessException("100001", "入参对象[DycAuthShiftDownMenuReqBo]不能为空");
        }
        if(reqBo.getMenuId() == null){
            throw new BaseBusinessException("100001", "入参对象[MenuId]不能为空");
        }

    }
}
