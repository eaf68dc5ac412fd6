/*
 * Builds the two role lists shown when granting roles to a user. The candidate roles come from one
 * of two authority services, chosen by hasAuthority. The roles the user already holds are fetched
 * next and removed from the candidates. Both lists are then filtered by their disable flag and
 * placed in the response. The class keeps no state besides its injected services, so the only
 * ordering is the one inside the single method.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.common.util.BeanMapper;
import com.zenronix.authority.busi.api.SelectRolesByOrgTreePathBusiService;
import com.zenronix.authority.busi.api.SelectUserAlreadyAuthRolesService;
import com.zenronix.authority.busi.api.SelectUserOperateRolesBusiService;
import com.zenronix.authority.busi.bo.HasAndNotGrantRoleBO;
import com.zenronix.authority.busi.bo.SelectOrgAlreadyRolesRspBO;
import com.zenronix.authority.busi.bo.SelectRolesByOrgTreePathReqBO;
import com.zenronix.authority.busi.bo.SelectRolesByOrgTreePathRspBO;
import com.zenronix.authority.busi.bo.SelectUserOperateRolesReqBO;
import com.zenronix.authority.busi.bo.SelectUserOperateRolesRspBO;
import com.zenronix.authority.busi.bo.UserAuthReqBO;
import com.zenronix.authority.constants.Constants;
import com.zenronix.dyc.common.user.api.OperatorUmcSelectUserRolesAbilityService;
import com.zenronix.dyc.common.user.bo.OperatorUmcSelectUserRolesAbilityReqBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcSelectUserRolesAbilityRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 用户级查询已分配的工作角色和未分配的工作角色
 */
@Service
public class OperatorUmcSelectUserRolesAbilityServiceImpl implements OperatorUmcSelectUserRolesAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSelectUserRolesAbilityServiceImpl.class);
    @Autowired
    private SelectRolesByOrgTreePathBusiService selectRolesByOrgTreePathBusiService;
    @Autowired
    private SelectUserOperateRolesBusiService selectUserOperateRolesBusiService;
    @Autowired
    private SelectUserAlreadyAuthRolesService selectUserAlreadyAuthRolesService;

    @Override
    public OperatorUmcSelectUserRolesAbilityRspBO selectUserRoles(OperatorUmcSelectUserRolesAbilityReqBO reqBo) {
        List<HasAndNotGrantRoleBO> userOperateRoles;
        OperatorUmcSelectUserRolesAbilityRspBO rspBo;
        // When hasAuthority is true, the candidates are the roles granted under the caller's
        // managed tree path (manaOrgTreePath) for this userId. Otherwise the request is mapped by
        // BeanMapper onto SelectUserOperateRolesReqBO, and the operator's own grantable roles are
        // used.
        if (reqBo.getHasAuthority()) {
            SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBo = new SelectRolesByOrgTreePathReqBO();
            selectRolesByOrgTreePathReqBo.setOrgTreePath(reqBo.getManaOrgTreePath());
            selectRolesByOrgTreePathReqBo.setUserId(reqBo.getUserId());
            SelectRolesByOrgTreePathRspBO select = selectRolesByOrgTreePathBusiService.select(selectRolesByOrgTreePathReqBo);
            userOperateRoles = select.getHasGrantRoles();
        } else {
            SelectUserOperateRolesReqBO map = BeanMapper.map(reqBo, SelectUserOperateRolesReqBO.class);
            SelectUserOperateRolesRspBO selectUserOperateRolesRspBo = selectUserOperateRolesBusiService.selectUserOperateRoles(map);
            userOperateRoles = selectUserOperateRolesRspBo.getUserOperateRoles();
        }

        UserAuthReqBO userAuthReqBo = new UserAuthReqBO();
        // copyProperties copies each readable property of reqBo to a writable property of the same
        // name and a compatible type in userAuthReqBo. Only fields that both types share reach the
        // already-authorized role lookup.
        BeanUtils.copyProperties(reqBo,userAuthReqBo);
        SelectOrgAlreadyRolesRspBO selectOrgAlreadyRolesRspBo = selectUserAlreadyAuthRolesService.selectOrgAlreadyRoles(userAuthReqBo);
        List<HasAndNotGrantRoleBO> hasGrantRoles = selectOrgAlreadyRolesRspBo.getHasGrantRoles();
        log.info("机构已分配的角色: {}",hasGrantRoles);

        // removeAll changes the candidate list in place. It drops each element that
        // HasAndNotGrantRoleBO.equals matches against an element of hasGrantRoles. What remains is
        // logged as the roles still to be assigned. If nothing matches under that equals, the
        // candidates pass through unchanged.
        userOperateRoles.removeAll(hasGrantRoles);
        log.info("机构待分配的角色: {}",userOperateRoles);
        rspBo = new OperatorUmcSelectUserRolesAbilityRspBO();
        // A role is kept when its roleDisFlag is null or empty, or differs from
        // Constants.ROLE_DIS_FLAG_FALSE. For example, flags [empty, ROLE_DIS_FLAG_FALSE, any other
        // value] keep the first and third roles. An empty list leaves notGrantRoles unset.
        if (!CollectionUtils.isEmpty(userOperateRoles)) {
            List<HasAndNotGrantRoleBO> hasAndNotGrantRoleBOS = userOperateRoles.stream().filter(t -> {
                if (StringUtils.isEmpty(t.getRoleDisFlag())) {
                    return true;
                }
                return !Constants.ROLE_DIS_FLAG_FALSE.equals(t.getRoleDisFlag());
            }).collect(Collectors.toList());
            rspBo.setNotGrantRoles(hasAndNotGrantRoleBOS);
        }
        // Held roles get the same filter. A held role flagged ROLE_DIS_FLAG_FALSE therefore
        // appears in neither list, since removeAll already took any equal element out of the
        // candidates.
        if (!CollectionUtils.isEmpty(hasGrantRoles)) {
            List<HasAndNotGrantRoleBO> hasAndNotGrantRoleBOS = hasGrantRoles.stream().filter(t -> {
                if (StringUtils.isEmpty(t.getRoleDisFlag())) {
                    return true;
                }
                return !Constants.ROLE_DIS_FLAG_FALSE.equals(t.getRoleDisFlag());
            }).collect(Collectors.toList());
            rspBo.setHasGrantRoles(hasAndNotGrantRoleBOS);
        }

        // The success code and message are set whatever the lists contain, including when both are
        // empty.
        rspBo.setCode("0000");
        rspBo.setMessage("查询成功");
        return rspBo;
    }
}
