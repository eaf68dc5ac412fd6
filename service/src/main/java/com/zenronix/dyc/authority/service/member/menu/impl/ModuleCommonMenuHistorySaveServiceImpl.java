/*
 * Records a menu visit for the calling user by forwarding the request to
 * AuthSaveCommonMenuHistoryService and mapping its reply back. The request is copied with
 * JUtil.js, then the user and creator fields are overwritten from the request's userIdIn and
 * custNameIn. A response code other than "0000" becomes a ZTBusinessException carrying the
 * downstream description.
 */
package com.zenronix.dyc.authority.service.member.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthSaveCommonMenuHistoryService;
import com.zenronix.dyc.authority.api.ModuleCommonMenuHistorySaveService;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthSaveCommonMenuHistoryReqBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthSaveCommonMenuHistoryRspBo;
import com.zenronix.dyc.authority.service.member.menu.bo.ModuleCommonMenuHistorySaveReqBo;
import com.zenronix.dyc.authority.service.member.menu.bo.ModuleCommonMenuHistorySaveRspBo;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.ModuleCommonMenuHistorySaveService")
public class ModuleCommonMenuHistorySaveServiceImpl implements ModuleCommonMenuHistorySaveService {

    @Autowired
    private AuthSaveCommonMenuHistoryService authSaveCommonMenuHistoryService;

    @Override
    @PostMapping("saveCommonMenuHistory")
    public ModuleCommonMenuHistorySaveRspBo saveCommonMenuHistory(@RequestBody ModuleCommonMenuHistorySaveReqBo reqBo) {
        // The setters run after the copy, so the identity fields always come from userIdIn and
        // custNameIn, not from any same-named fields in the body.
        AuthSaveCommonMenuHistoryReqBo abilityReqBo = JUtil.js(reqBo, AuthSaveCommonMenuHistoryReqBo.class);
        abilityReqBo.setUserId(reqBo.getUserIdIn());
        abilityReqBo.setCreateOperId(reqBo.getUserIdIn());
        abilityReqBo.setCreateOperName(reqBo.getCustNameIn());
        AuthSaveCommonMenuHistoryRspBo abilityRspBo = authSaveCommonMenuHistoryService.saveCommonMenuHistory(abilityReqBo);

        if(!"0000".equals(abilityRspBo.getRespCode())) {
            throw new ZTBusinessException(abilityRspBo.getRespDesc());
        }

        // Only reached on success; BeanUtils.copyProperties fills the fields whose names and types
        // match the downstream reply.
        ModuleCommonMenuHistorySaveRspBo rspBo = new ModuleCommonMenuHistorySaveRspBo();
        BeanUtils.copyProperties(abilityRspBo, rspBo);
        return rspBo;
    }
}
