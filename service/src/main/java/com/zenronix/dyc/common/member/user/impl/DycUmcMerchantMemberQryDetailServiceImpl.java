/*
 * Exposes a POST endpoint that fetches one member's details from the user-info detail service and
 * reshapes them into a member BO. The request's member id becomes the customer id of the
 * downstream query. A response code other than "0000" aborts with a business exception. Otherwise
 * fields from the response and its nested customer info are copied across, tag ids are flattened
 * into a list, and the result is returned with code "0000".
 */
package com.zenronix.dyc.common.member.user.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.user.api.DycUmcMerchantMemberQryDetailService;
import com.zenronix.dyc.authority.service.user.bo.DycUmcMerchantMemberQryDetailReqBO;
import com.zenronix.dyc.common.member.user.bo.DycUmcMerchantMemberQryDetailRspBO;
import com.zenronix.dyc.umc.repository.po.UmcDycMemberBO;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoDetailService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户详情查询接口实现类
 * DycUmcMerchantMemberQryDetailServiceImpl
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcMerchantMemberQryDetailService")
public class DycUmcMerchantMemberQryDetailServiceImpl implements DycUmcMerchantMemberQryDetailService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcMerchantMemberQryDetailServiceImpl.class);

    /**
     * Sole source of data for the query below; every field of the returned member BO comes from
     * its response.
     */
    @Autowired
    private UmcQryUserInfoDetailService umcQryUserInfoDetailService;

    // 供方业务员
    @Value("${role.gfywy.id:434396441209397248}")
    private String ywyRoleId;
    // 供方管理员
    @Value("${role.gfgly.id:434395663384109056}")
    private String glyRoleId;
    // 购方管理员
    @Value("${role.cgfgly.id:434396441209397249}")
    private String cgfglyRoleId;
    // 购方业务员
    @Value("${role.cgfywy.id:434395663384109057}")
    private String cgfywyRoleId;

    /**
     * 用户详情查询
     *
     * @param detailReqBO
     * @return
     */
    @Override
    @PostMapping(value = "qryMerchantMemberDetail")
    public DycUmcMerchantMemberQryDetailRspBO qryMerchantMemberDetail(@RequestBody DycUmcMerchantMemberQryDetailReqBO detailReqBO) {

        DycUmcMerchantMemberQryDetailRspBO rspBO = new DycUmcMerchantMemberQryDetailRspBO();
        UmcQryUserInfoDetailReqBo qryUserInfoDetailReqBo = new UmcQryUserInfoDetailReqBo();
        // The caller's member id is passed as the customer id, so both identifiers must refer to
        // the same key space for the lookup to match.
        qryUserInfoDetailReqBo.setCustId(detailReqBO.getMemId());
        UmcQryUserInfoDetailRspBo detailRspBo = umcQryUserInfoDetailService.qryUserInfoDetail(qryUserInfoDetailReqBo);

        // Only the exact string "0000" counts as success; a null or any other code throws,
        // carrying the downstream description in the message, so no partial BO is ever returned.
        if (!"0000".equals(detailRspBo.getRespCode())){
            throw new ZTBusinessException("账号信息详情查询异常：" + detailRspBo.getRespDesc());
        }


        UmcDycMemberBO uMemberBO = new UmcDycMemberBO();

        // From here on the nested customer info is read without a null check, so the downstream
        // response must include it whenever it reports success.
        uMemberBO.setRegAccount(detailRspBo.getCustInfoBo().getRegAccount());
        uMemberBO.setRegMobile(detailRspBo.getCustInfoBo().getRegMobile());
        uMemberBO.setRegEmail(detailRspBo.getCustInfoBo().getRegEmail());
        // The customer name is stored in memName2, not in any other name field of the BO.
        uMemberBO.setMemName2(detailRspBo.getCustInfoBo().getCustName());
        uMemberBO.setMemNickName(detailRspBo.getCustInfoBo().getCustNickname());
        uMemberBO.setSex(detailRspBo.getCustInfoBo().getSex());
        uMemberBO.setSexStr(detailRspBo.getCustInfoBo().getSexStr());
        // The customer type arrives as text and is parsed to an int, e.g. "2" becomes 2; a null or
        // non-numeric value throws NumberFormatException and the request fails.
        uMemberBO.setMemType(Integer.parseInt(detailRspBo.getCustInfoBo().getCustType()));
        uMemberBO.setMemId(detailRspBo.getCustId());
        uMemberBO.setOrgId(detailRspBo.getOrgId());
        uMemberBO.setOfficePhone(detailRspBo.getCustInfoBo().getOfficePhone());
        uMemberBO.setWorkNo(detailRspBo.getCustInfoBo().getWorkNo());
        uMemberBO.setMemAffiliation(detailRspBo.getCustInfoBo().getCustAffiliation());
        uMemberBO.setMainMemId(detailRspBo.getMainCustId());
        uMemberBO.setMemClassify(detailRspBo.getCustInfoBo().getCustClassify());
        uMemberBO.setStopStatus(detailRspBo.getStopStatus());
        uMemberBO.setStopStatusStr(detailRspBo.getStopStatusStr());
        // ObjectUtil.isNotEmpty treats null and an empty string alike, so an org name of "" is
        // stored as null rather than as an empty string.
        uMemberBO.setOrgName(ObjectUtil.isNotEmpty(detailRspBo.getOrgName()) ? String.valueOf(detailRspBo.getOrgName()) : null);
        uMemberBO.setUserId(detailRspBo.getUserId());
        uMemberBO.setOrgTreePath(detailRspBo.getOrgTreePath());
        uMemberBO.setMemUserType(detailRspBo.getUserType());
        uMemberBO.setMemUserTypeStr(detailRspBo.getUserTypeStr());
        uMemberBO.setOrgName(ObjectUtil.isNotEmpty(detailRspBo.getOrgName()) ? String.valueOf(detailRspBo.getOrgName()) : null);
        uMemberBO.setCertNo(detailRspBo.getCustInfoBo().getCertNo());
        List<String> list = new ArrayList<>();

        // Collects tag ids in the order the relations are returned; the list must be non-null,
        // while an empty list simply yields an empty selection.
        for (UmcUserTagRelBo umcUserTagRelBo : detailRspBo.getUserTagRelBoList()) {
            list.add(umcUserTagRelBo.getTagId());
        }

        uMemberBO.setTradeUserTypeSelect(list);
        // Purchaser and supplier role lists and their display strings are passed through as
        // returned, without filtering.
        uMemberBO.setTradeUserRolePur(detailRspBo.getPurRoleList());
        uMemberBO.setTradeUserRoleSup(detailRspBo.getSupRoleList());
        uMemberBO.setTradeUserRoleSupStr(detailRspBo.getSupRoleStr());
        uMemberBO.setTradeUserRolePurStr(detailRspBo.getPurRoleStr());
        rspBO.setMemberBO(uMemberBO);
        // Success code is set explicitly here because the response object starts out without one.
        rspBO.setRespCode("0000");
        return rspBO;
    }


}
