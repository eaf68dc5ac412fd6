/*
 * Exposes a POST endpoint that updates the data-permission scope a role has on its menus. The
 * request is validated, converted with JUtil.js into the inner request type, and stamped with
 * operator and time audit fields on both the request and each menu-power entry. It is then passed
 * to the injected AuthDealRoleMenuPowerService. The inner response is converted back into the
 * endpoint's response type without checking its result code, so an inner failure reaches the
 * caller only through the returned fields.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.zenronix.dyc.authority.service.role.AuthDealRoleMenuPowerService;
import com.zenronix.dyc.authority.api.DycAuthDealRoleMenuPowerService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDealRoleMenuPowerReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDealRoleMenuPowerRspBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuPowerBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleMenuPowerReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleMenuPowerRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuPowerBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述:角色菜单资源数据权限范围更新
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthDealRoleMenuPowerService")
public class DycAuthDealRoleMenuPowerServiceImpl implements DycAuthDealRoleMenuPowerService {
    /**
     * Inner role service that performs the actual update; this class only validates the request
     * and fills audit fields around the call.
     */
    @Autowired
    private AuthDealRoleMenuPowerService authDealRoleMenuPowerService;

    /**
     * Order matters: validation must run before conversion, and the audit fields must be filled
     * before the inner call, because the inner service receives only the converted object.
     */
    @Override
    @PostMapping("dealRoleMenuPower")
    public DycAuthDealRoleMenuPowerRspBo dealRoleMenuPower(@RequestBody DycAuthDealRoleMenuPowerReqBo dycAuthDealRoleMenuPowerReqBo) {
        //入参校验
        validateArg(dycAuthDealRoleMenuPowerReqBo);
        //类型转换
        AuthDealRoleMenuPowerReqBo bo = JUtil.js(dycAuthDealRoleMenuPowerReqBo, AuthDealRoleMenuPowerReqBo.class);
        //将UserId转换为CreateOperId
        bo.setCreateOperId(dycAuthDealRoleMenuPowerReqBo.getUserIdIn());
        bo.setCreateOperName(dycAuthDealRoleMenuPowerReqBo.getCustNameIn());
        // One Date is taken once and reused for every create and update time, so all of them hold
        // the same instant. With three menu entries, all eight time fields (two on the request,
        // two per entry) carry this value.
        Date date = new Date();
        bo.setCreateTime(date);
        bo.setUpdateOperId(dycAuthDealRoleMenuPowerReqBo.getUserIdIn());
        bo.setUpdateOperName(dycAuthDealRoleMenuPowerReqBo.getCustNameIn());
        bo.setUpdateTime(date);
        // A null or empty menu list passes validation and is sent on unchanged. Entries copy
        // operator id and name from the already stamped request rather than from the input, so
        // both levels always agree.
        if (!CollectionUtils.isEmpty(bo.getMenuPowerList())) {
            for (AuthRoleMenuPowerBo listBo : bo.getMenuPowerList()) {
                listBo.setCreateOperId(bo.getCreateOperId());
                listBo.setCreateOperName(bo.getCreateOperName());
                listBo.setCreateTime(date);
                listBo.setUpdateOperId(bo.getUpdateOperId());
                listBo.setUpdateOperName(bo.getUpdateOperName());
                listBo.setUpdateTime(date);
            }
        }
        // The inner result is returned as is; no response code is inspected here.
        AuthDealRoleMenuPowerRspBo authRspBo = authDealRoleMenuPowerService.dealRoleMenuPower(bo);
        return JUtil.js(authRspBo, DycAuthDealRoleMenuPowerRspBo.class);
    }

    /**
     * 入参校验
     */
    private void validateArg(DycAuthDealRoleMenuPowerReqBo dycAuthDealRoleMenuPowerReqBo) {
        // Each check throws BaseBusinessException with code "100001" on the first failure, so a
        // null request or a missing roleId stops the call before any conversion.
        if (dycAuthDealRoleMenuPowerReqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthDealRoleMenuPowerReqBo]不能为空");
        }
        if (dycAuthDealRoleMenuPowerReqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
        // The list itself may be absent, but when present every entry must have a menuId. A single
        // null menuId rejects the whole request.
        if (!CollectionUtils.isEmpty(dycAuthDealRoleMenuPowerReqBo.getMenuPowerList())) {
            for (DycAuthRoleMenuPowerBo dycAuthRoleMenuPowerBo : dycAuthDealRoleMenuPowerReqBo.getMenuPowerList()) {
                if (dycAuthRoleMenuPowerBo.getMenuId() == null) {
                    throw new BaseBusinessException("100001", "入参对象[MenuId]不能都为空");
                }
            }
        }
    }
}
