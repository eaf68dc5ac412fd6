/*
 * Applies a role-power change received over POST through AuthDealRolePowerService and returns the
 * mapped response. validateArg demands a non-empty rolePowerList, and each entry must name a
 * powerRoleId. After validation, the caller's user id and name become creator and updater on the
 * request and on each list entry, under one timestamp.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.zenronix.dyc.authority.service.role.AuthDealRolePowerService;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRolePowerReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRolePowerRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRolePowerBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthDealRolePowerService;
import com.zenronix.dyc.common.member.role.bo.DycAuthDealRolePowerReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthDealRolePowerRspBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRolePowerBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthDealRolePowerService")
public class DycAuthDealRolePowerServiceImpl implements DycAuthDealRolePowerService {

    @Autowired
    private AuthDealRolePowerService authDealRolePowerService;

    @Override
    @PostMapping("dealRolePower")
    public DycAuthDealRolePowerRspBo dealRolePower(@RequestBody DycAuthDealRolePowerReqBo reqBo) {
        // Runs before reqBo is read, so a null body or a missing roleId is reported as code
        // 100001.
        this.validateArg(reqBo);
        AuthDealRolePowerReqBo authReqBo = JUtil.js(reqBo, AuthDealRolePowerReqBo.class);
        authReqBo.setCreateOperId(reqBo.getUserIdIn());
        authReqBo.setCreateOperName(reqBo.getCustNameIn());
        // One Date for both timestamps, at both the request and the entry level.
        Date now = new Date();
        authReqBo.setCreateTime(now);
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());
        authReqBo.setUpdateTime(now);
        // Entries take operator ids, names and the shared timestamp from authReqBo, which keeps
        // them identical to the request-level values.
        if (!CollectionUtils.isEmpty(authReqBo.getRolePowerList())) {
            for (AuthRolePowerBo listBo : authReqBo.getRolePowerList()) {
                listBo.setCreateOperId(authReqBo.getCreateOperId());
                listBo.setCreateOperName(authReqBo.getCreateOperName());
                listBo.setCreateTime(now);
                listBo.setUpdateOperId(authReqBo.getUpdateOperId());
                listBo.setUpdateOperName(authReqBo.getUpdateOperName());
                listBo.setUpdateTime(now);
            }
        }
        AuthDealRolePowerRspBo authRspBo = authDealRolePowerService.dealRolePower(authReqBo);
        return JUtil.js(authRspBo, DycAuthDealRolePowerRspBo.class);
    }

    /**
     * Checks in order that the request is present, that roleId is present, that rolePowerList is
     * non-empty, and then each entry's powerRoleId. An empty or null list fails here with code
     * 100001.
     */
    private void validateArg(DycAuthDealRolePowerReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthDealRolePowerReqBo]不能为空");
        }
        if (reqBo.getRoleId()==null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getRolePowerList())) {
            throw new BaseBusinessException("100001", "入参对象[变更列表]不能都为空");
        }
        // Reached only with a non-empty list; the loop stops at the first entry that lacks a
        // powerRoleId.
        if (!CollectionUtils.isEmpty(reqBo.getRolePowerList())) {
            for (DycAuthRolePowerBo bo : reqBo.getRolePowerList()) {
                if (bo.getPowerRoleId()==null) {
                    throw new BaseBusinessException("100001", "入参对象[PowerRoleId]不能都为空");
                }
            }
        }
    }

}
