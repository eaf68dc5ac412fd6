/*
 * Builds two role lists for granting roles to a user: the roles that can still be granted and the
 * roles already granted. The candidate roles come from one of two sources. If hasAuthority is set,
 * they are the roles granted along the managing organization's tree path. Otherwise they come from
 * the user-operate-roles service. The already-granted roles come from the already-auth service.
 * Granted roles are removed from the candidates, and both lists then drop every role whose disable
 * flag equals ROLE_DIS_FLAG_FALSE. Any return carries code "0000", because nothing here checks the
 * called services' results.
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
import com.zenronix.uoc.base.constants.PebExtConstant;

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
 *
 * 获取当前用户在某些机构下的角色信息
 *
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

        //管理员查询所有角色
        if (PebExtConstant.YES.equals(reqBo.getIsAdminQry())) {
            // An admin query forces the else branch below with user id 1, whatever hasAuthority
            // and userId the caller sent. These overrides change the request object itself, so the
            // later mapping and property copy carry them too.
            reqBo.setHasAuthority(false);
            reqBo.setUserId(1L);
        }

        List<HasAndNotGrantRoleBO> userOperateRoles;
        if (reqBo.getHasAuthority()) {
            //查询父机构的分配的角色
            SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBo = new SelectRolesByOrgTreePathReqBO();
            // The tree path comes from manaOrgTreePath. It is sent together with the user id and
            // station type, and only the hasGrantRoles list of the answer is used as the candidate
            // list.
            selectRolesByOrgTreePathReqBo.setOrgTreePath(reqBo.getManaOrgTreePath());
            selectRolesByOrgTreePathReqBo.setUserId(reqBo.getUserId());
            selectRolesByOrgTreePathReqBo.setStationType(reqBo.getStationType());

            SelectRolesByOrgTreePathRspBO select = selectRolesByOrgTreePathBusiService.select(selectRolesByOrgTreePathReqBo);
            userOperateRoles = select.getHasGrantRoles();
        } else {
            // Maps the whole request, including any admin overrides set above, into the
            // operate-roles request.
            SelectUserOperateRolesReqBO map = BeanMapper.map(reqBo, SelectUserOperateRolesReqBO.class);
            SelectUserOperateRolesRspBO selectUserOperateRolesRspBo = selectUserOperateRolesBusiService.selectUserOperateRoles(map);
            userOperateRoles = selectUserOperateRolesRspBo.getUserOperateRoles();
        }

        UserAuthReqBO userAuthReqBo = new UserAuthReqBO();
        // Spring copies properties with matching names and types, so the already-granted lookup
        // sees the same userId and organization fields as the candidate lookup.
        BeanUtils.copyProperties(reqBo, userAuthReqBo);
        //对分配用户选中组织已经分配的角色信息
        SelectOrgAlreadyRolesRspBO selectOrgAlreadyRolesRspBo = selectUserAlreadyAuthRolesService.selectOrgAlreadyRoles(userAuthReqBo);
        // This list serves twice: it is subtracted from the candidates and also returned as
        // hasGrantRoles.
        List<HasAndNotGrantRoleBO> hasGrantRoles = selectOrgAlreadyRolesRspBo.getHasGrantRoles();

        //移除已经选择的角色
        userOperateRoles.removeAll(hasGrantRoles);

        OperatorUmcSelectUserRolesAbilityRspBO rspBo = new OperatorUmcSelectUserRolesAbilityRspBO();

        // An empty or null list leaves the matching response field unset instead of setting an
        // empty list.
        if (!CollectionUtils.isEmpty(userOperateRoles)) {
            // A role is kept when its disable flag is null or empty, or is any value other than
            // ROLE_DIS_FLAG_FALSE. Only an exact match with that constant removes the role.
            List<HasAndNotGrantRoleBO> hasAndNotGrantRoleBOS = userOperateRoles.stream().filter(t -> StringUtils.isEmpty(t.getRoleDisFlag())
                    || !Constants.ROLE_DIS_FLAG_FALSE.equals(t.getRoleDisFlag())).collect(Collectors.toList());

            rspBo.setNotGrantRoles(hasAndNotGrantRoleBOS);
        }
        // The granted list goes through the same filter, so a disabled role still removed from the
        // candidates appears in neither list.
        if (!CollectionUtils.isEmpty(hasGrantRoles)) {
            List<HasAndNotGrantRoleBO> hasAndNotGrantRoleBOS = hasGrantRoles.stream().filter(t -> StringUtils.isEmpty(t.getRoleDisFlag())
                    || !Constants.ROLE_DIS_FLAG_FALSE.equals(t.getRoleDisFlag())).collect(Collectors.toList());

            rspBo.setHasGrantRoles(hasAndNotGrantRoleBOS);
        }

        // "0000" is the same success code that the collect and address services in this package
        // test for.
        rspBo.setCode("0000");
        rspBo.setMessage("查询成功");
        return rspBo;
    }
}
