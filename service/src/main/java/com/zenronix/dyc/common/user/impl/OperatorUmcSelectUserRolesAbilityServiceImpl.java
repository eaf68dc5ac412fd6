/*
 * Builds the two role lists used when assigning roles to a user: roles the user already holds, and
 * roles that could still be granted. The target user's organization is looked up first, and its
 * professional-organization flag, then the request's authority flag, choose which service supplies
 * the candidate roles. Already-granted roles are fetched separately and removed from the
 * candidates, and both lists are then filtered on the role disable flag before being set on the
 * response.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.common.util.BeanMapper;
import com.zenronix.authority.ability.api.SelectUserInfoService;
import com.zenronix.authority.busi.api.SelectRolesByOrgTreePathBusiService;
import com.zenronix.authority.busi.api.SelectRolesByTypeBusiService;
import com.zenronix.authority.busi.api.SelectUserAlreadyAuthRolesService;
import com.zenronix.authority.busi.api.SelectUserOperateRolesBusiService;
import com.zenronix.authority.busi.bo.HasAndNotGrantRoleBO;
import com.zenronix.authority.busi.bo.SelectOrgAlreadyRolesRspBO;
import com.zenronix.authority.busi.bo.SelectRolesByOrgTreePathReqBO;
import com.zenronix.authority.busi.bo.SelectRolesByOrgTreePathRspBO;
import com.zenronix.authority.busi.bo.SelectRolesByTypeReqBO;
import com.zenronix.authority.busi.bo.SelectRolesByTypeRspBO;
import com.zenronix.authority.busi.bo.SelectUserInfoReqBO;
import com.zenronix.authority.busi.bo.SelectUserInfoRspBO;
import com.zenronix.authority.busi.bo.SelectUserOperateRolesReqBO;
import com.zenronix.authority.busi.bo.SelectUserOperateRolesRspBO;
import com.zenronix.authority.busi.bo.UserAuthReqBO;
import com.zenronix.authority.constants.Constants;
import com.zenronix.dyc.common.user.api.OperatorUmcSelectUserRolesAbilityService;
import com.zenronix.dyc.common.user.bo.OperatorUmcSelectUserRolesAbilityReqBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcSelectUserRolesAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class OperatorUmcSelectUserRolesAbilityServiceImpl implements OperatorUmcSelectUserRolesAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcSelectUserRolesAbilityServiceImpl.class);

    @Autowired
    private SelectRolesByOrgTreePathBusiService selectRolesByOrgTreePathBusiService;

    @Autowired
    private SelectUserOperateRolesBusiService selectUserOperateRolesBusiService;

    @Autowired
    private SelectUserAlreadyAuthRolesService selectUserAlreadyAuthRolesService;

    @Autowired
    private SelectRolesByTypeBusiService selectRolesByTypeBusiService;

    @Autowired
    private SelectUserInfoService selectUserInfoService;

    @Autowired
    private UmcDycEnterpriseOrgQryDetailAbilityService umcDycEnterpriseOrgQryDetailAbilityService;

    @Override
    public OperatorUmcSelectUserRolesAbilityRspBO selectUserRoles(OperatorUmcSelectUserRolesAbilityReqBO reqBo) {
        // The lookup uses getPrarmUserId, not getUserId; only the returned user's organization id
        // is used, to query that organization's details.
        SelectUserInfoReqBO selectUserInfoReqBO = new SelectUserInfoReqBO();
        selectUserInfoReqBO.setUserId(reqBo.getPrarmUserId());
        SelectUserInfoRspBO  selectUserInfoRspBO  = selectUserInfoService.selectUserInfo(selectUserInfoReqBO);

        UmcDycEnterpriseOrgQryDetailAbilityReqBO umcDycEnterpriseOrgQryDetailAbilityReqBO  = new UmcDycEnterpriseOrgQryDetailAbilityReqBO();
        umcDycEnterpriseOrgQryDetailAbilityReqBO.setOrgIdWeb(selectUserInfoRspBO.getOrgId());
        UmcDycEnterpriseOrgQryDetailAbilityRspBO umcDycEnterpriseOrgQryDetailAbilityRspBO = umcDycEnterpriseOrgQryDetailAbilityService.qryEnterpriseOrgDetail(umcDycEnterpriseOrgQryDetailAbilityReqBO);

        List<HasAndNotGrantRoleBO> userOperateRoles;
        // A professional-organization flag of "2" takes priority over hasAuthority: in that case
        // the candidates are the roles of org type 5, whatever the other request fields say.
        if("2".equals(umcDycEnterpriseOrgQryDetailAbilityRspBO.getEnterpriseOrgBO().getIsProfessionalOrg())){
            //专业组织运营人员查询角色
            SelectRolesByTypeReqBO selectRolesByTypeReqBO = new SelectRolesByTypeReqBO();
            selectRolesByTypeReqBO.setOrgType(5);
            SelectRolesByTypeRspBO selectRolesByTypeRspBO = selectRolesByTypeBusiService.selectRolesByType(selectRolesByTypeReqBO);
            userOperateRoles = selectRolesByTypeRspBO.getRoleBOS();
        }else if (reqBo.getHasAuthority()) {
            SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBo = new SelectRolesByOrgTreePathReqBO();
            selectRolesByOrgTreePathReqBo.setOrgTreePath(reqBo.getManaOrgTreePath());
            selectRolesByOrgTreePathReqBo.setUserId(reqBo.getUserId());
            SelectRolesByOrgTreePathRspBO select = selectRolesByOrgTreePathBusiService.select(selectRolesByOrgTreePathReqBo);
            userOperateRoles = select.getHasGrantRoles();
        } else {
            // BeanMapper copies the request's same-named properties into the operate-roles
            // request, so whatever that service needs must be set on reqBo under matching names.
            SelectUserOperateRolesReqBO map = BeanMapper.map(reqBo, SelectUserOperateRolesReqBO.class);
            SelectUserOperateRolesRspBO selectUserOperateRolesRspBo = selectUserOperateRolesBusiService.selectUserOperateRoles(map);
            userOperateRoles = selectUserOperateRolesRspBo.getUserOperateRoles();
        }

        UserAuthReqBO userAuthReqBo = new UserAuthReqBO();
        // copyProperties fills UserAuthReqBO from same-named properties of reqBo; the reply's
        // hasGrantRoles is the set the user already holds and becomes the response's granted list.
        BeanUtils.copyProperties(reqBo,userAuthReqBo);
        SelectOrgAlreadyRolesRspBO selectOrgAlreadyRolesRspBo = selectUserAlreadyAuthRolesService.selectOrgAlreadyRoles(userAuthReqBo);
        List<HasAndNotGrantRoleBO> hasGrantRoles = selectOrgAlreadyRolesRspBo.getHasGrantRoles();

        // removeAll changes the candidate list returned by the chosen service in place, dropping
        // every element equal to a granted role by the role objects' equals; candidates [A, B, C]
        // with granted [B] leave [A, C].
        userOperateRoles.removeAll(hasGrantRoles);

        OperatorUmcSelectUserRolesAbilityRspBO rspBo = new OperatorUmcSelectUserRolesAbilityRspBO();
        // An empty or null candidate list leaves notGrantRoles unset rather than setting an empty
        // list; the same holds for hasGrantRoles below.
        if(!CollectionUtils.isEmpty(userOperateRoles)) {
            // Keeps roles whose disable flag is empty or differs from
            // Constants.ROLE_DIS_FLAG_FALSE; continuing the example, if C carries that value the
            // not-granted list becomes [A].
            List<HasAndNotGrantRoleBO> hasAndNotGrantRoleBOS = userOperateRoles.stream().filter(t -> {
                return StringUtils.isEmpty(t.getRoleDisFlag()) || !Constants.ROLE_DIS_FLAG_FALSE.equals(t.getRoleDisFlag());
            }).collect(Collectors.toList());
            rspBo.setNotGrantRoles(hasAndNotGrantRoleBOS);

        }
        if(!CollectionUtils.isEmpty(hasGrantRoles)) {
            List<HasAndNotGrantRoleBO> hasAndNotGrantRoleBOS = hasGrantRoles.stream().filter(t -> {
                return StringUtils.isEmpty(t.getRoleDisFlag()) || !Constants.ROLE_DIS_FLAG_FALSE.equals(t.getRoleDisFlag());
            }).collect(Collectors.toList());

            rspBo.setHasGrantRoles(hasAndNotGrantRoleBOS);
        }
        // The success code and message are set unconditionally; response codes from the called
        // services are not checked here.
        rspBo.setCode("0000");
        rspBo.setMessage("查询成功");
        return rspBo;
    }
}
