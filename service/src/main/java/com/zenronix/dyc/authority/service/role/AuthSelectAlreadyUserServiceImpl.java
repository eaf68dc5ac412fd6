/*
 * Serves a POST endpoint that lists users already assigned to roles. selectAlreadyDistributeUser
 * copies the request into an AuthSelectAlreadyAndNorUsersQryBo and runs
 * ISysRoleInfoModel.selectAlreadyDistributeUser. It hands the returned rows to userRolesHandle,
 * which converts them to AuthRoleUserBO and drops duplicates. The response code is 0000 whether or
 * not rows are found; only the description and the user list differ.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.api.AuthSelectAlreadyUserService;
import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.qrybo.AuthSelectAlreadyAndNorUsersQryBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysAuthRoleUserSubRspBo;
import com.zenronix.dyc.authority.model.role.sub.AuthRoleUserSubDo;
import com.zenronix.dyc.authority.service.role.bo.AuthHasUserListRspBO;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleUserBO;
import com.zenronix.dyc.authority.service.role.bo.AuthSelectAlreadyAndNorUsersReqBO;
import com.zenronix.dyc.authority.utils.AuthRu;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 只查询已分配，并且相应的用户角色相关允许分配数据。
 **/
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthSelectAlreadyUserService")
public class AuthSelectAlreadyUserServiceImpl implements AuthSelectAlreadyUserService {
    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;

    @Override
    @PostMapping("selectAlreadyDistributeUser")
    public AuthHasUserListRspBO selectAlreadyDistributeUser(@RequestBody AuthSelectAlreadyAndNorUsersReqBO reqBO) {

        AuthHasUserListRspBO rspBO = new AuthHasUserListRspBO();
        rspBO.setRespCode("0000");
        // 若roleId和roleIds都不为空，就优先处理roleIds
        if (!CollectionUtils.isEmpty(reqBO.getRoleIds())) {
            // A non-empty roleIds list takes priority over a single roleId. roleId and
            // authIdentity are cleared on the request object itself before it is copied into the
            // query, so the query sees only the list.
            reqBO.setRoleId(null);
            reqBO.setAuthIdentity(null);

        }
        // 执行查询
        SysAuthRoleUserSubRspBo sysAuthRoleUserSubRspBo = iSysRoleInfoModel.selectAlreadyDistributeUser(AuthRu.js(reqBO, AuthSelectAlreadyAndNorUsersQryBo.class));
        List<AuthRoleUserSubDo> list = sysAuthRoleUserSubRspBo.getAuthRoleUserSubDos();
        // A null or empty result returns early with allUser left unset and a description saying
        // the result is empty.
        if (CollectionUtils.isEmpty(list)) {
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }

        List<AuthRoleUserBO> rspUsers = userRolesHandle(list);
        rspBO.setAllUser(rspUsers);
        rspBO.setRespDesc("成功");

        return rspBO;
    }

    private List<AuthRoleUserBO> userRolesHandle(List<AuthRoleUserSubDo> list) {
        List<AuthRoleUserBO> rspUsers = new ArrayList<>();

        // Duplicates are removed according to AuthRoleUserBO's equals and hashCode, so rows that
        // compare equal collapse into one. The output order follows the HashSet, not the order of
        // the query rows.
        Set<AuthRoleUserBO> roleSet = new HashSet<>();
        for (AuthRoleUserSubDo userBO : list) {
            // 属性拷贝补充信息
            roleSet.add(AuthRu.js(userBO, AuthRoleUserBO.class));
        }
        rspUsers.addAll(roleSet);
        return rspUsers;
    }


}
