/*
 * Serves a POST endpoint that returns the roles a user can access, combining roles attached to an
 * organization with roles assigned directly to the user. Both lookups are filtered to role status
 * "1", and each result list is first turned into a map keyed by role id. The user map is then
 * copied over the organization map, so the final list has one entry per role id. The merged role
 * objects are converted into AuthRoleInfoBo entries on a success response created by AuthRu.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.api.AuthGetUserAccessRoleService;
import com.zenronix.dyc.authority.model.common.sub.SysRoleInfoSubDo;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.impl.ISysOrgInfoModelImpl;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoQryBo;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoQryBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessRoleReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessRoleRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetUserAccessRoleService")
public class AuthGetUserAccessRoleServiceImpl implements AuthGetUserAccessRoleService {

    @Autowired
    private ISysOrgInfoModelImpl iSysOrgInfoModel;

    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    @PostMapping("AuthGetUserAccessRole")
    public AuthGetUserAccessRoleRspBo AuthGetUserAccessRole(@RequestBody AuthGetUserAccessRoleReqBo reqBo) {
        AuthGetUserAccessRoleRspBo rspBo = AuthRu.success(AuthGetUserAccessRoleRspBo.class);


        SysOrgInfoQryBo orgQryBo = new SysOrgInfoQryBo();

        // The tag filter always contains "9", added after any tags the caller sent, so the
        // organization query runs with at least one tag even when the request has none.
        List<String> tagIdList = reqBo.getTagIdList() == null ? new ArrayList<>() : reqBo.getTagIdList();
        tagIdList.add("9");
        orgQryBo.setOrgId(reqBo.getOrgId());
        orgQryBo.setOrgTreePath(reqBo.getOrgTreePath());
        orgQryBo.setTagIdList(tagIdList);
        orgQryBo.setRoleStatus("1");

        SysOrgInfoDo orgInfoDo = iSysOrgInfoModel.getRoleInfoListByOrg(orgQryBo);
        // If the organization query returns the same role id more than once, the merge function
        // keeps the later entry instead of throwing.
        Map<Long, SysRoleInfoSubDo> orgRoleMaps = orgInfoDo.getOrgRoleList().stream().collect(Collectors.toMap(SysRoleInfoSubDo::getRoleId, Function.identity(), (e1, e2) -> e2));
        SysUserInfoQryBo userInfoQryBo = new SysUserInfoQryBo();
        userInfoQryBo.setUserId(reqBo.getUserId());
        userInfoQryBo.setRoleStatus("1");
        SysUserInfoDo userInfoDo = iSysUserInfoModel.getRoleInfoListByUser(userInfoQryBo);
        Map<Long, SysRoleInfoSubDo> userRolemaps = userInfoDo.getUserRoleList().stream().collect(Collectors.toMap(SysRoleInfoSubDo::getRoleId, Function.identity(), (e1, e2) -> e2));
        // User roles override organization roles with the same id. For example, org roles {1:A,
        // 2:B} and user roles {2:C, 3:D} give the result A, C, D, where role 2 comes from the user
        // list.
        orgRoleMaps.putAll(userRolemaps);
        List<SysRoleInfoSubDo> RoleInfoSubDoList = new ArrayList<>(orgRoleMaps.values());
        rspBo.setRoleInfoList(AuthRu.jsl(RoleInfoSubDoList, AuthRoleInfoBo.class));
        return rspBo;
    }

}
