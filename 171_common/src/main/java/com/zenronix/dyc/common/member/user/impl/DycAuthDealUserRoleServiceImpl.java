/*
 * Grants roles to a target user. The request is validated, copied into the authority-layer request
 * bean, and stamped with the caller as creator and updater. One timestamp is shared by the request
 * and every distribution entry before it goes to AuthDealUserRoleService. A response code other
 * than "0000" becomes a ZTBusinessException carrying the downstream description; otherwise the
 * response is copied into this layer's response type. validateArg runs first, so a null request or
 * a missing targetUserId is rejected before anything is sent downstream.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.user.AuthDealUserRoleService;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserRoleReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserRoleRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.bo.DycAuthDistributeBo;
import com.zenronix.dyc.common.member.user.api.DycAuthDealUserRoleService;
import com.zenronix.dyc.common.member.user.bo.DycAuthDealUserRoleReqBo;
import com.zenronix.dyc.common.member.user.bo.DycAuthDealUserRoleRspBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户授权角色
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycAuthDealUserRoleService")
public class DycAuthDealUserRoleServiceImpl implements DycAuthDealUserRoleService {
    /**
     * Downstream service that performs the actual role grant; its response code decides success.
     */
    @Autowired
    private AuthDealUserRoleService authDealUserRoleService;
    @Override
    @PostMapping("dealUserRole")
    public DycAuthDealUserRoleRspBo dealUserRole(@RequestBody DycAuthDealUserRoleReqBo reqBo){
        validateArg(reqBo);
        // Field copy via JUtil.js; userId is then set explicitly from targetUserId, overriding
        // whatever the copy put there, while the caller's userIdIn and custNameIn become both
        // creator and updater.
        AuthDealUserRoleReqBo authReqBo = JUtil.js(reqBo, AuthDealUserRoleReqBo.class);
        authReqBo.setUserId(reqBo.getTargetUserId());
        authReqBo.setCreateOperId(reqBo.getUserIdIn());
        authReqBo.setCreateOperName(reqBo.getCustNameIn());
        // A single Date instance is reused, so create and update times on the request and on every
        // entry are identical.
        Date now = new Date();
        authReqBo.setCreateTime(now);
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());
        authReqBo.setUpdateTime(now);
        // The entries stamped here are the copied AuthDistributeBo objects that are actually
        // forwarded; a null or empty list skips stamping and is still sent as is.
        if (!CollectionUtils.isEmpty(authReqBo.getAuthDistributeList())) {
            for (AuthDistributeBo listBo : authReqBo.getAuthDistributeList()) {
                listBo.setCreateOperId(authReqBo.getCreateOperId());
                listBo.setCreateOperName(authReqBo.getCreateOperName());
                listBo.setCreateTime(now);
                listBo.setUpdateOperId(authReqBo.getUpdateOperId());
                listBo.setUpdateOperName(authReqBo.getUpdateOperName());
                listBo.setUpdateTime(now);
            }
        }
        AuthDealUserRoleRspBo authRspBo = authDealUserRoleService.dealUserRole(authReqBo);
        // Comparing the literal first means a null respCode also counts as failure.
        if(!"0000".equals(authRspBo.getRespCode())){
            throw new ZTBusinessException("用户授权角色失败：" + authRspBo.getRespDesc());
        }
        return JUtil.js(authRspBo, DycAuthDealUserRoleRspBo.class);
    }

    /**
     * Rejects a null request or a null targetUserId with code 100001. The distribution list may be
     * null or empty, but when present each entry must carry a roleId, and the first entry without
     * one stops validation.
     */
    private void validateArg(DycAuthDealUserRoleReqBo reqBo){
        if(reqBo ==null){
            throw new BaseBusinessException("100001","入参对象[DycAuthDealRoleUserListReqBo]不能为空");
        }
        if(reqBo.getTargetUserId() ==null){
            throw new BaseBusinessException("100001","入参对象[targetUserId]不能为空");
        }
        if (!CollectionUtils.isEmpty(reqBo.getAuthDistributeList())) {
            for (DycAuthDistributeBo bo : reqBo.getAuthDistributeList()) {
                if(bo.getRoleId()==null){
                    throw new BaseBusinessException("100001","入参对象[RoleId]不能都为空");
                }
            }
        }
    }
}
