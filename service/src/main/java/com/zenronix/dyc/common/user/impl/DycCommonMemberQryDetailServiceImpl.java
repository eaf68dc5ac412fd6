/*
 * Reads member data from the member center and maps it onto dyc-side response types. A member can
 * be looked up by id, with user roles and stations; by auth user and station code, for the
 * professional-org flag alone; or by registered mobile. Each remote call must answer respCode
 * "0000", or its respDesc is raised as a ZTBusinessException. Nested objects and lists are
 * converted between the two type families by JSON round trips, so only fields with matching names
 * are kept.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonMemberQryDetailService;
import com.zenronix.dyc.common.user.bo.DycCommonMemberQryDetailByRegMobileReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberQryDetailByRegMobilerspBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberQryDetailReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberQryDetailRspBO;
import com.zenronix.dyc.common.user.bo.UmcDycMemberBO;
import com.zenronix.dyc.umc.service.user.UmcMemberQryListPageService;
import com.zenronix.dyc.umc.service.user.bo.UmcHasAndNotGrantRoleBO;
import com.zenronix.dyc.umc.service.user.bo.UmcMemberQryListPageAbilityReqBO;
import com.zenronix.dyc.umc.service.user.bo.UmcMemberQryListPageAbilityRspBO;
import com.zenronix.dyc.umc.service.user.bo.UmcStationWebBO;
import com.zenronix.umc.general.ability.api.UmcDycMemberQryDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 查询用户详情提供服务实现
 *
 *
 */
@Service
public class DycCommonMemberQryDetailServiceImpl implements DycCommonMemberQryDetailService {

    @Autowired
    private UmcDycMemberQryDetailAbilityService umcDycMemberQryDetailAbilityService;

    @Autowired
    private UmcMemberQryListPageService umcMemberQryListPageService;

    @Override
    public DycCommonMemberQryDetailRspBO qryMemberDetail(DycCommonMemberQryDetailReqBO reqBO) {
        // Only memId and operType are forwarded; the detail service decides everything else from
        // them.
        UmcDycMemberQryDetailAbilityReqBO abilityReqBO = new UmcDycMemberQryDetailAbilityReqBO();
        abilityReqBO.setMemId(reqBO.getMemId());
        abilityReqBO.setOperType(reqBO.getOperType());

        UmcDycMemberQryDetailAbilityRspBO abilityRspBO = umcDycMemberQryDetailAbilityService.qryMemberDetail(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DycCommonMemberQryDetailRspBO rspBO = new DycCommonMemberQryDetailRspBO();
        // Each part is converted to its dyc type separately: the member, the role list and the
        // station list.
        rspBO.setMemberBO(JSON.parseObject(JSON.toJSONString(abilityRspBO.getMemberBO()), UmcDycMemberBO.class));
        rspBO.setUmcUserRoleBOList(JSONArray.parseArray(JSONObject.toJSONString(abilityRspBO.getUmcUserRoleBOList()), UmcHasAndNotGrantRoleBO.class));
        rspBO.setUmcStationsListWeb(JSON.parseArray(JSONObject.toJSONString(abilityRspBO.getUmcStationsListWeb()), UmcStationWebBO.class));
        // The flag has the same type on both sides, so it is copied directly without JSON.
        rspBO.setIsProfessionalOrg(abilityRspBO.getIsProfessionalOrg());
        return rspBO;
    }

    @Override
    public DycCommonMemberQryDetailRspBO qryMemberStation(DycCommonMemberQryDetailReqBO reqBO) {
        UmcDycMemberQryDetailAbilityReqBO abilityReqBO = new UmcDycMemberQryDetailAbilityReqBO();
        // Only authUserId and stationCode are sent.
        abilityReqBO.setAuthUserId(reqBO.getAuthUserId());
        abilityReqBO.setStationCode(reqBO.getStationCode());

        UmcDycMemberQryDetailAbilityRspBO abilityRspBO = umcDycMemberQryDetailAbilityService.qryMemberStation(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DycCommonMemberQryDetailRspBO rspBO = new DycCommonMemberQryDetailRspBO();
        // Only the professional-org flag is filled; memberBO, roles and stations stay unset in
        // this response.
        rspBO.setIsProfessionalOrg(abilityRspBO.getIsProfessionalOrg());

        return rspBO;
    }

    /**
     * 根据注册手机号查询会员详细信息：在会员中心按手机号查会员，取第一条；手机号为空或查无此人时报错
     */
    @Override
    public DycCommonMemberQryDetailByRegMobilerspBO qryMemberDetailByRegMobile(DycCommonMemberQryDetailByRegMobileReqBO reqBO) {
        // A whitespace-only mobile such as "  " is rejected too, because it trims to empty. The
        // untrimmed value is what gets sent to the list service.
        if (reqBO == null || reqBO.getRegMobile() == null || reqBO.getRegMobile().trim().isEmpty()) {
            throw new ZTBusinessException("注册手机号不能为空");
        }
        UmcMemberQryListPageAbilityReqBO listReqBO = new UmcMemberQryListPageAbilityReqBO();
        listReqBO.setRegMobile(reqBO.getRegMobile());
        // A one-row first page keeps the lookup to one member. If several members share the
        // mobile, the list service's ordering decides which one is returned.
        listReqBO.setPageNo(1);
        listReqBO.setPageSize(1);
        UmcMemberQryListPageAbilityRspBO listRspBO = umcMemberQryListPageService.qryMemberListPage(listReqBO);
        if (!"0000".equals(listRspBO.getRespCode())) {
            throw new ZTBusinessException(listRspBO.getRespDesc());
        }
        if (listRspBO.getRows() == null || listRspBO.getRows().isEmpty()) {
            throw new ZTBusinessException("未查询到该手机号的会员");
        }
        DycCommonMemberQryDetailByRegMobilerspBO rspBO = new DycCommonMemberQryDetailByRegMobilerspBO();
        // The row is copied by matching names, then memId and memName2 are set by hand from userId
        // and custName, whose names differ between the two types.
        UmcDycMemberBO memberBO = JSON.parseObject(JSON.toJSONString(listRspBO.getRows().get(0)), UmcDycMemberBO.class);
        memberBO.setMemId(listRspBO.getRows().get(0).getUserId());
        memberBO.setMemName2(listRspBO.getRows().get(0).getCustName());
        rspBO.setMemberBO(memberBO);
        // The success code and text are set here because this response is built locally, not
        // copied from the remote reply.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
