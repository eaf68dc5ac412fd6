/*
 * Exposes a POST endpoint that assembles one user account's detail view from four calls. It reads
 * the user, uses the user's orgId to read the enterprise, then gets access roles from the
 * authority service using the user's tag IDs. For user type "4" only, it also adds station roles
 * from the member center. buildRspParam then flattens user, customer, role and organisation data
 * into a single response. The first two calls must succeed, because each later step uses their
 * results.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthGetUserAccessRoleService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessRoleReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessRoleRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleStationListBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.user.api.DycUmcUserAccountQryDetailService;
import com.zenronix.dyc.authority.service.user.bo.DycUmcUserAccountQryDetailReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserAccountQryDetailRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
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

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserAccountQryDetailService")
public class DycUmcUserAccountQryDetailServiceImpl implements DycUmcUserAccountQryDetailService {

    @Autowired
    private UmcQryUserInfoDetailService umcQryUserInfoDetailService;
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;
    @Autowired
    private AuthGetUserAccessRoleService authGetUserAccessRoleService;
    @Autowired
    private UmcGetUserAccessRoleService umcGetUserAccessRoleService;

    /**
     * Order matters: the enterprise lookup needs the orgId that only the user lookup returns, and
     * the role lookup needs the user's tag list.
     */
    @PostMapping("qryUserAccountDetail")
    @Override
    public DycUmcUserAccountQryDetailRspBo qryUserAccountDetail(@RequestBody DycUmcUserAccountQryDetailReqBo reqBo) {
        UmcQryUserInfoDetailReqBo qryUserInfoDetailReqBo = new UmcQryUserInfoDetailReqBo();
        qryUserInfoDetailReqBo.setUserId(reqBo.getUserIdIn());
        UmcQryUserInfoDetailRspBo qryUserInfoDetailRspBo = umcQryUserInfoDetailService.qryUserInfoDetail(qryUserInfoDetailReqBo);
        // Any response code other than "0000" aborts with a business exception that carries the
        // service's description, so no enterprise or role lookup is attempted.
        if (!"0000".equals(qryUserInfoDetailRspBo.getRespCode())) {
            throw new ZTBusinessException("账号信息详情查询异常：" + qryUserInfoDetailRspBo.getRespDesc());
        }

        UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
        qryEnterpriseInfoDetailReqBo.setOrgId(qryUserInfoDetailRspBo.getOrgId());
        UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);
        // Same rule for the enterprise reply, so a response is only built when both the user and
        // the enterprise were found.
        if (!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())) {
            throw new ZTBusinessException("账号信息详情查询异常：" + qryEnterpriseInfoDetailRspBo.getRespDesc());
        }

        AuthGetUserAccessRoleReqBo authGetUserAccessRoleReqBo = new AuthGetUserAccessRoleReqBo();
        authGetUserAccessRoleReqBo.setUserId(reqBo.getUserIdIn());
        // The organisation tree path comes from the caller's request, not from the enterprise just
        // read.
        authGetUserAccessRoleReqBo.setOrgTreePath(reqBo.getOrgTreePathIn());
        // Only the tag IDs are passed on. For example, a user tagged T1 and T2 sends the list [T1,
        // T2].
        List<String> tagList = qryUserInfoDetailRspBo.getUserTagRelBoList().stream().map(UmcUserTagRelBo::getTagId).collect(Collectors.toList());
        authGetUserAccessRoleReqBo.setTagIdList(tagList);
        AuthGetUserAccessRoleRspBo authGetUserAccessRoleRspBo = authGetUserAccessRoleService.AuthGetUserAccessRole(authGetUserAccessRoleReqBo);

        // The authority roles form the base list, and station roles, when added below, are
        // appended after them.
        List<UmcUserRoleRelBo> userRoleRelBoList = JUtil.jsl(authGetUserAccessRoleRspBo.getRoleInfoList(), UmcUserRoleRelBo.class);
        // Only user type "4" triggers the extra station-role lookup. Other types keep just the
        // authority roles.
        if ("4".equals(qryUserInfoDetailRspBo.getUserType())) {
            UmcUserRoleStationListReqBO umcUserRoleStationListReqBO = new UmcUserRoleStationListReqBO();
            umcUserRoleStationListReqBO.setUserId(reqBo.getUserIdIn());
            UmcUserRoleStationListRspBO umcUserRoleStationListRspBO = umcGetUserAccessRoleService.userRoleStationList(umcUserRoleStationListReqBO);
            // 合并用户的岗位角色
            if (!CollectionUtils.isEmpty(umcUserRoleStationListRspBO.getRows())) {
                for (AuthUserRoleStationListBO each : umcUserRoleStationListRspBO.getRows()) {
                    UmcUserRoleRelBo js = JUtil.js(each, UmcUserRoleRelBo.class);
                    userRoleRelBoList.add(js);
                }
            }
        }
        // The merged list is written back onto the user reply so that buildRspParam reads roles
        // from that one object.
        qryUserInfoDetailRspBo.setUserRoleRelBoList(userRoleRelBoList);
        return buildRspParam(qryUserInfoDetailRspBo, qryEnterpriseInfoDetailRspBo);
    }

    /**
     * Most fields come from the user reply's customer info. The organisation name, full name and
     * tags come from the enterprise reply's org info.
     */
    private DycUmcUserAccountQryDetailRspBo buildRspParam(UmcQryUserInfoDetailRspBo centerUserRspBo, UmcQryEnterpriseInfoDetailRspBo centerOrgRspBo) {
        DycUmcUserAccountQryDetailRspBo rspBo = new DycUmcUserAccountQryDetailRspBo();

        rspBo.setRegAccount(centerUserRspBo.getCustInfoBo().getRegAccount());
        rspBo.setRegMobile(centerUserRspBo.getCustInfoBo().getRegMobile());
        rspBo.setRegEmail(centerUserRspBo.getCustInfoBo().getRegEmail());
        rspBo.setHeadUrl(centerUserRspBo.getCustInfoBo().getHeadUrl());
        rspBo.setCustName(centerUserRspBo.getCustInfoBo().getCustName());
        rspBo.setSex(centerUserRspBo.getCustInfoBo().getSex());
        rspBo.setSexStr(centerUserRspBo.getCustInfoBo().getSexStr());
        rspBo.setOrgId(centerUserRspBo.getOrgId());
        rspBo.setOrgName(centerOrgRspBo.getOrgInfoBo().getOrgName());
        rspBo.setWorkNo(centerUserRspBo.getCustInfoBo().getWorkNo());
        rspBo.setOfficePhone(centerUserRspBo.getCustInfoBo().getOfficePhone());
        rspBo.setUserId(centerUserRspBo.getUserId());

        rspBo.setMainCustId(centerUserRspBo.getMainCustId());
        rspBo.setCompanyId(centerUserRspBo.getCustInfoBo().getCompanyId());
        rspBo.setUserType(centerUserRspBo.getUserType());
        rspBo.setUserTypeStr(centerUserRspBo.getUserTypeStr());

        // Role names are joined with commas in list order. For example, roles Buyer and Auditor
        // give "Buyer,Auditor". With no roles, userRolePath stays unset.
        if (!CollectionUtils.isEmpty(centerUserRspBo.getUserRoleRelBoList())) {
            String rolePath = centerUserRspBo.getUserRoleRelBoList().stream().map(UmcUserRoleRelBo::getRoleName).collect(Collectors.joining(","));
            rspBo.setUserRolePath(rolePath);
        }

        rspBo.setOrgFullName(centerOrgRspBo.getOrgInfoBo().getOrgFullName());
        rspBo.setCreateTime(centerUserRspBo.getCreateTime());

        // Tag IDs and their display strings are joined as two separate strings from the same list,
        // so position n in each refers to the same tag. For example, tags A and B give "A,B" and
        // the matching labels. Without tags, both stay unset.
        if (!CollectionUtils.isEmpty(centerOrgRspBo.getOrgInfoBo().getOrgTagRelList())) {
            String tradeCapacity = centerOrgRspBo.getOrgInfoBo().getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagId).collect(Collectors.joining(","));
            String tradeCapacityStr = centerOrgRspBo.getOrgInfoBo().getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagIdStr).collect(Collectors.joining(","));
            rspBo.setTradeCapacity(tradeCapacity);
            rspBo.setTradeCapacityStr(tradeCapacityStr);
        }

        rspBo.setOrgClass(centerOrgRspBo.getOrgClass());
        rspBo.setOrgClassStr(centerOrgRspBo.getOrgClassStr());

        rspBo.setCertType(centerUserRspBo.getCustInfoBo().getCertType());
        rspBo.setCertNo(centerUserRspBo.getCustInfoBo().getCertNo());

        // Success is set unconditionally, because every failure has already been thrown as an
        // exception before this point.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }
}
