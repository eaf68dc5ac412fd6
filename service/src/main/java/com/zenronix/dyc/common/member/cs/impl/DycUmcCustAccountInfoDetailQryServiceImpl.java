/*
 * Serves a POST endpoint that builds one member's account view from three sources. These are the
 * member centre's user detail, the enterprise detail for that user's org, and the authority
 * centre's roles, plus station-linked roles for user type "4". Each later query takes its ids and
 * paths from the user response, so the user lookup must come first. The merged role list is
 * written back onto the user response, and buildRspParam then flattens user, org and roles into
 * DycUmcCustAccountInfoDetailQryServiceRspBO. A failed user or org query ends the call with a
 * ZTBusinessException carrying the remote respDesc.
 */
package com.zenronix.dyc.common.member.cs.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthGetUserAccessRoleService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessRoleReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessRoleRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleStationListBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.cs.api.DycUmcCustAccountInfoDetailQryService;
import com.zenronix.dyc.common.member.cs.bo.DycCommonUserRoleBO;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustAccountInfoDetailQryServiceReqBO;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustAccountInfoDetailQryServiceRspBO;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;
import com.zenronix.dyc.umc.service.ldUser.UmcGetUserAccessRoleService;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcUserRoleStationListReqBO;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcUserRoleStationListRspBO;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoDetailService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserRoleRelBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户-账号信息查看、企业信息查看
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.cs.api.DycUmcCustAccountInfoDetailQryService")
public class DycUmcCustAccountInfoDetailQryServiceImpl implements DycUmcCustAccountInfoDetailQryService {

    @Autowired
    private UmcQryUserInfoDetailService umcQryUserInfoDetailService;
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;
    @Autowired
    private AuthGetUserAccessRoleService authGetUserAccessRoleService;
    @Autowired
    private UmcGetUserAccessRoleService umcGetUserAccessRoleService;

    @Override
    @PostMapping("qryCustAccountInfoDetail")
    public DycUmcCustAccountInfoDetailQryServiceRspBO qryCustAccountInfoDetail(@RequestBody DycUmcCustAccountInfoDetailQryServiceReqBO reqBO) {

        // 查询用户基本信息
        UmcQryUserInfoDetailReqBo qryUserInfoDetailReqBo = new UmcQryUserInfoDetailReqBo();
        // Only memId is read from the request, and it is sent as the user centre's userId.
        qryUserInfoDetailReqBo.setUserId(reqBO.getMemId());
        UmcQryUserInfoDetailRspBo qryUserInfoDetailRspBo = umcQryUserInfoDetailService.qryUserInfoDetail(qryUserInfoDetailReqBo);
        // Only respCode "0000" counts as success; any other value, including null, throws, so no
        // partial answer is returned.
        if (!"0000".equals(qryUserInfoDetailRspBo.getRespCode())){
            throw new ZTBusinessException("账号信息详情查询异常："+ qryUserInfoDetailRspBo.getRespDesc());
        }

        // 查询机构基本信息
        UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
        // The org comes from the user record, not the request, so the enterprise shown is the one
        // the user belongs to.
        qryEnterpriseInfoDetailReqBo.setOrgId(qryUserInfoDetailRspBo.getOrgId());
        UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);
        if (!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())){
            throw new ZTBusinessException("账号信息详情查询异常："+ qryEnterpriseInfoDetailRspBo.getRespDesc());
        }
        // 获取用户角色
        AuthGetUserAccessRoleReqBo authGetUserAccessRoleReqBo = new AuthGetUserAccessRoleReqBo();
        // The authority query is keyed on the user id, org tree path and tag ids, all taken from
        // the user response.
        authGetUserAccessRoleReqBo.setUserId(qryUserInfoDetailRspBo.getUserId());
        authGetUserAccessRoleReqBo.setOrgTreePath(qryUserInfoDetailRspBo.getOrgTreePath());
        // Each tag relation contributes its tagId, duplicates included; an empty relation list
        // gives an empty tag list.
        List<String> tagList = qryUserInfoDetailRspBo.getUserTagRelBoList().stream().map(UmcUserTagRelBo::getTagId).collect(Collectors.toList());
        authGetUserAccessRoleReqBo.setTagIdList(tagList);
        AuthGetUserAccessRoleRspBo authGetUserAccessRoleRspBo = authGetUserAccessRoleService.AuthGetUserAccessRole(authGetUserAccessRoleReqBo);
        // The reply's roleInfoList, passed through JUtil.jsl as UmcUserRoleRelBo, is the starting
        // role list that station roles are appended to.
        List<UmcUserRoleRelBo> userRoleRelBoList = JUtil.jsl(authGetUserAccessRoleRspBo.getRoleInfoList(), UmcUserRoleRelBo.class);

        // 用户类型为4时追加岗位关联的角色
        if("4".equals(qryUserInfoDetailRspBo.getUserType())){
            // Station-linked roles are appended after the authority roles, so they come last in
            // the joined role names.
            UmcUserRoleStationListReqBO umcUserRoleStationListReqBO = new UmcUserRoleStationListReqBO();
            umcUserRoleStationListReqBO.setUserId(qryUserInfoDetailRspBo.getUserId());
            UmcUserRoleStationListRspBO umcUserRoleStationListRspBO = umcGetUserAccessRoleService.userRoleStationList(umcUserRoleStationListReqBO);
            // A null or empty rows list adds nothing; otherwise each row becomes a
            // UmcUserRoleRelBo via JUtil.js and is appended. Duplicates of roles already present
            // are kept.
            if(!CollectionUtils.isEmpty(umcUserRoleStationListRspBO.getRows())){
                for (AuthUserRoleStationListBO each : umcUserRoleStationListRspBO.getRows()){
                    UmcUserRoleRelBo js = JUtil.js(each, UmcUserRoleRelBo.class);
                    userRoleRelBoList.add(js);
                }
            }
        }

        // buildRspParam reads roles only from the user response, so this assignment must come
        // before it.
        qryUserInfoDetailRspBo.setUserRoleRelBoList(userRoleRelBoList);
        return buildRspParam(qryUserInfoDetailRspBo, qryEnterpriseInfoDetailRspBo);
    }
    /**
     * Maps the user's registration account and customer name (as memName2), the org id as text,
     * and the org name and full name onto the answer.
     */
    private DycUmcCustAccountInfoDetailQryServiceRspBO buildRspParam(UmcQryUserInfoDetailRspBo centerUserRspBo, UmcQryEnterpriseInfoDetailRspBo centerOrgRspBo){
        DycUmcCustAccountInfoDetailQryServiceRspBO rspBo = new DycUmcCustAccountInfoDetailQryServiceRspBO();
        rspBo.setRegAccount(centerUserRspBo.getCustInfoBo().getRegAccount());
        rspBo.setMemName2(centerUserRspBo.getCustInfoBo().getCustName());
        rspBo.setOrgId(centerUserRspBo.getOrgId().toString());
        rspBo.setOrgName(centerOrgRspBo.getOrgInfoBo().getOrgName());
        // The path is first set to the role names joined by commas; the block below sets it again
        // to the same text when the list is non-empty.
        if(!CollectionUtils.isEmpty(centerUserRspBo.getUserRoleRelBoList())){
            String rolePath = centerUserRspBo.getUserRoleRelBoList().stream().map(UmcUserRoleRelBo::getRoleName).collect(Collectors.joining(","));
            rspBo.setUserRolePath(rolePath);
        }
        rspBo.setOrgFullName(centerOrgRspBo.getOrgInfoBo().getOrgFullName());
        // A null role list leaves both cnncUserRoleBOList and userRolePath unset; an empty list
        // gives an empty cnncUserRoleBOList and no path.
        if (centerUserRspBo.getUserRoleRelBoList() != null) {
            List<DycCommonUserRoleBO> list = new ArrayList<>();
            for (UmcUserRoleRelBo each : centerUserRspBo.getUserRoleRelBoList()) {
                DycCommonUserRoleBO userRoleBO = new DycCommonUserRoleBO();
                userRoleBO.setRoleId(each.getRoleId());
                userRoleBO.setRoleName(each.getRoleName());
                list.add(userRoleBO);
            }
            rspBo.setCnncUserRoleBOList(list);

            // Each name gets a trailing comma, then the last is dropped: roles A and B give "A,B,"
            // then "A,B". The size check keeps deleteCharAt off an empty builder.
            StringBuilder builder = new StringBuilder();
            if (list.size() > 0) {
                for (DycCommonUserRoleBO bo : list) {
                    builder.append(bo.getRoleName()).append(",");
                }
                builder.deleteCharAt(builder.length() - 1);
                rspBo.setUserRolePath(builder.toString());
            }
        }

        // The answer signals success with code "0" and message 成功, a different convention from the
        // "0000" respCode checked on the centre replies.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }
}
