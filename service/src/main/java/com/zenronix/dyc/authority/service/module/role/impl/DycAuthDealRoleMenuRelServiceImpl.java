/*
 * Exposes a POST endpoint that updates which menus are linked to a role. The request is validated,
 * converted with JUtil.js into the inner request type, and stamped with operator and time audit
 * fields on the request and on every menu-relation entry. The injected AuthDealRoleMenuRelService
 * does the actual work. Its response is converted back into the endpoint's response type without
 * any check of the result code.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.zenronix.dyc.authority.service.role.AuthDealRoleMenuRelService;
import com.zenronix.dyc.authority.api.DycAuthDealRoleMenuRelService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDealRoleMenuRelReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDealRoleMenuRelRspBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuRelBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleMenuRelReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleMenuRelRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuRelBo;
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
 * 描述:角色与菜单关系更新
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthDealRoleMenuRelService")
public class DycAuthDealRoleMenuRelServiceImpl implements DycAuthDealRoleMenuRelService {
    /**
     * Inner service that applies the role–menu relation change; this endpoint only prepares its
     * input.
     */
    @Autowired
    private AuthDealRoleMenuRelService authDealRoleMenuRelService;

    /**
     * Validation runs before conversion, and stamping runs before the inner call, because only the
     * converted and stamped object reaches the inner service.
     */
    @Override
    @PostMapping("dealRoleMenuRel")
    public DycAuthDealRoleMenuRelRspBo dealRoleMenuRel(@RequestBody DycAuthDealRoleMenuRelReqBo dycAuthDealRoleMenuRelReqBo) {
        //入参校验
        validateArg(dycAuthDealRoleMenuRelReqBo);
        //类型转换
        AuthDealRoleMenuRelReqBo bo = JUtil.js(dycAuthDealRoleMenuRelReqBo, AuthDealRoleMenuRelReqBo.class);
        //将UserId转换为CreateOperId
        bo.setCreateOperId(dycAuthDealRoleMenuRelReqBo.getUserIdIn());
        bo.setCreateOperName(dycAuthDealRoleMenuRelReqBo.getCustNameIn());
        // A single Date instance supplies every create and update time, so the request and all
        // relation entries share one timestamp. For example, two entries plus the request give six
        // equal time fields.
        Date date = new Date();
        bo.setCreateTime(date);
        bo.setUpdateOperId(dycAuthDealRoleMenuRelReqBo.getUserIdIn());
        bo.setUpdateOperName(dycAuthDealRoleMenuRelReqBo.getCustNameIn());
        bo.setUpdateTime(date);
        // A missing or empty relation list is forwarded unchanged. Each entry takes the operator
        // id and name from the request object stamped just above.
        if (!CollectionUtils.isEmpty(bo.getMenuRelList())) {
            for (AuthRoleMenuRelBo listBo : bo.getMenuRelList()) {
                listBo.setCreateOperId(bo.getCreateOperId());
                listBo.setCreateOperName(bo.getCreateOperName());
                listBo.setCreateTime(date);
                listBo.setUpdateOperId(bo.getUpdateOperId());
                listBo.setUpdateOperName(bo.getUpdateOperName());
                listBo.setUpdateTime(date);
            }
        }
        // No response code is checked, so inner failures surface only through the returned fields.
        AuthDealRoleMenuRelRspBo authRspBo = authDealRoleMenuRelService.dealRoleMenuRel(bo);
        return JUtil.js(authRspBo, DycAuthDealRoleMenuRelRspBo.class);
    }

    /**
     * 入参校验
     */
    private void validateArg(DycAuthDealRoleMenuRelReqBo dycAuthDealRoleMenuRelReqBo) {
        // Each check throws BaseBusinessException with code "100001" on the first failure; a null
        // request or a null roleId is rejected before conversion.
        if (dycAuthDealRoleMenuRelReqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthDealRoleMenuRelReqBo]不能为空");
        }
        if (dycAuthDealRoleMenuRelReqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
        // An empty list is accepted, but any entry with a null menuId rejects the whole request.
        if (!CollectionUtils.isEmpty(dycAuthDealRoleMenuRelReqBo.getMenuRelList())) {
            for (DycAuthRoleMenuRelBo dycAuthRoleMenuRelBo : dycAuthDealRoleMenuRelReqBo.getMenuRelList()) {
                if (dycAuthRoleMenuRelBo.getMenuId() == null) {
                    throw new BaseBusinessException("100001", "入参对象[MenuId]不能都为空");
                }
            }
        }
    }
}
