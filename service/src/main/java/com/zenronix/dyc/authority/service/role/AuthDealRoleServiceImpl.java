/*
 * Assigns or removes roles for one user or one organization through a POST endpoint, then records
 * distribute-only grants on the user path. dealRole validates the request, fills in the manage
 * level, loads the target's current roles through the user or organization model, and sorts each
 * requested entry into an add list or a delete list. addRole and deleteRole turn those lists into
 * authority-distribution records and pass them to the matching model. addDistributRoles then runs
 * for users, using the role list read before any change. The request object is changed along the
 * way, because getManageLevel may set its manage level before any record is built.
 */
package com.zenronix.dyc.authority.service.role;

import cn.hutool.core.convert.Convert;

import com.zenronix.dyc.authority.constants.AuthDicConstant;
import com.zenronix.dyc.authority.model.common.sub.SysAuthDistributeSubDo;
import com.zenronix.dyc.authority.model.common.sub.SysRoleInfoSubDo;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoQryBo;
import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.qrybo.SysAdmUserQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoQryBo;
import com.zenronix.dyc.authority.model.user.sub.SysAdmUserSubDo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST controller exposing dealRole under the mapped path; the three injected models do every
 * lookup and write, so this class only shapes records and decides which model calls to make.
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDealRoleService")
public class AuthDealRoleServiceImpl implements AuthDealRoleService {
    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;
    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;
    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;

    /**
     * Comma-separated role ids read from configuration, with the listed default used when the
     * property is absent; a user holding any of them counts as a distributor in addDistributRoles,
     * which compares them as Long values against role ids.
     */
    @Value("${distributor_roles:434396441209397249,434395663384109056,405395039912734722,405395039912734721}")
    private  String distributorRoles;

    /**
     * Operation codes compared with each entry's operType; any other code passes validateArg but
     * is ignored by dealRole.
     */
    private static final String ADD = "1";
    private static final String DELETE = "2";

    /**
     * 给机构或用户分配角色
     * 1. 已拥有的角色且操作类型为删除，则删除
     * 2. 未拥有的角色且操作类型为新增，则新增
     * 3. 其余情况不做处理
     *
     * @param reqBo 请求对象
     * @return 响应对象
     */
    @Override
    @PostMapping(value = "dealRole")
    public AuthDealRoleRspBo dealRole(@RequestBody AuthDealRoleReqBo reqBo) {
        // The success response is built first and returned unchanged; every failure leaves through
        // a BaseBusinessException instead.
        AuthDealRoleRspBo rspBo = AuthRu.success(AuthDealRoleRspBo.class);
        // 入参校验
        validateArg(reqBo);
        // 获取manageLevel
        getManageLevel(reqBo);
        // These empty placeholders are what addRole and deleteRole receive for the branch not
        // taken, so both arguments are always non-null objects.
        SysOrgInfoDo detailDo = new SysOrgInfoDo();
        SysUserInfoDo userInfoDo = new SysUserInfoDo();
        SysUserInfoDo userRoleDo = new SysUserInfoDo();
        List<SysRoleInfoSubDo> oldRoleLis = new ArrayList<>();
        Map<Long,SysRoleInfoSubDo> roleMapper = new HashMap<>();
        // The user id wins when both ids are present; the organization branch runs only when the
        // user id is null, and validateArg then guarantees an organization id was given.
        if (reqBo.getUserIdWeb() != null) {
            // 更新用户角色分发相关
            SysUserInfoQryBo qryBo = new SysUserInfoQryBo();
            qryBo.setUserId(reqBo.getUserIdWeb());
            //返回用户详细信息
            userInfoDo = iSysUserInfoModel.getUserInfoDetails(qryBo);
            if (userInfoDo == null || userInfoDo.getUserId() == null) {
                throw new BaseBusinessException("100001", "未查询到用户信息");
            }
            //查询用户的角色信息
            qryBo.setDisAgFLagList(Collections.singletonList(AuthDicConstant.DIS_AG_FLAG.ALL_AUTHORITY));
            userRoleDo = iSysUserInfoModel.getRoleInfoListByUser(qryBo);
            oldRoleLis = userRoleDo.getUserRoleList();
        }else {
            SysOrgInfoQryBo orgQryBo = new SysOrgInfoQryBo();
            orgQryBo.setOrgId(reqBo.getOrgIdWeb());
            //查询机构详情
            detailDo = iSysOrgInfoModel.getOrgInfoDetails(orgQryBo);
            if (detailDo == null || detailDo.getOrgId() == null) {
                throw new BaseBusinessException("100001", "未查询到机构信息");
            }
            // The organization's tree path keys the role lookup, and deleteRole keys deletions the
            // same way.
            orgQryBo.setOrgTreePath(detailDo.getOrgTreePath());
            orgQryBo.setDisAgFLagList(Collections.singletonList(AuthDicConstant.DIS_AG_FLAG.ALL_AUTHORITY));
            SysOrgInfoDo orgRoleDo = iSysOrgInfoModel.getRoleInfoListByOrg(orgQryBo);
            oldRoleLis = orgRoleDo.getOrgRoleList();
        }

        if (!CollectionUtils.isEmpty(oldRoleLis)){
            // The merge function keeps the later entry when two current roles share an id, so
            // duplicate rows do not make toMap throw IllegalStateException.
            roleMapper = oldRoleLis.stream().collect(Collectors.toMap(SysRoleInfoSubDo::getRoleId, Function.identity(), (e1, e2) -> e2));
        }
        //1.拆分新增和删除两个列表
        List<AuthDistributeBo> authDistributeList = reqBo.getAuthDistributeList();
        List<AuthDistributeBo> addAuthDistributeList = new ArrayList<>();
        List<AuthDistributeBo> deleteAuthDistributeList = new ArrayList<>();
        // Example: current roles {10, 20} and request [(10,"2"), (30,"1"), (20,"1"), (40,"2")]
        // give delete [10] and add [30], dropping 20 (already held) and 40 (not held). roleMapper
        // is not updated in this loop, so two ADD entries for the same unheld role both land in
        // the add list.
        for (AuthDistributeBo bo : authDistributeList) {
                if (roleMapper.containsKey(bo.getRoleId())&&DELETE.equals(bo.getOperType())){
                    deleteAuthDistributeList.add(bo);
                }else if(!roleMapper.containsKey(bo.getRoleId())&&ADD.equals(bo.getOperType()) ){
                    addAuthDistributeList.add(bo);
                }
        }

        // 2.处理新增列表
         if (!CollectionUtils.isEmpty(addAuthDistributeList)) {
            addRole(addAuthDistributeList,reqBo,userInfoDo,detailDo);
        }
        // 3.处理删除列表
        if (!CollectionUtils.isEmpty(deleteAuthDistributeList)) {
            deleteRole(deleteAuthDistributeList,reqBo,userInfoDo,detailDo);
        }
        //4.平台管理员新增分发权限
        if (reqBo.getUserIdWeb() != null) {
            addDistributRoles(reqBo,addAuthDistributeList,userRoleDo);
        }

        return rspBo;
    }

    /**
     * 校验入参各个字段是否合法
     *
     * @param reqBo        请求对象
     */
    private void validateArg(AuthDealRoleReqBo reqBo) {

        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthDealOrgRoleReqBo]不能为空");
        }

        if (reqBo.getOrgIdWeb() == null && reqBo.getUserIdWeb() == null ) {
            throw new BaseBusinessException("100001", "机构Id和用户Id不能同时为空");
        }

        // An empty distribution list is rejected here, which lets dealRole iterate it without a
        // null check.
        if (CollectionUtils.isEmpty(reqBo.getAuthDistributeList())){
            throw new BaseBusinessException("100001", "新增列表和删除列表不能都为空");
        }

        if (!CollectionUtils.isEmpty(reqBo.getAuthDistributeList())){
            for (AuthDistributeBo bo: reqBo.getAuthDistributeList()){
                // Each entry needs a role id and a non-empty operation type; the code's value is
                // not checked here.
                if (bo.getRoleId() == null){
                    throw new BaseBusinessException("100001", "入参对象[RoleId]不能都为空");
                }
                if (StringUtils.isEmpty(bo.getOperType())){
                    throw new BaseBusinessException("100001", "操作类型不能都为空");
                }
            }
        }

    }

    /**
     * Fills managerLevelIn from the organization named by orgIdIn only when the caller left it
     * null; a caller-supplied level is kept, and if no organization is found the level stays null
     * and addRole and addDistributRoles copy that null into every record.
     */
    private void getManageLevel(AuthDealRoleReqBo reqBo){
        if (reqBo.getManagerLevelIn() == null && reqBo.getOrgIdIn() != null){
            SysOrgInfoQryBo orgInfoQryBo = new SysOrgInfoQryBo();
            orgInfoQryBo.setOrgId(reqBo.getOrgIdIn());
            SysOrgInfoDo orgInfoDetails = iSysOrgInfoModel.getOrgInfoDetails(orgInfoQryBo);
            if (orgInfoDetails != null){
                reqBo.setManagerLevelIn(orgInfoDetails.getManageLevel());
            }
        }
    }

    /**
     * 向权限表插入新增的角色分配数据
     *
     * @param addRoleListWeb 要新增的角色列表
     * @param reqBo      请求对象
     * @param userInfoDo 用户信息
     * @param orgInfoDo  机构信息
     */
    private void addRole(List<AuthDistributeBo> addRoleListWeb, AuthDealRoleReqBo reqBo, SysUserInfoDo userInfoDo, SysOrgInfoDo orgInfoDo) {
        SysUserInfoDo addReqBo = new SysUserInfoDo();
        SysOrgInfoDo addOrgReqBo = new SysOrgInfoDo();
        // The request entries become SysAuthDistributeSubDo records that the loop then completes
        // in place; fields the loop does not set, such as orgExtend on the organization path, keep
        // what the conversion carried over.
        List<SysAuthDistributeSubDo> addRoleList = AuthRu.jsl(addRoleListWeb, SysAuthDistributeSubDo.class);
        for (SysAuthDistributeSubDo subDo : addRoleList) {
            //生成authId
            subDo.setAuthId(IdUtil.nextId());
            subDo.setDisAgFlag(AuthDicConstant.DIS_AG_FLAG.ALL_AUTHORITY);
            //机构层级
            subDo.setManageLevel(reqBo.getManagerLevelIn());
            // 创建人相关
            subDo.setCreateOperId(reqBo.getUpdateOperId());
            subDo.setCreateOperName(reqBo.getUpdateOperName());
            subDo.setCreateTime(reqBo.getUpdateTime());
            subDo.setUpdateOperId(reqBo.getUpdateOperId());
            subDo.setUpdateOperName(reqBo.getUpdateOperName());
            subDo.setUpdateTime(reqBo.getUpdateTime());

            // User records take the tenant from the user detail loaded in dealRole; organization
            // records take tenant and tree path from the organization detail, clear userId, and
            // default orgExtend to 0 when none was given.
            if (reqBo.getUserIdWeb() != null) {
                subDo.setTenantId(userInfoDo.getTenantId());
                subDo.setUserId(reqBo.getUserIdWeb());
                subDo.setDisFlag(AuthDicConstant.ROLE_DIS_FLAG.USER);
            }else {
                subDo.setTenantId(orgInfoDo.getTenantId());
                subDo.setOrgTreePath(orgInfoDo.getOrgTreePath());
                subDo.setDisFlag(AuthDicConstant.ROLE_DIS_FLAG.ORG);
                subDo.setUserId(null);
                if (null == subDo.getOrgExtend()){
                    subDo.setOrgExtend(0);
                }
            }
        }
        //直接为用户新增
        if (reqBo.getUserIdWeb() != null) {
            addReqBo.setAuthDistributeList(addRoleList);
            iSysUserInfoModel.addUserRoleList(addReqBo);
        } else if (reqBo.getOrgIdWeb() != null) {
            //直接为机构新增
            addOrgReqBo.setAuthDistributeList(addRoleList);
            iSysOrgInfoModel.addOrgRoleList(addOrgReqBo);
        }
    }

    /**
     * 删除用户/机构的角色
     * @param addRoleListWeb  要删除的角色列表
     * @param reqBo 请求对象
     * @param userInfoDo 用户信息
     * @param orgInfoDo 机构信息
     */
    private void deleteRole(List<AuthDistributeBo> addRoleListWeb, AuthDealRoleReqBo reqBo, SysUserInfoDo userInfoDo, SysOrgInfoDo orgInfoDo) {
        SysUserInfoDo addReqBo = new SysUserInfoDo();
        SysOrgInfoDo delOrgReqBo = new SysOrgInfoDo();
        List<SysAuthDistributeSubDo> delRoleList = new ArrayList<>();
        for (AuthDistributeBo roleSubBo : addRoleListWeb) {
            // Delete records are built fresh rather than from the loaded roles and carry only the
            // role id, the updater fields and delFlag "1". The model's update call receives them,
            // so removal is a flag change keyed by role id plus either the user id or the tree
            // path.
            SysAuthDistributeSubDo subDo = new SysAuthDistributeSubDo();
             //设置已有的角色信息
                subDo.setRoleId(roleSubBo.getRoleId());
                subDo.setUpdateOperId(reqBo.getUpdateOperId());
                subDo.setUpdateOperName(reqBo.getUpdateOperName());
                subDo.setUpdateTime(reqBo.getUpdateTime());
                subDo.setDelFlag("1");
                if (reqBo.getUserIdWeb() != null) {
                    subDo.setUserId(reqBo.getUserIdWeb());
                } else {
                    subDo.setOrgTreePath(orgInfoDo.getOrgTreePath());
                }
                delRoleList.add(subDo);
        }
        //直接为用户更新
        if (reqBo.getUserIdWeb() != null) {
            addReqBo.setAuthDistributeList(delRoleList);
            iSysUserInfoModel.updateUserRoleList(addReqBo);
        } else if (reqBo.getOrgIdWeb() != null) {
            //直接为机构更新
            delOrgReqBo.setAuthDistributeList(delRoleList);
            iSysOrgInfoModel.updateOrgRoleList(delOrgReqBo);
        }

    }

    /**
     * 用户为平台管理员或拥有可分发角色时，为新增的角色保存可分发权限
     *
     * @param reqBo 请求对象
     * @param addSubDo     新增的角色列表
     * @param userInfoDo 用户已有的角色信息
     */
    private void addDistributRoles(AuthDealRoleReqBo reqBo, List<AuthDistributeBo> addSubDo, SysUserInfoDo userInfoDo) {
        // 判断用户是否拥有配置的分发角色
        boolean isDistributor = false;
        // 配置的分发角色id
        List<Long> distributorRoleIds = Arrays.stream(distributorRoles.split(",")).map(Convert::toLong).collect(Collectors.toList());
        // The scanned roles are those read before this request's changes; one match with the
        // configured ids is enough, hence the break.
        List<SysRoleInfoSubDo> userRoleList = userInfoDo.getUserRoleList();
        if (!CollectionUtils.isEmpty(userRoleList)){
            for (SysRoleInfoSubDo subDo: userRoleList){
                if (distributorRoleIds.contains(subDo.getRoleId())){
                    isDistributor = true;
                    break;
                }
            }
        }
        //查询用户作为管理员所管理的机构列表
        SysAdmUserQryBo admUserQryBo = new SysAdmUserQryBo();
        admUserQryBo.setUserId(reqBo.getUserIdWeb());
        List<SysAdmUserSubDo> admOrgList = new ArrayList<>();
        // The administered-organization list is queried on every user call, even when nothing was
        // added; a non-empty result counts the user as an administrator.
        admOrgList = iSysUserInfoModel.getAdmOrgList(admUserQryBo).getRows();
        // 是平台管理员或拥有分发角色时才保存可分发权限
        if (!CollectionUtils.isEmpty(admOrgList) || isDistributor) {
            SysRoleInfoDo addReqBo = new SysRoleInfoDo();
            List<SysAuthDistributeSubDo> addAdmList = new ArrayList<>();
                // 角色类型不为0的保存可分发权限
                for (AuthDistributeBo subDo : addSubDo) {
                    // Roles whose type is "0" are skipped; a null type is not equal to "0" and so
                    // still gets a record.
                    if (!"0".equals(subDo.getRoleType())) {
                        SysAuthDistributeSubDo addDo = new SysAuthDistributeSubDo();
                        //生成authId
                        addDo.setAuthId(IdUtil.nextId());
                        //机构层级
                        addDo.setManageLevel(reqBo.getManagerLevelIn());
                        // Distribute-only records carry the ONLY_DISTRIBUTE flag and the user id
                        // but, unlike addRole's records, no tenant, dis flag or tree path.
                        addDo.setDisAgFlag(AuthDicConstant.DIS_AG_FLAG.ONLY_DISTRIBUTE);
                        addDo.setRoleId(subDo.getRoleId());
                        addDo.setCreateOperId(reqBo.getUpdateOperId());
                        addDo.setCreateOperName(reqBo.getUpdateOperName());
                        addDo.setCreateTime(reqBo.getUpdateTime());
                        addDo.setUpdateOperId(reqBo.getUpdateOperId());
                        addDo.setUpdateOperName(reqBo.getUpdateOperName());
                        addDo.setUpdateTime(reqBo.getUpdateTime());
                        addDo.setUserId(reqBo.getUserIdWeb());
                        addAdmList.add(addDo);
                    }
                }
                addReqBo.setAuthDistributeList(addAdmList);
                //新增可分发权限
                iSysRoleInfoModel.addAuthDistribute(addReqBo);
            }
        }
}
