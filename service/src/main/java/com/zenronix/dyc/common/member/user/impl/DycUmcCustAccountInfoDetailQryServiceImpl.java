/*
 * Builds an account detail view for one member by chaining three remote lookups in a fixed order.
 * It first fetches the user detail by memId, then the enterprise detail for that user's orgId,
 * then the user's access roles, scoped by the enterprise's tree path and the user's tag ids. Only
 * the user lookup is mandatory. A failed enterprise or role lookup leaves those response fields
 * unset. The class keeps no state besides its three injected services.
 */
package com.zenronix.dyc.common.member.user.impl;

import cn.hutool.core.convert.Convert;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthGetUserAccessRoleService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessRoleReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessRoleRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.user.api.DycUmcCustAccountInfoDetailQryService;
import com.zenronix.dyc.authority.service.user.bo.DycUmcCommonUserRoleBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcCustAccountInfoDetailQryServiceReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcCustAccountInfoDetailQryServiceRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoDetailService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户账号信息查询详情服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcCustAccountInfoDetailQryService")
public class DycUmcCustAccountInfoDetailQryServiceImpl implements DycUmcCustAccountInfoDetailQryService {

    @Autowired
    private UmcQryUserInfoDetailService umcQryUserInfoDetailService;

    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;

    @Autowired
    private AuthGetUserAccessRoleService authGetUserAccessRoleService;


    /**
     * Each step feeds the next, so the calls cannot be reordered. The user response supplies the
     * orgId and the tag relations, and the enterprise response supplies the tree path for the role
     * query.
     */
    @Override
    @PostMapping("qryCustAccountInfoDetail")
    public DycUmcCustAccountInfoDetailQryServiceRspBo qryCustAccountInfoDetail(@RequestBody DycUmcCustAccountInfoDetailQryServiceReqBo reqBo) {
        UmcQryUserInfoDetailReqBo umcQryUserInfoDetailReqBo = new UmcQryUserInfoDetailReqBo();
        umcQryUserInfoDetailReqBo.setUserId(reqBo.getMemId());
        UmcQryUserInfoDetailRspBo umcQryUserInfoDetailRspBo = umcQryUserInfoDetailService.qryUserInfoDetail(umcQryUserInfoDetailReqBo);
        // Any response code other than "0000" aborts the whole request, using the downstream
        // description as the message. Nothing is returned partially.
        if (!"0000".equals(umcQryUserInfoDetailRspBo.getRespCode())) {
            throw new ZTBusinessException(umcQryUserInfoDetailRspBo.getRespDesc());
        }
        DycUmcCustAccountInfoDetailQryServiceRspBo rspBo = new DycUmcCustAccountInfoDetailQryServiceRspBo();
        // getCustInfoBo() is read without a check, so a successful user response must carry it.
        rspBo.setRegAccount(umcQryUserInfoDetailRspBo.getCustInfoBo().getRegAccount());
        rspBo.setMemName2(umcQryUserInfoDetailRspBo.getCustInfoBo().getCustName());

        //查询组织信息
        UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
        // The org to look up comes from the user response, not from the request.
        qryEnterpriseInfoDetailReqBo.setOrgId(umcQryUserInfoDetailRspBo.getOrgId());
        UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);
        // When this lookup does not return "0000", orgId, orgName and orgFullName stay null in the
        // response and no exception is thrown.
        if ("0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())) {
            rspBo.setOrgId(Convert.toStr(qryEnterpriseInfoDetailRspBo.getOrgId()));
            rspBo.setOrgName(qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getOrgName());
            rspBo.setOrgFullName(qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getOrgFullName());
        }

        AuthGetUserAccessRoleReqBo authGetUserAccessRoleReqBo = new AuthGetUserAccessRoleReqBo();
        authGetUserAccessRoleReqBo.setUserId(reqBo.getMemId());
        // Without a successful enterprise lookup, the role query still runs but carries only the
        // user id and tag ids, with no tree path.
        if ("0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())) {
            authGetUserAccessRoleReqBo.setOrgTreePath(qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getOrgTreePath());
        }

        // Takes the tag id of each tag relation in order. For example, relations with tags "T1"
        // and "T2" give ["T1","T2"], and an empty relation list gives an empty tag list.
        List<String> tagList = umcQryUserInfoDetailRspBo.getUserTagRelBoList().stream().map(UmcUserTagRelBo::getTagId).collect(Collectors.toList());
        authGetUserAccessRoleReqBo.setTagIdList(tagList);

        AuthGetUserAccessRoleRspBo authGetUserAccessRoleRspBo = authGetUserAccessRoleService.AuthGetUserAccessRole(authGetUserAccessRoleReqBo);
        // A failed role query or an empty role list leaves both role fields unset rather than
        // failing the request.
        if ("0000".equals(authGetUserAccessRoleRspBo.getRespCode())) {
            if (!CollectionUtils.isEmpty(authGetUserAccessRoleRspBo.getRoleInfoList())) {
                rspBo.setCnncUserRoleBOList(JUtil.jsl(authGetUserAccessRoleRspBo.getRoleInfoList(), DycUmcCommonUserRoleBo.class));
                // Role names are joined in list order with commas, so roles named "Buyer" and
                // "Auditor" give "Buyer,Auditor".
                String rolePath = authGetUserAccessRoleRspBo.getRoleInfoList().stream().map(AuthRoleInfoBo::getRoleName).collect(Collectors.joining(","));
                rspBo.setUserRolePath(rolePath);
            }
        }
        return rspBo;
    }
}
