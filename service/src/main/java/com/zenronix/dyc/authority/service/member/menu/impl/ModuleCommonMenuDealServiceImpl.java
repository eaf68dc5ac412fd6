/*
 * Passes a list of common-menu entries to AuthDealCommonMenuService. It first builds an
 * AuthDealCommonMenuReqBo from the request with JUtil.js and fills in user and creator fields on
 * every entry of its deal list. A response code other than "0000" throws ZTBusinessException with
 * the downstream description. Otherwise matching properties are copied into a new
 * ModuleCommonMenuDealRspBo.
 */
package com.zenronix.dyc.authority.service.member.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthDealCommonMenuService;
import com.zenronix.dyc.authority.api.ModuleCommonMenuDealService;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthDealCommonMenuReqBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthDealCommonMenuRspBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.CommonMenuDealBo;
import com.zenronix.dyc.authority.service.member.menu.bo.ModuleCommonMenuDealReqBo;
import com.zenronix.dyc.authority.service.member.menu.bo.ModuleCommonMenuDealRspBo;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 常用菜单保存接口实现类
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.ModuleCommonMenuDealService")
public class ModuleCommonMenuDealServiceImpl implements ModuleCommonMenuDealService {

    @Autowired
    private AuthDealCommonMenuService authDealCommonMenuService;

    @PostMapping("dealCommonMenu")
    @Override
    public ModuleCommonMenuDealRspBo dealCommonMenu(@RequestBody ModuleCommonMenuDealReqBo reqBo) {
        //映射方法
        AuthDealCommonMenuReqBo abilityReqBO = JUtil.js(reqBo, AuthDealCommonMenuReqBo.class);
        //入参倚赖关系组装
        for(CommonMenuDealBo bo : abilityReqBO.getDealList()){
            // The caller's id serves both as the owning user and as the creating operator, so each
            // entry is recorded under the sender of the request, whatever user id the entry
            // carried before.
            bo.setUserId(reqBo.getUserIdIn());
            bo.setCreateOperId(reqBo.getUserIdIn());
            bo.setCreateOperName(reqBo.getCustNameIn());
        }
        //调用内部能力中心
        AuthDealCommonMenuRspBo abilityRspBO = authDealCommonMenuService.dealCommonMenu(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // 抛出异常，接口失败
            throw new ZTBusinessException("保存常用菜单失败："+abilityRspBO.getRespDesc());
        }
        // Spring's BeanUtils.copyProperties copies readable properties onto writable ones with the
        // same name and a compatible type, so fields with no counterpart in
        // ModuleCommonMenuDealRspBo are dropped.
        ModuleCommonMenuDealRspBo rspBO = new ModuleCommonMenuDealRspBo();
        //映射返回
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        return rspBO;
    }
}
