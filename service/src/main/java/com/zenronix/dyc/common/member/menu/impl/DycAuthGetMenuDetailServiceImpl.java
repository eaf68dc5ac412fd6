/*
 * Gateway endpoint that returns one menu's details from AuthGetMenuDetailService. The request must
 * name a menuId; it is then turned into an AuthGetMenuDetailReqBo by JUtil.js and sent. A reply
 * code other than "0000" raises ZTBusinessException with the reply's description, and a successful
 * reply is turned into DycAuthGetMenuDetailRspBo.
 */
package com.zenronix.dyc.common.member.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.menu.AuthGetMenuDetailService;
import com.zenronix.dyc.authority.service.menu.bo.AuthGetMenuDetailReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthGetMenuDetailRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.menu.api.DycAuthGetMenuDetailService;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthGetMenuDetailReqBo;
import com.zenronix.dyc.common.member.menu.bo.DycAuthGetMenuDetailRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.menu.api.DycAuthGetMenuDetailService")
public class DycAuthGetMenuDetailServiceImpl implements DycAuthGetMenuDetailService {

    @Autowired
    private AuthGetMenuDetailService authGetMenuDetailService;

    @Override
    @PostMapping(value = "getMenuDetail")
    public DycAuthGetMenuDetailRspBo getMenuDetail(@RequestBody DycAuthGetMenuDetailReqBo reqBo) {
        // Checking first stops null requests and missing menu ids from reaching the authority
        // service. Both fail as BaseBusinessException with code "100001", unlike downstream
        // failures, which raise ZTBusinessException.
        this.validateArg(reqBo);

        AuthGetMenuDetailReqBo authReqBo = JUtil.js(reqBo, AuthGetMenuDetailReqBo.class);
        AuthGetMenuDetailRspBo authRspBo = authGetMenuDetailService.getMenuDetail(authReqBo);
        // Only "0000" counts as success. A null code also fails, because equals is called on the
        // constant.
        if(!"0000".equals(authRspBo.getRespCode())) {
            throw new ZTBusinessException("菜单详情查询失败：" + authRspBo.getRespDesc());
        }

        return JUtil.js(authRspBo, DycAuthGetMenuDetailRspBo.class);
    }

    private void validateArg(DycAuthGetMenuDetailReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthGetMenuDetailReqBo]不能为空");
        }
        // menuId is the only required field; the other request fields are passed on unchecked.
        if (reqBo.getMenuId() == null) {
            throw new BaseBusinessException("100001", "入参对象[MenuId]不能为空");
        }
    }

}
