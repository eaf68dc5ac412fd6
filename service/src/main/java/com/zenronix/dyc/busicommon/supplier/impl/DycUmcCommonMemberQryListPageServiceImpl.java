/*
 * Serves a paged member search by turning the request into a user role-station query, calling the
 * authority service and mapping each returned user into a member BO. The call runs in one pass:
 * build the downstream request, call it, reject any reply that is not a success, then convert the
 * rows. The class keeps no state besides the injected client, so calls do not depend on each
 * other.
 */
package com.zenronix.dyc.busicommon.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthUserRoleStationListService;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleStationListBO;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleStationListReqBO;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleStationListRspBO;
import com.zenronix.dyc.busicommon.supplier.api.DycUmcCommonMemberQryListPageService;
import com.zenronix.dyc.busicommon.supplier.bo.DycUmcCommonMemberQryListPageReqBO;
import com.zenronix.dyc.busicommon.supplier.bo.DycUmcCommonMemberQryListPageRspBO;
import com.zenronix.dyc.busicommon.supplier.bo.DycUmcDycMemberBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.supplier.api.DycUmcCommonMemberQryListPageService")
public class DycUmcCommonMemberQryListPageServiceImpl implements DycUmcCommonMemberQryListPageService {

    /**
     * Every request goes through this authority client, and the respCode of its reply decides
     * whether the call succeeds.
     */
    @Autowired
    private AuthUserRoleStationListService authUserRoleStationListService;


    @Override
    @PostMapping("qryMemberListPage")
    public DycUmcCommonMemberQryListPageRspBO qryMemberListPage(@RequestBody DycUmcCommonMemberQryListPageReqBO dycUmcCommonMemberQryListPageReqBO) {
        AuthUserRoleStationListReqBO authUserRoleStationListReqBO = new AuthUserRoleStationListReqBO();
        // The organisation filter applies only when orgIdWeb is neither null nor empty. It must be
        // a decimal number, because Long.parseLong throws NumberFormatException on input such as
        // "abc". queryType is copied only in this branch, so it stays unset when no organisation
        // is given.
        if (!StringUtils.isEmpty(dycUmcCommonMemberQryListPageReqBO.getOrgIdWeb())) {
            authUserRoleStationListReqBO.setOrgIdRel(Long.parseLong(dycUmcCommonMemberQryListPageReqBO.getOrgIdWeb()));
            authUserRoleStationListReqBO.setQueryType(dycUmcCommonMemberQryListPageReqBO.getQueryType());
        }
        // The name filter and the paging values are copied without checks, so null values reach
        // the downstream service as null.
        authUserRoleStationListReqBO.setUserNameRel(dycUmcCommonMemberQryListPageReqBO.getMemName2());
        authUserRoleStationListReqBO.setPageNo(dycUmcCommonMemberQryListPageReqBO.getPageNo());
        authUserRoleStationListReqBO.setPageSize(dycUmcCommonMemberQryListPageReqBO.getPageSize());
        AuthUserRoleStationListRspBO authUserRoleStationListRspBO = authUserRoleStationListService.userRoleStationList(authUserRoleStationListReqBO);
        // Only the code "0000" counts as success. Any other code, including null, aborts the call
        // with the downstream description as the message of the business error.
        if (!"0000".equals(authUserRoleStationListRspBO.getRespCode())) {
            throw new ZTBusinessException(authUserRoleStationListRspBO.getRespDesc());
        }
        DycUmcCommonMemberQryListPageRspBO dycUmcCommonMemberQryListPageRspBO = new DycUmcCommonMemberQryListPageRspBO();
        // When the downstream rows are null or empty, the reply is returned without rows set.
        if (!CollectionUtils.isEmpty(authUserRoleStationListRspBO.getRows())) {
            List<DycUmcDycMemberBO> dycUmcDycMemberBOS = new ArrayList<>();
            for (AuthUserRoleStationListBO authUserRoleStationListBO : authUserRoleStationListRspBO.getRows()) {
                DycUmcDycMemberBO dycUmcDycMemberBO = new DycUmcDycMemberBO();
                // userId is parsed without a guard, so each row must carry a numeric userId or the
                // whole call fails with NumberFormatException. orgId, by contrast, is optional and
                // left unset when blank.
                dycUmcDycMemberBO.setUserId(Long.parseLong(authUserRoleStationListBO.getUserId()));
                dycUmcDycMemberBO.setMemName2(authUserRoleStationListBO.getUserName());
                if (!StringUtils.isEmpty(authUserRoleStationListBO.getOrgId())) {
                    dycUmcDycMemberBO.setOrgId(Long.parseLong(authUserRoleStationListBO.getOrgId()));
                }
                dycUmcDycMemberBO.setOrgName(authUserRoleStationListBO.getOrgName());
                dycUmcDycMemberBOS.add(dycUmcDycMemberBO);
            }
            dycUmcCommonMemberQryListPageRspBO.setRows(dycUmcDycMemberBOS);
        }
        return dycUmcCommonMemberQryListPageRspBO;

    }
}
