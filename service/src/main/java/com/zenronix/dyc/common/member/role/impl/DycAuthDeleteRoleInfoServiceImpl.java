/*
 * Guards a role deletion behind a REST endpoint. The request is validated, copied into the
 * authority-layer delete request with update audit fields, and then checked: the role's details
 * are fetched, and when its status is "1" the users assigned to it are queried. A failed detail
 * lookup or any assigned user throws BaseBusinessException before the delete service is called.
 * The delete response is mapped back without its code being checked.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.authority.service.role.AuthDeleteRoleInfoService;
import com.zenronix.dyc.authority.service.role.AuthGetRoleInfoDetailService;
import com.zenronix.dyc.authority.service.role.bo.AuthDeleteRoleInfoReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDeleteRoleInfoRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoDetailReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoDetailRspBo;
import com.zenronix.dyc.authority.service.user.AuthQryUserPageListByRoleService;
import com.zenronix.dyc.authority.service.user.bo.AuthQryUserPageListByRoleReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthQryUserPageListByRoleRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthDeleteRoleInfoService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDeleteRoleInfoReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthDeleteRoleInfoRspBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc 角色信息删除
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthDeleteRoleInfoService")
public class DycAuthDeleteRoleInfoServiceImpl implements DycAuthDeleteRoleInfoService {

    @Autowired
    private AuthDeleteRoleInfoService authDeleteRoleInfoService;

    @Autowired
    private AuthGetRoleInfoDetailService authGetRoleInfoDetailService;

    @Autowired
    private AuthQryUserPageListByRoleService authQryUserPageListByRoleService;

    @Override
    @PostMapping("deleteRoleInfo")
    public DycAuthDeleteRoleInfoRspBo deleteRoleInfo(@RequestBody DycAuthDeleteRoleInfoReqBo dycAuthDeleteRoleInfoReqBo) {

        // Runs before any copy or lookup, so check always receives a non-null role id.
        validateArg(dycAuthDeleteRoleInfoReqBo);

        AuthDeleteRoleInfoReqBo authDeleteRoleInfoReqBo = JUtil.js(dycAuthDeleteRoleInfoReqBo, AuthDeleteRoleInfoReqBo.class);

        // Only update audit fields are set here, since a delete touches an existing record and
        // needs no create fields.
        authDeleteRoleInfoReqBo.setUpdateOperId(dycAuthDeleteRoleInfoReqBo.getUserIdIn());

        authDeleteRoleInfoReqBo.setUpdateOperName(dycAuthDeleteRoleInfoReqBo.getCustNameIn());

        authDeleteRoleInfoReqBo.setUpdateTime(new Date());

        // Must stay before the delete call, because its exceptions are the only thing that stops
        // the deletion.
        check(dycAuthDeleteRoleInfoReqBo);

        AuthDeleteRoleInfoRspBo authDeleteRoleInfoRspBo = authDeleteRoleInfoService.deleteRoleInfo(authDeleteRoleInfoReqBo);

        return JUtil.js(authDeleteRoleInfoRspBo, DycAuthDeleteRoleInfoRspBo.class);
    }

    /**
     * 判断角色是否可以删除
     * 1、角色状态为启用时：有用户使用不可以删除
     * @param dycAuthDeleteRoleInfoReqBo
     */
    private void check(DycAuthDeleteRoleInfoReqBo dycAuthDeleteRoleInfoReqBo){
        //查询角色信息
        AuthGetRoleInfoDetailReqBo authGetRoleInfoListReqBo = new AuthGetRoleInfoDetailReqBo();
        authGetRoleInfoListReqBo.setRoleId(dycAuthDeleteRoleInfoReqBo.getRoleId());

        AuthGetRoleInfoDetailRspBo authGetRoleInfoListRspBo = authGetRoleInfoDetailService.getRoleInfoDetail(authGetRoleInfoListReqBo);

        // Any response code other than "0000", or a missing role body, goes to the else branch; a
        // null response itself would throw a NullPointerException here.
        if("0000".equals(authGetRoleInfoListRspBo.getRespCode()) && (authGetRoleInfoListRspBo.getRoleInfoBo() != null)){
            // A role whose status is not "1" skips the user query, so it is deleted even if users
            // still hold it.
            AuthRoleInfoBo authRoleInfoBo = authGetRoleInfoListRspBo.getRoleInfoBo();
            //若角色已启用
            if("1".equals(authRoleInfoBo.getRoleStatus())){
                //判断角色是否有被用户使用
                AuthQryUserPageListByRoleReqBo authQryUserPageListByRoleReqBo = new AuthQryUserPageListByRoleReqBo();
                authQryUserPageListByRoleReqBo.setRoleId(dycAuthDeleteRoleInfoReqBo.getRoleId());
                // Only users currently assigned to the role are asked for, as the inline note
                // gives "1" as assigned.
                authQryUserPageListByRoleReqBo.setAssignFlag("1");//0：未分配，1：分配
                // Page number and size of -1 are passed as they are, and the paging behaviour is
                // left to the user query service.
                authQryUserPageListByRoleReqBo.setPageNo(-1);
                authQryUserPageListByRoleReqBo.setPageSize(-1);
                AuthQryUserPageListByRoleRspBo authQryUserPageListByRoleRspBo = authQryUserPageListByRoleService.qryUserInfoByRole(authQryUserPageListByRoleReqBo);

                // A single assigned user blocks deletion, and a null rows list would throw a
                // NullPointerException instead.
                if(authQryUserPageListByRoleRspBo.getRows().size() > 0){
                    throw new BaseBusinessException("100001", "已有用户使用该角色，无法删除，请清除用户所使用的角色后删除");
                }
            }
        }else{
            // Despite the wording, this is thrown for any failed or empty detail lookup, whatever
            // the role's status.
            throw new BaseBusinessException("100001", "未查询到启用的角色信息");
        }
    }

    /**
     * Both checks reuse error code 100001 and differ only in their message.
     */
    private void validateArg(DycAuthDeleteRoleInfoReqBo reqBo) {

        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthDeleteRoleInfoReqBo]不能为空");
        }

        if (null == reqBo.getRoleId()) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
    }


}
