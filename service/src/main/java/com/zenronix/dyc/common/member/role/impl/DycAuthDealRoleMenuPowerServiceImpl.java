/*
 * Accepts a role menu-power change over POST, validates it, hands it to
 * AuthDealRoleMenuPowerService and maps the service's response back. Before the call, the caller's
 * user id and name become creator and updater on the request and on every entry of its menu-power
 * list, all under a single timestamp. Validation throws BaseBusinessException with code 100001 and
 * runs before any mapping.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.zenronix.dyc.authority.service.role.AuthDealRoleMenuPowerService;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleMenuPowerReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleMenuPowerRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuPowerBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthDealRoleMenuPowerService;
import com.zenronix.dyc.common.member.role.bo.DycAuthDealRoleMenuPowerReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthDealRoleMenuPowerRspBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuPowerBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthDealRoleMenuPowerService")
public class DycAuthDealRoleMenuPowerServiceImpl implements DycAuthDealRoleMenuPowerService {

    @Autowired
    private AuthDealRoleMenuPowerService authDealRoleMenuPowerService;

    @PostMapping("dealRoleMenuPower")
    @Override
    public DycAuthDealRoleMenuPowerRspBo dealRoleMenuPower(@RequestBody DycAuthDealRoleMenuPowerReqBo reqBo) {
        // Runs first so that a null request is rejected with a business error rather than failing
        // inside the mapping and getter calls below.
        validateArg(reqBo);
        AuthDealRoleMenuPowerReqBo authReqBo = JUtil.js(reqBo, AuthDealRoleMenuPowerReqBo.class);
        authReqBo.setCreateOperId(reqBo.getUserIdIn());
        authReqBo.setCreateOperName(reqBo.getCustNameIn());
        // Shared by every create and update timestamp set in this call.
        Date now = new Date();
        authReqBo.setCreateTime(now);
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());
        authReqBo.setUpdateTime(now);

        // Each entry copies its operator values from authReqBo rather than from reqBo, so entries
        // always match the top-level audit fields. A null or empty list skips the loop and is sent
        // unchanged.
        if(!CollectionUtils.isEmpty(authReqBo.getMenuPowerList())){
            for (AuthRoleMenuPowerBo listBo : authReqBo.getMenuPowerList()) {
                listBo.setCreateOperId(authReqBo.getCreateOperId());
                listBo.setCreateOperName(authReqBo.getCreateOperName());
                listBo.setCreateTime(now);
                listBo.setUpdateOperId(authReqBo.getUpdateOperId());
                listBo.setUpdateOperName(authReqBo.getUpdateOperName());
                listBo.setUpdateTime(now);

            }

        }
        AuthDealRoleMenuPowerRspBo authRspBo = authDealRoleMenuPowerService.dealRoleMenuPower(authReqBo);
        return JUtil.js(authRspBo, DycAuthDealRoleMenuPowerRspBo.class);
    }



    /**
     * Requires a request and a roleId. menuPowerList may be null or empty, but when present each
     * entry needs a menuId, and the first entry without one stops validation.
     */
    private void validateArg(DycAuthDealRoleMenuPowerReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthDealRoleMenuPowerReqBo]不能为空");
        }
        if (reqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
        if (!CollectionUtils.isEmpty(reqBo.getMenuPowerList())) {
            for (DycAuthRoleMenuPowerBo bo : reqBo.getMenuPowerList()) {
                if (bo.getMenuId() == null) {
                    throw new BaseBusinessException("100001", "入参对象[MenuId]不能都为空");
                }
            }
        }
    }



}
