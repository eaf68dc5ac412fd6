/*
 * Serves a POST endpoint that takes an operator user and a target organisation and returns two
 * role lists: the roles bound along the target's organisation tree path, and the roles the
 * operator may hand out. getOrgPowerRoleList first validates the request and loads the operator
 * and the target through the injected user and organisation models. It then fills hasRoleList via
 * getOrgRoleList, and fills allRoleList by one of two branches chosen on the operator's
 * authorityType. Every failure is a BaseBusinessException with code 100001 that ends the call, and
 * the class only reads through its three models.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.constants.AuthDicConstant;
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
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetOrgPowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetOrgPowerRoleListRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取当前组织对应的角色树
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetOrgPowerRoleListService")
public class AuthGetOrgPowerRoleListServiceImpl implements AuthGetOrgPowerRoleListService {

    /**
     * Supplies the operator's details and, in the non-manager branch, the roles granted directly
     * to that user.
     */
    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;

    /**
     * Looks up the target organisation and the roles bound along an organisation tree path, which
     * both lists need.
     */
    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;

    /**
     * The response is created with AuthRu.success before any check, so a thrown
     * BaseBusinessException replaces it entirely; on success both lists are set on that same
     * object.
     */
    @Override
    @PostMapping("getOrgPowerRoleList")
    public AuthGetOrgPowerRoleListRspBo getOrgPowerRoleList(@RequestBody AuthGetOrgPowerRoleListReqBo reqBo) {
        AuthGetOrgPowerRoleListRspBo rspBo = AuthRu.success(AuthGetOrgPowerRoleListRspBo.class);
        validateArg(reqBo);
        //获取操作用户信息
        SysUserInfoQryBo operUserReqBo = new SysUserInfoQryBo();
        operUserReqBo.setUserId(reqBo.getUserId());
        SysUserInfoDo operInfoDo = iSysUserInfoModel.getUserInfoDetails(operUserReqBo);
        // A missing record and a record without a userId both count as not found.
        if(operInfoDo == null || operInfoDo.getUserId() == null){
            throw new BaseBusinessException("100001","未查询到操作用户信息");
        }
        //获取分配的目标组织信息
        SysOrgInfoQryBo targetReqBo = new SysOrgInfoQryBo();
        targetReqBo.setOrgId(reqBo.getTargetOrgId());
        SysOrgInfoDo targetOrgDo = iSysOrgInfoModel.getOrgInfoDetails(targetReqBo);

        // The target gets the same double check; its tenantId and orgTreePath drive the
        // hasRoleList query and, for managers, the allRoleList query.
        if(targetOrgDo == null || targetOrgDo.getOrgId() == null){
            throw new BaseBusinessException("100001","未查询到分配目标用户信息");
        }
        //查询组织关联的角色
        rspBo.setHasRoleList(getOrgRoleList(targetOrgDo));

        //查询可以分配的权力角色
        if("auth:system:manage".equals(operInfoDo.getAuthorityType())){
            // Manager branch. The literal is the receiver of equals, so a null authorityType falls
            // to the else branch instead of throwing. Roles come from the target's tenant with
            // isSystemManager "1" and pageSize -1, whatever the operator holds.
            SysRoleInfoQryBo roleQryBo = new SysRoleInfoQryBo();
            roleQryBo.setTenantId(targetOrgDo.getTenantId());
            roleQryBo.setIsSystemManager("1");
            roleQryBo.setPageSize(-1);
            SysRoleInfoQryRspBo powerRoleList = iSysRoleInfoModel.getRolePageList(roleQryBo);
            List<AuthRoleInfoBo> roleBoList = AuthRu.jsl(powerRoleList.getRows(),AuthRoleInfoBo.class);
            //组织扩展字段设置为0，分配标志设置为仅使用
            for(AuthRoleInfoBo infoBo:roleBoList){
                infoBo.setOrgExtend(0);
                infoBo.setDisAgFlag(AuthDicConstant.DIS_AG_FLAG.ONLY_USE);
            }
            rspBo.setAllRoleList(roleBoList);
        } else {
            // Ordinary branch. The grantable set is the union of the roles granted directly to the
            // operator and the roles bound along the operator's own organisation path (not the
            // target's); both queries are filtered by the request's disAgFLagList.
            SysUserInfoQryBo userInfoQryBo = new SysUserInfoQryBo();
            userInfoQryBo.setUserId(reqBo.getUserId());
            userInfoQryBo.setDisAgFLagList(reqBo.getDisAgFLagList());
            SysUserInfoDo userInfoDo = iSysUserInfoModel.getRoleInfoListByUser(userInfoQryBo);
            List<SysRoleInfoDo> powerRoleList = AuthRu.jsl(userInfoDo.getUserRoleList(),SysRoleInfoDo.class);

            SysOrgInfoQryBo orgRoleInfo = new SysOrgInfoQryBo();
        //此处传入的权限信息是所在组织的树结构，可以查询到所在组织及所在组织父级组织的角色
            orgRoleInfo.setOrgTreePath(operInfoDo.getOrgTreePath());
            orgRoleInfo.setDisAgFLagList(reqBo.getDisAgFLagList());
            orgRoleInfo.setPageSize(-1);
            SysOrgInfoDo orgInfoDo = iSysOrgInfoModel.getRoleInfoListByOrg(orgRoleInfo);
            List<SysRoleInfoDo> orgRoleList =AuthRu.jsl(orgInfoDo.getOrgRoleList(),SysRoleInfoDo.class);

            // Collectors.groupingBy rejects null keys, so a role with a null roleId makes this
            // throw a NullPointerException.
            Map<Long, List<SysRoleInfoDo>> powerRoleMap = powerRoleList.stream().collect(Collectors.groupingBy(item->item.getRoleId()));
            Map<Long, List<SysRoleInfoDo>> orgRoleMap =  orgRoleList.stream().collect(Collectors.groupingBy(item->item.getRoleId()));
            Map<Long, List<SysRoleInfoDo>> allRoleMap = new HashMap<>();
            allRoleMap.putAll(powerRoleMap);
            // orgRoleMap is put after powerRoleMap, so the organisation copy wins for a shared
            // roleId. Example: user roles 5 and 7 with organisation roles 7 and 9 give entries 5,
            // 7 and 9, and 7 is taken from the organisation list.
            allRoleMap.putAll(orgRoleMap);
            List<SysRoleInfoDo> rspRoleList = new ArrayList<>();
            // One role per roleId is kept, the first of its group; the output order follows
            // HashMap iteration, not either input list.
            allRoleMap.keySet().forEach(key->{
                List<SysRoleInfoDo> sysRoleInfoDos = allRoleMap.get(key);
                if(sysRoleInfoDos.size() > 0){
                    rspRoleList.add(sysRoleInfoDos.get(0));
                }
            });
            rspBo.setAllRoleList(AuthRu.jsl(rspRoleList,AuthRoleInfoBo.class));

        }


        return rspBo;
    }

    /**
     * Only the request object and userId are checked here; targetOrgId is guarded only by the null
     * check after the target lookup.
     */
    private void validateArg(AuthGetOrgPowerRoleListReqBo reqBo) {
        if(reqBo == null){
            throw new BaseBusinessException("100001","入参对象[AuthGetOrgPowerRoleListReqBo]不能为空");
        }
        if(reqBo.getUserId() == null){
            throw new BaseBusinessException("100001","入参对象[UserId]不能为空");
        }
    }

    /**
     * The flag filter is fixed to ALL_AUTHORITY and ignores the request's disAgFLagList, so
     * hasRoleList does not change with that list.
     */
    private List<AuthRoleInfoBo> getOrgRoleList(SysOrgInfoDo targetOrgDo) {
        //查询传入组织及所在组织父级组织的所有角色
        SysOrgInfoQryBo orgQryBo = new SysOrgInfoQryBo();
        orgQryBo.setOrgTreePath(targetOrgDo.getOrgTreePath());
        orgQryBo.setDisAgFLagList(Collections.singletonList(AuthDicConstant.DIS_AG_FLAG.ALL_AUTHORITY));
        SysOrgInfoDo orgInfoDo = iSysOrgInfoModel.getRoleInfoListByOrg(orgQryBo);
        return AuthRu.jsl(orgInfoDo.getOrgRoleList(),AuthRoleInfoBo.class);
    }

}
