/*
 * Resolves, for each requested user id, the names of the roles that user holds, and returns them
 * as one list entry per found user. The users are loaded first, and the call fails only if none of
 * the ids match. Each user then takes one of two paths. Users whose authority type is
 * "auth:system:manage" get every role flagged as system manager. Everyone else gets the union of
 * their own role names and the role names of their organisation tree path. The private helper
 * getUserRoleList merges user and org roles by role id rather than by name.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.api.AuthBatchGetUserPowerRoleListService;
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
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoListRspBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoQryBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthBatchGetUserPowerRoleBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthBatchGetUserPowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthBatchGetUserPowerRoleListRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposes the batch role lookup as a POST endpoint under the mapped path. The three injected
 * models are the only state, and nothing is kept between requests.
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthBatchGetUserPowerRoleListService")
public class AuthBatchGetUserPowerRoleListServiceImpl implements AuthBatchGetUserPowerRoleListService {
    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;
    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;
    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;

    @Override
    @PostMapping("getUserPowerRoleListBatch")
    public AuthBatchGetUserPowerRoleListRspBo getUserPowerRoleListBatch(@RequestBody AuthBatchGetUserPowerRoleListReqBo reqBo) {
        // The response starts out marked as success. Any validation or lookup failure below leaves
        // it unused and surfaces as a thrown BaseBusinessException instead.
        AuthBatchGetUserPowerRoleListRspBo rspBo = AuthRu.success(AuthBatchGetUserPowerRoleListRspBo.class);
        // 入参校验
        validateArg(reqBo);

        SysUserInfoQryBo operUserReqBo = new SysUserInfoQryBo();
        // All ids go into one query. Ids that match no user simply produce no entry in the result,
        // so the result can be shorter than userIdList, and only a completely empty match is
        // rejected.
        operUserReqBo.setUserIds(reqBo.getUserIdList());
        SysUserInfoListRspBo sysUserInfoListRspBo = iSysUserInfoModel.getUserList(operUserReqBo);
        // 校验操作用户
        if(CollectionUtils.isEmpty(sysUserInfoListRspBo.getRows())){
            throw new BaseBusinessException("100001","未查询到操作用户信息");
        }
        // 返回体
        List<AuthBatchGetUserPowerRoleBo> userRoleList=new ArrayList<>();
        // 角色查询条件
        List<Integer> disAgFlagList = Collections.singletonList(AuthDicConstant.DIS_AG_FLAG.ALL_AUTHORITY);
        for (SysUserInfoDo operInfoDo : sysUserInfoListRspBo.getRows()) {
            AuthBatchGetUserPowerRoleBo authBatchGetUserPowerRoleBo=new AuthBatchGetUserPowerRoleBo();
            authBatchGetUserPowerRoleBo.setUserId(operInfoDo.getUserId());
            // The constant is on the left so that a null authority type falls through to the
            // ordinary-user branch instead of throwing.
            if("auth:system:manage".equals(operInfoDo.getAuthorityType())){
                // 系统管理员需要获取所有的管理员角色
                // 查询所有的系统角色
                SysRoleInfoQryBo roleQryBo =new SysRoleInfoQryBo();
                roleQryBo.setIsSystemManager("1");
                // 不分页
                roleQryBo.setPageSize(-1);
                // One unpaged query returns the same system-manager role set for every manager in
                // the batch.
                SysRoleInfoQryRspBo powerRoleList = iSysRoleInfoModel.getRolePageList(roleQryBo);
                // Names keep the order in which the model returns them, and duplicate names are
                // not removed on this path, unlike the other branch.
                authBatchGetUserPowerRoleBo.setRoleNameList(powerRoleList.getRows().stream().map(SysRoleInfoDo::getRoleName).collect(Collectors.toList()));
            }else{
                // 查询用户的角色
                SysUserInfoQryBo userInfoQryBo=new SysUserInfoQryBo();
                userInfoQryBo.setUserId(operInfoDo.getUserId());
                userInfoQryBo.setDisAgFLagList(disAgFlagList);
                // These are the roles assigned directly to the user, filtered by the same
                // ALL_AUTHORITY flag list.
                SysUserInfoDo userInfoDo = iSysUserInfoModel.getRoleInfoListByUser(userInfoQryBo);
                List<SysRoleInfoDo> powerRoleList = AuthRu.jsl(userInfoDo.getUserRoleList(), SysRoleInfoDo.class);
                // 查询用户所属组织的角色
                SysOrgInfoQryBo orgRoleInfo =new SysOrgInfoQryBo();
                // Org roles are looked up by the user's org tree path, unpaged. Users on the same
                // path therefore receive the same org roles.
                orgRoleInfo.setOrgTreePath(operInfoDo.getOrgTreePath());
                orgRoleInfo.setDisAgFLagList(disAgFlagList);
                orgRoleInfo.setPageSize(-1);
                SysOrgInfoDo orgInfoDo = iSysOrgInfoModel.getRoleInfoListByOrg(orgRoleInfo);
                List<SysRoleInfoDo> orgRoleList = AuthRu.jsl(orgInfoDo.getOrgRoleList(), SysRoleInfoDo.class);
                // 汇总角色名称
                Set<String> roleNames = powerRoleList.stream().map(SysRoleInfoDo::getRoleName).collect(Collectors.toSet());
                roleNames.addAll(orgRoleList.stream().map(SysRoleInfoDo::getRoleName).collect(Collectors.toSet()));
                authBatchGetUserPowerRoleBo.setRoleNameList(new ArrayList<>(roleNames));
            }
            userRoleList.add(authBatchGetUserPowerRoleBo);
        }
        rspBo.setUserRoleList(userRoleList);
        return rspBo;
    }

    /**
     * Rejects a null request or a null or empty id list with code 100001 before any query runs.
     */
    private void validateArg(AuthBatchGetUserPowerRoleListReqBo reqBo){
        if(reqBo==null){
            throw new BaseBusinessException("100001","入参对象[AuthGetUserPowerRoleListReqBo]不能为空");
        }
        if(CollectionUtils.isEmpty(reqBo.getUserIdList())) {
            throw new BaseBusinessException("100001", "入参对象[UserId]不能为空");
        }
    }



    /**
     * 查询用户角色
     */
    private List<AuthRoleInfoBo> getUserRoleList(SysUserInfoDo targetUserDo){
        // 查询组织角色数据
        SysOrgInfoQryBo orgQryBo =new SysOrgInfoQryBo();
        // Builds a role list for one user keyed by role id rather than by name. Org roles and user
        // roles are fetched with the ALL_AUTHORITY flag and merged, and the result is converted to
        // AuthRoleInfoBo.
        orgQryBo.setOrgTreePath(targetUserDo.getOrgTreePath());
        orgQryBo.setDisAgFLagList(Collections.singletonList(AuthDicConstant.DIS_AG_FLAG.ALL_AUTHORITY));
        // The org role list is collected into a map without a merge function, so a role id
        // repeated in it makes Collectors.toMap throw IllegalStateException.
        SysOrgInfoDo orgInfoDo = iSysOrgInfoModel.getRoleInfoListByOrg(orgQryBo);
        // 转 key-value
        Map<Long, SysRoleInfoSubDo> orgRoleMaps = orgInfoDo.getOrgRoleList().stream().collect(Collectors.toMap(SysRoleInfoSubDo::getRoleId, Function.identity()));
        // 查询用户角色数据
        SysUserInfoQryBo userInfoQryBo=new SysUserInfoQryBo();
        userInfoQryBo.setUserId(targetUserDo.getUserId());
        userInfoQryBo.setDisAgFLagList(Collections.singletonList(AuthDicConstant.DIS_AG_FLAG.ALL_AUTHORITY));
        // For the user's own roles a repeated role id keeps the later entry, because of the
        // (e1,e2)->e2 merge.
        SysUserInfoDo userInfoDo = iSysUserInfoModel.getRoleInfoListByUser(userInfoQryBo);
        // 转 key-value
        Map<Long, SysRoleInfoSubDo> userRolemaps = userInfoDo.getUserRoleList().stream().collect(Collectors.toMap(SysRoleInfoSubDo::getRoleId, Function.identity(),(e1,e2)->e2));
        // 拼接角色数据
        Map<Long, SysRoleInfoSubDo> allUserRoleMap =new HashMap<>();
        allUserRoleMap.putAll(userRolemaps);
        // Org roles are put second, so when both sources hold the same role id the org entry
        // replaces the user entry. For example, a user with ids {1,2} and an org with {2,3} yields
        // ids {1,2,3}, where 2 comes from the org.
        allUserRoleMap.putAll(orgRoleMaps);
        List<SysRoleInfoSubDo> rspDoList=new ArrayList<>();
        allUserRoleMap.keySet().forEach(key->{
            rspDoList.add(allUserRoleMap.get(key));
        });
        // The order follows HashMap key iteration, not the order of either source list.
        return AuthRu.jsl(rspDoList,AuthRoleInfoBo.class);
    }
}
