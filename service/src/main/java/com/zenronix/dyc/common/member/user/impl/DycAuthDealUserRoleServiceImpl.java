/*
 * Exposes a POST endpoint that assigns roles to a target user and delegates the change to
 * AuthDealRoleService. validateArg runs first, then the request is copied into the authority
 * request. The caller is stamped as creator and updater, with one timestamp, on the request and on
 * each distribution entry. A response code other than "0000" becomes an exception; otherwise the
 * authority response is copied into this module's response type.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.role.AuthDealRoleService;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthDistributeBo;
import com.zenronix.dyc.common.member.user.api.DycAuthDealUserRoleService;
import com.zenronix.dyc.common.member.user.bo.DycAuthDealUserRoleReqBo;
import com.zenronix.dyc.common.member.user.bo.DycAuthDealUserRoleRspBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能简述：分配用户、签约用户角色接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycAuthDealUserRoleService")
public class DycAuthDealUserRoleServiceImpl implements DycAuthDealUserRoleService {
    @Autowired
    private AuthDealRoleService authDealRoleService;

    /**
     * 分配用户角色
     */
    @PostMapping("dealUserRole")
    @Override
    public DycAuthDealUserRoleRspBo dealUserRole(@RequestBody DycAuthDealUserRoleReqBo reqBo) {
        // Runs before any field is read, so a null request or a missing target user fails with
        // code 100001 instead of a later NullPointerException.
        validateArg(reqBo);
        AuthDealRoleReqBo authReqBo = JUtil.js(reqBo, AuthDealRoleReqBo.class);
        // The target user is the one whose roles change; the caller's userIdIn and custNameIn go
        // only into the operator fields.
        authReqBo.setUserIdWeb(reqBo.getTargetUserId());
        authReqBo.setCreateOperId(reqBo.getUserIdIn());
        authReqBo.setCreateOperName(reqBo.getCustNameIn());
        // A single Date is shared by every create and update stamp, so the request and all its
        // entries record the same instant.
        Date now = new Date();
        authReqBo.setCreateTime(now);
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());
        authReqBo.setUpdateTime(now);
        // The copied entries do not carry the operator data, so each gets the request's operator
        // and time here; a null or empty list skips this step.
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
        AuthDealRoleRspBo authRspBo = authDealRoleService.dealRole(authReqBo);
        // Only "0000" counts as success; any other code, including a null one, raises an error
        // carrying the service's description.
        if (!"0000".equals(authRspBo.getRespCode())) {
            throw new ZTBusinessException("用户授权角色失败：" + authRspBo.getRespDesc());
        }
        return JUtil.js(authRspBo, DycAuthDealUserRoleRspBo.class);
    }

    /**
     * Checks only what this endpoint needs before delegating; every failure uses code 100001.
     */
    private void validateArg(DycAuthDealUserRoleReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthDealRoleUserListReqBo]不能为空");
        }
        if (reqBo.getTargetUserId() == null) {
            throw new BaseBusinessException("100001", "入参对象[targetUserId]不能为空");
        }
        // A null or empty list passes; each entry present needs a role id and a non-empty
        // operation type, and the first bad entry stops validation.
        if (!CollectionUtils.isEmpty(reqBo.getAuthDistributeList())) {
            for (DycAuthDistributeBo bo : reqBo.getAuthDistributeList()) {
                if (bo.getRoleId() == null) {
                    throw new BaseBusinessException("100001", "入参对象[RoleId]不能都为空");
                }
                if (StringUtils.isEmpty(bo.getOperType())) {
                    throw new BaseBusinessException("100001", "操作类型不能都为空");
                }
            }
        }
    }
}
