/*
 * Lists users page by page for an organization and user name through the authority centre's
 * user-role-station query, and maps each row to a member record. qryMemberListPage builds the
 * query, passing queryType only together with a numeric org id, then calls the service and throws
 * on any code other than "0000". String ids in the result rows are parsed to Long. When no rows
 * come back, the response is returned with its rows left unset.
 */
package com.zenronix.dyc.atom.busicommon.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.supplier.api.DycUmcCommonMemberQryListPageFunction;
import com.zenronix.dyc.atom.busicommon.supplier.bo.DycUmcCommonMemberQryListPageFuncReqBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.DycUmcCommonMemberQryListPageFuncRspBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.DycUmcDycMemberFuncBO;
import com.zenronix.dyc.authority.service.user.AuthUserRoleStationListService;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleStationListBO;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleStationListReqBO;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleStationListRspBO;
import com.zenronix.dyc.umc.service.user.UmcMemberQryListPageService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class DycUmcCommonMemberQryListPageFunctionImpl implements DycUmcCommonMemberQryListPageFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUmcCommonMemberQryListPageFunctionImpl.class);
    @Autowired
    private UmcMemberQryListPageService umcDycMemberQryListPageAbilityService;

    @Autowired
    private AuthUserRoleStationListService authUserRoleStationListService;

    @Override
    public DycUmcCommonMemberQryListPageFuncRspBO qryMemberListPage(DycUmcCommonMemberQryListPageFuncReqBO reqBo) {
        AuthUserRoleStationListReqBO abilityReqBO = new AuthUserRoleStationListReqBO();
        // queryType is sent only when orgIdWeb is non-empty, so an empty org id drops both
        // filters. A non-numeric orgIdWeb throws NumberFormatException.
        if (!StringUtils.isEmpty(reqBo.getOrgIdWeb())) {
            abilityReqBO.setOrgIdRel(Long.parseLong(reqBo.getOrgIdWeb()));
            abilityReqBO.setQueryType(reqBo.getQueryType());
        }
        // The name filter and the paging values pass through unchanged, nulls included.
        abilityReqBO.setUserNameRel(reqBo.getMemName2());
        abilityReqBO.setPageNo(reqBo.getPageNo());
        abilityReqBO.setPageSize(reqBo.getPageSize());
        log.info("调用权限中心入参：" + JSONObject.toJSONString(abilityReqBO));
        AuthUserRoleStationListRspBO rspBO1 = authUserRoleStationListService.userRoleStationList(abilityReqBO);
        log.info("调用权限中心出参：" + JSONObject.toJSONString(rspBO1));
               // A non-"0000" reply is raised with only the service's description as its message.
               if (!"0000".equals(rspBO1.getRespCode())) {
            throw new ZTBusinessException(rspBO1.getRespDesc());
        }
        DycUmcCommonMemberQryListPageFuncRspBO rspBO = new DycUmcCommonMemberQryListPageFuncRspBO();
        // Only the rows are copied. An empty or null row list leaves the response rows unset
        // rather than an empty list.
        if (!CollectionUtils.isEmpty(rspBO1.getRows())) {
            List<DycUmcDycMemberFuncBO> list = new ArrayList<>();
            for (AuthUserRoleStationListBO bo : rspBO1.getRows()) {
                DycUmcDycMemberFuncBO funcBO = new DycUmcDycMemberFuncBO();
                // Each userId must parse as a long. An empty orgId leaves orgId null while orgName
                // is still copied.
                funcBO.setUserId(Long.parseLong(bo.getUserId()));
                funcBO.setMemName2(bo.getUserName());
                if (!StringUtils.isEmpty(bo.getOrgId())) {
                    funcBO.setOrgId(Long.parseLong(bo.getOrgId()));
                }
                funcBO.setOrgName(bo.getOrgName());
                // The login name is exposed to callers as regAccount.
                funcBO.setRegAccount(bo.getLoginName());
                list.add(funcBO);
            }
            rspBO.setRows(list);
        }
        return rspBO;
    }
}
