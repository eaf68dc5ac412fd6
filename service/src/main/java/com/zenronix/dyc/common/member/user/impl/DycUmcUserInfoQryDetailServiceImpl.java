/*
 * Resolves a user, loads that user's account details and the details of the user's organisation,
 * optionally swaps in the roles from the authority service, and flattens it all into one response.
 * The user comes from the web user ID if one is given; otherwise it is looked up by external
 * customer ID and external org ID. The calls must run in this order: the org query needs the org
 * ID from the user detail, and the role query needs the user ID and org tree path from it. Any
 * failed lookup or non-success response code ends the request with a ZTBusinessException.
 */
package com.zenronix.dyc.common.member.user.impl;

import cn.hutool.core.convert.Convert;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthGetUserAccessRoleService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessRoleReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessRoleRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.user.api.DycUmcUserInfoQryDetailService;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoQryDetailReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoQryDetailRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;
import com.zenronix.dyc.umc.service.user.UmcGetUserInfoByExtRspBo;
import com.zenronix.dyc.umc.service.user.UmcGetUserInfoByExtService;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoDetailService;
import com.zenronix.dyc.umc.service.user.bo.UmcGetUserInfoByExtReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserRoleRelBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description ：账号信息查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserInfoQryDetailService")
public class DycUmcUserInfoQryDetailServiceImpl implements DycUmcUserInfoQryDetailService {

    @Autowired
    private UmcQryUserInfoDetailService umcQryUserInfoDetailService;

    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;

    @Autowired
    private AuthGetUserAccessRoleService authGetUserAccessRoleService;

    /**
     * Used only when the request carries no web user ID.
     */
    @Autowired
    private UmcGetUserInfoByExtService umcGetUserInfoByExtService;

    @Override
    @PostMapping("qryUserInfoDetail")
    public DycUmcUserInfoQryDetailRspBo qryUserInfoDetail(@RequestBody DycUmcUserInfoQryDetailReqBo reqBo){
        UmcQryUserInfoDetailReqBo qryUserInfoDetailReqBo = new UmcQryUserInfoDetailReqBo();
        // When userIdWeb is present it takes priority and extCustId and extOrgId are ignored, even
        // if they are set.
        if(null != reqBo.getUserIdWeb()){
            qryUserInfoDetailReqBo.setUserId(reqBo.getUserIdWeb());
        }else{
            // 无用户ID时，通过外部客户ID和外部机构ID查出用户
            if(StringUtils.isBlank(reqBo.getExtCustId()) || StringUtils.isBlank(reqBo.getExtOrgId())){
                // Both external IDs must be non-blank, so null, empty and whitespace-only values
                // all fail here before any remote call is made.
                throw new ZTBusinessException("入参为空");
            }
            UmcGetUserInfoByExtReqBo umcGetUserInfoByExtReqBo = new UmcGetUserInfoByExtReqBo();
            umcGetUserInfoByExtReqBo.setExtCustId(reqBo.getExtCustId());
            umcGetUserInfoByExtReqBo.setExtOrgId(reqBo.getExtOrgId());
            UmcGetUserInfoByExtRspBo umcGetUserInfoByExtRspBo = umcGetUserInfoByExtService.getUserInfoByExt(umcGetUserInfoByExtReqBo);
            // A lookup that finds nothing shows up as a null userId, not as an error code. The
            // response code of this call is not checked, only the ID.
            if(null == umcGetUserInfoByExtRspBo.getUserId()){
                throw new ZTBusinessException("根据外部机构id和外部用户id查询用户为空");
            }
            qryUserInfoDetailReqBo.setUserId(umcGetUserInfoByExtRspBo.getUserId());
        }
        UmcQryUserInfoDetailRspBo qryUserInfoDetailRspBo = umcQryUserInfoDetailService.qryUserInfoDetail(qryUserInfoDetailReqBo);
        // Only the literal "0000" counts as success. Any other code, including null, aborts with
        // the downstream description appended.
        if (!"0000".equals(qryUserInfoDetailRspBo.getRespCode())) {
            throw new ZTBusinessException("账号信息详情查询异常：" + qryUserInfoDetailRspBo.getRespDesc());
        }

        UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
        // The org to load is the one recorded on the user, not anything from the request, so this
        // step must follow the user query.
        qryEnterpriseInfoDetailReqBo.setOrgId(qryUserInfoDetailRspBo.getOrgId());
        UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);
        if (!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())) {
            throw new ZTBusinessException("账号信息详情查询异常：" + qryEnterpriseInfoDetailRspBo.getRespDesc());
        }
        // Convert.toStr turns the flag into text first, so both the number 1 and the string "1"
        // enable the role query. A null flag or any other value skips it.
        if("1".equals(Convert.toStr(reqBo.getIsQryRoleFlag()))){
            qryRole(reqBo, qryUserInfoDetailRspBo);
        }
        return buildRspParam(qryUserInfoDetailRspBo,qryEnterpriseInfoDetailRspBo);
    }

    /**
     * Overwrites the role list inside the user-detail response object instead of returning a new
     * list. buildRspParam then reads that same object, so when this runs, userRolePath is built
     * from the authority service's roles rather than the roles from the user query.
     */
    private void qryRole(DycUmcUserInfoQryDetailReqBo reqBo, UmcQryUserInfoDetailRspBo qryUserInfoDetailRspBo) {
        AuthGetUserAccessRoleReqBo authGetUserAccessRoleReqBo = new AuthGetUserAccessRoleReqBo();
        authGetUserAccessRoleReqBo.setUserId(qryUserInfoDetailRspBo.getUserId());
        authGetUserAccessRoleReqBo.setOrgTreePath(qryUserInfoDetailRspBo.getOrgTreePath());
        List<String> tagList = new ArrayList<>();
        // The three tag IDs are sent as fixed values on every role query; nothing from the request
        // changes them.
        tagList.add("0");
        tagList.add("1");
        tagList.add("2");
        authGetUserAccessRoleReqBo.setTagIdList(tagList);
        AuthGetUserAccessRoleRspBo authGetUserAccessRoleRspBo = authGetUserAccessRoleService.AuthGetUserAccessRole(authGetUserAccessRoleReqBo);
        // Each role returned by the authority service is mapped into a UmcUserRoleRelBo via
        // JUtil.jsl, and the result replaces whatever list the user query had returned.
        qryUserInfoDetailRspBo.setUserRoleRelBoList(JUtil.jsl(authGetUserAccessRoleRspBo.getRoleInfoList(), UmcUserRoleRelBo.class));
    }

    /**
     * Copies fields from the two downstream responses into the response type. getCustInfoBo() and
     * getOrgInfoBo() are dereferenced with no null check, so both must be present or a
     * NullPointerException escapes.
     */
    private DycUmcUserInfoQryDetailRspBo buildRspParam(UmcQryUserInfoDetailRspBo centerUserRspBo, UmcQryEnterpriseInfoDetailRspBo centerOrgRspBo) {
        DycUmcUserInfoQryDetailRspBo rspBo = new DycUmcUserInfoQryDetailRspBo();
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
        rspBo.setSupRoleList(centerUserRspBo.getSupRoleList());
        rspBo.setSupRoleStr(centerUserRspBo.getSupRoleStr());
        rspBo.setPurRoleList(centerUserRspBo.getPurRoleList());
        rspBo.setPurRoleStr(centerUserRspBo.getPurRoleStr());
        rspBo.setUserType(centerUserRspBo.getUserType());
        rspBo.setUserTypeStr(centerUserRspBo.getUserTypeStr());
        if(!CollectionUtils.isEmpty(centerUserRspBo.getUserRoleRelBoList())){
            // Role names are joined in list order with commas, for example roles named A and B
            // give "A,B". An empty or null list leaves userRolePath unset (null), not "".
            String rolePath = centerUserRspBo.getUserRoleRelBoList().stream().map(UmcUserRoleRelBo::getRoleName).collect(Collectors.joining(","));
            rspBo.setUserRolePath(rolePath);
        }
        rspBo.setOrgFullName(centerOrgRspBo.getOrgInfoBo().getOrgFullName());
        rspBo.setCreateTime(centerUserRspBo.getCreateTime());
        if(!CollectionUtils.isEmpty(centerOrgRspBo.getOrgInfoBo().getOrgTagRelList())){
            // The org's tag IDs are comma-joined while their display names are plus-joined. For
            // tags 1 and 2 with names A and B this gives "1,2" and "A+B". With no tags, both
            // fields stay null.
            String tradeCapacity = centerOrgRspBo.getOrgInfoBo().getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagId).collect(Collectors.joining(","));
            String tradeCapacityStr = centerOrgRspBo.getOrgInfoBo().getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagIdStr).collect(Collectors.joining("+"));
            rspBo.setTradeCapacity(tradeCapacity);
            rspBo.setTradeCapacityStr(tradeCapacityStr);
        }
        if(!CollectionUtils.isEmpty(centerUserRspBo.getUserTagRelBoList())){
            // The user's own tags are flattened the same way as the org tags above, into separate
            // fields: IDs joined with "," and names with "+".
            String tradeUserCapacity = centerUserRspBo.getUserTagRelBoList().stream().map(UmcUserTagRelBo::getTagId).collect(Collectors.joining(","));
            String tradeUserCapacityStr = centerUserRspBo.getUserTagRelBoList().stream().map(UmcUserTagRelBo::getTagIdStr).collect(Collectors.joining("+"));
            rspBo.setTradeUserCapacity(tradeUserCapacity);
            rspBo.setTradeUserCapacityStr(tradeUserCapacityStr);
        }
        rspBo.setOrgClass(centerOrgRspBo.getOrgClass());
        rspBo.setOrgClassStr(centerOrgRspBo.getOrgClassStr());
        rspBo.setCertType(centerUserRspBo.getCustInfoBo().getCertType());
        rspBo.setCertNo(centerUserRspBo.getCustInfoBo().getCertNo());
        rspBo.setIsMain(centerUserRspBo.getIsMain());
        // isMain is copied as is, and a readable label is derived only when it is non-null:
        // exactly "0" maps to "是", and any other value maps to "否".
        if(null != centerUserRspBo.getIsMain()){
            rspBo.setIsPartStr("0".equals(centerUserRspBo.getIsMain())?"是":"否");
        }
        rspBo.setStopStatus(centerUserRspBo.getStopStatus());
        rspBo.setStopStatusStr(centerUserRspBo.getStopStatusStr());
        rspBo.setExtCustId(centerUserRspBo.getCustInfoBo().getExtCustId());
        rspBo.setExtOrgId(centerUserRspBo.getExtOrgId());
        rspBo.setExtOrgCode(centerUserRspBo.getExtOrgCode());
        rspBo.setOrgTreePath(centerOrgRspBo.getOrgInfoBo().getOrgTreePath());
        // This response reports success as "0", not the "0000" used by the downstream services
        // checked above. It is set unconditionally because every failure path has already thrown.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }
}
