/*
 * REST endpoint that saves a user's common menus, both additions and removals, by relaying to
 * AuthDealCommonMenuService. The request is converted with JUtil.js, each item in its deal list is
 * stamped with the caller, and the batch is sent in one call. A reply code other than "0000"
 * raises a ZTBusinessException. The success reply is copied into this layer's response with Spring
 * BeanUtils rather than JUtil.js.
 */
package com.zenronix.dyc.common.member.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthDealCommonMenuService;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthDealCommonMenuReqBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthDealCommonMenuRspBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.CommonMenuDealBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.menu.api.ModuleCommonMenuDealService;
import com.zenronix.dyc.common.member.menu.bo.ModuleCommonMenuDealReqBo;
import com.zenronix.dyc.common.member.menu.bo.ModuleCommonMenuDealRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* 保存常用菜单（新增和删除）
*/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.menu.api.ModuleCommonMenuDealService")
public class ModuleCommonMenuDealServiceImpl implements ModuleCommonMenuDealService {
    @Autowired
    private AuthDealCommonMenuService authDealCommonMenuService;

    @PostMapping("dealCommonMenu")
    @Override
    public ModuleCommonMenuDealRspBo dealCommonMenu(@RequestBody ModuleCommonMenuDealReqBo reqBO)
    {
        //组织入参

        AuthDealCommonMenuReqBo abilityReqBO = JUtil.js(reqBO,AuthDealCommonMenuReqBo.class);
        // Each item gets the caller's user id twice, as owning user and as creator, plus the
        // customer name as creator name, which ties every item to the user who sent the request.
        for(CommonMenuDealBo bo : abilityReqBO.getDealList()){
            bo.setUserId(reqBO.getUserIdIn());
            bo.setCreateOperId(reqBO.getUserIdIn());
            bo.setCreateOperName(reqBO.getCustNameIn());

        }
        AuthDealCommonMenuRspBo abilityRspBO = authDealCommonMenuService.dealCommonMenu(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException("保存常用菜单失败："+abilityRspBO.getRespDesc());
        }
        ModuleCommonMenuDealRspBo rspBO = new ModuleCommonMenuDealRspBo();
        // BeanUtils.copyProperties copies properties that share a name and a compatible type;
        // fields named differently on the two types stay unset.
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        return rspBO;
    }
}
