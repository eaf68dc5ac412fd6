/*
 * Forwards a role-to-menu relation change from a POST request to AuthDealRoleMenuRelService and
 * returns the mapped response. validateArg runs first and throws BaseBusinessException with code
 * 100001. After it passes, the caller's user id and name are stamped as creator and updater on the
 * request and on each menu relation entry, with one shared timestamp.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.zenronix.dyc.authority.service.role.AuthDealRoleMenuRelService;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleMenuRelReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleMenuRelRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuRelBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthDealRoleMenuRelService;
import com.zenronix.dyc.common.member.role.bo.DycAuthDealRoleMenuRelReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthDealRoleMenuRelRspBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuRelBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthDealRoleMenuRelService")
public class DycAuthDealRoleMenuRelServiceImpl implements DycAuthDealRoleMenuRelService {

    @Autowired
    private AuthDealRoleMenuRelService authDealRoleMenuRelService;

    @PostMapping("dealRoleMenuRel")
    @Override
    public DycAuthDealRoleMenuRelRspBo dealRoleMenuRel(@RequestBody DycAuthDealRoleMenuRelReqBo reqBo) {

        // Must come before the getters below, which would throw on a null reqBo.
        validateArg(reqBo);

        AuthDealRoleMenuRelReqBo authReqBo = JUtil.js(reqBo, AuthDealRoleMenuRelReqBo.class);
        authReqBo.setCreateOperId(reqBo.getUserIdIn());
        authReqBo.setCreateOperName(reqBo.getCustNameIn());
        // A single instant used for createTime and updateTime at both the request and the entry
        // level.
        Date now = new Date();
        authReqBo.setCreateTime(now);
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());
        authReqBo.setUpdateTime(now);
        // Entry audit fields are read back from authReqBo so they equal the request's values. When
        // menuRelList is null or empty, nothing is stamped and the list is passed on as received.
        if(!CollectionUtils.isEmpty(authReqBo.getMenuRelList())){
            for (AuthRoleMenuRelBo listBo : authReqBo.getMenuRelList()) {
                listBo.setCreateOperId(authReqBo.getCreateOperId());
                listBo.setCreateOperName(authReqBo.getCreateOperName());
                listBo.setCreateTime(now);
                listBo.setUpdateOperId(authReqBo.getUpdateOperId());
                listBo.setUpdateOperName(authReqBo.getUpdateOperName());
                listBo.setUpdateTime(now);
            }
        }
        AuthDealRoleMenuRelRspBo authRspBo = authDealRoleMenuRelService.dealRoleMenuRel(authReqBo);
        return JUtil.js(authRspBo, DycAuthDealRoleMenuRelRspBo.class);
    }





    /**
     * Only roleId is mandatory besides the request itself. An absent menu relation list is
     * accepted, while any listed entry with a null menuId aborts the call.
     */
    private void validateArg(DycAuthDealRoleMenuRelReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthDealRoleMenuRelReqBo]不能为空");
        }
        if (reqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }

        if (!CollectionUtils.isEmpty(reqBo.getMenuRelList())) {
            for (DycAuthRoleMenuRelBo bo : reqBo.getMenuRelList()) {
                if (bo.getMenuId() == null) {
                    throw new BaseBusinessException("100001", "入参对象[MenuId]不能都为空");
                }
            }
        }

    }



}
