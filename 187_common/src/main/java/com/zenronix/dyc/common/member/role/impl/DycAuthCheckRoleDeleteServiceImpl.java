/*
 * Exposes a POST endpoint that checks whether a role is still in use before it is deleted. The
 * request is validated first. The role id is then sent to the user-by-role query service, asking
 * for assigned users. A response code of "0000" returns a response built from the query result.
 * Any other code raises a business exception carrying the service's description.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.user.AuthQryUserPageListByRoleService;
import com.zenronix.dyc.authority.service.user.bo.AuthQryUserPageListByRoleReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthQryUserPageListByRoleRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthCheckRoleDeleteService;
import com.zenronix.dyc.common.member.role.bo.DycAuthCheckRoleDeleteReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthCheckRoleDeleteRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc 校验当前角色是否被引用
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthCheckRoleDeleteService")
public class DycAuthCheckRoleDeleteServiceImpl implements DycAuthCheckRoleDeleteService {

    /**
     * Injected by Spring; the only collaborator, called once per request.
     */
    @Autowired
    private AuthQryUserPageListByRoleService authQryUserPageListByRoleService;

    @PostMapping("checkRoleDelete")
    @Override
    public DycAuthCheckRoleDeleteRspBo checkRoleDelete(@RequestBody DycAuthCheckRoleDeleteReqBo dycAuthCheckRoleDeleteReqBo) {

        // Validation runs first, so the getRoleId call below never sees a null request.
        validateArg(dycAuthCheckRoleDeleteReqBo);

        //校验是否还有用户使用该角色
        AuthQryUserPageListByRoleReqBo authGetRoleInfoListReqBo = new AuthQryUserPageListByRoleReqBo();
        authGetRoleInfoListReqBo.setRoleId(dycAuthCheckRoleDeleteReqBo.getRoleId());
        // Per the inline legend, "1" selects users the role is assigned to, so the result reflects
        // users still holding it.
        authGetRoleInfoListReqBo.setAssignFlag("1");//0：未分配，1：分配
        // Page number and size are both sent as -1; how that is read is left to the query service.
        authGetRoleInfoListReqBo.setPageNo(-1);
        authGetRoleInfoListReqBo.setPageSize(-1);
        AuthQryUserPageListByRoleRspBo authGetRoleInfoListRspBo = authQryUserPageListByRoleService.qryUserInfoByRole(authGetRoleInfoListReqBo);

        // Putting the constant first sends a null response code to the else branch instead of
        // throwing a NullPointerException.
        if("0000".equals(authGetRoleInfoListRspBo.getRespCode())){
            return JUtil.js(authGetRoleInfoListRspBo, DycAuthCheckRoleDeleteRspBo.class);
        }else{
            throw new ZTBusinessException("角色删除失败：" + authGetRoleInfoListRspBo.getRespDesc());
        }
    }

    /**
     * Throws code 100001 for a null request or null role id, before any remote call is made.
     */
    private void validateArg(DycAuthCheckRoleDeleteReqBo reqBo) {

        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthCheckRoleDeleteReqBo]不能为空");
        }

        if (null == reqBo.getRoleId()) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
    }

}
