/*
 * Serves a POST endpoint that tells an operator which roles they may hand out and, when a target
 * user is named, which roles that target already holds. The operator must exist, or a
 * BaseBusinessException with code 100001 is thrown. An operator whose authority type is
 * "auth:system:manage" is offered the system-manager roles of the target's tenant. Any other
 * operator is offered the union of their own user roles and the roles found by their organization
 * tree path, filtered by the requested disAg flags. The class implements two interfaces that share
 * the simple name AuthGetUserPowerRoleListService, one from the api package and one from this
 * package.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.api.AuthGetUserPowerRoleListService;
import com.zenronix.dyc.authority.constants.AuthDicConstant;
import com.zenronix.dyc.authority.model.common.sub.SysRoleInfoSubDo;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoQryBo;
import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryRspBo;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoQryBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleListRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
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
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetUserPowerRoleListService")
public class AuthGetUserPowerRoleListServiceImpl implements AuthGetUserPowerRoleListService,
        com.zenronix.dyc.authority.service.domainservice.AuthGetUserPowerRoleListService {

    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;

    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;

    @PostMapping("getUserPowerRoleList")
    public AuthGetUserPowerRoleListRspBo getUserPowerRoleList( @RequestBody AuthGetUserPowerRoleListReqBo reqBo){
        AuthGetUserPowerRoleListRspBo rspBo = AuthRu.success(AuthGetUserPowerRoleListRspBo.class);
        // Validation runs after the response object is created but before any lookup, so a null
        // request or a missing userId fails without touching the models.
        validateArg(reqBo);

        SysUserInfoQryBo operUserReqBo = new SysUserInfoQryBo();
        operUserReqBo.setUserId(reqBo.getUserId());
        SysUserInfoDo operInfoDo = iSysUserInfoModel.getUserInfoDetails(operUserReqBo);
        if(operInfoDo==null || operInfoDo.getUserId()==null){
            throw new BaseBusinessException("100001","未查询到操作用户信息");
        }
        // When no targetUserId is sent, this empty object stays in place and is still read later
        // for the tenant id in the system-manager branch.
        SysUserInfoDo targetUserDo = new SysUserInfoDo();
        if (reqBo.getTargetUserId()!=null){
            SysUserInfoQryBo targetReqBo = new SysUserInfoQryBo();
            targetReqBo.setUserId(reqBo.getTargetUserId());
            targetUserDo = iSysUserInfoModel.getUserInfoDetails(targetReqBo);
            if(targetUserDo==null || targetUserDo.getUserId()==null){
                throw new BaseBusinessException("100001","未查询到分配目标用户信息");
            }
            // hasRoleList is filled only when a target user is given. Otherwise it is left as the
            // response object holds it.
            rspBo.setHasRoleList(getUserRoleList(targetUserDo));
        }

        if ("auth:system:manage".equals(operInfoDo.getAuthorityType())){
            SysRoleInfoQryBo roleQryBo = new SysRoleInfoQryBo();
            // The tenant filter is taken from the target user, not the operator. With no target
            // id, it comes from the empty SysUserInfoDo built above.
            roleQryBo.setTenantId(targetUserDo.getTenantId());
            roleQryBo.setIsSystemManager("1");
            roleQryBo.setPageSize(-1);
            SysRoleInfoQryRspBo powerRoleList = iSysRoleInfoModel.getRolePageList(roleQryBo);
            List<AuthRoleInfoBo> roleBoList = AuthRu.jsl(powerRoleList.getRows(), AuthRoleInfoBo.class);
            for (AuthRoleInfoBo infoBo : roleBoList) {
                // Every system-manager role offered is marked with orgExtend 0 and the ONLY_USE
                // disAg flag, whatever values it held in storage.
                infoBo.setOrgExtend(0);
                infoBo.setDisAgFlag(AuthDicConstant.DIS_AG_FLAG.ONLY_USE);
            }
            rspBo.setAllRoleList(roleBoList);
        }else{
            SysUserInfoQryBo userInfoQryBo = new SysUserInfoQryBo();
            userInfoQryBo.setUserId(reqBo.getUserId());
            userInfoQryBo.setDisAgFLagList(reqBo.getDisAgFLagList());
            SysUserInfoDo userInfoDo = iSysUserInfoModel.getRoleInfoListByUser(userInfoQryBo);
            List<SysRoleInfoDo> powerRoleList = AuthRu.jsl(userInfoDo.getUserRoleList(), SysRoleInfoDo.class);

            SysOrgInfoQryBo orgRoleInfo = new SysOrgInfoQryBo();
            orgRoleInfo.setOrgTreePath(operInfoDo.getOrgTreePath());
            orgRoleInfo.setDisAgFLagList(reqBo.getDisAgFLagList());
            orgRoleInfo.setPageSize(-1);
            SysOrgInfoDo orgInfoDo = iSysOrgInfoModel.getRoleInfoListByOrg(orgRoleInfo);
            List<SysRoleInfoDo> orgRoleList = AuthRu.jsl(orgInfoDo.getOrgRoleList(), SysRoleInfoDo.class);

            // Grouping by role id collects repeated ids into lists, so duplicates cannot make this
            // step throw.
            Map<Long, List<SysRoleInfoDo>> powerRoleMap = powerRoleList.stream().collect(Collectors.groupingBy(SysRoleInfoDo::getRoleId));
            Map<Long, List<SysRoleInfoDo>> orgRoleMap = orgRoleList.stream().collect(Collectors.groupingBy(SysRoleInfoDo::getRoleId));
            Map<Long, List<SysRoleInfoDo>> allRoleMap = new HashMap<>();
            allRoleMap.putAll(powerRoleMap);
            // Organization entries replace user entries with the same role id, because they are
            // copied in second.
            allRoleMap.putAll(orgRoleMap);
            List<SysRoleInfoDo> rspRoleList = new ArrayList<>();

            // Only the first role of each group is kept, so every role id appears once in
            // allRoleList.
            allRoleMap.keySet().forEach(key->{
                List<SysRoleInfoDo> sysRoleInfoDos = allRoleMap.get(key);
                if(sysRoleInfoDos.size()>0){
                    rspRoleList.add(sysRoleInfoDos.get(0));
                }
            });
            rspBo.setAllRoleList(AuthRu.jsl(rspRoleList, AuthRoleInfoBo.class));
        }

        return rspBo;
    }


    /**
     * Throws BaseBusinessException code 100001 when the request itself or its userId is null.
     */
    private void validateArg(AuthGetUserPowerRoleListReqBo reqBo){
        if(reqBo==null){
            throw new BaseBusinessException("100001","入参对象[AuthGetUserPowerRoleListReqBo]不能为空");
        }
        if(reqBo.getUserId()==null){
            throw new BaseBusinessException("100001","入参对象[UserId]不能为空");
        }
    }

    /**
     * 查询目标用户已拥有的角色列表（用户角色与所属机构角色合并）
     */
    private List<AuthRoleInfoBo> getUserRoleList(SysUserInfoDo targetUserDo) {
        // Unlike the operator branch, both lookups for the target are fixed to the ALL_AUTHORITY
        // flag rather than the caller's disAg list.
        SysOrgInfoQryBo orgQryBo = new SysOrgInfoQryBo();
        orgQryBo.setOrgTreePath(targetUserDo.getOrgTreePath());
        orgQryBo.setDisAgFLagList(Collections.singletonList(AuthDicConstant.DIS_AG_FLAG.ALL_AUTHORITY));
        SysOrgInfoDo orgInfoDo = iSysOrgInfoModel.getRoleInfoListByOrg(orgQryBo);
        // This toMap has no merge function, so a role id repeated in the organization result makes
        // Collectors.toMap throw IllegalStateException. The user map below keeps the later
        // duplicate instead.
        Map<Long,SysRoleInfoSubDo> orgRoleMaps = orgInfoDo.getOrgRoleList().stream().collect(Collectors.toMap(SysRoleInfoSubDo::getRoleId, Function.identity()));
        SysUserInfoQryBo userInfoQryBo = new SysUserInfoQryBo();
        userInfoQryBo.setUserId(targetUserDo.getUserId());
        userInfoQryBo.setDisAgFLagList(Collections.singletonList(AuthDicConstant.DIS_AG_FLAG.ALL_AUTHORITY));
        SysUserInfoDo userInfoDo = iSysUserInfoModel.getRoleInfoListByUser(userInfoQryBo);
        Map<Long,SysRoleInfoSubDo> userRolemaps = userInfoDo.getUserRoleList().stream().collect(Collectors.toMap(SysRoleInfoSubDo::getRoleId, Function.identity(),(e1, e2) -> e2));

        Map<Long, SysRoleInfoSubDo> allUserRoleMap = new HashMap<>();
        allUserRoleMap.putAll(userRolemaps);
        // Organization roles are copied last, so they win on shared ids. For example, user roles
        // {5:U, 6:V} and org roles {6:W} give U and W.
        allUserRoleMap.putAll(orgRoleMaps);

        List<SysRoleInfoSubDo> rspDoList = new ArrayList<>();
        allUserRoleMap.keySet().forEach(key->{
            rspDoList.add(allUserRoleMap.get(key));
        });
        return AuthRu.jsl(rspDoList, AuthRoleInfoBo.class);
    }
}
