/*
 * Builds the role lists for assigning roles to an organization. One list holds the candidate roles
 * the caller can grant, minus those the target organization already has; the other holds the
 * organization's existing roles. Both lists are filtered by disable flag. The flow mirrors the
 * user-level role query, except that the tree-path lookup sends no userId and existing roles are
 * looked up by the target orgTreePath. The method picks the candidate source, fetches the granted
 * roles, removes them from the candidates, then filters and fills the response.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.common.util.BeanMapper;
import com.zenronix.authority.busi.api.SelectOrgAlreadyRolesBusiService;
import com.zenronix.authority.busi.api.SelectRolesByOrgTreePathBusiService;
import com.zenronix.authority.busi.api.SelectUserOperateRolesBusiService;
import com.zenronix.authority.busi.bo.HasAndNotGrantRoleBO;
import com.zenronix.authority.busi.bo.SelectOrgAlreadyRolesReqBO;
import com.zenronix.authority.busi.bo.SelectOrgAlreadyRolesRspBO;
import com.zenronix.authority.busi.bo.SelectRolesByOrgTreePathReqBO;
import com.zenronix.authority.busi.bo.SelectRolesByOrgTreePathRspBO;
import com.zenronix.authority.busi.bo.SelectUserOperateRolesReqBO;
import com.zenronix.authority.busi.bo.SelectUserOperateRolesRspBO;
import com.zenronix.authority.constants.Constants;
import com.zenronix.dyc.common.user.api.OperatorUmcSelectOrgRolesAbilityService;
import com.zenronix.dyc.common.user.bo.OperatorUmcSelectOrgRolesAbilityReqBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcSelectOrgRolesAbilityRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 查询机构级分配的工作角色
 */
@Service
public class OperatorUmcSelectOrgRolesAbilityServiceImpl implements OperatorUmcSelectOrgRolesAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSelectOrgRolesAbilityServiceImpl.class);
    @Autowired
    private SelectRolesByOrgTreePathBusiService selectRolesByOrgTreePathBusiService;
    @Autowired
    private SelectUserOperateRolesBusiService selectUserOperateRolesBusiService;
    @Autowired
    private SelectOrgAlreadyRolesBusiService selectOrgAlreadyRolesBusiService;
    @Override
    public OperatorUmcSelectOrgRolesAbilityRspBO selectOrgRoles(OperatorUmcSelectOrgRolesAbilityReqBO reqBo) {
        List<HasAndNotGrantRoleBO> userOperateRoles;
        OperatorUmcSelectOrgRolesAbilityRspBO rspBo;
        // When hasAuthority is true, the candidates are the roles granted under manaOrgTreePath,
        // the caller's managed tree path. When it is false, the request is mapped by BeanMapper
        // into SelectUserOperateRolesReqBO and the operator's own grantable roles are used.
        if(reqBo.getHasAuthority()){
            SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBo = new SelectRolesByOrgTreePathReqBO();
            selectRolesByOrgTreePathReqBo.setOrgTreePath(reqBo.getManaOrgTreePath());
            SelectRolesByOrgTreePathRspBO select = selectRolesByOrgTreePathBusiService.select(selectRolesByOrgTreePathReqBo);
            userOperateRoles =  select.getHasGrantRoles();
        }else {
            SelectUserOperateRolesReqBO map = BeanMapper.map(reqBo, SelectUserOperateRolesReqBO.class);
            SelectUserOperateRolesRspBO userOperateRolesRspBo = selectUserOperateRolesBusiService.selectUserOperateRoles(map);
            userOperateRoles = userOperateRolesRspBo.getUserOperateRoles();
        }

        // Two tree paths are involved. manaOrgTreePath above chooses the candidates, while
        // orgTreePath here names the organization whose existing roles are subtracted.
        SelectOrgAlreadyRolesReqBO orgAlreadyRolesReqBo =new SelectOrgAlreadyRolesReqBO();
        orgAlreadyRolesReqBo.setOrgTreePath(reqBo.getOrgTreePath());
        SelectOrgAlreadyRolesRspBO selectOrgAlreadyRolesRspBo = selectOrgAlreadyRolesBusiService.selectOrgAlreadyRoles(orgAlreadyRolesReqBo);
        List<HasAndNotGrantRoleBO> hasGrantRoles = selectOrgAlreadyRolesRspBo.getHasGrantRoles();
        // Removal happens in place on the list returned by the service and relies on
        // HasAndNotGrantRoleBO.equals. When hasGrantRoles is empty, nothing is removed and every
        // candidate goes on to the filter.
        userOperateRoles.removeAll(hasGrantRoles);
        rspBo=new OperatorUmcSelectOrgRolesAbilityRspBO();
        // A role is kept if its roleDisFlag is null or empty, or is anything other than
        // Constants.ROLE_DIS_FLAG_FALSE. For example, three candidates flagged [null,
        // ROLE_DIS_FLAG_FALSE, another value] yield two not-granted roles. An empty list leaves
        // notGrantRoles unset.
        if(!CollectionUtils.isEmpty(userOperateRoles)){
            List<HasAndNotGrantRoleBO> hasAndNotGrantRoleBOS= userOperateRoles.stream().filter(t->{
                if(StringUtils.isEmpty(t.getRoleDisFlag())){
                    return true;
                }
                return !Constants.ROLE_DIS_FLAG_FALSE.equals(t.getRoleDisFlag());
            }).collect(Collectors.toList());
            rspBo.setNotGrantRoles(hasAndNotGrantRoleBOS);
        }
        // Existing roles pass the same filter. An empty or filtered-away granted list leaves
        // hasGrantRoles either unset or set to an empty list.
        if(!CollectionUtils.isEmpty(hasGrantRoles)){
            List<HasAndNotGrantRoleBO> hasAndNotGrantRoleBOS= hasGrantRoles.stream().filter(t->{
                if(StringUtils.isEmpty(t.getRoleDisFlag())){
                    return true;
                }
                return !Constants.ROLE_DIS_FLAG_FALSE.equals(t.getRoleDisFlag());
            }).collect(Collectors.toList());
            rspBo.setHasGrantRoles(hasAndNotGrantRoleBOS);
        }

        // The success code and message are set unconditionally once both lookups have returned.
        rspBo.setCode("0000");
        rspBo.setMessage("查询成功");
        return rspBo;
    }
}
