/*
 * Exposes the menu domain list lookup as a Spring service bean: the caller's request is turned
 * into the authority-layer request type with JUtil.js, handed to AuthGetMenuDomainListService, and
 * the reply is turned back into this layer's response type. A reply code other than "0000" ends
 * the call with a ZTBusinessException carrying the downstream description.
 */
package com.zenronix.dyc.common.member.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.menu.AuthGetMenuDomainListService;
import com.zenronix.dyc.authority.service.menu.bo.AuthGetMenuDomainListReqBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthGetMenuDomainListRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.menu.api.DycAuthGetMenuDomainListService;
import com.zenronix.dyc.common.member.menu.bo.DycAuthGetMenuDomainListReqBo;
import com.zenronix.dyc.common.member.menu.bo.DycAuthGetMenuDomainListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 所属域列表信息查询
 *
 */
@Service
public class DycAuthGetMenuDomainListServiceImpl implements DycAuthGetMenuDomainListService {

    @Autowired
    private AuthGetMenuDomainListService authGetMenuDomainListService;

    @Override
    public DycAuthGetMenuDomainListRspBo getMenuDomainList(DycAuthGetMenuDomainListReqBo reqBO) {
        //组织入参
        AuthGetMenuDomainListReqBo authReqBo = (AuthGetMenuDomainListReqBo) JUtil.js(reqBO, AuthGetMenuDomainListReqBo.class);
        AuthGetMenuDomainListRspBo authRspBO = authGetMenuDomainListService.getMenuDomainList(authReqBo);
        // Only "0000" counts as success; a null code also fails here, because the comparison is
        // made on the literal.
        if(!"0000".equals(authRspBO.getRespCode())){
            throw new ZTBusinessException("菜单详情查询失败："+authRspBO.getRespDesc());
        }
        return (DycAuthGetMenuDomainListRspBo) JUtil.js(authRspBO,DycAuthGetMenuDomainListRspBo.class);
    }

}
